/*
 * Abstract binding for the home_manage_menu_sub_item layout. It exposes the icon, minus and plus
 * image views and the scan row, plus four bindable values: the minus flag, the title, the icon
 * string and the plus flag. Each value has a getter here and an abstract setter that the concrete
 * subclass implements to store the value and schedule a view update. The static inflate and bind
 * overloads create an instance for this layout, or attach one to an existing view.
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

import com.ixnera.cloudmedia.R;

public abstract class HomeManageMenuSubItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivMinus;

  @NonNull
  public final ImageView ivPlus;

  @NonNull
  public final LinearLayout layScan;

  /**
   * Boxed Boolean, so it can be null as well as true or false; the same holds for mShowPlus.
   */
  @Bindable
  protected Boolean mShowMinus;

  @Bindable
  protected String mTitle;

  /**
   * Passed as the image source to an image-loading helper by the implementation.
   */
  @Bindable
  protected String mIcon;

  @Bindable
  protected Boolean mShowPlus;

  protected HomeManageMenuSubItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, ImageView ivMinus, ImageView ivPlus, LinearLayout layScan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.ivMinus = ivMinus;
    this.ivPlus = ivPlus;
    this.layScan = layScan;
  }

  /**
   * The implementation stores the value, sets its own dirty bit and requests a rebind; the other
   * three setters follow the same pattern.
   */
  public abstract void setShowMinus(@Nullable Boolean showMinus);

  @Nullable
  public Boolean getShowMinus() {
    return mShowMinus;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setIcon(@Nullable String icon);

  @Nullable
  public String getIcon() {
    return mIcon;
  }

  public abstract void setShowPlus(@Nullable Boolean showPlus);

  @Nullable
  public Boolean getShowPlus() {
    return mShowPlus;
  }

  @NonNull
  public static HomeManageMenuSubItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeManageMenuSubItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeManageMenuSubItemBinding>inflateInternal(inflater, R.layout.home_manage_menu_sub_item, root, attachToRoot, component);
  }

  @NonNull
  public static HomeManageMenuSubItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeManageMenuSubItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned tree is detached.
    return ViewDataBinding.<HomeManageMenuSubItemBinding>inflateInternal(inflater, R.layout.home_manage_menu_sub_item, null, false, component);
  }

  public static HomeManageMenuSubItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeManageMenuSubItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from home_manage_menu_sub_item; a binding of another type
    // would fail here with ClassCastException.
    return (HomeManageMenuSubItemBinding)bind(component, view, R.layout.home_manage_menu_sub_item);
  }
}
