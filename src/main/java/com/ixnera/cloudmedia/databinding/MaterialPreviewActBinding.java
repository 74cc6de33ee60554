/*
 * Declares the view fields and the view model slot for the material_preview_act layout, and offers
 * static factories that inflate or bind that layout. The inflate overloads without a component
 * pass DataBindingUtil's default component to their counterparts. Those counterparts call
 * inflateInternal or bind with R.layout.material_preview_act, so the layout resource is fixed in a
 * single class. setViewModel is left to the concrete subclass, which also marks the binding dirty.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.kennyc.view.MultiStateView;
import com.lxj.xpopup.photoview.PhotoView;
import com.ixnera.cloudmedia.R;
import com.ixnera.cloudmedia.ui.material.preview.MaterialPreviewVM;

public abstract class MaterialPreviewActBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layLoading;

  @NonNull
  public final LinearLayout layTitle;

  @NonNull
  public final MultiStateView multiStateView;

  @NonNull
  public final MultiStateView multiStateViewVideo;

  @NonNull
  public final PhotoView photoView;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvMessage;

  /**
   * Bindable holder that the concrete subclass writes in setViewModel and reads when binding and
   * handling clicks; it may be null until set.
   */
  @Bindable
  protected MaterialPreviewVM mViewModel;

  /**
   * The subclass passes views it already looked up, in this parameter order, along with how many
   * observable fields it will register.
   */
  protected MaterialPreviewActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout layLoading, LinearLayout layTitle, MultiStateView multiStateView,
      MultiStateView multiStateViewVideo, PhotoView photoView, PlayerView playerView,
      ProgressBar progressBar, TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layLoading = layLoading;
    this.layTitle = layTitle;
    this.multiStateView = multiStateView;
    this.multiStateViewVideo = multiStateViewVideo;
    this.photoView = photoView;
    this.playerView = playerView;
    this.progressBar = progressBar;
    this.tvMessage = tvMessage;
  }

  /**
   * Implementations must store the model and schedule a rebind; this class only declares it.
   */
  public abstract void setViewModel(@Nullable MaterialPreviewVM viewModel);

  @Nullable
  public MaterialPreviewVM getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root is used only for layout parameters and the caller adds the view
   * itself.
   */
  @NonNull
  public static MaterialPreviewActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument is typed as Object and handed through as is to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static MaterialPreviewActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MaterialPreviewActBinding>inflateInternal(inflater, R.layout.material_preview_act, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root has no layout parameters from a container.
   */
  @NonNull
  public static MaterialPreviewActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MaterialPreviewActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, which matches the single-argument inflate
    // above.
    return ViewDataBinding.<MaterialPreviewActBinding>inflateInternal(inflater, R.layout.material_preview_act, null, false, component);
  }

  /**
   * Binds a view tree that already exists and was inflated from material_preview_act, rather than
   * inflating a new one.
   */
  public static MaterialPreviewActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MaterialPreviewActBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general binding, so it is cast here. The cast fails if the view was
    // inflated from another layout.
    return (MaterialPreviewActBinding)bind(component, view, R.layout.material_preview_act);
  }
}
