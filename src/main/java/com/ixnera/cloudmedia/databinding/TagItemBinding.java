/*
 * Declares the binding for one tag list row. It exposes the hook image view and holds two bindable
 * values, the tag name and whether the row is selected, whose setters are left to the concrete
 * binding. TagActBindingImpl obtains from its view model an adapter typed on this binding and sets
 * it on the tag list. The inflate and bind entry points use R.layout.tag_item with the default
 * component unless one is passed.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixnera.cloudmedia.R;

public abstract class TagItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHook;

  @Bindable
  protected String mName;

  /**
   * A boxed Boolean, so it can hold null until a value is set, and getSelected returns it
   * unchanged.
   */
  @Bindable
  protected Boolean mSelected;

  protected TagItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHook) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHook = ivHook;
  }

  /**
   * Abstract here, so the concrete binding can flag the change and request a rebind when the name
   * is set.
   */
  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setSelected(@Nullable Boolean selected);

  @Nullable
  public Boolean getSelected() {
    return mSelected;
  }

  @NonNull
  public static TagItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TagItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TagItemBinding>inflateInternal(inflater, R.layout.tag_item, root, attachToRoot, component);
  }

  @NonNull
  public static TagItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TagItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false for attach, so the returned row root is not attached.
    return ViewDataBinding.<TagItemBinding>inflateInternal(inflater, R.layout.tag_item, null, false, component);
  }

  public static TagItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TagItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from tag_item for this cast to hold.
    return (TagItemBinding)bind(component, view, R.layout.tag_item);
  }
}
