/*
 * Declares the bindable state and entry points for the live_monitor_stream_title_with_value_item
 * layout. It holds four nullable properties in protected fields: a show-point flag, a point
 * colour, a title and a value. Subclasses write those fields through the abstract setters, and the
 * getters read them back. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. The caller gets the concrete
 * binding for the layout, cast to this type.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixnera.cloudmedia.R;

public abstract class LiveMonitorStreamTitleWithValueItemBinding extends ViewDataBinding {
  /**
   * Fields are written only by the subclass setters, and the getters return them with no
   * defaulting, so each returns null until its setter has run.
   */
  @Bindable
  protected Boolean mShowPoint;

  @Bindable
  protected Integer mPointColor;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mValue;

  protected LiveMonitorStreamTitleWithValueItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setShowPoint(Boolean showPoint);

  public Boolean getShowPoint() {
    return mShowPoint;
  }

  public abstract void setPointColor(Integer pointColor);

  public Integer getPointColor() {
    return mPointColor;
  }

  public abstract void setTitle(String title);

  public String getTitle() {
    return mTitle;
  }

  public abstract void setValue(String value);

  public String getValue() {
    return mValue;
  }

  /**
   * Uses the default binding component from DataBindingUtil; the deprecated overload below lets a
   * caller pass one explicitly.
   */
  public static LiveMonitorStreamTitleWithValueItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveMonitorStreamTitleWithValueItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<LiveMonitorStreamTitleWithValueItemBinding>inflateInternal(inflater, R.layout.live_monitor_stream_title_with_value_item, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attach, so the root element gets no parent-supplied layout
   * params.
   */
  public static LiveMonitorStreamTitleWithValueItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveMonitorStreamTitleWithValueItemBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<LiveMonitorStreamTitleWithValueItemBinding>inflateInternal(inflater, R.layout.live_monitor_stream_title_with_value_item, null, false, component);
  }

  /**
   * Wraps an already inflated view; the cast in the overload below relies on that view having been
   * inflated from this same layout.
   */
  public static LiveMonitorStreamTitleWithValueItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveMonitorStreamTitleWithValueItemBinding bind(View view, Object component) {
    return (LiveMonitorStreamTitleWithValueItemBinding)bind(component, view, R.layout.live_monitor_stream_title_with_value_item);
  }
}
