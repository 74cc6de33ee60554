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
 * Base class for R.layout.manuscript_type_tips_layout.
 */
public abstract class ManuscriptTypeTipsLayoutBinding extends ViewDataBinding {
    @Bindable
    protected java.lang.Integer mType;

    @Bindable
    protected java.lang.String mContent;

    protected ManuscriptTypeTipsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setType(@Nullable java.lang.Integer type);

    @Nullable
    public java.lang.Integer getType() {
        return mType;
    }

    public abstract void setContent(@Nullable java.lang.String content);

    @Nullable
    public java.lang.String getContent() {
        return mContent;
    }

    @NonNull
    public static ManuscriptTypeTipsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ManuscriptTypeTipsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ManuscriptTypeTipsLayoutBinding>inflateInternal(inflater, R.layout.manuscript_type_tips_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ManuscriptTypeTipsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ManuscriptTypeTipsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ManuscriptTypeTipsLayoutBinding>inflateInternal(inflater, R.layout.manuscript_type_tips_layout, null, false, component);
    }

    public static ManuscriptTypeTipsLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ManuscriptTypeTipsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (ManuscriptTypeTipsLayoutBinding)bind(component, view, R.layout.manuscript_type_tips_layout);
    }
}
