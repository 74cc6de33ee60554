/*
 * Declares the bindable title and point colour of a single title row, leaving the two setters
 * abstract, and provides static factories that inflate or bind the live_monitor_stream_title_item
 * layout.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixnera.cloudmedia.R;

/**
 * The title and point colour are held in the protected fields, which the getters return. A
 * subclass's setters store the values and trigger the view update.
 */
public abstract class LiveMonitorStreamTitleItemBinding extends ViewDataBinding {
  @Bindable
  protected String mTitle;

  @Bindable
  protected Integer mPointColor;

  /**
   * _localFieldCount is the number of observable-field slots the subclass uses.
   */
  protected LiveMonitorStreamTitleItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setPointColor(@Nullable Integer pointColor);

  @Nullable
  public Integer getPointColor() {
    return mPointColor;
  }

  @NonNull
  public static LiveMonitorStreamTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. The overload it calls is deprecated only for callers who
    // pass a component themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveMonitorStreamTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated row is added to root; root may be null.
    return ViewDataBinding.<LiveMonitorStreamTitleItemBinding>inflateInternal(inflater, R.layout.live_monitor_stream_title_item, root, attachToRoot, component);
  }

  @NonNull
  public static LiveMonitorStreamTitleItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveMonitorStreamTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LiveMonitorStreamTitleItemBinding>inflateInternal(inflater, R.layout.live_monitor_stream_title_item, null, false, component);
  }

  @NonNull
  public static LiveMonitorStreamTitleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveMonitorStreamTitleItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view that was inflated from the title-item layout, and casts the result to
    // this type.
    return (LiveMonitorStreamTitleItemBinding)bind(component, view, R.layout.live_monitor_stream_title_item);
  }
}
