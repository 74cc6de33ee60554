/*
 * Declares the binding surface of one finished-upload row: an ImageView and two TextViews, plus
 * bindable description, image URL and title values. The abstract setters are left to the concrete
 * binding, which stores into the protected fields, and the getters return those fields, which stay
 * null until set. Every inflate and bind path resolves to the upload_done_item layout, with
 * DataBindingUtil's default component when none is given.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixnera.cloudmedia.R;

public abstract class UploadDoneItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  /**
   * These fields are written by the concrete setters; reading them through the getters does not
   * start a rebind.
   */
  @Bindable
  protected String mDesc;

  @Bindable
  protected String mImageUrl;

  @Bindable
  protected String mTitle;

  /**
   * The views are fixed at construction, and only the three bindable values change afterwards.
   */
  protected UploadDoneItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView tvDesc, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  public abstract void setDesc(@Nullable String desc);

  @Nullable
  public String getDesc() {
    return mDesc;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static UploadDoneItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default component, so both paths inflate the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UploadDoneItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UploadDoneItemBinding>inflateInternal(inflater, R.layout.upload_done_item, root, attachToRoot, component);
  }

  @NonNull
  public static UploadDoneItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UploadDoneItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is inflated unattached.
    return ViewDataBinding.<UploadDoneItemBinding>inflateInternal(inflater, R.layout.upload_done_item, null, false, component);
  }

  public static UploadDoneItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UploadDoneItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the base bind call creates, and the result is cast to
    // this type.
    return (UploadDoneItemBinding)bind(component, view, R.layout.upload_done_item);
  }
}
