/*
 * Gives typed access to the sticker dialog layout, whose single exposed view is the rvSticker
 * list. Inflation and binding follow the usual Data Binding path: convenience overloads add the
 * default component, and the component-taking overloads hand the layout id to ViewDataBinding.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixnera.cloudmedia.R;

public abstract class ImageEditAddStickerDialogBinding extends ViewDataBinding {
  /**
   * Final and non-null once constructed, so adapters can be set on it straight after inflate or
   * bind returns.
   */
  @NonNull
  public final RecyclerView rvSticker;

  protected ImageEditAddStickerDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvSticker) {
    // The superclass receives the component, root view and local field count before the list
    // reference is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSticker = rvSticker;
  }

  @NonNull
  public static ImageEditAddStickerDialogBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImageEditAddStickerDialogBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // When attachToRoot is true the new view is added to root; when false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ImageEditAddStickerDialogBinding>inflateInternal(inflater, R.layout.image_edit_add_sticker_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ImageEditAddStickerDialogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImageEditAddStickerDialogBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent, so no parent layout parameters are applied to the root view.
    return ViewDataBinding.<ImageEditAddStickerDialogBinding>inflateInternal(inflater, R.layout.image_edit_add_sticker_dialog, null, false, component);
  }

  public static ImageEditAddStickerDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImageEditAddStickerDialogBinding bind(@NonNull View view, Object component) {
    // Looks up or creates the binding for an existing view using this dialog's layout id.
    return (ImageEditAddStickerDialogBinding)bind(component, view, R.layout.image_edit_add_sticker_dialog);
  }
}
