/*
 * Gives typed access to the views of the live_filter_act layout. These are four arrow images, a
 * time row, a title row, two RecyclerViews, confirm, reset and status text views, and an included
 * toolbar binding. The class also carries a bindable LiveFilterVM view model. Static inflate
 * overloads build the layout from a LayoutInflater, and bind overloads attach to a view that is
 * already inflated. Each overload without a component argument forwards to the one that passes
 * DataBindingUtil's default component. The model is written through the abstract setViewModel,
 * which a subclass implements, and read through getViewModel.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixnera.cloudmedia.R;
import com.ixnera.cloudmedia.ui.live.filter.LiveFilterVM;

public abstract class LiveFilterActBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivArrow1;

  @NonNull
  public final ImageView ivArrow2;

  @NonNull
  public final ImageView ivArrow3;

  @NonNull
  public final LinearLayout layTime;

  @NonNull
  public final LinearLayout layTitle;

  @NonNull
  public final RecyclerView rvLive;

  @NonNull
  public final RecyclerView rvStatus;

  /**
   * This is a nested binding for the included toolbar layout rather than a plain view, so the
   * toolbar's views are reached through it.
   */
  @NonNull
  public final ToolbarSingleTitleNoLineBinding toolbarContainer;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStatus2;

  @Bindable
  protected LiveFilterVM mViewModel;

  /**
   * A subclass passes the resolved views in this exact order; several parameters share a type, so
   * a wrong order would still compile.
   */
  protected LiveFilterActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivArrow, ImageView ivArrow1, ImageView ivArrow2, ImageView ivArrow3,
      LinearLayout layTime, LinearLayout layTitle, RecyclerView rvLive, RecyclerView rvStatus,
      ToolbarSingleTitleNoLineBinding toolbarContainer, TextView tvConfirm, TextView tvReset,
      TextView tvStatus, TextView tvStatus2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.ivArrow1 = ivArrow1;
    this.ivArrow2 = ivArrow2;
    this.ivArrow3 = ivArrow3;
    this.layTime = layTime;
    this.layTitle = layTitle;
    this.rvLive = rvLive;
    this.rvStatus = rvStatus;
    this.toolbarContainer = toolbarContainer;
    this.tvConfirm = tvConfirm;
    this.tvReset = tvReset;
    this.tvStatus = tvStatus;
    this.tvStatus2 = tvStatus2;
  }

  /**
   * A subclass must implement this to store the model; no assignment of mViewModel appears in this
   * class.
   */
  public abstract void setViewModel(@Nullable LiveFilterVM viewModel);

  @Nullable
  public LiveFilterVM getViewModel() {
    // Returns the field as is, so it is null until a model has been set.
    return mViewModel;
  }

  @NonNull
  public static LiveFilterActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveFilterActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the result stays detached.
    return ViewDataBinding.<LiveFilterActBinding>inflateInternal(inflater, R.layout.live_filter_act, root, attachToRoot, component);
  }

  @NonNull
  public static LiveFilterActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveFilterActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attach, so the caller must add the returned root to a hierarchy.
    return ViewDataBinding.<LiveFilterActBinding>inflateInternal(inflater, R.layout.live_filter_act, null, false, component);
  }

  public static LiveFilterActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveFilterActBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an existing view by the live_filter_act layout id; the cast assumes
    // the view came from that layout.
    return (LiveFilterActBinding)bind(component, view, R.layout.live_filter_act);
  }
}
