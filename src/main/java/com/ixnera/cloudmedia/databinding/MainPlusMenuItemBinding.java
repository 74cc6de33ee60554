/*
 * Declares the binding for one plus-menu entry built from main_plus_menu_item: an icon view, a
 * scan container, an Integer icon variable and a String title variable. The getters return
 * whatever the subclass's setters last stored. The static inflate and bind overloads route through
 * the default binding component to ViewDataBinding with that layout.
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

public abstract class MainPlusMenuItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout layScan;

  /**
   * Boxed, so it is null until a value is set.
   */
  @Bindable
  protected Integer mIcon;

  @Bindable
  protected String mTitle;

  protected MainPlusMenuItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, LinearLayout layScan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.layScan = layScan;
  }

  /**
   * Abstract, so the subclass decides whether setting this triggers a rebind.
   */
  public abstract void setIcon(@Nullable Integer icon);

  @Nullable
  public Integer getIcon() {
    return mIcon;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static MainPlusMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainPlusMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the parentless variant, differing only in root and
    // attach flag.
    return ViewDataBinding.<MainPlusMenuItemBinding>inflateInternal(inflater, R.layout.main_plus_menu_item, root, attachToRoot, component);
  }

  @NonNull
  public static MainPlusMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainPlusMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root is standalone.
    return ViewDataBinding.<MainPlusMenuItemBinding>inflateInternal(inflater, R.layout.main_plus_menu_item, null, false, component);
  }

  public static MainPlusMenuItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainPlusMenuItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for the view under main_plus_menu_item.
    return (MainPlusMenuItemBinding)bind(component, view, R.layout.main_plus_menu_item);
  }
}
