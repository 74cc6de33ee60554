/*
 * Typed holder for the material_choose_act layout: public fields for its named views plus a
 * bindable view model slot. The inflate overloads inflate that layout resource through
 * inflateInternal, and bind attaches to an already inflated view; each returns the binding as this
 * type. The overloads without a component pass DataBindingUtil's default component, and the view
 * model is set afterwards through setViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.kennyc.view.MultiStateView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ixnera.cloudmedia.R;
import com.ixnera.cloudmedia.ui.material.choose.MaterialChooseVM;

public abstract class MaterialChooseActBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layCount;

  @NonNull
  public final MultiStateView multiStateView;

  @NonNull
  public final RecyclerView rvManuscript;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ToolbarSingleTitleNoLineBinding toolbarContainer;

  @NonNull
  public final View viewSeparator;

  /**
   * Written by setViewModel in MaterialChooseActBindingImpl and returned as is by getViewModel;
   * null until set.
   */
  @Bindable
  protected MaterialChooseVM mViewModel;

  /**
   * _localFieldCount is the number of observables the concrete binding watches. The view arguments
   * come from its mapped view array.
   */
  protected MaterialChooseActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layCount, MultiStateView multiStateView, RecyclerView rvManuscript,
      SmartRefreshLayout smartRefreshLayout, TabLayout tabLayout,
      ToolbarSingleTitleNoLineBinding toolbarContainer, View viewSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layCount = layCount;
    this.multiStateView = multiStateView;
    this.rvManuscript = rvManuscript;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tabLayout = tabLayout;
    this.toolbarContainer = toolbarContainer;
    this.viewSeparator = viewSeparator;
  }

  public abstract void setViewModel(@Nullable MaterialChooseVM viewModel);

  @Nullable
  public MaterialChooseVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MaterialChooseActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MaterialChooseActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MaterialChooseActBinding>inflateInternal(inflater, R.layout.material_choose_act, root, attachToRoot, component);
  }

  @NonNull
  public static MaterialChooseActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MaterialChooseActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<MaterialChooseActBinding>inflateInternal(inflater, R.layout.material_choose_act, null, false, component);
  }

  public static MaterialChooseActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MaterialChooseActBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the material_choose_act layout id to look up or create the binding for view, then casts
    // it to this type.
    return (MaterialChooseActBinding)bind(component, view, R.layout.material_choose_act);
  }
}
