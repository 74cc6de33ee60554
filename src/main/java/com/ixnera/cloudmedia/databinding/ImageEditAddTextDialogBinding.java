/*
 * Binds the add-text dialog layout, holding four views: a text field, a done label, a color list
 * and the layout around that list. The inflate overloads create the layout and the bind overloads
 * attach to one already inflated. Both paths end in ViewDataBinding with the
 * image_edit_add_text_dialog id, and the default component is supplied when the caller gives none.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixnera.cloudmedia.R;

public abstract class ImageEditAddTextDialogBinding extends ViewDataBinding {
  /**
   * RecyclerView nested inside addTextColorPickerRelativeLayout in the layout, exposed separately
   * so it can be configured without a lookup.
   */
  @NonNull
  public final RecyclerView addTextColorPickerRecyclerView;

  @NonNull
  public final RelativeLayout addTextColorPickerRelativeLayout;

  @NonNull
  public final TextView addTextDoneTv;

  @NonNull
  public final EditText addTextEditText;

  /**
   * The view arguments arrive in a fixed order and are stored in matching fields, so a concrete
   * binding must pass them in this order.
   */
  protected ImageEditAddTextDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView addTextColorPickerRecyclerView,
      RelativeLayout addTextColorPickerRelativeLayout, TextView addTextDoneTv,
      EditText addTextEditText) {
    // The superclass must be set up first because it takes ownership of the root view and the
    // component.
    super(_bindingComponent, _root, _localFieldCount);
    this.addTextColorPickerRecyclerView = addTextColorPickerRecyclerView;
    this.addTextColorPickerRelativeLayout = addTextColorPickerRelativeLayout;
    this.addTextDoneTv = addTextDoneTv;
    this.addTextEditText = addTextEditText;
  }

  @NonNull
  public static ImageEditAddTextDialogBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImageEditAddTextDialogBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Forwards the layout id and attach flag unchanged, so this overload behaves like
    // LayoutInflater.inflate with the same parent and flag.
    return ViewDataBinding.<ImageEditAddTextDialogBinding>inflateInternal(inflater, R.layout.image_edit_add_text_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ImageEditAddTextDialogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImageEditAddTextDialogBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent means the root view gets no parent layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<ImageEditAddTextDialogBinding>inflateInternal(inflater, R.layout.image_edit_add_text_dialog, null, false, component);
  }

  public static ImageEditAddTextDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImageEditAddTextDialogBinding bind(@NonNull View view, Object component) {
    // The cast holds because the library maps this layout id to this binding type.
    return (ImageEditAddTextDialogBinding)bind(component, view, R.layout.image_edit_add_text_dialog);
  }
}
