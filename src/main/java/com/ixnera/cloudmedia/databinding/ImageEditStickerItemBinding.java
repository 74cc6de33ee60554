/*
 * Binds the sticker item layout and exposes its image view as imgSticker. The inflate overloads
 * create a new view, and the bind overloads wrap one already inflated. Both forward to deprecated
 * overloads that pass the image_edit_sticker_item id and a binding component to ViewDataBinding.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixnera.cloudmedia.R;

public abstract class ImageEditStickerItemBinding extends ViewDataBinding {
  /**
   * The only view reference here; any other views in the layout are reached through getRoot().
   */
  @NonNull
  public final ImageView imgSticker;

  protected ImageEditStickerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgSticker) {
    // The superclass is initialized before the image view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgSticker = imgSticker;
  }

  @NonNull
  public static ImageEditStickerItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImageEditStickerItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Adds the item to root only when attachToRoot is true; otherwise root supplies layout
    // parameters.
    return ViewDataBinding.<ImageEditStickerItemBinding>inflateInternal(inflater, R.layout.image_edit_sticker_item, root, attachToRoot, component);
  }

  @NonNull
  public static ImageEditStickerItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImageEditStickerItemBinding inflate(LayoutInflater inflater, Object component) {
    // Parentless inflation, so no layout parameters are derived from a container.
    return ViewDataBinding.<ImageEditStickerItemBinding>inflateInternal(inflater, R.layout.image_edit_sticker_item, null, false, component);
  }

  public static ImageEditStickerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImageEditStickerItemBinding bind(@NonNull View view, Object component) {
    // Relies on the layout id to find or create the matching binding, then casts it to this type.
    return (ImageEditStickerItemBinding)bind(component, view, R.layout.image_edit_sticker_item);
  }
}
