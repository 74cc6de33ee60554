/*
 * Holds typed references to the three views of the revelation_add_image_item layout: a
 * RoundedImageView named image, an ImageView named ivDelete and a view named viewBg. The inflate
 * overloads build a new tree through ViewDataBinding.inflateInternal with this layout id, and bind
 * wraps a tree that already exists. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.ixnera.cloudmedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.ixnera.cloudmedia.R;

public abstract class RevelationAddImageItemBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView image;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final View viewBg;

  /**
   * Only stores the three views a subclass located. No variables are declared here, so the views
   * are all this binding keeps.
   */
  protected RevelationAddImageItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView image, ImageView ivDelete, View viewBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.ivDelete = ivDelete;
    this.viewBg = viewBg;
  }

  @NonNull
  public static RevelationAddImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RevelationAddImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RevelationAddImageItemBinding>inflateInternal(inflater, R.layout.revelation_add_image_item, root, attachToRoot, component);
  }

  @NonNull
  public static RevelationAddImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RevelationAddImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // wherever it is needed.
    return ViewDataBinding.<RevelationAddImageItemBinding>inflateInternal(inflater, R.layout.revelation_add_image_item, null, false, component);
  }

  public static RevelationAddImageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RevelationAddImageItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view through ViewDataBinding.bind with this layout id
    // and casts it to this type.
    return (RevelationAddImageItemBinding)bind(component, view, R.layout.revelation_add_image_item);
  }
}
