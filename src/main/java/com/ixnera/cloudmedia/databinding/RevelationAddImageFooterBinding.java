/*
 * Binds the revelation_add_image_footer layout to a typed holder whose only exposed view is
 * viewBg. Each inflate overload ends in ViewDataBinding.inflateInternal with that layout id, so it
 * builds a new view tree. Each bind overload ends in ViewDataBinding.bind, so it wraps a tree that
 * already exists. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() instead.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixnera.cloudmedia.R;

public abstract class RevelationAddImageFooterBinding extends ViewDataBinding {
  @NonNull
  public final View viewBg;

  /**
   * Subclasses pass in the view they found for viewBg. The component, the root view and the count
   * of observed fields go straight to ViewDataBinding.
   */
  protected RevelationAddImageFooterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View viewBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewBg = viewBg;
  }

  @NonNull
  public static RevelationAddImageFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RevelationAddImageFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates revelation_add_image_footer through ViewDataBinding.inflateInternal. root may be
    // null, and attachToRoot decides whether the new view is added to it.
    return ViewDataBinding.<RevelationAddImageFooterBinding>inflateInternal(inflater, R.layout.revelation_add_image_footer, root, attachToRoot, component);
  }

  @NonNull
  public static RevelationAddImageFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RevelationAddImageFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RevelationAddImageFooterBinding>inflateInternal(inflater, R.layout.revelation_add_image_footer, null, false, component);
  }

  public static RevelationAddImageFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RevelationAddImageFooterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding for this view under this layout id, and the result
    // is cast to this type.
    return (RevelationAddImageFooterBinding)bind(component, view, R.layout.revelation_add_image_footer);
  }
}
