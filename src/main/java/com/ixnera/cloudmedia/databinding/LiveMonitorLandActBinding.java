/*
 * Declares the binding type for the live_monitor_land_act layout. It holds final references to the
 * layout's named views, a nested toolbar binding and a bindable LiveMonitorVM. A subclass passes
 * the views to the constructor once, and the fields never change afterwards. setViewModel is
 * abstract, leaving the subclass to store the model and schedule a rebind. The static inflate
 * overloads end in ViewDataBinding.inflateInternal with R.layout.live_monitor_land_act, the bind
 * overloads wrap an existing root view, and overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.ixnera.cloudmedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kennyc.view.MultiStateView;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.ixnera.cloudmedia.R;
import com.ixnera.cloudmedia.ui.live.monitor.LiveMonitorVM;

public abstract class LiveMonitorLandActBinding extends ViewDataBinding {
  @NonNull
  public final Group groupOtherView;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ConstraintLayout layCountDown;

  @NonNull
  public final LinearLayout layCover;

  @NonNull
  public final LinearLayout layOption;

  @NonNull
  public final LinearLayout layTitle;

  @NonNull
  public final MultiStateView multiStateView;

  /**
   * A nested binding rather than a plain view, so the toolbar's own views are reached through this
   * object.
   */
  @NonNull
  public final ToolbarSingleTitleBinding toolbarContainer;

  @NonNull
  public final TextView tvAudienceCount;

  @NonNull
  public final TXCloudVideoView videoView;

  /**
   * Written by the subclass's setViewModel, and getViewModel returns this field as stored.
   */
  @Bindable
  protected LiveMonitorVM mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. Each
   * view argument is stored in the final field of the same name, so the subclass must pass them in
   * this exact order.
   */
  protected LiveMonitorLandActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group groupOtherView, ImageView ivCover, ConstraintLayout layCountDown, LinearLayout layCover,
      LinearLayout layOption, LinearLayout layTitle, MultiStateView multiStateView,
      ToolbarSingleTitleBinding toolbarContainer, TextView tvAudienceCount,
      TXCloudVideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupOtherView = groupOtherView;
    this.ivCover = ivCover;
    this.layCountDown = layCountDown;
    this.layCover = layCover;
    this.layOption = layOption;
    this.layTitle = layTitle;
    this.multiStateView = multiStateView;
    this.toolbarContainer = toolbarContainer;
    this.tvAudienceCount = tvAudienceCount;
    this.videoView = videoView;
  }

  public abstract void setViewModel(@Nullable LiveMonitorVM viewModel);

  @Nullable
  public LiveMonitorVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LiveMonitorLandActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the layout is added to root; when false, root only supplies layout
    // parameters, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.live_monitor_land_act, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LiveMonitorLandActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LiveMonitorLandActBinding>inflateInternal(inflater, R.layout.live_monitor_land_act, root, attachToRoot, component);
  }

  @NonNull
  public static LiveMonitorLandActBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.live_monitor_land_act, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LiveMonitorLandActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LiveMonitorLandActBinding>inflateInternal(inflater, R.layout.live_monitor_land_act, null, false, component);
  }

  public static LiveMonitorLandActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LiveMonitorLandActBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of this layout, since the base class resolves the binding
    // from that layout id.
    return (LiveMonitorLandActBinding)bind(component, view, R.layout.live_monitor_land_act);
  }
}
