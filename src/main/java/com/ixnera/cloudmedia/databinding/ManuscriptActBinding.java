/*
 * Holds the views of the manuscript list layout (app bar, toolbar, tabs, a RecyclerView, a refresh
 * layout, a MultiStateView and several clickable rows) along with its ManuscriptVM variable. It
 * also provides the same family of static inflate and bind entry points, all tied to
 * R.layout.manuscript_act. ManuscriptActBindingImpl fills the fields, implements setViewModel and
 * drives the text, visibility, adapter and click wiring described on the fields below.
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
import com.ixnera.cloudmedia.ui.manuscript.ManuscriptVM;

public abstract class ManuscriptActBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  /**
   * ManuscriptActBindingImpl attaches a click listener here that calls the view model listener's
   * filter.
   */
  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final LinearLayout layAnalyze;

  @NonNull
  public final LinearLayout layNew;

  @NonNull
  public final LinearLayout laySearch;

  /**
   * In ManuscriptActBindingImpl its visibility follows isRecycleBin or, outside the recycle bin,
   * showAllType, and a click on it leads to chooseType.
   */
  @NonNull
  public final LinearLayout layType;

  @NonNull
  public final MultiStateView multiStateView;

  /**
   * Its adapter is taken from the view model's getAdapter whenever the model is replaced or
   * everything is rebound.
   */
  @NonNull
  public final RecyclerView rvManuscript;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Its visibility is driven by the negation of the view model's isRecycleBin value.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View viewSeparator;

  @Bindable
  protected ManuscriptVM mViewModel;

  /**
   * Receives views already found and cast by the subclass. _localFieldCount is the number of
   * observable slots that subclass may register.
   */
  protected ManuscriptActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ImageView ivFilter, LinearLayout layAnalyze, LinearLayout layNew,
      LinearLayout laySearch, LinearLayout layType, MultiStateView multiStateView,
      RecyclerView rvManuscript, SmartRefreshLayout smartRefreshLayout, TabLayout tabLayout,
      Toolbar toolbar, View viewSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.ivFilter = ivFilter;
    this.layAnalyze = layAnalyze;
    this.layNew = layNew;
    this.laySearch = laySearch;
    this.layType = layType;
    this.multiStateView = multiStateView;
    this.rvManuscript = rvManuscript;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewSeparator = viewSeparator;
  }

  public abstract void setViewModel(@Nullable ManuscriptVM viewModel);

  @Nullable
  public ManuscriptVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ManuscriptActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ManuscriptActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because the inflated layout is manuscript_act, whose binding is this type.
    return (ManuscriptActBinding)ViewDataBinding.inflateInternal(inflater, R.layout.manuscript_act, root, attachToRoot, component);
  }

  @NonNull
  public static ManuscriptActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ManuscriptActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ManuscriptActBinding)ViewDataBinding.inflateInternal(inflater, R.layout.manuscript_act, null, false, component);
  }

  public static ManuscriptActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ManuscriptActBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the manuscript_act layout for the cast to succeed.
    return (ManuscriptActBinding)bind(component, view, R.layout.manuscript_act);
  }
}
