/*
 * Binds revelation_approve_act to an ApproveRevelationVM. Public final fields expose the input
 * box, its length-limit row, the title row, the toolbar child binding and the confirm and refuse
 * buttons, and static factories inflate the layout or bind an existing view. setViewModel is
 * abstract: the subclass fills mViewModel and refreshes the views from it.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixnera.cloudmedia.R;
import com.ixnera.cloudmedia.ui.revelation.crowd.approve.ApproveRevelationVM;

public abstract class RevelationApproveActBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInput;

  @NonNull
  public final LinearLayout layContentLimit;

  @NonNull
  public final LinearLayout layTitle;

  /**
   * Nested binding for an included toolbar layout; the subclass sets its title.
   */
  @NonNull
  public final ToolbarSingleTitleNoLineBinding toolbarContainer;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvRefuse;

  /**
   * Model given to setViewModel; getViewModel returns it, and it is null before the first set.
   */
  @Bindable
  protected ApproveRevelationVM mViewModel;

  /**
   * The local field count comes from the subclass (3 for the Impl) and tells the base class how
   * many observables it may register.
   */
  protected RevelationApproveActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etInput, LinearLayout layContentLimit, LinearLayout layTitle,
      ToolbarSingleTitleNoLineBinding toolbarContainer, TextView tvConfirm, TextView tvRefuse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.layContentLimit = layContentLimit;
    this.layTitle = layTitle;
    this.toolbarContainer = toolbarContainer;
    this.tvConfirm = tvConfirm;
    this.tvRefuse = tvRefuse;
  }

  public abstract void setViewModel(@Nullable ApproveRevelationVM viewModel);

  @Nullable
  public ApproveRevelationVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RevelationApproveActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RevelationApproveActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Loads R.layout.revelation_approve_act; the other inflate overloads funnel into this call or
    // its twin below.
    return ViewDataBinding.<RevelationApproveActBinding>inflateInternal(inflater, R.layout.revelation_approve_act, root, attachToRoot, component);
  }

  @NonNull
  public static RevelationApproveActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RevelationApproveActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives an unattached tree that the caller places
    // itself.
    return ViewDataBinding.<RevelationApproveActBinding>inflateInternal(inflater, R.layout.revelation_approve_act, null, false, component);
  }

  @NonNull
  public static RevelationApproveActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RevelationApproveActBinding bind(@NonNull View view, @Nullable Object component) {
    // bind expects the root view of this layout; the base class resolves the binding by layout id,
    // and the cast narrows it to this type.
    return (RevelationApproveActBinding)bind(component, view, R.layout.revelation_approve_act);
  }
}
