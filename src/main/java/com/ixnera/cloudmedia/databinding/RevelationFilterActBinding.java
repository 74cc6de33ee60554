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
 * Base class for R.layout.revelation_filter_act.
 */
public abstract class RevelationFilterActBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivArrow;

    @NonNull
    public final android.widget.ImageView ivArrow1;

    @NonNull
    public final android.widget.LinearLayout layTitle;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvStatus;

    @NonNull
    public final com.ixnera.cloudmedia.databinding.ToolbarSingleTitleNoLineBinding toolbarContainer;

    @NonNull
    public final android.widget.TextView tvConfirm;

    @NonNull
    public final android.widget.TextView tvReset;

    @NonNull
    public final android.widget.TextView tvStatus;

    @Bindable
    protected com.ixnera.cloudmedia.ui.revelation.filter.RevelationFilterVM mViewModel;

    protected RevelationFilterActBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivArrow
        , android.widget.ImageView ivArrow1
        , android.widget.LinearLayout layTitle
        , androidx.recyclerview.widget.RecyclerView rvStatus
        , com.ixnera.cloudmedia.databinding.ToolbarSingleTitleNoLineBinding toolbarContainer
        , android.widget.TextView tvConfirm
        , android.widget.TextView tvReset
        , android.widget.TextView tvStatus
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivArrow = ivArrow;
        this.ivArrow1 = ivArrow1;
        this.layTitle = layTitle;
        this.rvStatus = rvStatus;
        this.toolbarContainer = toolbarContainer;
        this.tvConfirm = tvConfirm;
        this.tvReset = tvReset;
        this.tvStatus = tvStatus;
    }

    public abstract void setViewModel(@Nullable com.ixnera.cloudmedia.ui.revelation.filter.RevelationFilterVM viewModel);

    @Nullable
    public com.ixnera.cloudmedia.ui.revelation.filter.RevelationFilterVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static RevelationFilterActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RevelationFilterActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RevelationFilterActBinding>inflateInternal(inflater, R.layout.revelation_filter_act, root, attachToRoot, component);
    }

    @NonNull
    public static RevelationFilterActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RevelationFilterActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RevelationFilterActBinding>inflateInternal(inflater, R.layout.revelation_filter_act, null, false, component);
    }

    public static RevelationFilterActBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RevelationFilterActBinding bind(@NonNull View view, @Nullable Object component) {
        return (RevelationFilterActBinding)bind(component, view, R.layout.revelation_filter_act);
    }
}
