/*
 * Declares the typed view holder for the home_child1_frag layout. Each public final field keeps
 * one view found in the inflated tree, layMoreManuscript holds the binding of an included layout,
 * and mViewModel holds the bound HomeChild1VM. Callers get an instance from inflate or bind. Both
 * go through ViewDataBinding with R.layout.home_child1_frag and return the layout-specific
 * subclass. That subclass fills the fields through the protected constructor and implements
 * setViewModel.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kennyc.view.MultiStateView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ixnera.cloudmedia.R;
import com.ixnera.cloudmedia.ui.home.child1.HomeChild1VM;

/**
 * Abstract, so the subclass supplies setViewModel and the binding logic; this class fixes only the
 * field set and the factory methods.
 */
public abstract class HomeChild1FragBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final CommonMoreLayoutBinding layMoreManuscript;

  @NonNull
  public final LinearLayout layMoreTopic;

  @NonNull
  public final MultiStateView manuscriptMultiState;

  @NonNull
  public final RecyclerView rvBanner;

  @NonNull
  public final RecyclerView rvManuscript;

  @NonNull
  public final RecyclerView rvMenu;

  @NonNull
  public final RecyclerView rvTopic;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final MultiStateView topicMultiState;

  @NonNull
  public final TextView tvManuscriptTitle;

  @NonNull
  public final TextView tvTopicTitle;

  @NonNull
  public final ConstraintLayout viewTopicBg;

  /**
   * Written only by the subclass's setViewModel, and returned unchanged by getViewModel, so it is
   * null until a view model is set.
   */
  @Bindable
  protected HomeChild1VM mViewModel;

  protected HomeChild1FragBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTopBg, CommonMoreLayoutBinding layMoreManuscript, LinearLayout layMoreTopic,
      MultiStateView manuscriptMultiState, RecyclerView rvBanner, RecyclerView rvManuscript,
      RecyclerView rvMenu, RecyclerView rvTopic, SmartRefreshLayout smartRefreshLayout,
      MultiStateView topicMultiState, TextView tvManuscriptTitle, TextView tvTopicTitle,
      ConstraintLayout viewTopicBg) {
    // _localFieldCount tells the base class how many observable slots to allocate for change
    // listeners; the subclass decides the count.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTopBg = ivTopBg;
    this.layMoreManuscript = layMoreManuscript;
    this.layMoreTopic = layMoreTopic;
    this.manuscriptMultiState = manuscriptMultiState;
    this.rvBanner = rvBanner;
    this.rvManuscript = rvManuscript;
    this.rvMenu = rvMenu;
    this.rvTopic = rvTopic;
    this.smartRefreshLayout = smartRefreshLayout;
    this.topicMultiState = topicMultiState;
    this.tvManuscriptTitle = tvManuscriptTitle;
    this.tvTopicTitle = tvTopicTitle;
    this.viewTopicBg = viewTopicBg;
  }

  public abstract void setViewModel(@Nullable HomeChild1VM viewModel);

  @Nullable
  public HomeChild1VM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeChild1FragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, so this is the overload to call unless a
    // custom component is needed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeChild1FragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is
    // returned unattached.
    return ViewDataBinding.<HomeChild1FragBinding>inflateInternal(inflater, R.layout.home_child1_frag, root, attachToRoot, component);
  }

  @NonNull
  public static HomeChild1FragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeChild1FragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attach, so the root view gets no layout parameters from a
    // parent.
    return ViewDataBinding.<HomeChild1FragBinding>inflateInternal(inflater, R.layout.home_child1_frag, null, false, component);
  }

  public static HomeChild1FragBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeChild1FragBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a home_child1_frag layout; the layout id tells
    // ViewDataBinding which binding class to create.
    return (HomeChild1FragBinding)bind(component, view, R.layout.home_child1_frag);
  }
}
