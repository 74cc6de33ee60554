/*
 * Abstract binding for the assets_detail_item layout. It holds the title and value text views plus
 * three bindable variables, and its static inflate and bind factories all resolve to that layout.
 * The setters are abstract: AssetsDetailItemBindingImpl stores each value, marks it dirty and
 * requests a rebind.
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

public abstract class AssetsDetailItemBinding extends ViewDataBinding {
  /**
   * Nullable: AssetsDetailItemBindingImpl unboxes null as false, which shows the value text in
   * black.
   */
  @Bindable
  protected Boolean mFade;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mValue;

  public final TextView tvTitle;

  public final TextView tvValue;

  /**
   * _localFieldCount is the number of observables the subclass tracks; AssetsDetailItemBindingImpl
   * passes 0.
   */
  protected AssetsDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
  }

  public abstract void setFade(@Nullable Boolean fade);

  public Boolean getFade() {
    return mFade;
  }

  public abstract void setTitle(@Nullable String title);

  public String getTitle() {
    return mTitle;
  }

  public abstract void setValue(@Nullable String value);

  public String getValue() {
    return mValue;
  }

  @NonNull
  public static AssetsDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use the default DataBindingComponent, while the Deprecated
    // ones pass the given one to inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AssetsDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AssetsDetailItemBinding>inflateInternal(inflater, R.layout.assets_detail_item, root, attachToRoot, component);
  }

  @NonNull
  public static AssetsDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AssetsDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the caller must attach the returned root
    // view.
    return ViewDataBinding.<AssetsDetailItemBinding>inflateInternal(inflater, R.layout.assets_detail_item, null, false, component);
  }

  public static AssetsDetailItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AssetsDetailItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (AssetsDetailItemBinding)bind(component, view, R.layout.assets_detail_item);
  }
}
