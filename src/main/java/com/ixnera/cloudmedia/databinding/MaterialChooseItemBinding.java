/*
 * Typed holder for the material_choose_item layout: public fields for its image views and title
 * and description text, plus five bindable values. Those values are an image URL, a title, a
 * description, and passBack and selected flags. Each value has an abstract setter and a getter
 * that returns the stored protected field. The factories inflate the material_choose_item resource
 * or bind an existing view, using the default component when none is given.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixnera.cloudmedia.R;

public abstract class MaterialChooseItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView ivHook;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  /**
   * Each bindable field stays null until its setter is called, and its getter returns it as is.
   */
  @Bindable
  protected String mImageUrl;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mDesc;

  /**
   * Boolean wrappers allow null as a value distinct from true or false.
   */
  @Bindable
  protected Boolean mPassBack;

  @Bindable
  protected Boolean mSelected;

  /**
   * _localFieldCount is passed through to ViewDataBinding. The five views are the ones the
   * concrete binding maps from the layout.
   */
  protected MaterialChooseItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, ImageView ivHook, ImageView ivMore, TextView tvDesc, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.ivHook = ivHook;
    this.ivMore = ivMore;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract setters leave storing the value and scheduling a rebind to the concrete binding.
   */
  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setDesc(@Nullable String desc);

  @Nullable
  public String getDesc() {
    return mDesc;
  }

  public abstract void setPassBack(@Nullable Boolean passBack);

  @Nullable
  public Boolean getPassBack() {
    return mPassBack;
  }

  public abstract void setSelected(@Nullable Boolean selected);

  @Nullable
  public Boolean getSelected() {
    return mSelected;
  }

  @NonNull
  public static MaterialChooseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MaterialChooseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MaterialChooseItemBinding>inflateInternal(inflater, R.layout.material_choose_item, root, attachToRoot, component);
  }

  @NonNull
  public static MaterialChooseItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MaterialChooseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller places getRoot() itself.
    return ViewDataBinding.<MaterialChooseItemBinding>inflateInternal(inflater, R.layout.material_choose_item, null, false, component);
  }

  public static MaterialChooseItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MaterialChooseItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the material_choose_item layout id to find or create the binding for view, then casts
    // it to this type.
    return (MaterialChooseItemBinding)bind(component, view, R.layout.material_choose_item);
  }
}
