/*
 * Declares the bindable state of the live_action_item layout (a title, a selected flag, an icon,
 * an icon background and a click listener) and the static entry points that inflate or wrap that
 * layout into a binding object. The setters are abstract, so the implementing class decides how a
 * new value reaches the views, while each getter only returns its stored field. The inflate and
 * bind overloads without a component delegate to the ones that take DataBindingUtil's default
 * component, and those cast the result of the base class's inflateInternal or bind.
 */
package com.ixnera.cloudmedia.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.ixnera.cloudmedia.R;

public abstract class LiveActionItemBinding extends androidx.databinding.ViewDataBinding {
  @Bindable
  protected String mTitle;
  @Bindable
  protected Boolean mSelected;
  @Bindable
  protected Drawable mIcon;
  @Bindable
  protected Drawable mIconBg;
  @Bindable
  protected View.OnClickListener mOnClick;
  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track;
   * LiveActionItemBindingImpl passes 0, so no observable object is watched for this layout.
   */
  protected LiveActionItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  /**
   * Each getter below returns the field as last written, so it reads null until its setter runs;
   * selected is a boxed Boolean and can be null as well as true or false.
   */
  public abstract void setTitle(@Nullable String Title);
  public @Nullable String getTitle() {
    return mTitle;
  }
  public abstract void setSelected(@Nullable Boolean Selected);
  public @Nullable Boolean getSelected() {
    return mSelected;
  }
  public abstract void setIcon(@Nullable Drawable Icon);
  public @Nullable Drawable getIcon() {
    return mIcon;
  }
  public abstract void setIconBg(@Nullable Drawable IconBg);
  public @Nullable Drawable getIconBg() {
    return mIconBg;
  }
  public abstract void setOnClick(@Nullable View.OnClickListener OnClick);
  public @Nullable View.OnClickListener getOnClick() {
    return mOnClick;
  }
  @NonNull
  public static LiveActionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static LiveActionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns a plain ViewDataBinding, hence the cast; with attachToRoot false the
    // root only supplies layout parameters.
    return (LiveActionItemBinding)inflateInternal(inflater, R.layout.live_action_item, root, attachToRoot, component);
  }
  @NonNull
  public static LiveActionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static LiveActionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return (LiveActionItemBinding)inflateInternal(inflater, R.layout.live_action_item, null, false, component);
  }
  public static LiveActionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static LiveActionItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from live_action_item instead of inflating a new one.
    return (LiveActionItemBinding)bind(component, view, R.layout.live_action_item);
  }
}
