/*
 * Declares the binding surface for the topic_detail_message_item layout. It holds six view
 * references fixed at construction and seven bindable string properties, read through plain
 * getters and written through abstract setters that the implementing subclass supplies. Static
 * inflate and bind methods create a binding for that layout or attach one to an existing view. The
 * overloads without a component delegate to those that take one, passing DataBindingUtil's default
 * component.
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

public abstract class TopicDetailMessageItemBinding extends ViewDataBinding {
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
   * The subclass setters write these fields, so a getter returns the last value set even before
   * executeBindings has pushed it into the views.
   */
  @Bindable
  protected String mAction;

  @Bindable
  protected String mAvatar;

  @Bindable
  protected String mAvatarColor;

  @Bindable
  protected String mAvatarName;

  @Bindable
  protected String mDate;

  @Bindable
  protected String mDesc;

  @Bindable
  protected String mUsername;

  /**
   * _localFieldCount is the number of observable fields the binding watches; the implementation
   * passes 0.
   */
  protected TopicDetailMessageItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layAvatar, TextView tvAction, TextView tvDate,
      TextView tvDesc, TextView tvName, View viewSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layAvatar = layAvatar;
    this.tvAction = tvAction;
    this.tvDate = tvDate;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
    this.viewSeparator = viewSeparator;
  }

  /**
   * Assigning mAction directly would skip the dirty bit and rebind request, so tvAction would not
   * change; use the setter.
   */
  public abstract void setAction(@Nullable String Action);

  @Nullable
  public String getAction() {
    return mAction;
  }

  public abstract void setAvatar(@Nullable String Avatar);

  @Nullable
  public String getAvatar() {
    return mAvatar;
  }

  public abstract void setAvatarColor(@Nullable String AvatarColor);

  @Nullable
  public String getAvatarColor() {
    return mAvatarColor;
  }

  public abstract void setAvatarName(@Nullable String AvatarName);

  @Nullable
  public String getAvatarName() {
    return mAvatarName;
  }

  public abstract void setDate(@Nullable String Date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  public abstract void setDesc(@Nullable String Desc);

  @Nullable
  public String getDesc() {
    return mDesc;
  }

  public abstract void setUsername(@Nullable String Username);

  @Nullable
  public String getUsername() {
    return mUsername;
  }

  @NonNull
  public static TopicDetailMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot follow LayoutInflater: with attachToRoot false, root only supplies
    // layout params and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicDetailMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TopicDetailMessageItemBinding>inflateInternal(inflater, R.layout.topic_detail_message_item, root, attachToRoot, component);
  }

  @NonNull
  public static TopicDetailMessageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicDetailMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the inflated view gets no parent layout params and is not
    // attached anywhere.
    return ViewDataBinding.<TopicDetailMessageItemBinding>inflateInternal(inflater, R.layout.topic_detail_message_item, null, false, component);
  }

  public static TopicDetailMessageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopicDetailMessageItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the topic_detail_message_item layout, because the result is cast to
    // this type.
    return (TopicDetailMessageItemBinding)bind(component, view, R.layout.topic_detail_message_item);
  }
}
