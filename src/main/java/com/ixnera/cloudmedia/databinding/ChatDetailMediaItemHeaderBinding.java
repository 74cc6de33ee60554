/*
 * Declares the abstract binding for the chat_detail_media_item_header layout. It exposes the
 * camera and gallery ImageViews and two bindable click-listener variables, whose setters are left
 * abstract for a concrete subclass. The static inflate and bind methods pass that layout id to
 * ViewDataBinding, and the short forms use DataBindingUtil.getDefaultComponent() as the component.
 * The chat detail binding sets both listeners in its static-binding pass.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixnera.cloudmedia.R;

public abstract class ChatDetailMediaItemHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCamera;

  @NonNull
  public final ImageView ivGallery;

  /**
   * Protected so that a concrete setter can store the listener; getOpenCamera returns it, and it
   * is null until set.
   */
  @Bindable
  protected View.OnClickListener mOpenCamera;

  @Bindable
  protected View.OnClickListener mOpenGallery;

  /**
   * _localFieldCount is the number of observables the concrete binding tracks, passed straight to
   * ViewDataBinding.
   */
  protected ChatDetailMediaItemHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCamera, ImageView ivGallery) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCamera = ivCamera;
    this.ivGallery = ivGallery;
  }

  public abstract void setOpenCamera(@Nullable View.OnClickListener openCamera);

  @Nullable
  public View.OnClickListener getOpenCamera() {
    return mOpenCamera;
  }

  public abstract void setOpenGallery(@Nullable View.OnClickListener openGallery);

  @Nullable
  public View.OnClickListener getOpenGallery() {
    return mOpenGallery;
  }

  @NonNull
  public static ChatDetailMediaItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The short forms use the default binding component; the overloads that take a component are
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatDetailMediaItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id and attaches the result to root only when attachToRoot is true.
    return ViewDataBinding.<ChatDetailMediaItemHeaderBinding>inflateInternal(inflater, R.layout.chat_detail_media_item_header, root, attachToRoot, component);
  }

  @NonNull
  public static ChatDetailMediaItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatDetailMediaItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<ChatDetailMediaItemHeaderBinding>inflateInternal(inflater, R.layout.chat_detail_media_item_header, null, false, component);
  }

  public static ChatDetailMediaItemHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatDetailMediaItemHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binding is looked up by the chat_detail_media_item_header layout id, and the result is cast
    // to this type.
    return (ChatDetailMediaItemHeaderBinding)bind(component, view, R.layout.chat_detail_media_item_header);
  }
}
