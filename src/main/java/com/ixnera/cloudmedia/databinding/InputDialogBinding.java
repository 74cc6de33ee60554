/*
 * Binds the input dialog layout: it exposes the text field, the title, cancel and confirm labels
 * and a separator, and it also holds eight variables that the layout's expressions read. The
 * variables are declared as fields here, but their setters are abstract, so the library's concrete
 * binding stores each value and schedules the views to refresh. The getters only return the stored
 * fields, which stay null until their setter runs. Instances come from inflate, for a new view, or
 * from bind, for an existing one, both through ViewDataBinding with the input_dialog id.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixnera.cloudmedia.R;

public abstract class InputDialogBinding extends ViewDataBinding {
  /**
   * The editable text view; its text, hint and any length limit are set by layout expressions that
   * read the variables below.
   */
  @NonNull
  public final EditText etInput;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTitle;

  /**
   * A plain View with no behavior of its own here.
   */
  @NonNull
  public final View viewSeparator;

  @Bindable
  protected String mCancelText;

  @Bindable
  protected String mConfirmText;

  @Bindable
  protected String mContent;

  @Bindable
  protected String mHint;

  /**
   * Boxed Integer, so it can be null when no value was set, unlike an int.
   */
  @Bindable
  protected Integer mMaxInputCount;

  /**
   * Listeners are stored like data, so the layout can attach them to views; they stay null until
   * set.
   */
  @Bindable
  protected View.OnClickListener mOnCancel;

  @Bindable
  protected View.OnClickListener mOnConfirm;

  @Bindable
  protected String mTitle;

  /**
   * Only the view references are set here; the bindable fields start as null.
   */
  protected InputDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etInput, TextView tvCancel, TextView tvConfirm, TextView tvTitle,
      View viewSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
    this.viewSeparator = viewSeparator;
  }

  /**
   * Abstract: the concrete binding writes mCancelText and marks the binding dirty, so the views
   * change on the next binding pass rather than at once.
   */
  public abstract void setCancelText(@Nullable String cancelText);

  public abstract void setConfirmText(@Nullable String confirmText);

  public abstract void setContent(@Nullable String content);

  public abstract void setHint(@Nullable String hint);

  public abstract void setMaxInputCount(@Nullable Integer maxInputCount);

  public abstract void setOnCancel(@Nullable View.OnClickListener onCancel);

  public abstract void setOnConfirm(@Nullable View.OnClickListener onConfirm);

  public abstract void setTitle(@Nullable String title);

  /**
   * Returns the last value given to setTitle, or null if it was never called.
   */
  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @Nullable
  public String getHint() {
    return mHint;
  }

  @Nullable
  public String getContent() {
    return mContent;
  }

  /**
   * Can return null, so unboxing the result without a check would throw NullPointerException.
   */
  @Nullable
  public Integer getMaxInputCount() {
    return mMaxInputCount;
  }

  @Nullable
  public String getCancelText() {
    return mCancelText;
  }

  @Nullable
  public String getConfirmText() {
    return mConfirmText;
  }

  /**
   * Returns the listener given to setOnConfirm, or null if none was set.
   */
  @Nullable
  public View.OnClickListener getOnConfirm() {
    return mOnConfirm;
  }

  @Nullable
  public View.OnClickListener getOnCancel() {
    return mOnCancel;
  }

  @NonNull
  public static InputDialogBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InputDialogBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Adds the dialog view to root only when attachToRoot is true; the variables must still be set
    // afterwards.
    return ViewDataBinding.<InputDialogBinding>inflateInternal(inflater, R.layout.input_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static InputDialogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InputDialogBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent; dialogs often do this and set the root as their content view.
    return ViewDataBinding.<InputDialogBinding>inflateInternal(inflater, R.layout.input_dialog, null, false, component);
  }

  public static InputDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InputDialogBinding bind(@NonNull View view, Object component) {
    // Finds or creates the binding for a view already inflated from input_dialog; the cast relies
    // on that layout id mapping to this class.
    return (InputDialogBinding)bind(component, view, R.layout.input_dialog);
  }
}
