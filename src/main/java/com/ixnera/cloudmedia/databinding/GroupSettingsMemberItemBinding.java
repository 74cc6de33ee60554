/*
 * Typed binding for group_settings_member_item, a member cell with an image avatar (ivAvatar, a
 * RoundedImageView) and a text avatar (tvAvatar). Three bindable strings feed it: avatar,
 * avatarName and avatarColor. Each is set through an abstract setter that the subclass implements
 * to mark the view for rebinding. Static inflate and bind overloads create the binding from this
 * layout and fill in the default binding component when none is given.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.ixnera.cloudmedia.R;

public abstract class GroupSettingsMemberItemBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivAvatar;

  @NonNull
  public final TextView tvAvatar;

  @Bindable
  protected String mAvatar;

  @Bindable
  protected String mAvatarName;

  @Bindable
  protected String mAvatarColor;

  /**
   * _localFieldCount is passed through to the base class; the two views arrive already cast by the
   * subclass from its mapped bindings array.
   */
  protected GroupSettingsMemberItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivAvatar, TextView tvAvatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvAvatar = tvAvatar;
  }

  /**
   * The subclass implementation also flags a rebind, so the image and text avatars switch on the
   * next executeBindings.
   */
  public abstract void setAvatar(String avatar);

  public abstract void setAvatarName(String avatarName);

  public abstract void setAvatarColor(String avatarColor);

  public String getAvatar() {
    return mAvatar;
  }

  public String getAvatarName() {
    return mAvatarName;
  }

  public String getAvatarColor() {
    return mAvatarColor;
  }

  @NonNull
  public static GroupSettingsMemberItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GroupSettingsMemberItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (GroupSettingsMemberItemBinding)ViewDataBinding.<GroupSettingsMemberItemBinding>inflateInternal(inflater, R.layout.group_settings_member_item, root, attachToRoot, component);
  }

  @NonNull
  public static GroupSettingsMemberItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GroupSettingsMemberItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds a binding without a parent, so the returned root is not attached anywhere.
    return (GroupSettingsMemberItemBinding)ViewDataBinding.<GroupSettingsMemberItemBinding>inflateInternal(inflater, R.layout.group_settings_member_item, null, false, component);
  }

  public static GroupSettingsMemberItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GroupSettingsMemberItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from this layout.
    return (GroupSettingsMemberItemBinding)bind(component, view, R.layout.group_settings_member_item);
  }
}
