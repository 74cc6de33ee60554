/*
 * Typed handle for the material_act screen layout. It stores eleven views as public fields (app
 * bar, toolbar, tabs, search, type and uploading rows, filter icon, separator, a refresh
 * container, a multi-state container and a list) plus one bindable MaterialVM. setViewModel is
 * left to a subclass, while getViewModel returns whatever that subclass last stored, which is null
 * before any call. Screens create the handle with inflate or wrap an existing root with bind; the
 * overloads without a component argument take DataBindingUtil's default component and delegate to
 * the deprecated forms.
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
import com.ixnera.cloudmedia.ui.material.MaterialVM;

public abstract class MaterialActBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final LinearLayout laySearch;

  @NonNull
  public final LinearLayout layType;

  @NonNull
  public final LinearLayout layUploading;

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
   * Whatever the subclass's setViewModel writes here is what getViewModel hands back.
   */
  @Bindable
  protected MaterialVM mViewModel;

  /**
   * The eleven views arrive from the subclass after it has located them in material_act, so the
   * argument order must match that call exactly.
   */
  protected MaterialActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ImageView ivFilter, LinearLayout laySearch, LinearLayout layType,
      LinearLayout layUploading, MultiStateView multiStateView, RecyclerView rvManuscript,
      SmartRefreshLayout smartRefreshLayout, TabLayout tabLayout, Toolbar toolbar,
      View viewSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.ivFilter = ivFilter;
    this.laySearch = laySearch;
    this.layType = layType;
    this.layUploading = layUploading;
    this.multiStateView = multiStateView;
    this.rvManuscript = rvManuscript;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewSeparator = viewSeparator;
  }

  /**
   * Abstract, so the concrete subclass decides how storing a new model updates the views.
   */
  public abstract void setViewModel(@Nullable MaterialVM ViewModel);

  @Nullable
  public MaterialVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MaterialActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the default component and continues through the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MaterialActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates material_act, attaching it to root only when attachToRoot is true, and returns its
    // binding.
    return ViewDataBinding.<MaterialActBinding>inflateInternal(inflater, R.layout.material_act, root, attachToRoot, component);
  }

  @NonNull
  public static MaterialActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MaterialActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the screen's root view comes back unattached, ready for the
    // caller to set as content or add to a parent.
    return ViewDataBinding.<MaterialActBinding>inflateInternal(inflater, R.layout.material_act, null, false, component);
  }

  @NonNull
  public static MaterialActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MaterialActBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a material_act layout for the cast to this type to hold.
    return (MaterialActBinding)bind(component, view, R.layout.material_act);
  }
}
