/*
 * Declares the binding contract for the input row layout. It holds typed references to the arrow,
 * the big description and the title views, plus five bindable values: title, a hide-arrow flag, an
 * input tip, the input and a multi-line flag. Getters return the stored fields, and the setters
 * are abstract so the subclass can mark each change for rebinding. Every static inflate and bind
 * method resolves the same layout resource through ViewDataBinding, and the shorter overloads
 * supply DataBindingUtil's default component.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixnera.cloudmedia.R;

public abstract class LiveCreateInputItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final TextView tvDescBig;

  @NonNull
  public final TextView tvTitle;

  /**
   * These fields are boxed or nullable. The subclass treats a null Boolean as false, and it treats
   * a null or empty input as empty.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected Boolean mHideArrow;

  @Bindable
  protected String mInputTip;

  @Bindable
  protected String mInput;

  @Bindable
  protected Boolean mMultiLineText;

  /**
   * The view references come from the subclass's mapped view array. Nothing here checks them for
   * null.
   */
  protected LiveCreateInputItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivArrow, TextView tvDescBig, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.tvDescBig = tvDescBig;
    this.tvTitle = tvTitle;
  }

  public abstract void setTitle(String title);

  public String getTitle() {
    return mTitle;
  }

  public abstract void setHideArrow(Boolean hideArrow);

  public Boolean getHideArrow() {
    return mHideArrow;
  }

  public abstract void setInputTip(String inputTip);

  public String getInputTip() {
    return mInputTip;
  }

  public abstract void setInput(String input);

  public String getInput() {
    return mInput;
  }

  public abstract void setMultiLineText(Boolean multiLineText);

  public Boolean getMultiLineText() {
    return mMultiLineText;
  }

  @NonNull
  public static LiveCreateInputItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so every public path ends in inflateInternal with this
    // layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveCreateInputItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LiveCreateInputItemBinding>inflateInternal(inflater, R.layout.live_create_input_item, root, attachToRoot, component);
  }

  @NonNull
  public static LiveCreateInputItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveCreateInputItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root to
    // a container.
    return ViewDataBinding.<LiveCreateInputItemBinding>inflateInternal(inflater, R.layout.live_create_input_item, null, false, component);
  }

  public static LiveCreateInputItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveCreateInputItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view instead of inflating a new one. The cast holds only when that view
    // was inflated from this layout.
    return (LiveCreateInputItemBinding)bind(component, view, R.layout.live_create_input_item);
  }
}
