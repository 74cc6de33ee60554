/*
 * Declares the binding for the live_monitor_chat_img_item layout: it exposes the ImageView and
 * holds a bindable image URL whose setter a subclass implements. The static inflate and bind
 * helpers all end in ViewDataBinding.inflateInternal or bind with that layout id. Overloads
 * without a component use DataBindingUtil.getDefaultComponent().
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

public abstract class LiveMonitorChatImgItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  /**
   * Written by the subclass's setImageUrl; getImageUrl returns it as stored, which is null before
   * any set.
   */
  @Bindable
  protected String mImageUrl;

  protected LiveMonitorChatImgItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @NonNull
  public static LiveMonitorChatImgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveMonitorChatImgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LiveMonitorChatImgItemBinding>inflateInternal(inflater, R.layout.live_monitor_chat_img_item, root, attachToRoot, component);
  }

  @NonNull
  public static LiveMonitorChatImgItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveMonitorChatImgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller has to add the returned root
    // view itself.
    return ViewDataBinding.<LiveMonitorChatImgItemBinding>inflateInternal(inflater, R.layout.live_monitor_chat_img_item, null, false, component);
  }

  public static LiveMonitorChatImgItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveMonitorChatImgItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from live_monitor_chat_img_item.
    return (LiveMonitorChatImgItemBinding)bind(component, view, R.layout.live_monitor_chat_img_item);
  }
}
