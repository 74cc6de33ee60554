/*
 * Typed view holder for the common_input_pop_up layout. It gives direct access to the comment
 * EditText, the ConstraintLayout around the editor, the confirm and cancel text views, and two
 * bare View fields. Instances come from the static inflate overloads, which build the tree from
 * the layout resource, or from bind, which attaches to an existing root view. Both forward to
 * ViewDataBinding and use the default component when none is given. CommonInputPopUpBindingImpl
 * supplies the concrete constructor arguments.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixnera.cloudmedia.R;

public abstract class CommonInputPopUpBinding extends ViewDataBinding {
  @NonNull
  public final EditText etComment;

  @NonNull
  public final ConstraintLayout layEditComment;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final View viewEditorSeparator;

  @NonNull
  public final View viewPlaceStick;

  /**
   * Views are passed by position. Swapping two parameters of the same type, such as tvCancel and
   * tvConfirm or the two View arguments, would compile but cross the fields.
   */
  protected CommonInputPopUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etComment, ConstraintLayout layEditComment, TextView tvCancel, TextView tvConfirm,
      View viewEditorSeparator, View viewPlaceStick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etComment = etComment;
    this.layEditComment = layEditComment;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.viewEditorSeparator = viewEditorSeparator;
    this.viewPlaceStick = viewPlaceStick;
  }

  @NonNull
  public static CommonInputPopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's choice of parent and attachment and fills in only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonInputPopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, when given, provides layout parameters for the inflated root view.
    return ViewDataBinding.<CommonInputPopUpBinding>inflateInternal(inflater, R.layout.common_input_pop_up, root, attachToRoot, component);
  }

  @NonNull
  public static CommonInputPopUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonInputPopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the inflated tree is returned unattached.
    return ViewDataBinding.<CommonInputPopUpBinding>inflateInternal(inflater, R.layout.common_input_pop_up, null, false, component);
  }

  public static CommonInputPopUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonInputPopUpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only if view is the root of common_input_pop_up.
    return (CommonInputPopUpBinding)bind(component, view, R.layout.common_input_pop_up);
  }
}
