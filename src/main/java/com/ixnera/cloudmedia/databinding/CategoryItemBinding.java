/*
 * Declares the typed handle for the category_item layout: the ivHook image view, a name string and
 * a selected Boolean with their getters, and static factories that inflate or bind that layout.
 * The setters are abstract; the subclass implements them, recording the value and scheduling a
 * rebind. Overloads without a component argument forward DataBindingUtil.getDefaultComponent().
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

public abstract class CategoryItemBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
    public final android.widget.ImageView ivHook;
  // variables
    @Bindable
    protected java.lang.String mName;

    @Bindable
    protected java.lang.Boolean mSelected;

  /**
   * The subclass passes 0 for _localFieldCount and takes ivHook from slot 2.
   */
  protected CategoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView ivHook
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHook = ivHook;
  }

  public abstract void setName(@Nullable java.lang.String Name);
  /**
   * Getters return the last stored value, which is null until set.
   */
  @Nullable
  public java.lang.String getName() {
    return mName;
  }

  /**
   * In the subclass, selected is handed to setVisibility for ivHook.
   */
  public abstract void setSelected(@Nullable java.lang.Boolean Selected);
  @Nullable
  public java.lang.Boolean getSelected() {
    return mSelected;
  }

  /**
   * Inflates without a parent and without attaching.
   */
  @NonNull
    public static CategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }@NonNull
    @Deprecated
    public static CategoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
      return (CategoryItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.category_item, null, false, component);
    }
  /**
   * With attachToRoot true the inflated view is added to root.
   */
  @NonNull
    public static CategoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }@NonNull
    @Deprecated
    public static CategoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      return (CategoryItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.category_item, root, attachToRoot, component);
    }
  /**
   * Wraps a view already inflated from category_item.
   */
  @NonNull
    public static CategoryItemBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
    }@NonNull
    @Deprecated
    public static CategoryItemBinding bind(@NonNull View view, @Nullable Object component) {
      return (CategoryItemBinding)bind(component, view, R.layout.category_item);
    }
}
