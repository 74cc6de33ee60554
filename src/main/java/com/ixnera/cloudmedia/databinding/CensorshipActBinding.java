/*
 * Declares the typed binding for censorship_act. It exposes the layout's views as public fields,
 * holds one bindable CensorshipVM, and offers static factories that inflate the layout or bind an
 * existing view; the short overloads use DataBindingUtil's default component.
 * CensorshipActBindingImpl sets the view model, wires the search and filter click handlers, and
 * installs the list adapter taken from the model. This class only stores the fields and returns
 * mViewModel.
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
import com.ixnera.cloudmedia.ui.censorship.CensorshipVM;

public abstract class CensorshipActBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final LinearLayout laySearch;

  @NonNull
  public final MultiStateView multiStateView;

  @NonNull
  public final RecyclerView rvManuscript;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View viewSeparator;

  /**
   * Null until setViewModel is called. The subclass checks for null before reading the adapter or
   * the listener from it.
   */
  @Bindable
  protected CensorshipVM mViewModel;

  /**
   * Arguments are positional and must follow the order of the casts in the subclass constructor.
   * The views arrive already resolved and are stored without further lookup.
   */
  protected CensorshipActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ImageView ivFilter, LinearLayout laySearch,
      MultiStateView multiStateView, RecyclerView rvManuscript,
      SmartRefreshLayout smartRefreshLayout, TabLayout tabLayout, Toolbar toolbar,
      View viewSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.ivFilter = ivFilter;
    this.laySearch = laySearch;
    this.multiStateView = multiStateView;
    this.rvManuscript = rvManuscript;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewSeparator = viewSeparator;
  }

  /**
   * The implementation records a dirty bit and requests a rebind, which replaces the manuscript
   * list's adapter with the new model's adapter.
   */
  public abstract void setViewModel(@Nullable CensorshipVM viewModel);

  @Nullable
  public CensorshipVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CensorshipActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CensorshipActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root with attachToRoot false lets the inflater use the parent's layout params
    // without adding the view to it.
    return ViewDataBinding.<CensorshipActBinding>inflateInternal(inflater, R.layout.censorship_act, root, attachToRoot, component);
  }

  @NonNull
  public static CensorshipActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CensorshipActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is detached and gets no container layout params.
    return ViewDataBinding.<CensorshipActBinding>inflateInternal(inflater, R.layout.censorship_act, null, false, component);
  }

  public static CensorshipActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CensorshipActBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from censorship_act.
    return (CensorshipActBinding)bind(component, view, R.layout.censorship_act);
  }
}
