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
 * Base class for R.layout.manuscript_setting_platform_view_item.
 */
public abstract class ManuscriptSettingPlatformViewItemBinding extends ViewDataBinding {
    @Bindable
    protected java.lang.String mName;

    protected ManuscriptSettingPlatformViewItemBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setName(@Nullable java.lang.String name);

    @Nullable
    public java.lang.String getName() {
        return mName;
    }

    @NonNull
    public static ManuscriptSettingPlatformViewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ManuscriptSettingPlatformViewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ManuscriptSettingPlatformViewItemBinding>inflateInternal(inflater, R.layout.manuscript_setting_platform_view_item, root, attachToRoot, component);
    }

    @NonNull
    public static ManuscriptSettingPlatformViewItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ManuscriptSettingPlatformViewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ManuscriptSettingPlatformViewItemBinding>inflateInternal(inflater, R.layout.manuscript_setting_platform_view_item, null, false, component);
    }

    public static ManuscriptSettingPlatformViewItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ManuscriptSettingPlatformViewItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (ManuscriptSettingPlatformViewItemBinding)bind(component, view, R.layout.manuscript_setting_platform_view_item);
    }
}
