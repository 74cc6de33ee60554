/*
 * Declares the typed handle for the bottom_menu_item_first layout: the tvName view, the enabled,
 * name and desc variables with their getters, and static factories that inflate or bind that
 * layout. The setters are abstract; the subclass stores each value and schedules the view update.
 * Each overload without a component argument forwards DataBindingUtil.getDefaultComponent() to the
 * deprecated overload that does the work.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixnera.cloudmedia.R;

public abstract class BottomMenuItemFirstBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
    public final android.widget.TextView tvName;
  // variables
    @Bindable
    protected java.lang.Boolean mEnabled;

    @Bindable
    protected java.lang.String mName;

    @Bindable
    protected java.lang.String mDesc;

  /**
   * The subclass passes 0 for _localFieldCount and takes tvName from slot 1 of its bindings array.
   */
  protected BottomMenuItemFirstBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView tvName
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  public abstract void setEnabled(@Nullable java.lang.Boolean Enabled);
  /**
   * Getters return the last stored value, which is null until the matching setter has run.
   */
  @Nullable
  public java.lang.Boolean getEnabled() {
    return mEnabled;
  }

  public abstract void setName(@Nullable java.lang.String Name);
  @Nullable
  public java.lang.String getName() {
    return mName;
  }

  public abstract void setDesc(@Nullable java.lang.String Desc);
  @Nullable
  public java.lang.String getDesc() {
    return mDesc;
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must attach the returned root
   * view itself.
   */
  @NonNull
    public static BottomMenuItemFirstBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }@NonNull
    @Deprecated
    public static BottomMenuItemFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
      return (BottomMenuItemFirstBinding)ViewDataBinding.inflateInternal(inflater, R.layout.bottom_menu_item_first, null, false, component);
    }
  /**
   * With attachToRoot true the inflated view is added to root.
   */
  @NonNull
    public static BottomMenuItemFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }@NonNull
    @Deprecated
    public static BottomMenuItemFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      return (BottomMenuItemFirstBinding)ViewDataBinding.inflateInternal(inflater, R.layout.bottom_menu_item_first, root, attachToRoot, component);
    }
  /**
   * Wraps a view already inflated from bottom_menu_item_first instead of inflating a new one.
   */
  @NonNull
    public static BottomMenuItemFirstBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
    }@NonNull
    @Deprecated
    public static BottomMenuItemFirstBinding bind(@NonNull View view, @Nullable Object component) {
      return (BottomMenuItemFirstBinding)bind(component, view, R.layout.bottom_menu_item_first);
    }
}
