/*
 * Binds the revelation_add_video_act layout to a RevelationAddVideoVM. The constructor keeps one
 * final reference for each view or included child binding. The static inflate and bind methods
 * create or look up the concrete binding for that layout and return it typed as this class.
 * Callers either inflate the layout fresh or attach to an already inflated view, then pass a model
 * to setViewModel, which a subclass implements. getViewModel reads back the protected field that
 * setViewModel fills.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixnera.cloudmedia.R;
import com.ixnera.cloudmedia.ui.revelation.add.video.RevelationAddVideoVM;

public abstract class RevelationAddVideoActBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final ImageView ivPreview;

  /**
   * Child binding for an included footer layout rather than a plain view, so the footer's own
   * views are reached through this field.
   */
  @NonNull
  public final RevelationAddImageFooterBinding layAddVideo;

  @NonNull
  public final LinearLayout layContentLimit;

  @NonNull
  public final LinearLayout layTitle;

  @NonNull
  public final LinearLayout layTitleLimit;

  @NonNull
  public final ConstraintLayout layVideo;

  @NonNull
  public final ProgressBar progress;

  /**
   * Also a nested binding, for an included toolbar layout.
   */
  @NonNull
  public final ToolbarSingleTitleBinding toolbarContainer;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvUpload;

  /**
   * Holds the model last passed to setViewModel; it is null until then, and getViewModel returns
   * it unchanged.
   */
  @Bindable
  protected RevelationAddVideoVM mViewModel;

  /**
   * _localFieldCount goes to the base class, which sizes its table of observable registrations
   * from it; every view argument is stored in the matching public final field.
   */
  protected RevelationAddVideoActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, EditText etInput, EditText etTitle, ImageView ivClose, ImageView ivLocation,
      ImageView ivPreview, RevelationAddImageFooterBinding layAddVideo,
      LinearLayout layContentLimit, LinearLayout layTitle, LinearLayout layTitleLimit,
      ConstraintLayout layVideo, ProgressBar progress, ToolbarSingleTitleBinding toolbarContainer,
      TextView tvDuration, TextView tvSend, TextView tvState, TextView tvUpload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.etInput = etInput;
    this.etTitle = etTitle;
    this.ivClose = ivClose;
    this.ivLocation = ivLocation;
    this.ivPreview = ivPreview;
    this.layAddVideo = layAddVideo;
    this.layContentLimit = layContentLimit;
    this.layTitle = layTitle;
    this.layTitleLimit = layTitleLimit;
    this.layVideo = layVideo;
    this.progress = progress;
    this.toolbarContainer = toolbarContainer;
    this.tvDuration = tvDuration;
    this.tvSend = tvSend;
    this.tvState = tvState;
    this.tvUpload = tvUpload;
  }

  /**
   * The subclass stores the model here and decides which views to refresh; null is accepted.
   */
  public abstract void setViewModel(@Nullable RevelationAddVideoVM viewModel);

  @Nullable
  public RevelationAddVideoVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RevelationAddVideoActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RevelationAddVideoActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the two-argument twin, both loading
    // R.layout.revelation_add_video_act.
    return ViewDataBinding.<RevelationAddVideoActBinding>inflateInternal(inflater, R.layout.revelation_add_video_act, root, attachToRoot, component);
  }

  @NonNull
  public static RevelationAddVideoActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RevelationAddVideoActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view tree, which the caller must
    // add to a container itself.
    return ViewDataBinding.<RevelationAddVideoActBinding>inflateInternal(inflater, R.layout.revelation_add_video_act, null, false, component);
  }

  @NonNull
  public static RevelationAddVideoActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RevelationAddVideoActBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated revelation_add_video_act layout, because the base
    // bind looks up the binding by that layout id; the result is then cast to this class.
    return (RevelationAddVideoActBinding)bind(component, view, R.layout.revelation_add_video_act);
  }
}
