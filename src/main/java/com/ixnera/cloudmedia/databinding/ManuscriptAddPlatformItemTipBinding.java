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
 * Base class for R.layout.manuscript_add_platform_item_tip.
 */
public abstract class ManuscriptAddPlatformItemTipBinding extends ViewDataBinding {
    protected ManuscriptAddPlatformItemTipBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ManuscriptAddPlatformItemTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ManuscriptAddPlatformItemTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ManuscriptAddPlatformItemTipBinding>inflateInternal(inflater, R.layout.manuscript_add_platform_item_tip, root, attachToRoot, component);
    }

    @NonNull
    public static ManuscriptAddPlatformItemTipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ManuscriptAddPlatformItemTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ManuscriptAddPlatformItemTipBinding>inflateInternal(inflater, R.layout.manuscript_add_platform_item_tip, null, false, component);
    }

    public static ManuscriptAddPlatformItemTipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ManuscriptAddPlatformItemTipBinding bind(@NonNull View view, @Nullable Object component) {
        return (ManuscriptAddPlatformItemTipBinding)bind(component, view, R.layout.manuscript_add_platform_item_tip);
    }
}
