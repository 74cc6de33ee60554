/*
 * Typed view holder for the choose_camera_type_dialog layout, exposing its cancel, record-video
 * and take-photo text views as final fields. Each static entry point ends in ViewDataBinding. The
 * inflate overloads build the view tree from the layout resource, and bind wraps a view that
 * already exists. Overloads without a component fill in DataBindingUtil's default component.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixnera.cloudmedia.R;

public abstract class ChooseCameraTypeDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvRecordVideo;

  @NonNull
  public final TextView tvTakePhoto;

  /**
   * Called by a concrete subclass once the layout's views are found. The three views are stored
   * once and cannot be reassigned afterwards.
   */
  protected ChooseCameraTypeDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvRecordVideo, TextView tvTakePhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvRecordVideo = tvRecordVideo;
    this.tvTakePhoto = tvTakePhoto;
  }

  @NonNull
  public static ChooseCameraTypeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both paths inflate
    // the same layout with the same parent handling.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChooseCameraTypeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given, LayoutInflater uses it for the new root view's layout parameters.
    // attachToRoot then decides whether the view is also added to root.
    return ViewDataBinding.<ChooseCameraTypeDialogBinding>inflateInternal(inflater, R.layout.choose_camera_type_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ChooseCameraTypeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChooseCameraTypeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent. The root view therefore gets no layout parameters from a
    // container and is returned unattached.
    return ViewDataBinding.<ChooseCameraTypeDialogBinding>inflateInternal(inflater, R.layout.choose_camera_type_dialog, null, false, component);
  }

  public static ChooseCameraTypeDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChooseCameraTypeDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of a choose_camera_type_dialog layout, since the lookup is
    // made with that layout id.
    return (ChooseCameraTypeDialogBinding)bind(component, view, R.layout.choose_camera_type_dialog);
  }
}
