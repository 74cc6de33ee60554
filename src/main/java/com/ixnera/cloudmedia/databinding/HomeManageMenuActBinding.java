/*
 * Abstract binding for the home_manage_menu_act layout. It keeps final references to the edit row,
 * the title row, the menu list, the included toolbar binding and the edit text view, plus the
 * bindable view model. The static inflate and bind overloads create an instance for this layout,
 * or attach one to a view inflated from it, through ViewDataBinding. The overloads without a
 * component pass DataBindingUtil's default component. setViewModel is left to the concrete
 * subclass, which also schedules the view updates.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixnera.cloudmedia.R;
import com.ixnera.cloudmedia.ui.home.manage.HomeManageMenuVM;

public abstract class HomeManageMenuActBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layEdit;

  @NonNull
  public final LinearLayout layTitle;

  @NonNull
  public final RecyclerView rvMenu;

  @NonNull
  public final ToolbarSingleTitleBinding toolbarContainer;

  @NonNull
  public final TextView tvEdit;

  /**
   * Stays null until setViewModel stores a value; getViewModel returns this field as it is.
   */
  @Bindable
  protected HomeManageMenuVM mViewModel;

  protected HomeManageMenuActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layEdit, LinearLayout layTitle, RecyclerView rvMenu,
      ToolbarSingleTitleBinding toolbarContainer, TextView tvEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layEdit = layEdit;
    this.layTitle = layTitle;
    this.rvMenu = rvMenu;
    this.toolbarContainer = toolbarContainer;
    this.tvEdit = tvEdit;
  }

  public abstract void setViewModel(@Nullable HomeManageMenuVM viewModel);

  @Nullable
  public HomeManageMenuVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeManageMenuActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeManageMenuActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeManageMenuActBinding>inflateInternal(inflater, R.layout.home_manage_menu_act, root, attachToRoot, component);
  }

  @NonNull
  public static HomeManageMenuActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeManageMenuActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated tree is returned detached and gets no parent
    // layout parameters.
    return ViewDataBinding.<HomeManageMenuActBinding>inflateInternal(inflater, R.layout.home_manage_menu_act, null, false, component);
  }

  public static HomeManageMenuActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeManageMenuActBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from home_manage_menu_act; a binding of another type
    // would fail here with ClassCastException.
    return (HomeManageMenuActBinding)bind(component, view, R.layout.home_manage_menu_act);
  }
}
