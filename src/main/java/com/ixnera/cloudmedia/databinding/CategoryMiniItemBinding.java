/*
 * Declares the typed binding for category_mini_item. It exposes no views, but holds a bindable
 * name string and a nullable Boolean selected flag, and offers static factories that inflate the
 * layout or bind to a view already inflated from it. The setters are abstract;
 * CategoryMiniItemBindingImpl implements them, tracks changes and updates the views. The getters
 * return the stored fields as they are, so getSelected can return null rather than false.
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

public abstract class CategoryMiniItemBinding extends ViewDataBinding {
  @Bindable
  protected String mName;

  @Bindable
  protected Boolean mSelected;

  /**
   * No views are passed up, so callers reach the layout only through its bound values and the
   * root.
   */
  protected CategoryMiniItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  /**
   * Boolean rather than boolean, so null can be stored. What null means for the view is decided
   * where the value is applied.
   */
  public abstract void setSelected(@Nullable Boolean selected);

  @Nullable
  public Boolean getSelected() {
    return mSelected;
  }

  @NonNull
  public static CategoryMiniItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CategoryMiniItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The short overloads reach this method with DataBindingUtil's default component.
    return ViewDataBinding.<CategoryMiniItemBinding>inflateInternal(inflater, R.layout.category_mini_item, root, attachToRoot, component);
  }

  @NonNull
  public static CategoryMiniItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CategoryMiniItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is detached and has no container layout params.
    return ViewDataBinding.<CategoryMiniItemBinding>inflateInternal(inflater, R.layout.category_mini_item, null, false, component);
  }

  public static CategoryMiniItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CategoryMiniItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from category_mini_item for the cast to hold.
    return (CategoryMiniItemBinding)bind(component, view, R.layout.category_mini_item);
  }
}
