/*
 * Base binding for the live_monitor_more_menu_item layout, with two bindable variables: a title
 * string and an icon id held as a nullable Integer. The getters return the stored fields, while
 * the setters are abstract and left to the concrete subclass. The static inflate and bind
 * overloads resolve R.layout.live_monitor_more_menu_item through ViewDataBinding. Versions without
 * a component use DataBindingUtil.getDefaultComponent().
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

public abstract class LiveMonitorMoreMenuItemBinding extends ViewDataBinding {
    @Bindable
    protected String mTitle;
    /**
     * An Integer rather than an int, so no icon can be shown as null.
     */
    @Bindable
    protected Integer mIcon;
    /**
     * No views are passed in, so this base class exposes no view fields.
     */
    protected LiveMonitorMoreMenuItemBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The concrete binding implements this setter; the getter only returns the last stored value.
     */
    public abstract void setTitle(@Nullable String title);
    @Nullable
    public String getTitle() {
        return mTitle;
    }
    public abstract void setIcon(@Nullable Integer icon);
    @Nullable
    public Integer getIcon() {
        return mIcon;
    }
    @NonNull
    public static LiveMonitorMoreMenuItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LiveMonitorMoreMenuItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LiveMonitorMoreMenuItemBinding>inflateInternal(inflater, R.layout.live_monitor_more_menu_item, root, attachToRoot, component);
    }
    @NonNull
    public static LiveMonitorMoreMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates the layout unattached, with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LiveMonitorMoreMenuItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<LiveMonitorMoreMenuItemBinding>inflateInternal(inflater, R.layout.live_monitor_more_menu_item, null, false, component);
    }
    public static LiveMonitorMoreMenuItemBinding bind(@NonNull View view) {
        // Binds an existing view of this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LiveMonitorMoreMenuItemBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast relies on the view having been inflated from live_monitor_more_menu_item.
        return (LiveMonitorMoreMenuItemBinding)bind(component, view, R.layout.live_monitor_more_menu_item);
    }
}
