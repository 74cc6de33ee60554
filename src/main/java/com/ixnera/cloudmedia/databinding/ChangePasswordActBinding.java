/*
 * Declares the views of the change-password layout and the factories that inflate or bind it. The
 * subclass constructor supplies the views, which are kept in final fields. The ChangePasswordVM
 * lives in the @Bindable mViewModel, and writing it through setViewModel is left to a subclass.
 * toolbarContainer holds the binding object of an included toolbar layout, not a plain view.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixnera.cloudmedia.R;
import com.ixnera.cloudmedia.ui.user.password.ChangePasswordVM;

public abstract class ChangePasswordActBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layInstitution;

  @NonNull
  public final LinearLayout layTitle;

  @NonNull
  public final ToolbarSingleTitleBinding toolbarContainer;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected ChangePasswordVM mViewModel;

  /**
   * _localFieldCount is passed through to the base class; each view reference is set once here.
   */
  protected ChangePasswordActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layInstitution, LinearLayout layTitle, ToolbarSingleTitleBinding toolbarContainer,
      TextView tvDesc, TextView tvNext, TextView tvTips, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layInstitution = layInstitution;
    this.layTitle = layTitle;
    this.toolbarContainer = toolbarContainer;
    this.tvDesc = tvDesc;
    this.tvNext = tvNext;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
  }

  /**
   * getViewModel returns whatever the subclass last stored, null until then.
   */
  public abstract void setViewModel(@Nullable ChangePasswordVM viewModel);

  @Nullable
  public ChangePasswordVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ChangePasswordActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The public factories add DataBindingUtil's default component and call their deprecated
    // overloads, which inflate R.layout.change_password_act.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ChangePasswordActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChangePasswordActBinding>inflateInternal(inflater, R.layout.change_password_act, root, attachToRoot, component);
  }

  @NonNull
  public static ChangePasswordActBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout is inflated with a null root and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ChangePasswordActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChangePasswordActBinding>inflateInternal(inflater, R.layout.change_password_act, null, false, component);
  }

  @NonNull
  public static ChangePasswordActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static ChangePasswordActBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout and casts the result to this type.
    return (ChangePasswordActBinding)bind(component, view, R.layout.change_password_act);
  }
}
