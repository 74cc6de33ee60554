/*
 * Wraps the custom_edittext_popup layout and exposes its etComment input and tvSend label as
 * public final fields. It binds no variables, so reading the input and wiring the send action are
 * left to whoever holds the binding. The inflate and bind overloads all resolve through
 * ViewDataBinding with the custom_edittext_popup id, and the default DataBindingUtil component is
 * used when none is passed.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixnera.cloudmedia.R;

public abstract class CustomEdittextPopupBinding extends ViewDataBinding {
  @NonNull
  public final EditText etComment;

  @NonNull
  public final TextView tvSend;

  protected CustomEdittextPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etComment, TextView tvSend) {
    super(_bindingComponent, _root, _localFieldCount);
    // Both view references are set once here and stay fixed after construction.
    this.etComment = etComment;
    this.tvSend = tvSend;
  }

  @NonNull
  public static CustomEdittextPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root may be null only when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CustomEdittextPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomEdittextPopupBinding>inflateInternal(inflater, R.layout.custom_edittext_popup, root, attachToRoot, component);
  }

  @NonNull
  public static CustomEdittextPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CustomEdittextPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomEdittextPopupBinding>inflateInternal(inflater, R.layout.custom_edittext_popup, null, false, component);
  }

  public static CustomEdittextPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CustomEdittextPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of a custom_edittext_popup inflation; a view from another layout would
    // not match this cast.
    return (CustomEdittextPopupBinding)bind(component, view, R.layout.custom_edittext_popup);
  }
}
