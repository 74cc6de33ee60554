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
 * Base class for R.layout.matrix_item.
 */
public abstract class MatrixItemBinding extends ViewDataBinding {
    @Bindable
    protected java.lang.Integer mDefaultIcon;

    @Bindable
    protected java.lang.String mName;

    @Bindable
    protected java.lang.String mImageUrl;

    @Bindable
    protected java.lang.String mErrorMessage;

    protected MatrixItemBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setDefaultIcon(@Nullable java.lang.Integer defaultIcon);

    @Nullable
    public java.lang.Integer getDefaultIcon() {
        return mDefaultIcon;
    }

    public abstract void setName(@Nullable java.lang.String name);

    @Nullable
    public java.lang.String getName() {
        return mName;
    }

    public abstract void setImageUrl(@Nullable java.lang.String imageUrl);

    @Nullable
    public java.lang.String getImageUrl() {
        return mImageUrl;
    }

    public abstract void setErrorMessage(@Nullable java.lang.String errorMessage);

    @Nullable
    public java.lang.String getErrorMessage() {
        return mErrorMessage;
    }

    @NonNull
    public static MatrixItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MatrixItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MatrixItemBinding>inflateInternal(inflater, R.layout.matrix_item, root, attachToRoot, component);
    }

    @NonNull
    public static MatrixItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MatrixItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MatrixItemBinding>inflateInternal(inflater, R.layout.matrix_item, null, false, component);
    }

    public static MatrixItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MatrixItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (MatrixItemBinding)bind(component, view, R.layout.matrix_item);
    }
}
