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
 * Base class for R.layout.manuscript_publish_group_item.
 */
public abstract class ManuscriptPublishGroupItemBinding extends ViewDataBinding {
    @Bindable
    protected java.lang.String mTitle;

    protected ManuscriptPublishGroupItemBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setTitle(@Nullable java.lang.String title);

    @Nullable
    public java.lang.String getTitle() {
        return mTitle;
    }

    @NonNull
    public static ManuscriptPublishGroupItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ManuscriptPublishGroupItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ManuscriptPublishGroupItemBinding>inflateInternal(inflater, R.layout.manuscript_publish_group_item, root, attachToRoot, component);
    }

    @NonNull
    public static ManuscriptPublishGroupItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ManuscriptPublishGroupItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ManuscriptPublishGroupItemBinding>inflateInternal(inflater, R.layout.manuscript_publish_group_item, null, false, component);
    }

    public static ManuscriptPublishGroupItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ManuscriptPublishGroupItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (ManuscriptPublishGroupItemBinding)bind(component, view, R.layout.manuscript_publish_group_item);
    }
}
