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
 * Base class for R.layout.manuscript_publish_platform_dialog.
 */
public abstract class ManuscriptPublishPlatformDialogBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivClose;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvPlatforms;

    protected ManuscriptPublishPlatformDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivClose
        , androidx.recyclerview.widget.RecyclerView rvPlatforms
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.rvPlatforms = rvPlatforms;
    }

    @NonNull
    public static ManuscriptPublishPlatformDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ManuscriptPublishPlatformDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ManuscriptPublishPlatformDialogBinding>inflateInternal(inflater, R.layout.manuscript_publish_platform_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static ManuscriptPublishPlatformDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ManuscriptPublishPlatformDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ManuscriptPublishPlatformDialogBinding>inflateInternal(inflater, R.layout.manuscript_publish_platform_dialog, null, false, component);
    }

    public static ManuscriptPublishPlatformDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ManuscriptPublishPlatformDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return (ManuscriptPublishPlatformDialogBinding)bind(component, view, R.layout.manuscript_publish_platform_dialog);
    }
}
