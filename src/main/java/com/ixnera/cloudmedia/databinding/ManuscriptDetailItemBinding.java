/*
 * Declares the binding for the plain detail item layout, with a bindable title and content. The
 * concrete subclass supplies setTitle and setContent, and the getters return the last stored
 * values. The static inflate and bind overloads create or attach the binding for
 * manuscript_detail_item; the short forms pass DataBindingUtil's default component to the
 * deprecated forms.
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

public abstract class ManuscriptDetailItemBinding extends ViewDataBinding {
  /**
   * Protected so that subclass setters can store into these fields before requesting a rebind;
   * both stay null until set.
   */
  @Bindable
  protected String mContent;

  @Bindable
  protected String mTitle;

  protected ManuscriptDetailItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setContent(@Nullable String Content);

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @Nullable
  public String getContent() {
    return mContent;
  }

  @NonNull
  public static ManuscriptDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched on each call and forwarded unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ManuscriptDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ManuscriptDetailItemBinding>inflateInternal(inflater, R.layout.manuscript_detail_item, root, attachToRoot, component);
  }

  @NonNull
  public static ManuscriptDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ManuscriptDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to add the view.
    return ViewDataBinding.<ManuscriptDetailItemBinding>inflateInternal(inflater, R.layout.manuscript_detail_item, null, false, component);
  }

  public static ManuscriptDetailItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ManuscriptDetailItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from manuscript_detail_item.
    return (ManuscriptDetailItemBinding)bind(component, view, R.layout.manuscript_detail_item);
  }
}
