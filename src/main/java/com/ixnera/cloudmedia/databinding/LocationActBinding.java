/*
 * Defines the typed handle for the location screen layout. It exposes ten of its views as final
 * fields, including a map view, a refreshable list of points and confirm and cancel text views,
 * and holds one bindable view model. setViewModel is abstract, so a concrete subclass decides how
 * the view model reaches the views, while getViewModel only returns the stored field. The static
 * inflate and bind methods hand R.layout.location_act to ViewDataBinding. The overloads without a
 * component use DataBindingUtil's default component.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.TextureMapView;
import com.kennyc.view.MultiStateView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ixnera.cloudmedia.R;
import com.ixnera.cloudmedia.ui.map.location.LocationVM;

public abstract class LocationActBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final LinearLayout layFakeSearch;

  @NonNull
  public final ConstraintLayout layMapContainer;

  @NonNull
  public final ConstraintLayout layPoi;

  @NonNull
  public final TextureMapView mapView;

  @NonNull
  public final MultiStateView multiStateView;

  @NonNull
  public final RecyclerView rvPoi;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Held as a protected field so the subclass setter can store into it; null is allowed and is its
   * value until a setter runs.
   */
  @Bindable
  protected LocationVM mViewModel;

  /**
   * Stores the views exactly as the caller resolved them; the local field count goes straight to
   * ViewDataBinding.
   */
  protected LocationActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLocation, LinearLayout layFakeSearch, ConstraintLayout layMapContainer,
      ConstraintLayout layPoi, TextureMapView mapView, MultiStateView multiStateView,
      RecyclerView rvPoi, SmartRefreshLayout smartRefreshLayout, TextView tvCancel,
      TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLocation = ivLocation;
    this.layFakeSearch = layFakeSearch;
    this.layMapContainer = layMapContainer;
    this.layPoi = layPoi;
    this.mapView = mapView;
    this.multiStateView = multiStateView;
    this.rvPoi = rvPoi;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  public abstract void setViewModel(@Nullable LocationVM viewModel);

  @Nullable
  public LocationVM getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters for the inflated view, as with
   * LayoutInflater.
   */
  @NonNull
  public static LocationActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LocationActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LocationActBinding>inflateInternal(inflater, R.layout.location_act, root, attachToRoot, component);
  }

  @NonNull
  public static LocationActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LocationActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LocationActBinding>inflateInternal(inflater, R.layout.location_act, null, false, component);
  }

  /**
   * Expects a view already inflated from R.layout.location_act and returns the binding for it,
   * using the default component.
   */
  public static LocationActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LocationActBinding bind(@NonNull View view, @Nullable Object component) {
    return (LocationActBinding)bind(component, view, R.layout.location_act);
  }
}
