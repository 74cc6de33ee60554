/*
 * Declares the view fields and the view model slot for the SMS verification screen, along with
 * static factories that produce the binding. Every inflate and bind overload ends in
 * inflateInternal or bind with R.layout.verify_sms_code_act. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). A subclass supplies setViewModel and fills
 * the final fields through the protected constructor.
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
import com.ixnera.cloudmedia.ui.custom.VerificationCodeView;
import com.ixnera.cloudmedia.ui.verify.sms.VerifySmsCodeVM;

public abstract class VerifySmsCodeActBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layTitle;

  @Bindable
  protected VerifySmsCodeVM mViewModel;

  @NonNull
  public final ToolbarSingleTitleBinding toolbarContainer;

  @NonNull
  public final TextView tvCodeDesc;

  @NonNull
  public final TextView tvCountdown;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVerification;

  @NonNull
  public final VerificationCodeView verificationView;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks and goes straight to
   * ViewDataBinding. The views arrive already located in the inflated layout.
   */
  protected VerifySmsCodeActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layTitle, ToolbarSingleTitleBinding toolbarContainer, TextView tvCodeDesc,
      TextView tvCountdown, TextView tvPhone, TextView tvTitle, TextView tvVerification,
      VerificationCodeView verificationView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layTitle = layTitle;
    this.toolbarContainer = toolbarContainer;
    this.tvCodeDesc = tvCodeDesc;
    this.tvCountdown = tvCountdown;
    this.tvPhone = tvPhone;
    this.tvTitle = tvTitle;
    this.tvVerification = tvVerification;
    this.verificationView = verificationView;
  }

  public abstract void setViewModel(@Nullable VerifySmsCodeVM viewModel);

  @Nullable
  public VerifySmsCodeVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static VerifySmsCodeActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when it is true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VerifySmsCodeActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VerifySmsCodeActBinding>inflateInternal(inflater, R.layout.verify_sms_code_act, root, attachToRoot, component);
  }

  @NonNull
  public static VerifySmsCodeActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VerifySmsCodeActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the layout is neither measured
    // against nor added to any parent.
    return ViewDataBinding.<VerifySmsCodeActBinding>inflateInternal(inflater, R.layout.verify_sms_code_act, null, false, component);
  }

  @NonNull
  public static VerifySmsCodeActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VerifySmsCodeActBinding bind(@NonNull View view, @Nullable Object component) {
    // bind expects a view already inflated from verify_sms_code_act, and the cast assumes the
    // binding found for that layout is this type.
    return (VerifySmsCodeActBinding)bind(component, view, R.layout.verify_sms_code_act);
  }
}
