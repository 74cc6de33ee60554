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
 * Base class for R.layout.live_manage_display_item.
 */
public abstract class LiveManageDisplayItemBinding extends ViewDataBinding {
    @Bindable
    protected java.lang.String mTitle;

    @Bindable
    protected java.lang.String mContent;

    protected LiveManageDisplayItemBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setTitle(@Nullable java.lang.String title);

    @Nullable
    public java.lang.String getTitle() {
        return mTitle;
    }

    public abstract void setContent(@Nullable java.lang.String content);

    @Nullable
    public java.lang.String getContent() {
        return mContent;
    }

    @NonNull
    public static LiveManageDisplayItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LiveManageDisplayItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LiveManageDisplayItemBinding>inflateInternal(inflater, R.layout.live_manage_display_item, root, attachToRoot, component);
    }

    @NonNull
    public static LiveManageDisplayItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LiveManageDisplayItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LiveManageDisplayItemBinding>inflateInternal(inflater, R.layout.live_manage_display_item, null, false, component);
    }

    public static LiveManageDisplayItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LiveManageDisplayItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (LiveManageDisplayItemBinding)bind(component, view, R.layout.live_manage_display_item);
    }
}
