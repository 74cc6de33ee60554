package com.ixnera.cloudmedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ixnera.cloudmedia.R;
import com.ixnera.cloudmedia.ui.hot.trending.entry.TrendingEntryVM;

/**
 * Base for R.layout.trending_frag: a RecyclerView inside a SmartRefreshLayout, with the list
 * adapter taken from a TrendingEntryVM.
 */
public abstract class TrendingFragBinding extends ViewDataBinding {
  @Bindable
  protected TrendingEntryVM mViewModel;

  /**
   * rvTrending gets its adapter from the view model on each rebind. smartRefreshLayout is only
   * exposed, not bound.
   */
  public final RecyclerView rvTrending;

  public final SmartRefreshLayout smartRefreshLayout;

  protected TrendingFragBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvTrending, SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTrending = rvTrending;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  /**
   * A new view model replaces the RecyclerView's adapter on the next rebind. A null model leaves
   * the adapter null.
   */
  public abstract void setViewModel(TrendingEntryVM ViewModel);

  public TrendingEntryVM getViewModel() {
    return mViewModel;}

  @NonNull
  public static TrendingFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBindingUtil class to avoid a hard dependency on the Data Binding Library.
   */
  @NonNull
  @Deprecated
  public static TrendingFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given it supplies layout params. attachToRoot decides whether the view is added
    // to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.trending_frag, root, attachToRoot, component);
  }

  @NonNull
  public static TrendingFragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBindingUtil class to avoid a hard dependency on the Data Binding Library.
   */
  @NonNull
  @Deprecated
  public static TrendingFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no parent layout params apply and the view is not attached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.trending_frag, null, false, component);
  }

  public static TrendingFragBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBindingUtil class to avoid a hard dependency on the Data Binding Library.
   */
  @Deprecated
  public static TrendingFragBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from trending_frag.
    return (TrendingFragBinding)bind(component, view, R.layout.trending_frag);
  }
}
