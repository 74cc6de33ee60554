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
 * Base class for R.layout.graphic_act.
 */
public abstract class GraphicActBinding extends ViewDataBinding {
    @NonNull
    public final com.ixnera.cloudmedia.databinding.ToolbarSingleTitleBinding toolbarContainer;

    protected GraphicActBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.ixnera.cloudmedia.databinding.ToolbarSingleTitleBinding toolbarContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbarContainer = toolbarContainer;
    }

    @NonNull
    public static GraphicActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GraphicActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GraphicActBinding>inflateInternal(inflater, R.layout.graphic_act, root, attachToRoot, component);
    }

    @NonNull
    public static GraphicActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GraphicActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<GraphicActBinding>inflateInternal(inflater, R.layout.graphic_act, null, false, component);
    }

    public static GraphicActBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GraphicActBinding bind(@NonNull View view, @Nullable Object component) {
        return (GraphicActBinding)bind(component, view, R.layout.graphic_act);
    }
}
