package com.ixnera.cloudmedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixnera.cloudmedia.R;

/**
 * Base class for R.layout.dialog_create_live_choose_cover.
 */
public abstract class DialogCreateLiveChooseCoverBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvCancel;

    @NonNull
    public final android.widget.TextView tvFromLocal;

    @NonNull
    public final android.widget.TextView tvFromMaterial;

    protected DialogCreateLiveChooseCoverBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvCancel
        , android.widget.TextView tvFromLocal
        , android.widget.TextView tvFromMaterial
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvFromLocal = tvFromLocal;
        this.tvFromMaterial = tvFromMaterial;
    }

    @NonNull
    public static DialogCreateLiveChooseCoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCreateLiveChooseCoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogCreateLiveChooseCoverBinding>inflateInternal(inflater, R.layout.dialog_create_live_choose_cover, root, attachToRoot, component);
    }

    @NonNull
    public static DialogCreateLiveChooseCoverBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCreateLiveChooseCoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogCreateLiveChooseCoverBinding>inflateInternal(inflater, R.layout.dialog_create_live_choose_cover, null, false, component);
    }

    public static DialogCreateLiveChooseCoverBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogCreateLiveChooseCoverBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogCreateLiveChooseCoverBinding)bind(component, view, R.layout.dialog_create_live_choose_cover);
    }
}
