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

/**
 * Binding for R.layout.material_item. Its variables are the image URL, title, description and the
 * passBack flag; how each is shown is decided by the implementation.
 */
public abstract class MaterialItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  /**
   * These fields are written only through the abstract setters. Those setters also schedule the
   * rebind, so assigning a field directly would leave the views stale.
   */
  @Bindable
  protected String mImageUrl;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mDesc;

  /**
   * A boxed Boolean, so it can be null as well as true or false.
   */
  @Bindable
  protected Boolean mPassBack;

  protected MaterialItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, ImageView ivMore, TextView tvDesc, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.ivMore = ivMore;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  /**
   * Null is accepted by every setter here.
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

  @NonNull
  public static MaterialItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent. Prefer this overload over the
    // Object-typed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the other version {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   * in Activities or Fragments.
   */
  @Deprecated
  @NonNull
  public static MaterialItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MaterialItemBinding>inflateInternal(inflater, R.layout.material_item, root, attachToRoot, component);
  }

  @NonNull
  public static MaterialItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and not attached, so the caller, typically an adapter, must add the view to a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the other version {@link #inflate(LayoutInflater)}
   * in Activities or Fragments.
   */
  @Deprecated
  @NonNull
  public static MaterialItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MaterialItemBinding>inflateInternal(inflater, R.layout.material_item, null, false, component);
  }

  public static MaterialItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the other version {@link #bind(View)}
   * in Activities or Fragments.
   */
  @Deprecated
  public static MaterialItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a material_item inflation for this cast to hold.
    return (MaterialItemBinding)bind(component, view, R.layout.material_item);
  }
}
