package com.ixnera.cloudmedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixnera.cloudmedia.R;

/**
 * Base class for R.layout.live_analyze_type_choose_item.
 */
public abstract class LiveAnalyzeTypeChooseItemBinding extends ViewDataBinding {
    @Bindable
    protected java.lang.String mTitle;

    @Bindable
    protected java.lang.Boolean mSelected;

    protected LiveAnalyzeTypeChooseItemBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setTitle(@Nullable java.lang.String title);

    @Nullable
    public java.lang.String getTitle() {
        return mTitle;
    }

    public abstract void setSelected(@Nullable java.lang.Boolean selected);

    @Nullable
    public java.lang.Boolean getSelected() {
        return mSelected;
    }

    @NonNull
    public static LiveAnalyzeTypeChooseItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LiveAnalyzeTypeChooseItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LiveAnalyzeTypeChooseItemBinding>inflateInternal(inflater, R.layout.live_analyze_type_choose_item, root, attachToRoot, component);
    }

    @NonNull
    public static LiveAnalyzeTypeChooseItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LiveAnalyzeTypeChooseItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LiveAnalyzeTypeChooseItemBinding>inflateInternal(inflater, R.layout.live_analyze_type_choose_item, null, false, component);
    }

    public static LiveAnalyzeTypeChooseItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LiveAnalyzeTypeChooseItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (LiveAnalyzeTypeChooseItemBinding)bind(component, view, R.layout.live_analyze_type_choose_item);
    }
}
