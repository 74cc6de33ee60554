package com.ixnera.cloudmedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.ixnera.cloudmedia.R;

/**
 * Binds R.layout.revelation_item_media. It exposes the rounded image view and two bindable
 * variables, type and imageUrl, whose setters live in the implementing class.
 */
public abstract class RevelationItemMediaBinding extends ViewDataBinding {
  @Bindable
  protected Integer mType;

  @Bindable
  protected String mImageUrl;

  public final RoundedImageView image;

  protected RevelationItemMediaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  public abstract void setType(Integer type);

  public Integer getType() {
    return mType;
  }

  public abstract void setImageUrl(String imageUrl);

  public String getImageUrl() {
    return mImageUrl;
  }

  @NonNull
  public static RevelationItemMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component. The overloads that take a component are deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RevelationItemMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, when attachToRoot is true the inflated view is added to root. A
    // non-null root alone only supplies layout params.
    return ViewDataBinding.<RevelationItemMediaBinding>inflateInternal(inflater, R.layout.revelation_item_media, root, attachToRoot, component);
  }

  @NonNull
  public static RevelationItemMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RevelationItemMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout params from a container.
    return ViewDataBinding.<RevelationItemMediaBinding>inflateInternal(inflater, R.layout.revelation_item_media, null, false, component);
  }

  public static RevelationItemMediaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RevelationItemMediaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of revelation_item_media.
    return (RevelationItemMediaBinding)bind(component, view, R.layout.revelation_item_media);
  }
}
