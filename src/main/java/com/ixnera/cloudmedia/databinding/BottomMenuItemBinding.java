/*
 * Declares the bottom_menu_item row: one TextView and three bindable values, name, desc and
 * enabled, which a subclass pushes into the view through its setters. The getters return whatever
 * was last stored, null included. The factories inflate bottom_menu_item or bind an existing view,
 * and use DataBindingUtil's default component when none is given.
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

import com.ixnera.cloudmedia.R;

public abstract class BottomMenuItemBinding extends ViewDataBinding {
  /**
   * The only view exposed here; desc and enabled have no view field of their own.
   */
  @NonNull
  public final TextView tvName;

  /**
   * Protected so the subclass setters can write them; all three start as null.
   */
  @Bindable
  protected String mDesc;

  @Bindable
  protected Boolean mEnabled;

  @Bindable
  protected String mName;

  protected BottomMenuItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  /**
   * Abstract; the implementing class decides which view each value reaches.
   */
  public abstract void setName(@Nullable String Name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setDesc(@Nullable String Desc);

  @Nullable
  public String getDesc() {
    return mDesc;
  }

  public abstract void setEnabled(@Nullable Boolean enabled);

  @Nullable
  public Boolean getEnabled() {
    return mEnabled;
  }

  @NonNull
  public static BottomMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The inflated row is not attached to any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomMenuItemBinding>inflateInternal(inflater, R.layout.bottom_menu_item, null, false, component);
  }

  @NonNull
  public static BottomMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomMenuItemBinding>inflateInternal(inflater, R.layout.bottom_menu_item, root, attachToRoot, component);
  }

  @NonNull
  public static BottomMenuItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomMenuItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails unless the view is the root of bottom_menu_item.
    return (BottomMenuItemBinding)bind(component, view, R.layout.bottom_menu_item);
  }
}
