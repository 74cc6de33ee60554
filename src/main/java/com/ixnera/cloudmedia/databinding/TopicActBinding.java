/*
 * Gives typed access to the views of the topic_act layout and holds the bindable view model that a
 * subclass applies to them. Callers get an instance from one of the static factories: the inflate
 * overloads build the layout from a LayoutInflater, and the bind overloads attach to a view that
 * is already inflated. Each short overload fills in DataBindingUtil's default component and
 * forwards to the longer one. The view model is stored in mViewModel, and only a subclass can
 * assign it, through the abstract setViewModel.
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
import com.ixnera.cloudmedia.ui.topic.TopicVM;

/**
 * Abstract because setViewModel and the binding logic live in a subclass; this class only keeps
 * the view references and the factories.
 */
public abstract class TopicActBinding extends ViewDataBinding {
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

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View viewSeparator;

  @Bindable
  protected TopicVM mViewModel;

  /**
   * The subclass passes in views it has already looked up from the inflated hierarchy; this
   * constructor only stores them in the final fields.
   */
  protected TopicActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ImageView ivFilter, LinearLayout layAnalyze, LinearLayout layNew,
      LinearLayout laySearch, MultiStateView multiStateView, RecyclerView rvTopic,
      SmartRefreshLayout smartRefreshLayout, TabLayout tabLayout, Toolbar toolbar,
      View viewSeparator) {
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
    this.toolbar = toolbar;
    this.viewSeparator = viewSeparator;
  }

  /**
   * Implementations store the view model and schedule a rebind, so views change on the next
   * binding pass rather than right away.
   */
  public abstract void setViewModel(@Nullable TopicVM viewModel);

  @Nullable
  public TopicVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TopicActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this binding to topic_act, so inflating any other layout through this
    // method is not possible.
    return ViewDataBinding.<TopicActBinding>inflateInternal(inflater, R.layout.topic_act, root, attachToRoot, component);
  }

  @NonNull
  public static TopicActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and the caller must add it
    // to a hierarchy.
    return ViewDataBinding.<TopicActBinding>inflateInternal(inflater, R.layout.topic_act, null, false, component);
  }

  public static TopicActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopicActBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from topic_act; the layout id passed here is
    // what selects this binding type.
    return (TopicActBinding)bind(component, view, R.layout.topic_act);
  }
}
