/*
 * Typed binding for common_one_button_dialog. It holds title, content and confirm text views, a
 * separator view, and five bindable variables: title, confirm text, cancel text, content and a
 * hide-cancel flag. The getters return the protected fields directly, while the abstract setters
 * leave storing and rebinding to a concrete subclass. inflate builds the view tree from the layout
 * resource and bind wraps an existing root, both through ViewDataBinding. DataBindingUtil's
 * default component is filled in when the caller gives none.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixnera.cloudmedia.R;

public abstract class CommonOneButtonDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewSeparator;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mConfirmText;

  @Bindable
  protected String mCancelText;

  @Bindable
  protected String mContent;

  /**
   * Boxed Boolean, so it can be true, false or null. The field starts out null and stays so until
   * a value is set.
   */
  @Bindable
  protected Boolean mHideCancelBtn;

  /**
   * tvConfirm, tvContent and tvTitle share a type. A caller that passes them in the wrong order
   * would still compile but bind the wrong views to the fields.
   */
  protected CommonOneButtonDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvConfirm, TextView tvContent, TextView tvTitle, View viewSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.viewSeparator = viewSeparator;
  }

  /**
   * Implementations store the value and schedule a rebind; the views are updated later, when the
   * bindings execute.
   */
  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setConfirmText(@Nullable String ConfirmText);

  @Nullable
  public String getConfirmText() {
    return mConfirmText;
  }

  public abstract void setCancelText(@Nullable String CancelText);

  @Nullable
  public String getCancelText() {
    return mCancelText;
  }

  public abstract void setContent(@Nullable String Content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  public abstract void setHideCancelBtn(@Nullable Boolean HideCancelBtn);

  @Nullable
  public Boolean getHideCancelBtn() {
    return mHideCancelBtn;
  }

  @NonNull
  public static CommonOneButtonDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component form of the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonOneButtonDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout parameters, and attachToRoot decides whether the new view is
    // also added to it.
    return ViewDataBinding.<CommonOneButtonDialogBinding>inflateInternal(inflater, R.layout.common_one_button_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static CommonOneButtonDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonOneButtonDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the layout detached, with a null parent.
    return ViewDataBinding.<CommonOneButtonDialogBinding>inflateInternal(inflater, R.layout.common_one_button_dialog, null, false, component);
  }

  public static CommonOneButtonDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonOneButtonDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only on the root view of common_one_button_dialog, because the result is cast to this
    // type.
    return (CommonOneButtonDialogBinding)bind(component, view, R.layout.common_one_button_dialog);
  }
}
