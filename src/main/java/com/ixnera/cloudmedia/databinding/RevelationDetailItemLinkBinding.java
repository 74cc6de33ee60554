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
 * Base class for R.layout.revelation_detail_item_link.
 */
public abstract class RevelationDetailItemLinkBinding extends ViewDataBinding {
    @Bindable
    protected java.lang.String mTitle;

    protected RevelationDetailItemLinkBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setTitle(@Nullable java.lang.String title);

    @Nullable
    public java.lang.String getTitle() {
        return mTitle;
    }

    @NonNull
    public static RevelationDetailItemLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RevelationDetailItemLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RevelationDetailItemLinkBinding>inflateInternal(inflater, R.layout.revelation_detail_item_link, root, attachToRoot, component);
    }

    @NonNull
    public static RevelationDetailItemLinkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RevelationDetailItemLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RevelationDetailItemLinkBinding>inflateInternal(inflater, R.layout.revelation_detail_item_link, null, false, component);
    }

    public static RevelationDetailItemLinkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RevelationDetailItemLinkBinding bind(@NonNull View view, @Nullable Object component) {
        return (RevelationDetailItemLinkBinding)bind(component, view, R.layout.revelation_detail_item_link);
    }
}
