/*
 * Declares the binding type for the task_act layout. It exposes the app bar, toolbar, tab layout,
 * refresh layout, multi-state view, topic list and the clickable filter, new, analyze, search and
 * type controls as public final fields, and holds the TaskVM that a concrete subclass renders. The
 * static inflate and bind overloads pass the task_act layout id to ViewDataBinding.inflateInternal
 * or bind, and the overloads without a component argument use DataBindingUtil's default component.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.kennyc.view.MultiStateView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ixnera.cloudmedia.R;
import com.ixnera.cloudmedia.ui.task.TaskVM;

/**
 * Subclasses must implement setViewModel, which is where a new TaskVM is stored and a rebind is
 * scheduled.
 */
public abstract class TaskActBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final LinearLayout layAnalyze;

  @NonNull
  public final LinearLayout layNew;

  @NonNull
  public final LinearLayout laySearch;

  @NonNull
  public final LinearLayout layType;

  /**
   * The page container from the MultiStateView library; no state is set on it here, so the owning
   * screen switches its states.
   */
  @NonNull
  public final MultiStateView multiStateView;

  @NonNull
  public final RecyclerView rvTopic;

  /**
   * The pull-to-refresh wrapper from SmartRefreshLayout. Like the other view fields it is only
   * exposed here, and refresh handling is wired elsewhere.
   */
  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Null until setViewModel is called. getViewModel returns it unchanged.
   */
  @Bindable
  protected TaskVM mViewModel;

  /**
   * Every view field is assigned once, here, from views the subclass has already located, so the
   * fields stay fixed for the life of the binding.
   */
  protected TaskActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ImageView ivFilter, LinearLayout layAnalyze, LinearLayout layNew,
      LinearLayout laySearch, LinearLayout layType, MultiStateView multiStateView,
      RecyclerView rvTopic, SmartRefreshLayout smartRefreshLayout, TabLayout tabLayout,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.ivFilter = ivFilter;
    this.layAnalyze = layAnalyze;
    this.layNew = layNew;
    this.laySearch = laySearch;
    this.layType = layType;
    this.multiStateView = multiStateView;
    this.rvTopic = rvTopic;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable TaskVM viewModel);

  @Nullable
  public TaskVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TaskActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TaskActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when true the views are added to root, when false root
    // only supplies layout parameters.
    return ViewDataBinding.<TaskActBinding>inflateInternal(inflater, R.layout.task_act, root, attachToRoot, component);
  }

  @NonNull
  public static TaskActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TaskActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attaches nothing, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<TaskActBinding>inflateInternal(inflater, R.layout.task_act, null, false, component);
  }

  public static TaskActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TaskActBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a task_act layout, since the result is cast to this
    // type.
    return (TaskActBinding)bind(component, view, R.layout.task_act);
  }
}
