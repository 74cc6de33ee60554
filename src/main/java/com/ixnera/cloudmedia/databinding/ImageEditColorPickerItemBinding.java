/*
 * Binds one item of the image editor's color picker, whose only exposed child is colorPickerView,
 * a plain View. Each inflate overload either receives a component or fetches the default one, then
 * asks ViewDataBinding to inflate image_edit_color_picker_item. The bind overloads do the same for
 * a view that already exists, such as a recycled item view.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixnera.cloudmedia.R;

public abstract class ImageEditColorPickerItemBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View colorPickerView;

  protected ImageEditColorPickerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View colorPickerView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Stored once and final, so every later access refers to the view found at construction.
    this.colorPickerView = colorPickerView;
  }

  @NonNull
  public static ImageEditColorPickerItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImageEditColorPickerItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // A RecyclerView adapter would normally pass its parent here with attachToRoot false, so the
    // item gets layout parameters without being added.
    return ViewDataBinding.<ImageEditColorPickerItemBinding>inflateInternal(inflater, R.layout.image_edit_color_picker_item, root, attachToRoot, component);
  }

  @NonNull
  public static ImageEditColorPickerItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImageEditColorPickerItemBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates without a parent, leaving layout parameters unset.
    return ViewDataBinding.<ImageEditColorPickerItemBinding>inflateInternal(inflater, R.layout.image_edit_color_picker_item, null, false, component);
  }

  public static ImageEditColorPickerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImageEditColorPickerItemBinding bind(@NonNull View view, Object component) {
    // Reuses the library's view-to-binding lookup keyed by this item's layout id.
    return (ImageEditColorPickerItemBinding)bind(component, view, R.layout.image_edit_color_picker_item);
  }
}
