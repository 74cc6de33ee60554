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
 * Base class for R.layout.editor_act.
 */
public abstract class EditorActBinding extends ViewDataBinding {
    @Bindable
    protected com.ixnera.cloudmedia.ui.manuscript.editor.EditorVM mViewModel;

    protected EditorActBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable com.ixnera.cloudmedia.ui.manuscript.editor.EditorVM viewModel);

    @Nullable
    public com.ixnera.cloudmedia.ui.manuscript.editor.EditorVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static EditorActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EditorActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<EditorActBinding>inflateInternal(inflater, R.layout.editor_act, root, attachToRoot, component);
    }

    @NonNull
    public static EditorActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EditorActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<EditorActBinding>inflateInternal(inflater, R.layout.editor_act, null, false, component);
    }

    public static EditorActBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EditorActBinding bind(@NonNull View view, @Nullable Object component) {
        return (EditorActBinding)bind(component, view, R.layout.editor_act);
    }
}
