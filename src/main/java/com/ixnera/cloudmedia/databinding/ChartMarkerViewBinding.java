/*
 * Holds the binding for the chart marker layout, which exposes one TextView, tvContent, and has no
 * bindable variables. Every inflate and bind overload ends in inflateInternal or bind with
 * R.layout.chart_marker_view. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.ixnera.cloudmedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixnera.cloudmedia.R;

public abstract class ChartMarkerViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  /**
   * The subclass supplies the local field count and the view found for tvContent; both are stored
   * unchanged.
   */
  protected ChartMarkerViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  @NonNull
  public static ChartMarkerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ChartMarkerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root.
    return ViewDataBinding.<ChartMarkerViewBinding>inflateInternal(inflater, R.layout.chart_marker_view, root, attachToRoot, component);
  }

  @NonNull
  public static ChartMarkerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ChartMarkerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false returns a detached root that the caller must
    // add to a hierarchy.
    return ViewDataBinding.<ChartMarkerViewBinding>inflateInternal(inflater, R.layout.chart_marker_view, null, false, component);
  }

  public static ChartMarkerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ChartMarkerViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from chart_marker_view, because the lookup is
    // keyed by that layout id.
    return (ChartMarkerViewBinding)bind(component, view, R.layout.chart_marker_view);
  }
}
