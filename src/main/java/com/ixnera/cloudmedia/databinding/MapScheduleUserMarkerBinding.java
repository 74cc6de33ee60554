/*
 * Typed handle for the map_schedule_user_marker layout, exposing four views that a subclass
 * constructor passes in: a constraint barrier, an arrow image, a rounded avatar image and an
 * avatar text. It declares no bindable values, so callers fill these views directly through the
 * public fields. Instances come from inflate, which builds the layout, or from bind, which wraps
 * an existing view, and every overload ends in a ViewDataBinding call keyed by the layout id.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.ixnera.cloudmedia.R;

public abstract class MapScheduleUserMarkerBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final RoundedImageView ivAvatar;

  @NonNull
  public final TextView tvAvatar;

  /**
   * Stores the four views that the subclass located in the layout.
   */
  protected MapScheduleUserMarkerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, ImageView ivArrow, RoundedImageView ivAvatar,
      TextView tvAvatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.ivArrow = ivArrow;
    this.ivAvatar = ivAvatar;
    this.tvAvatar = tvAvatar;
  }

  @NonNull
  public static MapScheduleUserMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and continues through the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MapScheduleUserMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates map_schedule_user_marker into root only when attachToRoot is true and returns its
    // binding.
    return ViewDataBinding.<MapScheduleUserMarkerBinding>inflateInternal(inflater, R.layout.map_schedule_user_marker, root, attachToRoot, component);
  }

  @NonNull
  public static MapScheduleUserMarkerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MapScheduleUserMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the marker view stays detached until the caller adds it or
    // renders it.
    return ViewDataBinding.<MapScheduleUserMarkerBinding>inflateInternal(inflater, R.layout.map_schedule_user_marker, null, false, component);
  }

  @NonNull
  public static MapScheduleUserMarkerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MapScheduleUserMarkerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a map_schedule_user_marker layout for the cast to this type to
    // hold.
    return (MapScheduleUserMarkerBinding)bind(component, view, R.layout.map_schedule_user_marker);
  }
}
