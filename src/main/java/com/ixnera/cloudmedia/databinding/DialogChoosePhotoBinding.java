/*
 * Wraps the dialog_choose_photo layout, exposes its layOption container, and carries one bindable
 * ChoosePhotoNav listener for the layout to call into. The listener setter is abstract, so a
 * concrete subclass decides how a new listener reaches the views, while getListener returns the
 * stored field. Every inflate and bind overload goes through ViewDataBinding with the
 * dialog_choose_photo id, using the default DataBindingUtil component when none is given.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixnera.cloudmedia.R;
import com.ixnera.cloudmedia.util.dialog.ChoosePhotoNav;

public abstract class DialogChoosePhotoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layOption;

  @Bindable
  protected ChoosePhotoNav mListener;

  protected DialogChoosePhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layOption) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layOption = layOption;
  }

  /**
   * Subclasses store the value in mListener, and any rebind they schedule follows from that
   * setter.
   */
  public abstract void setListener(@Nullable ChoosePhotoNav listener);

  @Nullable
  public ChoosePhotoNav getListener() {
    return mListener;
  }

  @NonNull
  public static DialogChoosePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; passing true for attachToRoot also requires a non-null
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogChoosePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogChoosePhotoBinding>inflateInternal(inflater, R.layout.dialog_choose_photo, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChoosePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the view with no parent, so the caller decides where it is shown.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogChoosePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogChoosePhotoBinding>inflateInternal(inflater, R.layout.dialog_choose_photo, null, false, component);
  }

  public static DialogChoosePhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogChoosePhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for the root view of a dialog_choose_photo inflation, because the cast depends on
    // it.
    return (DialogChoosePhotoBinding)bind(component, view, R.layout.dialog_choose_photo);
  }
}
