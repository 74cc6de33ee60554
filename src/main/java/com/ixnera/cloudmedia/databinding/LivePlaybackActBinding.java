/*
 * Declares the binding type for the live playback list layout: it holds the view references and
 * the LivePlaybackListVM variable, and a concrete subclass does the binding work. The static
 * inflate overloads create the layout through ViewDataBinding.inflateInternal with
 * R.layout.live_playback_act, and bind attaches to a view already inflated from that layout. The
 * overloads that take no component use DataBindingUtil's default component.
 */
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
import com.ixnera.cloudmedia.ui.live.playback.LivePlaybackListVM;

public abstract class LivePlaybackActBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout layTitle;
    @NonNull
    public final com.kennyc.view.MultiStateView multiStateView;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout smartRefreshLayout;
    @NonNull
    public final com.ixnera.cloudmedia.databinding.ToolbarSingleTitleNoLineBinding toolbarContainer;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView webView;
    /**
     * Written only by the subclass's setViewModel; getViewModel returns it as is, which is null
     * until a model is set.
     */
    @Bindable
    protected LivePlaybackListVM mViewModel;

    /**
     * _localFieldCount sizes the observer slots the base class keeps for observable fields; each
     * subclass passes the number of fields it registers.
     */
    protected LivePlaybackActBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout layTitle
        , com.kennyc.view.MultiStateView multiStateView
        , com.scwang.smartrefresh.layout.SmartRefreshLayout smartRefreshLayout
        , com.ixnera.cloudmedia.databinding.ToolbarSingleTitleNoLineBinding toolbarContainer
        , androidx.recyclerview.widget.RecyclerView webView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layTitle = layTitle;
        this.multiStateView = multiStateView;
        this.smartRefreshLayout = smartRefreshLayout;
        this.toolbarContainer = toolbarContainer;
        this.webView = webView;
    }
    public abstract void setViewModel(@Nullable LivePlaybackListVM viewModel);
    @Nullable
    public LivePlaybackListVM getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static LivePlaybackActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passing a component explicitly lets the caller supply its own DataBindingComponent instead
     * of the default one.
     */
    @Deprecated
    @NonNull
    public static LivePlaybackActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LivePlaybackActBinding>inflateInternal(inflater, R.layout.live_playback_act, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the root view to a
     * hierarchy itself.
     */
    @NonNull
    public static LivePlaybackActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LivePlaybackActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LivePlaybackActBinding>inflateInternal(inflater, R.layout.live_playback_act, null, false, component);
    }
    /**
     * For a view already inflated from live_playback_act; the layout id tells the framework which
     * binding class to build.
     */
    @NonNull
    public static LivePlaybackActBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LivePlaybackActBinding bind(@NonNull View view, @Nullable Object component) {
        return (LivePlaybackActBinding)bind(component, view, R.layout.live_playback_act);
    }
}
