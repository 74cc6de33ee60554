/*
 * Declares the typed view handles and the view-model slot for the topic_frag layout, whose views
 * include an app bar, a tab layout, a refresh layout, a multi-state view and a list. Callers get
 * an instance through inflate or bind. The overloads without a component pass DataBindingUtil's
 * default component on, and the concrete binding fills the final fields through the protected
 * constructor and stores the model through setViewModel.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.kennyc.view.MultiStateView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ixnera.cloudmedia.R;
import com.ixnera.cloudmedia.ui.topic.TopicVM;

public abstract class TopicFragBinding extends ViewDataBinding {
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
  public final MultiStateView multiStateView;

  @NonNull
  public final RecyclerView rvTopic;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Typed only as View, so only generic View methods are available without a cast.
   */
  @NonNull
  public final View viewSeparator;

  /**
   * Written only by the subclass setViewModel and read back by getViewModel; it is null until a
   * model is set.
   */
  @Bindable
  protected TopicVM mViewModel;

  /**
   * Receives the views in the order the subclass reads them from its mapped bindings array; each
   * is assigned once.
   */
  protected TopicFragBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ImageView ivFilter, LinearLayout layAnalyze, LinearLayout layNew,
      LinearLayout laySearch, MultiStateView multiStateView, RecyclerView rvTopic,
      SmartRefreshLayout smartRefreshLayout, TabLayout tabLayout, View viewSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.ivFilter = ivFilter;
    this.layAnalyze = layAnalyze;
    this.layNew = layNew;
    this.laySearch = laySearch;
    this.multiStateView = multiStateView;
    this.rvTopic = rvTopic;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tabLayout = tabLayout;
    this.viewSeparator = viewSeparator;
  }

  /**
   * The implementation marks the view-model bit dirty and requests a rebind, so the list adapter
   * changes on the next pass, not immediately.
   */
  public abstract void setViewModel(@Nullable TopicVM viewModel);

  @Nullable
  public TopicVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TopicFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.topic_frag and returns its binding; when attachToRoot is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<TopicFragBinding>inflateInternal(inflater, R.layout.topic_frag, root, attachToRoot, component);
  }

  @NonNull
  public static TopicFragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<TopicFragBinding>inflateInternal(inflater, R.layout.topic_frag, null, false, component);
  }

  @NonNull
  public static TopicFragBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicFragBinding bind(@NonNull View view, @Nullable Object component) {
    // The default-component bind overload delegates here, passing the same layout id used by
    // inflate.
    return (TopicFragBinding)bind(component, view, R.layout.topic_frag);
  }
}
