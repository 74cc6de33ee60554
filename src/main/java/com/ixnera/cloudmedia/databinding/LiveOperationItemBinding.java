/*
 * Declares the binding surface for the live_operation_item layout. It exposes public final
 * references to the avatar container, four TextViews and a separator View, plus seven nullable
 * String properties for avatar and record text. View references are fixed at construction.
 * Properties live in protected fields written by subclass setters and read back by the getters.
 * The static inflate and bind methods all resolve to ViewDataBinding.inflateInternal or bind with
 * that layout id and cast the result to this type.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixnera.cloudmedia.R;

public abstract class LiveOperationItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layAvatar;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final View viewSeparator;

  /**
   * Each getter returns its field as last set, or null before any setter has run.
   */
  @Bindable
  protected String mAvatarName;

  @Bindable
  protected String mAvatar;

  @Bindable
  protected String mAvatarColor;

  @Bindable
  protected String mUsername;

  @Bindable
  protected String mOperations;

  @Bindable
  protected String mComment;

  @Bindable
  protected String mDate;

  /**
   * Views are stored exactly as handed over. Four arguments share the TextView type, so a caller
   * that swaps their order still compiles but wires the wrong views.
   */
  protected LiveOperationItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layAvatar, TextView tvAction, TextView tvDate, TextView tvDesc, TextView tvName,
      View viewSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layAvatar = layAvatar;
    this.tvAction = tvAction;
    this.tvDate = tvDate;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
    this.viewSeparator = viewSeparator;
  }

  public abstract void setAvatarName(String avatarName);

  public String getAvatarName() {
    return mAvatarName;
  }

  public abstract void setAvatar(String avatar);

  public String getAvatar() {
    return mAvatar;
  }

  public abstract void setAvatarColor(String avatarColor);

  public String getAvatarColor() {
    return mAvatarColor;
  }

  public abstract void setUsername(String username);

  public String getUsername() {
    return mUsername;
  }

  public abstract void setOperations(String operations);

  public String getOperations() {
    return mOperations;
  }

  public abstract void setComment(String comment);

  public String getComment() {
    return mComment;
  }

  public abstract void setDate(String date);

  public String getDate() {
    return mDate;
  }

  /**
   * Uses DataBindingUtil's default component; the deprecated overload below takes one explicitly.
   */
  public static LiveOperationItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveOperationItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<LiveOperationItemBinding>inflateInternal(inflater, R.layout.live_operation_item, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attach.
   */
  public static LiveOperationItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveOperationItemBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<LiveOperationItemBinding>inflateInternal(inflater, R.layout.live_operation_item, null, false, component);
  }

  /**
   * Binds an existing view; the cast below assumes it was inflated from live_operation_item.
   */
  public static LiveOperationItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveOperationItemBinding bind(View view, Object component) {
    return (LiveOperationItemBinding)bind(component, view, R.layout.live_operation_item);
  }
}
