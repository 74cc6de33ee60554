/*
 * Holds the views of the live_monitor_more_menu_dialog layout, a RecyclerView for the menu and a
 * cancel TextView, with no bindable variables. Each static inflate and bind overload passes
 * R.layout.live_monitor_more_menu_dialog to ViewDataBinding, which builds the concrete binding.
 * Overloads without a component fill it in with DataBindingUtil.getDefaultComponent().
 */
package com.ixnera.cloudmedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixnera.cloudmedia.R;

public abstract class LiveMonitorMoreMenuDialogBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvMenu;
    @NonNull
    public final TextView tvCancel;
    /**
     * Views arrive already found by the subclass, so the fields are set once and never change.
     */
    protected LiveMonitorMoreMenuDialogBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RecyclerView rvMenu, TextView tvCancel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvMenu = rvMenu;
        this.tvCancel = tvCancel;
    }
    @NonNull
    public static LiveMonitorMoreMenuDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component stands in for the caller's own, so both overloads share one path.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LiveMonitorMoreMenuDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LiveMonitorMoreMenuDialogBinding>inflateInternal(inflater, R.layout.live_monitor_more_menu_dialog, root, attachToRoot, component);
    }
    @NonNull
    public static LiveMonitorMoreMenuDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the view is inflated unattached (root null, attachToRoot false).
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LiveMonitorMoreMenuDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<LiveMonitorMoreMenuDialogBinding>inflateInternal(inflater, R.layout.live_monitor_more_menu_dialog, null, false, component);
    }
    public static LiveMonitorMoreMenuDialogBinding bind(@NonNull View view) {
        // Binds an already inflated view instead of creating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LiveMonitorMoreMenuDialogBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes the library returns a binding made for this layout id.
        return (LiveMonitorMoreMenuDialogBinding)bind(component, view, R.layout.live_monitor_more_menu_dialog);
    }
}
