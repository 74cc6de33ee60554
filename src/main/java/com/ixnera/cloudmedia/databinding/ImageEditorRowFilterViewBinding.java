/*
 * Binds one row of the image editor's filter list, exposing an image view and a name label. New
 * rows come from inflate, which builds image_editor_row_filter_view; existing views are wrapped
 * through bind. Each short overload supplies the default binding component and forwards to the
 * deprecated overload that calls ViewDataBinding.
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

public abstract class ImageEditorRowFilterViewBinding extends ViewDataBinding {
  /**
   * ImageView for this row's picture; it is final and non-null once the binding exists.
   */
  @NonNull
  public final ImageView imgFilterView;

  /**
   * TextView for the filter name, kept separate from the image so each can be set on its own.
   */
  @NonNull
  public final TextView txtFilterName;

  protected ImageEditorRowFilterViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgFilterView, TextView txtFilterName) {
    // ViewDataBinding takes the component, root and local field count before the row's views are
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgFilterView = imgFilterView;
    this.txtFilterName = txtFilterName;
  }

  @NonNull
  public static ImageEditorRowFilterViewBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImageEditorRowFilterViewBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Forwards root and attachToRoot unchanged, so the row is added to root only when the flag is
    // true.
    return ViewDataBinding.<ImageEditorRowFilterViewBinding>inflateInternal(inflater, R.layout.image_editor_row_filter_view, root, attachToRoot, component);
  }

  @NonNull
  public static ImageEditorRowFilterViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImageEditorRowFilterViewBinding inflate(LayoutInflater inflater, Object component) {
    // Without a parent, the row's root gets no layout parameters until it is attached.
    return ViewDataBinding.<ImageEditorRowFilterViewBinding>inflateInternal(inflater, R.layout.image_editor_row_filter_view, null, false, component);
  }

  public static ImageEditorRowFilterViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImageEditorRowFilterViewBinding bind(@NonNull View view, Object component) {
    // Uses this row's layout id to find or create the binding for the view.
    return (ImageEditorRowFilterViewBinding)bind(component, view, R.layout.image_editor_row_filter_view);
  }
}
