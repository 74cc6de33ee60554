/*
 * Holds typed, non-null references to the views of the manuscript_video_preview_act layout, plus a
 * bindable VideoPreviewVM slot. It offers static entry points that either inflate that layout or
 * bind a view that already shows it. Each inflate and bind overload without a component argument
 * fills in DataBindingUtil.getDefaultComponent() and forwards to its deprecated twin. That twin
 * hands the layout id to the data binding library, which builds the concrete subclass. The
 * subclass supplies setViewModel and the binding logic, while this class only stores what its
 * constructor receives and returns mViewModel.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.kennyc.view.MultiStateView;
import com.ixnera.cloudmedia.R;
import com.ixnera.cloudmedia.ui.manuscript.detail.preview.video.VideoPreviewVM;

public abstract class ManuscriptVideoPreviewActBinding extends ViewDataBinding {
  @NonNull
  public final Group groupOtherViews;

  @NonNull
  public final ConstraintLayout layBody;

  @NonNull
  public final ConstraintLayout layLoading;

  @NonNull
  public final ConstraintLayout layRoot;

  @NonNull
  public final AppCompatSeekBar miniProgress;

  @NonNull
  public final MultiStateView multiStateViewBig;

  @NonNull
  public final MultiStateView multiStateViewVideo;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvEditor;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewStatus;

  /**
   * Set only through the subclass's setViewModel, and getViewModel returns it as is, so it is null
   * until a model is bound.
   */
  @Bindable
  protected VideoPreviewVM mViewModel;

  /**
   * Stores each view in the field of the same name, in parameter order. Five TextView parameters
   * and three ConstraintLayout parameters share a type, so a caller that swaps two of them still
   * compiles but wires the wrong view. _localFieldCount goes to ViewDataBinding and sizes the
   * slots for observed fields.
   */
  protected ManuscriptVideoPreviewActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group groupOtherViews, ConstraintLayout layBody, ConstraintLayout layLoading,
      ConstraintLayout layRoot, AppCompatSeekBar miniProgress, MultiStateView multiStateViewBig,
      MultiStateView multiStateViewVideo, NestedScrollView nestedScrollView, PlayerView playerView,
      ProgressBar progressBar, TextView tvContent, TextView tvDesc, TextView tvEditor,
      TextView tvMessage, TextView tvTitle, View viewStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupOtherViews = groupOtherViews;
    this.layBody = layBody;
    this.layLoading = layLoading;
    this.layRoot = layRoot;
    this.miniProgress = miniProgress;
    this.multiStateViewBig = multiStateViewBig;
    this.multiStateViewVideo = multiStateViewVideo;
    this.nestedScrollView = nestedScrollView;
    this.playerView = playerView;
    this.progressBar = progressBar;
    this.tvContent = tvContent;
    this.tvDesc = tvDesc;
    this.tvEditor = tvEditor;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
    this.viewStatus = viewStatus;
  }

  public abstract void setViewModel(@Nullable VideoPreviewVM viewModel);

  @Nullable
  public VideoPreviewVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ManuscriptVideoPreviewActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root supplies only layout parameters and the returned binding's
    // root is not added to it, as with LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ManuscriptVideoPreviewActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ManuscriptVideoPreviewActBinding>inflateInternal(inflater, R.layout.manuscript_video_preview_act, root, attachToRoot, component);
  }

  @NonNull
  public static ManuscriptVideoPreviewActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ManuscriptVideoPreviewActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ManuscriptVideoPreviewActBinding>inflateInternal(inflater, R.layout.manuscript_video_preview_act, null, false, component);
  }

  /**
   * Binds a view already inflated from manuscript_video_preview_act instead of inflating a new
   * one. The cast in the deprecated overload assumes the view came from that layout.
   */
  public static ManuscriptVideoPreviewActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ManuscriptVideoPreviewActBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ManuscriptVideoPreviewActBinding)bind(component, view, R.layout.manuscript_video_preview_act);
  }
}
