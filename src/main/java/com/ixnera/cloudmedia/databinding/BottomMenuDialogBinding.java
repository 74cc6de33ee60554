/*
 * Holds the three views of bottom_menu_dialog and the static factories that produce it. It has no
 * bindable variables, so it only gives typed access to the choice list, the cancel text and the
 * separator. The inflate overloads that take no component fall back to DataBindingUtil's default,
 * and bind casts the binding for a view that is already inflated.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ixnera.cloudmedia.R;

public abstract class BottomMenuDialogBinding extends ViewDataBinding {
  /**
   * Views are assigned once in the constructor and never replaced.
   */
  @NonNull
  public final RecyclerView rvChoice;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final View viewSeparator;

  protected BottomMenuDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvChoice, TextView tvCancel, View viewSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvChoice = rvChoice;
    this.tvCancel = tvCancel;
    this.viewSeparator = viewSeparator;
  }

  @NonNull
  public static BottomMenuDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is not attached to any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomMenuDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomMenuDialogBinding>inflateInternal(inflater, R.layout.bottom_menu_dialog, null, false, component);
  }

  @NonNull
  public static BottomMenuDialogBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomMenuDialogBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomMenuDialogBinding>inflateInternal(inflater, R.layout.bottom_menu_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static BottomMenuDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomMenuDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the view came from another layout.
    return (BottomMenuDialogBinding)bind(component, view, R.layout.bottom_menu_dialog);
  }
}
