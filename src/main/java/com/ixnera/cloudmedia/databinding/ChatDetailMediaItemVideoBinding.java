/*
 * Describes the video item of the media list: three view handles plus two bindable strings,
 * duration and size, that a subclass writes into text views. The getters return the stored
 * strings. The abstract setters leave storing, marking dirty and rebinding to the subclass. All
 * inflate and bind overloads target R.layout.chat_detail_media_item_video and fall back to the
 * default component when none is given.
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

public abstract class ChatDetailMediaItemVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHook;

  @NonNull
  public final ImageView ivPreview;

  @NonNull
  public final TextView tvDuration;

  /**
   * Holds the last value passed to setDuration. It may be null, and getDuration returns it
   * unchanged.
   */
  @Bindable
  protected String mDuration;

  /**
   * No public view field matches this string; the subclass writes it into a text view of its own.
   */
  @Bindable
  protected String mSize;

  protected ChatDetailMediaItemVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivHook, ImageView ivPreview, TextView tvDuration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHook = ivHook;
    this.ivPreview = ivPreview;
    this.tvDuration = tvDuration;
  }

  /**
   * The subclass must store the value in mDuration before rebinding, because getDuration reads
   * that field.
   */
  public abstract void setDuration(@Nullable String Duration);

  @Nullable
  public String getDuration() {
    return mDuration;
  }

  public abstract void setSize(@Nullable String Size);

  @Nullable
  public String getSize() {
    return mSize;
  }

  /**
   * root supplies layout parameters, and when attachToRoot is true it also becomes the parent of
   * the inflated view.
   */
  @NonNull
  public static ChatDetailMediaItemVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatDetailMediaItemVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChatDetailMediaItemVideoBinding>inflateInternal(inflater, R.layout.chat_detail_media_item_video, root, attachToRoot, component);
  }

  /**
   * Creates a detached item view with the default component. The caller must add it to a container
   * itself.
   */
  @NonNull
  public static ChatDetailMediaItemVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatDetailMediaItemVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChatDetailMediaItemVideoBinding>inflateInternal(inflater, R.layout.chat_detail_media_item_video, null, false, component);
  }

  /**
   * Binds a view that already exists. The view must come from the video item layout, or the cast
   * in the overload below fails.
   */
  public static ChatDetailMediaItemVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatDetailMediaItemVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChatDetailMediaItemVideoBinding)bind(component, view, R.layout.chat_detail_media_item_video);
  }
}
