/*
 * Typed binding for common_more_layout. It exposes the root LinearLayout and three bindable
 * variables: a text string, a background drawable and a click listener. The setters are abstract
 * so the concrete subclass can mark the matching dirty bit and request a rebind. The getters here
 * just return the protected field. Instances are created through the static inflate overloads or
 * attached to an existing view with bind, all forwarding to ViewDataBinding with this layout id
 * and the default component when none is supplied.
 */
package com.ixnera.cloudmedia.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixnera.cloudmedia.R;

public abstract class CommonMoreLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layMoreManuscript;

  /**
   * Backing fields for the bindable variables. Each one is written by its abstract setter in the
   * subclass and read back by the matching getter.
   */
  @Bindable
  protected String mText;

  /**
   * A null value here makes the subclass fall back to a ripple drawable resource.
   */
  @Bindable
  protected Drawable mBackground;

  /**
   * The subclass passes this listener to ViewBindingsKt.setAvoidDoubleClickListener on the root
   * layout.
   */
  @Bindable
  protected View.OnClickListener mOnClick;

  protected CommonMoreLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layMoreManuscript) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layMoreManuscript = layMoreManuscript;
  }

  /**
   * Implementations store the value and schedule a rebind; the views change only when the bindings
   * execute.
   */
  public abstract void setText(@Nullable String Text);

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setBackground(@Nullable Drawable Background);

  @Nullable
  public Drawable getBackground() {
    return mBackground;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener OnClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static CommonMoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shortcut that uses the default component while inflating with an explicit parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonMoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonMoreLayoutBinding>inflateInternal(inflater, R.layout.common_more_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CommonMoreLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonMoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<CommonMoreLayoutBinding>inflateInternal(inflater, R.layout.common_more_layout, null, false, component);
  }

  public static CommonMoreLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonMoreLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of common_more_layout for the cast to hold.
    return (CommonMoreLayoutBinding)bind(component, view, R.layout.common_more_layout);
  }
}
