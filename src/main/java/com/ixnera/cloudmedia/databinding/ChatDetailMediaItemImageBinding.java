/*
 * Holds the hook and preview images of the media image item layout and provides static factories
 * that inflate that layout or wrap a view already inflated from it. Every factory ends in
 * inflateInternal or bind with R.layout.chat_detail_media_item_image, so the object returned is
 * the binding registered for that layout id. The overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixnera.cloudmedia.R;

public abstract class ChatDetailMediaItemImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHook;

  @NonNull
  public final ImageView ivPreview;

  /**
   * _localFieldCount tells the base class how many observed fields to track. A subclass passes in
   * the views it located in the inflated layout.
   */
  protected ChatDetailMediaItemImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivHook, ImageView ivPreview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHook = ivHook;
    this.ivPreview = ivPreview;
  }

  /**
   * root provides layout parameters and, when attachToRoot is true, becomes the parent of the
   * inflated view.
   */
  @NonNull
  public static ChatDetailMediaItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatDetailMediaItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChatDetailMediaItemImageBinding>inflateInternal(inflater, R.layout.chat_detail_media_item_image, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view gets no container layout parameters until the caller adds
   * it somewhere.
   */
  @NonNull
  public static ChatDetailMediaItemImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatDetailMediaItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChatDetailMediaItemImageBinding>inflateInternal(inflater, R.layout.chat_detail_media_item_image, null, false, component);
  }

  /**
   * Wraps an existing view. The cast at the end of the deprecated overload holds only when the
   * view was inflated from this layout.
   */
  public static ChatDetailMediaItemImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatDetailMediaItemImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChatDetailMediaItemImageBinding)bind(component, view, R.layout.chat_detail_media_item_image);
  }
}
