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
 * Base class for R.layout.manuscript_add_platform_act.
 */
public abstract class ManuscriptAddPlatformActBinding extends ViewDataBinding {
    @NonNull
    public final com.kennyc.view.MultiStateView multiStateView;

    @NonNull
    public final com.ixnera.cloudmedia.databinding.ToolbarSingleTitleBinding toolbarContainer;

    @Bindable
    protected com.ixnera.cloudmedia.ui.manuscript.platform.ManuscriptAddPlatformVM mViewModel;

    protected ManuscriptAddPlatformActBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.kennyc.view.MultiStateView multiStateView
        , com.ixnera.cloudmedia.databinding.ToolbarSingleTitleBinding toolbarContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.multiStateView = multiStateView;
        this.toolbarContainer = toolbarContainer;
    }

    public abstract void setViewModel(@Nullable com.ixnera.cloudmedia.ui.manuscript.platform.ManuscriptAddPlatformVM viewModel);

    @Nullable
    public com.ixnera.cloudmedia.ui.manuscript.platform.ManuscriptAddPlatformVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ManuscriptAddPlatformActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ManuscriptAddPlatformActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ManuscriptAddPlatformActBinding>inflateInternal(inflater, R.layout.manuscript_add_platform_act, root, attachToRoot, component);
    }

    @NonNull
    public static ManuscriptAddPlatformActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ManuscriptAddPlatformActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ManuscriptAddPlatformActBinding>inflateInternal(inflater, R.layout.manuscript_add_platform_act, null, false, component);
    }

    public static ManuscriptAddPlatformActBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ManuscriptAddPlatformActBinding bind(@NonNull View view, @Nullable Object component) {
        return (ManuscriptAddPlatformActBinding)bind(component, view, R.layout.manuscript_add_platform_act);
    }
}
