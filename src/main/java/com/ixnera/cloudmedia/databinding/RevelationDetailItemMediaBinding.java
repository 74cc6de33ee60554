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
 * Base class for R.layout.revelation_detail_item_media.
 */
public abstract class RevelationDetailItemMediaBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView image;

    @Bindable
    protected java.lang.Integer mType;

    @Bindable
    protected java.lang.String mImageUrl;

    protected RevelationDetailItemMediaBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView image
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
    }

    public abstract void setType(@Nullable java.lang.Integer type);

    @Nullable
    public java.lang.Integer getType() {
        return mType;
    }

    public abstract void setImageUrl(@Nullable java.lang.String imageUrl);

    @Nullable
    public java.lang.String getImageUrl() {
        return mImageUrl;
    }

    @NonNull
    public static RevelationDetailItemMediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RevelationDetailItemMediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RevelationDetailItemMediaBinding>inflateInternal(inflater, R.layout.revelation_detail_item_media, root, attachToRoot, component);
    }

    @NonNull
    public static RevelationDetailItemMediaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RevelationDetailItemMediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RevelationDetailItemMediaBinding>inflateInternal(inflater, R.layout.revelation_detail_item_media, null, false, component);
    }

    public static RevelationDetailItemMediaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RevelationDetailItemMediaBinding bind(@NonNull View view, @Nullable Object component) {
        return (RevelationDetailItemMediaBinding)bind(component, view, R.layout.revelation_detail_item_media);
    }
}
