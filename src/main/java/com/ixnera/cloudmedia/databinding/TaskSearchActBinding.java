/*
 * Declares the binding for the task_search_act layout. It exposes the app bar, the toolbar, a text
 * input, four LinearLayout rows, a MultiStateView, a SmartRefreshLayout and a RecyclerView as
 * public final fields. It also holds a bindable TaskSearchVM slot, which is set through the
 * abstract setViewModel. Every inflate and bind overload ends in ViewDataBinding.inflateInternal
 * or bind with R.layout.task_search_act. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), and the ones that take a component are marked deprecated.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.kennyc.view.MultiStateView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ixnera.cloudmedia.R;
import com.ixnera.cloudmedia.ui.task.search.TaskSearchVM;

public abstract class TaskSearchActBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final LinearLayout layAnalyze;

  @NonNull
  public final LinearLayout layNew;

  @NonNull
  public final LinearLayout laySearch;

  @NonNull
  public final LinearLayout layType;

  @NonNull
  public final MultiStateView multiStateView;

  @NonNull
  public final RecyclerView rvTopic;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * getViewModel returns this field, which stays null until a subclass stores a model here.
   */
  @Bindable
  protected TaskSearchVM mViewModel;

  /**
   * The views arrive already resolved from the inflated layout. _localFieldCount is the number of
   * observable slots the subclass tracks.
   */
  protected TaskSearchActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, EditText etInput, LinearLayout layAnalyze, LinearLayout layNew,
      LinearLayout laySearch, LinearLayout layType, MultiStateView multiStateView,
      RecyclerView rvTopic, SmartRefreshLayout smartRefreshLayout, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.etInput = etInput;
    this.layAnalyze = layAnalyze;
    this.layNew = layNew;
    this.laySearch = laySearch;
    this.layType = layType;
    this.multiStateView = multiStateView;
    this.rvTopic = rvTopic;
    this.smartRefreshLayout = smartRefreshLayout;
    this.toolbar = toolbar;
  }

  /**
   * Abstract so that the layout-specific subclass decides what setting the model refreshes.
   */
  public abstract void setViewModel(@Nullable TaskSearchVM viewModel);

  @Nullable
  public TaskSearchVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TaskSearchActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TaskSearchActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, when given, supplies layout parameters. attachToRoot decides whether the new view is
    // added to root, as with LayoutInflater.
    return ViewDataBinding.<TaskSearchActBinding>inflateInternal(inflater, R.layout.task_search_act, root, attachToRoot, component);
  }

  @NonNull
  public static TaskSearchActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TaskSearchActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached and with no parent, so the caller must add getRoot() to a hierarchy
    // itself.
    return ViewDataBinding.<TaskSearchActBinding>inflateInternal(inflater, R.layout.task_search_act, null, false, component);
  }

  @NonNull
  public static TaskSearchActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TaskSearchActBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a task_search_act layout, because the result is cast
    // to this type.
    return (TaskSearchActBinding)bind(component, view, R.layout.task_search_act);
  }
}
