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
 * Base class for R.layout.live_monitor_act.
 */
public abstract class LiveMonitorActBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.Group groupOtherView;

    @NonNull
    public final android.widget.ImageView ivCover;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layCountDown;

    @NonNull
    public final android.widget.LinearLayout layCover;

    @NonNull
    public final android.widget.LinearLayout layOption;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layRoot;

    @NonNull
    public final android.widget.LinearLayout layTitle;

    @NonNull
    public final com.kennyc.view.MultiStateView multiStateView;

    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;

    @NonNull
    public final com.ixnera.cloudmedia.databinding.ToolbarSingleTitleBinding toolbarContainer;

    @NonNull
    public final android.widget.TextView tvAudienceCount;

    @NonNull
    public final com.tencent.rtmp.ui.TXCloudVideoView videoView;

    @NonNull
    public final com.ixnera.cloudmedia.ui.custom.NoScrollViewPager viewPager;

    @NonNull
    public final android.view.View viewSeparator;

    @NonNull
    public final android.view.View viewStatus;

    @Bindable
    protected com.ixnera.cloudmedia.ui.live.monitor.LiveMonitorVM mViewModel;

    protected LiveMonitorActBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Group groupOtherView
        , android.widget.ImageView ivCover
        , androidx.constraintlayout.widget.ConstraintLayout layCountDown
        , android.widget.LinearLayout layCover
        , android.widget.LinearLayout layOption
        , androidx.constraintlayout.widget.ConstraintLayout layRoot
        , android.widget.LinearLayout layTitle
        , com.kennyc.view.MultiStateView multiStateView
        , com.google.android.material.tabs.TabLayout tabLayout
        , com.ixnera.cloudmedia.databinding.ToolbarSingleTitleBinding toolbarContainer
        , android.widget.TextView tvAudienceCount
        , com.tencent.rtmp.ui.TXCloudVideoView videoView
        , com.ixnera.cloudmedia.ui.custom.NoScrollViewPager viewPager
        , android.view.View viewSeparator
        , android.view.View viewStatus
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.groupOtherView = groupOtherView;
        this.ivCover = ivCover;
        this.layCountDown = layCountDown;
        this.layCover = layCover;
        this.layOption = layOption;
        this.layRoot = layRoot;
        this.layTitle = layTitle;
        this.multiStateView = multiStateView;
        this.tabLayout = tabLayout;
        this.toolbarContainer = toolbarContainer;
        this.tvAudienceCount = tvAudienceCount;
        this.videoView = videoView;
        this.viewPager = viewPager;
        this.viewSeparator = viewSeparator;
        this.viewStatus = viewStatus;
    }

    public abstract void setViewModel(@Nullable com.ixnera.cloudmedia.ui.live.monitor.LiveMonitorVM viewModel);

    @Nullable
    public com.ixnera.cloudmedia.ui.live.monitor.LiveMonitorVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LiveMonitorActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LiveMonitorActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LiveMonitorActBinding>inflateInternal(inflater, R.layout.live_monitor_act, root, attachToRoot, component);
    }

    @NonNull
    public static LiveMonitorActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LiveMonitorActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LiveMonitorActBinding>inflateInternal(inflater, R.layout.live_monitor_act, null, false, component);
    }

    public static LiveMonitorActBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LiveMonitorActBinding bind(@NonNull View view, @Nullable Object component) {
        return (LiveMonitorActBinding)bind(component, view, R.layout.live_monitor_act);
    }
}
