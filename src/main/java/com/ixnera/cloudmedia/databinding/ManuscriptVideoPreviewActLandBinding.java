/*
 * Holds typed references to three views of manuscript_video_preview_act_land: a root
 * ConstraintLayout, a MultiStateView and a PlayerView, plus a bindable VideoPreviewVM slot. The
 * inflate and bind overloads without a component pass DataBindingUtil.getDefaultComponent() to
 * their deprecated twins. Those twins give the layout id to the data binding library to build the
 * concrete subclass, and setViewModel is left to that subclass.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.kennyc.view.MultiStateView;
import com.ixnera.cloudmedia.R;
import com.ixnera.cloudmedia.ui.manuscript.detail.preview.video.VideoPreviewVM;

public abstract class ManuscriptVideoPreviewActLandBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layRoot;

  @NonNull
  public final MultiStateView multiStateViewVideo;

  @NonNull
  public final PlayerView playerView;

  /**
   * Read back by getViewModel exactly as the subclass stored it, and null until a model is set.
   */
  @Bindable
  protected VideoPreviewVM mViewModel;

  /**
   * Only these three views are exposed, so code shared with the other video preview binding must
   * not expect its TextViews, seek bar or scroll view here.
   */
  protected ManuscriptVideoPreviewActLandBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout layRoot, MultiStateView multiStateViewVideo,
      PlayerView playerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layRoot = layRoot;
    this.multiStateViewVideo = multiStateViewVideo;
    this.playerView = playerView;
  }

  public abstract void setViewModel(@Nullable VideoPreviewVM viewModel);

  @Nullable
  public VideoPreviewVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ManuscriptVideoPreviewActLandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root supplies only layout parameters and the inflated root is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ManuscriptVideoPreviewActLandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ManuscriptVideoPreviewActLandBinding>inflateInternal(inflater, R.layout.manuscript_video_preview_act_land, root, attachToRoot, component);
  }

  @NonNull
  public static ManuscriptVideoPreviewActLandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ManuscriptVideoPreviewActLandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ManuscriptVideoPreviewActLandBinding>inflateInternal(inflater, R.layout.manuscript_video_preview_act_land, null, false, component);
  }

  public static ManuscriptVideoPreviewActLandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ManuscriptVideoPreviewActLandBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from manuscript_video_preview_act_land and fails if
    // the library returns a binding for a different layout.
    return (ManuscriptVideoPreviewActLandBinding)bind(component, view, R.layout.manuscript_video_preview_act_land);
  }
}
