/*
 * Exposes the views of the revelation_add_location_dialog_fragment layout and one bindable
 * variable, an AddLocationVM view model. Callers obtain an instance from an inflate or bind
 * overload, then hand it a view model through setViewModel. The concrete subclass implements
 * setViewModel to store the model, mark the binding dirty and schedule a rebind. The views include
 * a close icon, a SmartRefreshLayout, a MultiStateView, a RecyclerView and a group of no-location
 * views with an open text.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kennyc.view.MultiStateView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ixnera.cloudmedia.R;
import com.ixnera.cloudmedia.ui.revelation.add.location.AddLocationVM;

public abstract class RevelationAddLocationDialogFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivNoLocation;

  @NonNull
  public final MultiStateView multiStateView;

  @NonNull
  public final RecyclerView rvLocation;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvNoLocationDesc;

  @NonNull
  public final TextView tvNoLocationOpen;

  @NonNull
  public final TextView tvNoLocationTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewSeparator;

  /**
   * Holds the bound view model. It stays null until setViewModel runs, and getViewModel returns it
   * as it stands.
   */
  @Bindable
  protected AddLocationVM mViewModel;

  /**
   * The ten views arrive as positional arguments, and five of them are TextViews. A subclass must
   * keep this order, or fields would point at the wrong views while still compiling.
   */
  protected RevelationAddLocationDialogFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClose, ImageView ivNoLocation, MultiStateView multiStateView,
      RecyclerView rvLocation, SmartRefreshLayout smartRefreshLayout, TextView tvNoLocationDesc,
      TextView tvNoLocationOpen, TextView tvNoLocationTitle, TextView tvTitle, View viewSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivNoLocation = ivNoLocation;
    this.multiStateView = multiStateView;
    this.rvLocation = rvLocation;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvNoLocationDesc = tvNoLocationDesc;
    this.tvNoLocationOpen = tvNoLocationOpen;
    this.tvNoLocationTitle = tvNoLocationTitle;
    this.tvTitle = tvTitle;
    this.viewSeparator = viewSeparator;
  }

  /**
   * Abstract so the subclass can record the model, flag it dirty and request a rebind. Null is
   * accepted.
   */
  public abstract void setViewModel(@Nullable AddLocationVM viewModel);

  @Nullable
  public AddLocationVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RevelationAddLocationDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RevelationAddLocationDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates revelation_add_location_dialog_fragment through inflateInternal. attachToRoot
    // controls whether the view joins root, which may be null.
    return ViewDataBinding.<RevelationAddLocationDialogFragmentBinding>inflateInternal(inflater, R.layout.revelation_add_location_dialog_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static RevelationAddLocationDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RevelationAddLocationDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RevelationAddLocationDialogFragmentBinding>inflateInternal(inflater, R.layout.revelation_add_location_dialog_fragment, null, false, component);
  }

  public static RevelationAddLocationDialogFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RevelationAddLocationDialogFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds the binding for a view already inflated from this layout and casts it to this type.
    return (RevelationAddLocationDialogFragmentBinding)bind(component, view, R.layout.revelation_add_location_dialog_fragment);
  }
}
