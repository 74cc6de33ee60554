/*
 * Holds the views of the video screen: a more-options ImageView, an ExoPlayer PlayerView and a
 * Toolbar. It exposes no bindable variable, so the screen's code drives these views directly.
 * Every inflate and bind overload ends in inflateInternal or bind with R.layout.video_act, and the
 * overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.ixnera.cloudmedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.ixnera.cloudmedia.R;

public abstract class VideoActBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * A subclass passes the views it located in the inflated layout, together with its observable
   * slot count, which goes to ViewDataBinding unchanged.
   */
  protected VideoActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMore, PlayerView playerView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMore = ivMore;
    this.playerView = playerView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static VideoActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VideoActBinding>inflateInternal(inflater, R.layout.video_act, root, attachToRoot, component);
  }

  @NonNull
  public static VideoActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, leaving the caller to attach the
    // returned root.
    return ViewDataBinding.<VideoActBinding>inflateInternal(inflater, R.layout.video_act, null, false, component);
  }

  @NonNull
  public static VideoActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoActBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from video_act, so the binding found for it is this
    // type.
    return (VideoActBinding)bind(component, view, R.layout.video_act);
  }
}
