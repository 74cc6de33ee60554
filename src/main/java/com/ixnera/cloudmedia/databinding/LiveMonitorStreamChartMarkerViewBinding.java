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
 * Base class for R.layout.live_monitor_stream_chart_marker_view.
 */
public abstract class LiveMonitorStreamChartMarkerViewBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvContent;

    protected LiveMonitorStreamChartMarkerViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvContent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
    }

    @NonNull
    public static LiveMonitorStreamChartMarkerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LiveMonitorStreamChartMarkerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LiveMonitorStreamChartMarkerViewBinding>inflateInternal(inflater, R.layout.live_monitor_stream_chart_marker_view, root, attachToRoot, component);
    }

    @NonNull
    public static LiveMonitorStreamChartMarkerViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LiveMonitorStreamChartMarkerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LiveMonitorStreamChartMarkerViewBinding>inflateInternal(inflater, R.layout.live_monitor_stream_chart_marker_view, null, false, component);
    }

    public static LiveMonitorStreamChartMarkerViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LiveMonitorStreamChartMarkerViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (LiveMonitorStreamChartMarkerViewBinding)bind(component, view, R.layout.live_monitor_stream_chart_marker_view);
    }
}
