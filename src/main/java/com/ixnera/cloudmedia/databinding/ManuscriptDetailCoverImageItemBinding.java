/*
 * Declares the binding surface for the manuscript_detail_cover_image_item layout. It exposes no
 * view handles, only six bindable values: title, content, an Integer type and three image strings.
 * Each value lives in a protected field that its getter returns and an abstract setter writes.
 * inflate builds a new hierarchy from R.layout.manuscript_detail_cover_image_item, and bind wraps
 * an existing one. The overloads without a component delegate through
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ManuscriptDetailCoverImageItemBinding extends ViewDataBinding {
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mContent;

  /**
   * The type is boxed, so it can be null as well as any int value.
   */
  @Bindable
  protected Integer mType;

  /**
   * The three image strings are separate slots rather than a list, each with its own setter and
   * getter.
   */
  @Bindable
  protected String mImage1;

  @Bindable
  protected String mImage2;

  @Bindable
  protected String mImage3;

  /**
   * Takes no view arguments, so callers reach the layout's views only through getRoot().
   */
  protected ManuscriptDetailCoverImageItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setContent(@Nullable String Content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  /**
   * An implementation must store the value in mType, or getType keeps returning the old value.
   */
  public abstract void setType(@Nullable Integer Type);

  @Nullable
  public Integer getType() {
    return mType;
  }

  public abstract void setImage1(@Nullable String Image1);

  @Nullable
  public String getImage1() {
    return mImage1;
  }

  public abstract void setImage2(@Nullable String Image2);

  @Nullable
  public String getImage2() {
    return mImage2;
  }

  public abstract void setImage3(@Nullable String Image3);

  @Nullable
  public String getImage3() {
    return mImage3;
  }

  @NonNull
  public static ManuscriptDetailCoverImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ManuscriptDetailCoverImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ManuscriptDetailCoverImageItemBinding>inflateInternal(inflater, R.layout.manuscript_detail_cover_image_item, root, attachToRoot, component);
  }

  @NonNull
  public static ManuscriptDetailCoverImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ManuscriptDetailCoverImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller adds getRoot() to a container.
    return ViewDataBinding.<ManuscriptDetailCoverImageItemBinding>inflateInternal(inflater, R.layout.manuscript_detail_cover_image_item, null, false, component);
  }

  public static ManuscriptDetailCoverImageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ManuscriptDetailCoverImageItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the generic binding returned for this layout id.
    return (ManuscriptDetailCoverImageItemBinding)bind(component, view, R.layout.manuscript_detail_cover_image_item);
  }
}
