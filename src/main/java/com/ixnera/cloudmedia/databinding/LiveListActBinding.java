/*
 * Declares the binding for the live_list_act layout. It exposes final references to the app bar,
 * filter icon, search row, a MultiStateView, the topic RecyclerView, a SmartRefreshLayout, the
 * toolbar and a separator view, along with a bindable LiveListVM. The static inflate and bind
 * overloads differ only in whether a parent and a binding component are given. Each one calls
 * ViewDataBinding with R.layout.live_list_act and casts the result to this type. The concrete
 * subclass supplies setViewModel and the view updates it triggers.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.kennyc.view.MultiStateView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ixnera.cloudmedia.R;
import com.ixnera.cloudmedia.ui.live.list.LiveListVM;

public abstract class LiveListActBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final ImageView ivFilter;
    @NonNull
    public final LinearLayout laySearch;
    @NonNull
    public final MultiStateView multiStateView;
    @NonNull
    public final RecyclerView rvTopic;
    @NonNull
    public final SmartRefreshLayout smartRefreshLayout;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final View viewSeparator;
    /**
     * Written by the subclass's setViewModel and returned unchanged by getViewModel; it is null
     * until a view model is set.
     */
    @Bindable
    protected LiveListVM mViewModel;

    /**
     * The views arrive already resolved from the layout and are only stored here, while
     * _localFieldCount is passed to the base class.
     */
    protected LiveListActBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout appBar, ImageView ivFilter, LinearLayout laySearch,
        MultiStateView multiStateView, RecyclerView rvTopic,
        SmartRefreshLayout smartRefreshLayout, Toolbar toolbar, View viewSeparator) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.ivFilter = ivFilter;
        this.laySearch = laySearch;
        this.multiStateView = multiStateView;
        this.rvTopic = rvTopic;
        this.smartRefreshLayout = smartRefreshLayout;
        this.toolbar = toolbar;
        this.viewSeparator = viewSeparator;
    }

    /**
     * Implementations store the model in mViewModel and schedule the rebind that pushes its values
     * into the views.
     */
    public abstract void setViewModel(@Nullable LiveListVM viewModel);

    @Nullable
    public LiveListVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LiveListActBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component registered with DataBindingUtil, so callers need not pass
        // one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LiveListActBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // With attachToRoot false, root only lends layout params and the view is not added. With
        // true, the tree is added to root.
        return (LiveListActBinding)ViewDataBinding.inflateInternal(inflater, R.layout.live_list_act, root, attachToRoot, component);
    }

    @NonNull
    public static LiveListActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LiveListActBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the returned root view must be added to a hierarchy by the
        // caller.
        return (LiveListActBinding)ViewDataBinding.inflateInternal(inflater, R.layout.live_list_act, null, false, component);
    }

    /**
     * Binds a view that is already inflated, for example one inflated without data binding,
     * instead of creating a new tree.
     */
    public static LiveListActBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LiveListActBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the view was inflated from live_list_act.
        return (LiveListActBinding)bind(component, view, R.layout.live_list_act);
    }
}
