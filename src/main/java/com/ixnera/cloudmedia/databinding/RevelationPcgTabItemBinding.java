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

/**
 * Binds R.layout.revelation_pcg_tab_item. It has no bindable variables and exposes only the tvName
 * text view.
 */
public abstract class RevelationPcgTabItemBinding extends ViewDataBinding {
  public final TextView tvName;

  protected RevelationPcgTabItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvName) {
    // _localFieldCount is the number of observable slots the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  @NonNull
  public static RevelationPcgTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component. The component-taking overloads are deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RevelationPcgTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RevelationPcgTabItemBinding>inflateInternal(inflater, R.layout.revelation_pcg_tab_item, root, attachToRoot, component);
  }

  @NonNull
  public static RevelationPcgTabItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RevelationPcgTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout params are applied.
    return ViewDataBinding.<RevelationPcgTabItemBinding>inflateInternal(inflater, R.layout.revelation_pcg_tab_item, null, false, component);
  }

  public static RevelationPcgTabItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RevelationPcgTabItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of revelation_pcg_tab_item.
    return (RevelationPcgTabItemBinding)bind(component, view, R.layout.revelation_pcg_tab_item);
  }
}
