/*
 * Abstract binding for the home_manage_menu_item layout, holding its nested menu list, its title
 * text view and a bindable title string. The static inflate and bind overloads create an instance
 * for this layout, or attach one to an existing view, with or without an explicit component.
 * setTitle is left to the concrete subclass, which also pushes the value into the text view.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixnera.cloudmedia.R;

public abstract class HomeManageMenuItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvMenu;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stays null until setTitle stores a value; getTitle returns it as it is.
   */
  @Bindable
  protected String mTitle;

  protected HomeManageMenuItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvMenu, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvMenu = rvMenu;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation stores the title and schedules the text update.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static HomeManageMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeManageMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeManageMenuItemBinding>inflateInternal(inflater, R.layout.home_manage_menu_item, root, attachToRoot, component);
  }

  @NonNull
  public static HomeManageMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeManageMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned tree is detached.
    return ViewDataBinding.<HomeManageMenuItemBinding>inflateInternal(inflater, R.layout.home_manage_menu_item, null, false, component);
  }

  public static HomeManageMenuItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeManageMenuItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from home_manage_menu_item; a binding of another type would
    // fail here with ClassCastException.
    return (HomeManageMenuItemBinding)bind(component, view, R.layout.home_manage_menu_item);
  }
}
