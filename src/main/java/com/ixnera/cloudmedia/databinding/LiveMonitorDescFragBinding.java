/*
 * Declares the binding type for the live description layout, with one bindable LiveDisplayData and
 * static factory methods. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.live_monitor_desc_frag. The bind overloads attach to an existing view of that layout,
 * and overloads without a component use DataBindingUtil.getDefaultComponent(). setData is left to
 * the subclass, which stores the value and schedules the view refresh.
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
import com.ixnera.cloudmedia.ui.live.LiveDisplayData;

public abstract class LiveMonitorDescFragBinding extends ViewDataBinding {
  /**
   * Set only through the subclass's setData, and getData returns this field as stored.
   */
  @Bindable
  protected LiveDisplayData mData;

  protected LiveMonitorDescFragBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable LiveDisplayData data);

  @Nullable
  public LiveDisplayData getData() {
    return mData;
  }

  @NonNull
  public static LiveMonitorDescFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the layout is added to root; with false, root only supplies layout
    // parameters, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.live_monitor_desc_frag, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LiveMonitorDescFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LiveMonitorDescFragBinding>inflateInternal(inflater, R.layout.live_monitor_desc_frag, root, attachToRoot, component);
  }

  @NonNull
  public static LiveMonitorDescFragBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.live_monitor_desc_frag, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LiveMonitorDescFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LiveMonitorDescFragBinding>inflateInternal(inflater, R.layout.live_monitor_desc_frag, null, false, component);
  }

  public static LiveMonitorDescFragBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LiveMonitorDescFragBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding the base class resolves for view, so view must be the root of this layout.
    return (LiveMonitorDescFragBinding)bind(component, view, R.layout.live_monitor_desc_frag);
  }
}
