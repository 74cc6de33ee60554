/*
 * Declares the binding surface of the trending-list screen layout: the title container, a
 * MultiStateView, a SmartRefreshLayout, the included toolbar binding and a view-model slot. Every
 * static inflate and bind method resolves to the trending_list_act layout. Overloads without a
 * component pass DataBindingUtil's default component. A concrete subclass supplies setViewModel
 * and must store the value into mViewModel for getViewModel to return it.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kennyc.view.MultiStateView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ixnera.cloudmedia.R;
import com.ixnera.cloudmedia.ui.hot.trending.list.TrendingListVM;

public abstract class TrendingListActBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layTitle;

  @NonNull
  public final MultiStateView multiStateView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @Bindable
  protected TrendingListVM mViewModel;

  @NonNull
  public final ToolbarSingleTitleBinding toolbarContainer;

  /**
   * _localFieldCount tells the base class how many observable slots to track. The view references
   * are assigned here once and are final.
   */
  protected TrendingListActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layTitle, MultiStateView multiStateView, SmartRefreshLayout smartRefreshLayout,
      ToolbarSingleTitleBinding toolbarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layTitle = layTitle;
    this.multiStateView = multiStateView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.toolbarContainer = toolbarContainer;
  }

  public abstract void setViewModel(@Nullable TrendingListVM viewModel);

  @Nullable
  public TrendingListVM getViewModel() {
    // Returns whatever the subclass's setViewModel last stored, or null before any call.
    return mViewModel;
  }

  @NonNull
  public static TrendingListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default component, so both paths inflate the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrendingListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<TrendingListActBinding>inflateInternal(inflater, R.layout.trending_list_act, root, attachToRoot, component);
  }

  @NonNull
  public static TrendingListActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrendingListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the layout is inflated unattached, and its root's layout parameters
    // have no parent to resolve against.
    return ViewDataBinding.<TrendingListActBinding>inflateInternal(inflater, R.layout.trending_list_act, null, false, component);
  }

  public static TrendingListActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrendingListActBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call is keyed by the trending_list_act layout id, and its result is cast to
    // this type.
    return (TrendingListActBinding)bind(component, view, R.layout.trending_list_act);
  }
}
