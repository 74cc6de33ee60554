/*
 * Declares the binding surface for the upload_item layout: seven nullable bindable properties and
 * five view references. Each property pairs an abstract setter with a protected @Bindable field
 * and a getter that returns that field, so the subclass's setter must store the value for the
 * getter to see it. The static inflate and bind overloads resolve to inflateInternal or bind with
 * R.layout.upload_item, using DataBindingUtil's default component when none is given. Views reach
 * the final fields only through the constructor, so they stay fixed for the life of the binding.
 */
package com.ixnera.cloudmedia.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixnera.cloudmedia.R;

public abstract class UploadItemBinding extends ViewDataBinding {
    @NonNull
    public static UploadItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UploadItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (UploadItemBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.upload_item, root, attachToRoot, component);
    }
    @NonNull
    public static UploadItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UploadItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (UploadItemBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.upload_item, null, false, component);
    }
    public static UploadItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UploadItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (UploadItemBinding)bind(component, view, R.layout.upload_item);
    }
    /**
     * The Boolean is boxed, so callers may pass null as well as true or false.
     */
    public abstract void setFailed(@Nullable java.lang.Boolean Failed);
    @Nullable
    public java.lang.Boolean getFailed() {
      return mFailed;
    }
    @Bindable
    protected java.lang.Boolean mFailed;

    public abstract void setImageUrl(@Nullable java.lang.String ImageUrl);
    @Nullable
    public java.lang.String getImageUrl() {
      return mImageUrl;
    }
    @Bindable
    protected java.lang.String mImageUrl;

    /**
     * The subclass reads this value together with imageUrl when it loads the image.
     */
    public abstract void setDefaultImage(@Nullable java.lang.Integer DefaultImage);
    @Nullable
    public java.lang.Integer getDefaultImage() {
      return mDefaultImage;
    }
    @Bindable
    protected java.lang.Integer mDefaultImage;

    /**
     * The subclass shows this string in tvState and compares it with a fixed status string to
     * decide whether that view is selected.
     */
    public abstract void setUploadState(@Nullable java.lang.String UploadState);
    @Nullable
    public java.lang.String getUploadState() {
      return mUploadState;
    }
    @Bindable
    protected java.lang.String mUploadState;

    public abstract void setDesc(@Nullable java.lang.String Desc);
    @Nullable
    public java.lang.String getDesc() {
      return mDesc;
    }
    @Bindable
    protected java.lang.String mDesc;

    public abstract void setTitle(@Nullable java.lang.String Title);
    @Nullable
    public java.lang.String getTitle() {
      return mTitle;
    }
    @Bindable
    protected java.lang.String mTitle;

    /**
     * Drives the visibility of uploadStateView in the subclass, and null is passed through
     * unchanged.
     */
    public abstract void setShowState(@Nullable java.lang.Boolean ShowState);
    @Nullable
    public java.lang.Boolean getShowState() {
      return mShowState;
    }
    @Bindable
    protected java.lang.Boolean mShowState;

    @NonNull
    public final android.widget.ImageView image;
    @NonNull
    public final android.widget.TextView tvDesc;
    @NonNull
    public final android.widget.TextView tvState;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final com.ixnera.cloudmedia.ui.custom.UploadStateView uploadStateView;
    /**
     * _localFieldCount is the number of observable fields the base class tracks, and the subclass
     * passes 0.
     */
    protected UploadItemBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount,
        android.widget.ImageView image, android.widget.TextView tvDesc, android.widget.TextView tvState,
        android.widget.TextView tvTitle, com.ixnera.cloudmedia.ui.custom.UploadStateView uploadStateView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.tvDesc = tvDesc;
        this.tvState = tvState;
        this.tvTitle = tvTitle;
        this.uploadStateView = uploadStateView;
    }

}
