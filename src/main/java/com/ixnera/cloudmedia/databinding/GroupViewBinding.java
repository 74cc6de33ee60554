/*
 * Typed binding for group_view, exposing a RecyclerView (rvGroup) and a MultiStateView
 * (smartRefreshLayout). It declares no bindable variables, so it only gives typed access to those
 * two views. Inflate and bind overloads build it from the layout. They use the default binding
 * component when none is passed and, without a parent, create the view unattached.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kennyc.view.MultiStateView;
import com.ixnera.cloudmedia.R;

public abstract class GroupViewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvGroup;

  @NonNull
  public final MultiStateView smartRefreshLayout;

  /**
   * Both view references are final and set once here from the subclass's mapped views.
   */
  protected GroupViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvGroup, MultiStateView smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvGroup = rvGroup;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  @NonNull
  public static GroupViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GroupViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot true, the inflated root is added to that parent.
    return (GroupViewBinding)ViewDataBinding.<GroupViewBinding>inflateInternal(inflater, R.layout.group_view, root, attachToRoot, component);
  }

  @NonNull
  public static GroupViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GroupViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (GroupViewBinding)ViewDataBinding.<GroupViewBinding>inflateInternal(inflater, R.layout.group_view, null, false, component);
  }

  public static GroupViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GroupViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view inflated from group_view and casts the base binding to this type.
    return (GroupViewBinding)bind(component, view, R.layout.group_view);
  }
}
