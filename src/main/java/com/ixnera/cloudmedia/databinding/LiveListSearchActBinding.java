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
 * Base class for R.layout.live_list_search_act.
 */
public abstract class LiveListSearchActBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBar;

    @NonNull
    public final android.widget.EditText etInput;

    @NonNull
    public final android.widget.LinearLayout laySearch;

    @NonNull
    public final com.kennyc.view.MultiStateView multiStateView;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvTopic;

    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout smartRefreshLayout;

    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    @Bindable
    protected com.ixnera.cloudmedia.ui.live.search.LiveSearchVM mViewModel;

    protected LiveListSearchActBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appBar
        , android.widget.EditText etInput
        , android.widget.LinearLayout laySearch
        , com.kennyc.view.MultiStateView multiStateView
        , androidx.recyclerview.widget.RecyclerView rvTopic
        , com.scwang.smartrefresh.layout.SmartRefreshLayout smartRefreshLayout
        , androidx.appcompat.widget.Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.etInput = etInput;
        this.laySearch = laySearch;
        this.multiStateView = multiStateView;
        this.rvTopic = rvTopic;
        this.smartRefreshLayout = smartRefreshLayout;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(@Nullable com.ixnera.cloudmedia.ui.live.search.LiveSearchVM viewModel);

    @Nullable
    public com.ixnera.cloudmedia.ui.live.search.LiveSearchVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LiveListSearchActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LiveListSearchActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LiveListSearchActBinding>inflateInternal(inflater, R.layout.live_list_search_act, root, attachToRoot, component);
    }

    @NonNull
    public static LiveListSearchActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LiveListSearchActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LiveListSearchActBinding>inflateInternal(inflater, R.layout.live_list_search_act, null, false, component);
    }

    public static LiveListSearchActBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LiveListSearchActBinding bind(@NonNull View view, @Nullable Object component) {
        return (LiveListSearchActBinding)bind(component, view, R.layout.live_list_search_act);
    }
}
