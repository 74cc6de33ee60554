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
 * Base class for R.layout.manuscript_publish_seperator_item.
 */
public abstract class ManuscriptPublishSeperatorItemBinding extends ViewDataBinding {
    protected ManuscriptPublishSeperatorItemBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ManuscriptPublishSeperatorItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ManuscriptPublishSeperatorItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ManuscriptPublishSeperatorItemBinding>inflateInternal(inflater, R.layout.manuscript_publish_seperator_item, root, attachToRoot, component);
    }

    @NonNull
    public static ManuscriptPublishSeperatorItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ManuscriptPublishSeperatorItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ManuscriptPublishSeperatorItemBinding>inflateInternal(inflater, R.layout.manuscript_publish_seperator_item, null, false, component);
    }

    public static ManuscriptPublishSeperatorItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ManuscriptPublishSeperatorItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (ManuscriptPublishSeperatorItemBinding)bind(component, view, R.layout.manuscript_publish_seperator_item);
    }
}
