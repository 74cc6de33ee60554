/*
 * Binds one entry of the image editor's tool list, exposing an icon view and a label view. Callers
 * reach it through inflate, which builds the image_edit_tools_item layout, or through bind, which
 * wraps an existing view. The component-free overloads add the default binding component and
 * forward to the deprecated overloads, which call ViewDataBinding.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixnera.cloudmedia.R;

public abstract class ImageEditToolsItemBinding extends ViewDataBinding {
  /**
   * The icon and the label are separate fields, so each can be updated on its own when an item is
   * rebound.
   */
  @NonNull
  public final ImageView imgToolIcon;

  @NonNull
  public final TextView txtTool;

  /**
   * Arguments after the third are views, stored in declaration order into the final fields.
   */
  protected ImageEditToolsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgToolIcon, TextView txtTool) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgToolIcon = imgToolIcon;
    this.txtTool = txtTool;
  }

  @NonNull
  public static ImageEditToolsItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImageEditToolsItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // The usual adapter call passes the list's parent with attachToRoot false to get correct item
    // layout parameters.
    return ViewDataBinding.<ImageEditToolsItemBinding>inflateInternal(inflater, R.layout.image_edit_tools_item, root, attachToRoot, component);
  }

  @NonNull
  public static ImageEditToolsItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImageEditToolsItemBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent leaves the root without layout parameters.
    return ViewDataBinding.<ImageEditToolsItemBinding>inflateInternal(inflater, R.layout.image_edit_tools_item, null, false, component);
  }

  public static ImageEditToolsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImageEditToolsItemBinding bind(@NonNull View view, Object component) {
    // Looks up the binding by the tools item layout id; the cast matches that id's binding class.
    return (ImageEditToolsItemBinding)bind(component, view, R.layout.image_edit_tools_item);
  }
}
