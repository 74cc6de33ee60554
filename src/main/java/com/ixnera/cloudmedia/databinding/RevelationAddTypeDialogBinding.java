/*
 * Gives typed access to the views of the revelation_add_type_dialog layout: two LinearLayouts
 * named layGraphic and layVideo, a TextView named tvCancel and a view named viewSeparator. No
 * bindable variables are declared, so the binding only holds view references. The inflate
 * overloads create the tree via ViewDataBinding.inflateInternal with this layout id, and the bind
 * overloads wrap one that already exists. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.ixnera.cloudmedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixnera.cloudmedia.R;

public abstract class RevelationAddTypeDialogBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layGraphic;

  @NonNull
  public final LinearLayout layVideo;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final View viewSeparator;

  /**
   * Stores the four views a subclass resolved, in the order layGraphic, layVideo, tvCancel,
   * viewSeparator. The two LinearLayouts share a type, so swapped arguments would still compile.
   */
  protected RevelationAddTypeDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layGraphic, LinearLayout layVideo, TextView tvCancel,
      View viewSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layGraphic = layGraphic;
    this.layVideo = layVideo;
    this.tvCancel = tvCancel;
    this.viewSeparator = viewSeparator;
  }

  @NonNull
  public static RevelationAddTypeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RevelationAddTypeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null, and attachToRoot controls whether the inflated view is added to it.
    return ViewDataBinding.<RevelationAddTypeDialogBinding>inflateInternal(inflater, R.layout.revelation_add_type_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static RevelationAddTypeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RevelationAddTypeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RevelationAddTypeDialogBinding>inflateInternal(inflater, R.layout.revelation_add_type_dialog, null, false, component);
  }

  public static RevelationAddTypeDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RevelationAddTypeDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for a view already inflated from this layout through ViewDataBinding.bind
    // and casts it to this type.
    return (RevelationAddTypeDialogBinding)bind(component, view, R.layout.revelation_add_type_dialog);
  }
}
