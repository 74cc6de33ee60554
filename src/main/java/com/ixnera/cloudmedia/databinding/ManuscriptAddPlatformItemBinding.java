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
 * Base class for R.layout.manuscript_add_platform_item.
 */
public abstract class ManuscriptAddPlatformItemBinding extends ViewDataBinding {
    @Bindable
    protected java.lang.String mName;

    @Bindable
    protected java.lang.Boolean mIsPublished;

    @Bindable
    protected java.lang.Boolean mIsSelected;

    protected ManuscriptAddPlatformItemBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setName(@Nullable java.lang.String name);

    @Nullable
    public java.lang.String getName() {
        return mName;
    }

    public abstract void setIsPublished(@Nullable java.lang.Boolean isPublished);

    @Nullable
    public java.lang.Boolean getIsPublished() {
        return mIsPublished;
    }

    public abstract void setIsSelected(@Nullable java.lang.Boolean isSelected);

    @Nullable
    public java.lang.Boolean getIsSelected() {
        return mIsSelected;
    }

    @NonNull
    public static ManuscriptAddPlatformItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ManuscriptAddPlatformItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ManuscriptAddPlatformItemBinding>inflateInternal(inflater, R.layout.manuscript_add_platform_item, root, attachToRoot, component);
    }

    @NonNull
    public static ManuscriptAddPlatformItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ManuscriptAddPlatformItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ManuscriptAddPlatformItemBinding>inflateInternal(inflater, R.layout.manuscript_add_platform_item, null, false, component);
    }

    public static ManuscriptAddPlatformItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ManuscriptAddPlatformItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (ManuscriptAddPlatformItemBinding)bind(component, view, R.layout.manuscript_add_platform_item);
    }
}
