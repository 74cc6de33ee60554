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
 * Base class for R.layout.live_monitor_stream_frag.
 */
public abstract class LiveMonitorStreamFragBinding extends ViewDataBinding {
    @NonNull
    public final com.github.mikephil.charting.charts.LineChart lineChart;

    @Bindable
    protected com.ixnera.cloudmedia.ui.live.monitor.stream.LiveMonitorStreamVM mViewModel;

    protected LiveMonitorStreamFragBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.github.mikephil.charting.charts.LineChart lineChart
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lineChart = lineChart;
    }

    public abstract void setViewModel(@Nullable com.ixnera.cloudmedia.ui.live.monitor.stream.LiveMonitorStreamVM viewModel);

    @Nullable
    public com.ixnera.cloudmedia.ui.live.monitor.stream.LiveMonitorStreamVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LiveMonitorStreamFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LiveMonitorStreamFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LiveMonitorStreamFragBinding>inflateInternal(inflater, R.layout.live_monitor_stream_frag, root, attachToRoot, component);
    }

    @NonNull
    public static LiveMonitorStreamFragBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LiveMonitorStreamFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LiveMonitorStreamFragBinding>inflateInternal(inflater, R.layout.live_monitor_stream_frag, null, false, component);
    }

    public static LiveMonitorStreamFragBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LiveMonitorStreamFragBinding bind(@NonNull View view, @Nullable Object component) {
        return (LiveMonitorStreamFragBinding)bind(component, view, R.layout.live_monitor_stream_frag);
    }
}
