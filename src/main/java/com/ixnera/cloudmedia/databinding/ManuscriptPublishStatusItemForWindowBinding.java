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
 * Base class for R.layout.manuscript_publish_status_item_for_window.
 */
public abstract class ManuscriptPublishStatusItemForWindowBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivStatus;

    @Bindable
    protected java.lang.Boolean mPublished;

    @Bindable
    protected java.lang.String mThirdName;

    protected ManuscriptPublishStatusItemForWindowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivStatus
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivStatus = ivStatus;
    }

    public abstract void setPublished(@Nullable java.lang.Boolean published);

    @Nullable
    public java.lang.Boolean getPublished() {
        return mPublished;
    }

    public abstract void setThirdName(@Nullable java.lang.String thirdName);

    @Nullable
    public java.lang.String getThirdName() {
        return mThirdName;
    }

    @NonNull
    public static ManuscriptPublishStatusItemForWindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ManuscriptPublishStatusItemForWindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ManuscriptPublishStatusItemForWindowBinding>inflateInternal(inflater, R.layout.manuscript_publish_status_item_for_window, root, attachToRoot, component);
    }

    @NonNull
    public static ManuscriptPublishStatusItemForWindowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ManuscriptPublishStatusItemForWindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ManuscriptPublishStatusItemForWindowBinding>inflateInternal(inflater, R.layout.manuscript_publish_status_item_for_window, null, false, component);
    }

    public static ManuscriptPublishStatusItemForWindowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ManuscriptPublishStatusItemForWindowBinding bind(@NonNull View view, @Nullable Object component) {
        return (ManuscriptPublishStatusItemForWindowBinding)bind(component, view, R.layout.manuscript_publish_status_item_for_window);
    }
}
