/*
 * Declares the typed view references and view-model slot for the material detail screen layout,
 * plus static factories that inflate that layout or bind an existing view to it. The constructor
 * fills the view fields once and they stay fixed; only mViewModel changes, through the abstract
 * setViewModel that a concrete subclass provides. The inflate and bind overloads without a
 * component delegate to the versions that take DataBindingUtil's default component. Those versions
 * resolve the binding for R.layout.material_detail_act.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.kennyc.view.MultiStateView;
import com.ixnera.cloudmedia.R;
import com.ixnera.cloudmedia.ui.material.detail.MaterialDetailVM;

public abstract class MaterialDetailActBinding extends ViewDataBinding {
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ImageView ivCollect;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final ImageView ivPreview;

  @NonNull
  public final NavigationView layDrawer;

  @NonNull
  public final LinearLayout layProperty;

  @NonNull
  public final LinearLayout layTitle;

  @NonNull
  public final MultiStateView multiStateView;

  @NonNull
  public final LinearLayout options;

  @NonNull
  public final RecyclerView rvTags;

  /**
   * This field holds the binding of an included toolbar layout rather than a plain view.
   */
  @NonNull
  public final ToolbarSingleTitleNoLineBinding toolbarContainer;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewSeparator;

  @Bindable
  protected MaterialDetailVM mViewModel;

  /**
   * Receives the views already located in the inflated layout and keeps them in final fields;
   * _localFieldCount is passed to ViewDataBinding unchanged.
   */
  protected MaterialDetailActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawerLayout drawerLayout, ImageView ivCollect, ImageView ivEdit, ImageView ivPreview,
      NavigationView layDrawer, LinearLayout layProperty, LinearLayout layTitle,
      MultiStateView multiStateView, LinearLayout options, RecyclerView rvTags,
      ToolbarSingleTitleNoLineBinding toolbarContainer, TextView tvDesc, TextView tvSize,
      TextView tvTitle, View viewSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    this.ivCollect = ivCollect;
    this.ivEdit = ivEdit;
    this.ivPreview = ivPreview;
    this.layDrawer = layDrawer;
    this.layProperty = layProperty;
    this.layTitle = layTitle;
    this.multiStateView = multiStateView;
    this.options = options;
    this.rvTags = rvTags;
    this.toolbarContainer = toolbarContainer;
    this.tvDesc = tvDesc;
    this.tvSize = tvSize;
    this.tvTitle = tvTitle;
    this.viewSeparator = viewSeparator;
  }

  /**
   * The subclass supplies storing and rebinding; getViewModel only returns whatever was last
   * stored.
   */
  public abstract void setViewModel(@Nullable MaterialDetailVM viewModel);

  @Nullable
  public MaterialDetailVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MaterialDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater semantics: when it is true, the inflated root is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MaterialDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MaterialDetailActBinding>inflateInternal(inflater, R.layout.material_detail_act, root, attachToRoot, component);
  }

  @NonNull
  public static MaterialDetailActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MaterialDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the returned root view is not attached
    // anywhere.
    return ViewDataBinding.<MaterialDetailActBinding>inflateInternal(inflater, R.layout.material_detail_act, null, false, component);
  }

  public static MaterialDetailActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MaterialDetailActBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a material_detail_act layout, and the result is cast to this
    // type.
    return (MaterialDetailActBinding)bind(component, view, R.layout.material_detail_act);
  }
}
