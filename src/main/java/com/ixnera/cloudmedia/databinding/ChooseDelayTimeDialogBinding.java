/*
 * Typed view holder for the choose_delay_time_dialog layout: a cancel text view, a confirm text
 * view and a WheelView for picking a choice. Callers get an instance through the static inflate or
 * bind entry points, and each of these ends in ViewDataBinding with this layout id. The overloads
 * that omit a component pass DataBindingUtil.getDefaultComponent() for them.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixnera.cloudmedia.R;
import com.ixnera.cloudmedia.ui.custom.wheelview.WheelView;

public abstract class ChooseDelayTimeDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final WheelView wheelViewChoice;

  /**
   * Receives views already located in the inflated hierarchy. No bindable variable is declared, so
   * callers read and configure the WheelView directly through its field.
   */
  protected ChooseDelayTimeDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCancel, TextView tvConfirm, WheelView wheelViewChoice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.wheelViewChoice = wheelViewChoice;
  }

  @NonNull
  public static ChooseDelayTimeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the same layout and the same default component as the explicit overload below; only the
    // component argument is filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChooseDelayTimeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout parameters for the inflated root view; with attachToRoot
    // true, the view is also added to root.
    return ViewDataBinding.<ChooseDelayTimeDialogBinding>inflateInternal(inflater, R.layout.choose_delay_time_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ChooseDelayTimeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation: forwards to the overload that passes a null root and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChooseDelayTimeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChooseDelayTimeDialogBinding>inflateInternal(inflater, R.layout.choose_delay_time_dialog, null, false, component);
  }

  public static ChooseDelayTimeDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChooseDelayTimeDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed here must match the view's layout, because the returned binding is cast
    // to this type.
    return (ChooseDelayTimeDialogBinding)bind(component, view, R.layout.choose_delay_time_dialog);
  }
}
