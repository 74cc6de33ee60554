/*
 * Holds the views of the dialog for choosing how to add a video: picture, record and video rows, a
 * cancel TextView and a separator View. There is no bindable variable, so callers set listeners on
 * these fields themselves. Each inflate and bind overload ends in inflateInternal or bind with
 * R.layout.video_add_type_dialog, and the overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.ixnera.cloudmedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixnera.cloudmedia.R;

public abstract class VideoAddTypeDialogBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layPicture;

  @NonNull
  public final LinearLayout layRecord;

  @NonNull
  public final LinearLayout layVideo;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final View viewSeparator;

  /**
   * The five views arrive already located in the inflated layout. _localFieldCount, the number of
   * observable slots, goes to ViewDataBinding unchanged.
   */
  protected VideoAddTypeDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layPicture, LinearLayout layRecord, LinearLayout layVideo, TextView tvCancel,
      View viewSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layPicture = layPicture;
    this.layRecord = layRecord;
    this.layVideo = layVideo;
    this.tvCancel = tvCancel;
    this.viewSeparator = viewSeparator;
  }

  @NonNull
  public static VideoAddTypeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoAddTypeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated dialog layout is added to root, following
    // LayoutInflater.
    return ViewDataBinding.<VideoAddTypeDialogBinding>inflateInternal(inflater, R.layout.video_add_type_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static VideoAddTypeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoAddTypeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VideoAddTypeDialogBinding>inflateInternal(inflater, R.layout.video_add_type_dialog, null, false, component);
  }

  @NonNull
  public static VideoAddTypeDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoAddTypeDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from video_add_type_dialog, so the binding found for it is
    // this type.
    return (VideoAddTypeDialogBinding)bind(component, view, R.layout.video_add_type_dialog);
  }
}
