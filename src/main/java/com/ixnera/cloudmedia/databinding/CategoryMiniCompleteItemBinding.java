/*
 * Declares the typed binding for the category_mini_complete_item layout. It exposes two image
 * views, holds two bindable strings (name and status), and offers static factories that either
 * inflate the layout or attach to a view already inflated from it. The abstract setters are
 * implemented by CategoryMiniCompleteItemBindingImpl, which records what changed and later writes
 * the values into the layout's text views. The getters only return the protected fields those
 * setters write. Each factory without a component argument forwards to its deprecated twin with
 * DataBindingUtil's default component.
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

public abstract class CategoryMiniCompleteItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHook;

  @NonNull
  public final ImageView ivIcon;

  @Bindable
  protected String mName;

  @Bindable
  protected String mStatus;

  /**
   * The image views arrive already resolved from the inflated tree, so this class never looks them
   * up itself. _localFieldCount is passed straight to ViewDataBinding.
   */
  protected CategoryMiniCompleteItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivHook, ImageView ivIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHook = ivHook;
    this.ivIcon = ivIcon;
  }

  /**
   * An implementation must store the value in mName, mark it dirty and schedule a rebind. Null is
   * accepted and is stored as given.
   */
  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setStatus(@Nullable String status);

  @Nullable
  public String getStatus() {
    return mStatus;
  }

  @NonNull
  public static CategoryMiniCompleteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CategoryMiniCompleteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the inflater can take layout params from the
    // parent without adding the view to it. inflateInternal returns the binding for the inflated
    // root.
    return ViewDataBinding.<CategoryMiniCompleteItemBinding>inflateInternal(inflater, R.layout.category_mini_complete_item, root, attachToRoot, component);
  }

  @NonNull
  public static CategoryMiniCompleteItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CategoryMiniCompleteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no container layout params and stays detached until
    // the caller adds it.
    return ViewDataBinding.<CategoryMiniCompleteItemBinding>inflateInternal(inflater, R.layout.category_mini_complete_item, null, false, component);
  }

  public static CategoryMiniCompleteItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CategoryMiniCompleteItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from category_mini_complete_item, or the cast to this
    // binding type fails.
    return (CategoryMiniCompleteItemBinding)bind(component, view, R.layout.category_mini_complete_item);
  }
}
