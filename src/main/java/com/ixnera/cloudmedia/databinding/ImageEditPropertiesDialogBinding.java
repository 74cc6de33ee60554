/*
 * Binds the image editor's properties dialog, exposing a color list, two SeekBars and two
 * TextViews shown beside them. The static factories either inflate image_edit_properties_dialog or
 * wrap a view that already holds it, all through ViewDataBinding. Overloads that lack a component
 * supply the default one before forwarding.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixnera.cloudmedia.R;

public abstract class ImageEditPropertiesDialogBinding extends ViewDataBinding {
  /**
   * The RecyclerView for the color list; it is final, so the same instance is used for the life of
   * the binding.
   */
  @NonNull
  public final RecyclerView rvColors;

  /**
   * Plain SeekBar, so its range and change listener are whatever the layout and caller set; the
   * binding adds no behavior.
   */
  @NonNull
  public final SeekBar sbOpacity;

  @NonNull
  public final SeekBar sbSize;

  /**
   * Paired with sbSize in this binding; any link between the two comes from the code that uses the
   * binding.
   */
  @NonNull
  public final TextView txtBrushSize;

  @NonNull
  public final TextView txtOpacity;

  /**
   * Five view arguments follow the three superclass arguments, and each is stored in the field of
   * the same name.
   */
  protected ImageEditPropertiesDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvColors, SeekBar sbOpacity, SeekBar sbSize,
      TextView txtBrushSize, TextView txtOpacity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvColors = rvColors;
    this.sbOpacity = sbOpacity;
    this.sbSize = sbSize;
    this.txtBrushSize = txtBrushSize;
    this.txtOpacity = txtOpacity;
  }

  @NonNull
  public static ImageEditPropertiesDialogBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImageEditPropertiesDialogBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // With attachToRoot false, root only provides layout parameters and the caller adds the view.
    return ViewDataBinding.<ImageEditPropertiesDialogBinding>inflateInternal(inflater, R.layout.image_edit_properties_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ImageEditPropertiesDialogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImageEditPropertiesDialogBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent, so the dialog's root has no layout parameters until it is attached.
    return ViewDataBinding.<ImageEditPropertiesDialogBinding>inflateInternal(inflater, R.layout.image_edit_properties_dialog, null, false, component);
  }

  public static ImageEditPropertiesDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImageEditPropertiesDialogBinding bind(@NonNull View view, Object component) {
    // Resolves the binding for an existing view from the properties dialog layout id.
    return (ImageEditPropertiesDialogBinding)bind(component, view, R.layout.image_edit_properties_dialog);
  }
}
