/*
 * Declares the typed handle for the group_member_item layout, with four view fields and seven
 * bindable values: three avatar strings, a name, and three nullable Boolean flags. The subclass
 * implements each setter. Each getter returns only the value that was last stored. The inflate and
 * bind overloads work as for the member screen's binding, and the overloads without a component
 * argument use DataBindingUtil's default component.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.ixnera.cloudmedia.R;

@SuppressWarnings("unchecked")
public abstract class GroupMemberItemBinding extends ViewDataBinding {
  /**
   * Views are assigned once in the constructor and marked non-null, so they are ready as soon as
   * inflate or bind returns.
   */
  @NonNull
  public final RoundedImageView ivAvatar;

  @NonNull
  public final ImageView ivHook;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final View viewAvatar;

  /**
   * Each value stays null until its setter runs.
   */
  @Bindable
  protected String mAvatar;

  @Bindable
  protected String mAvatarName;

  @Bindable
  protected String mAvatarColor;

  @Bindable
  protected String mName;

  /**
   * Boxed Boolean, so each flag can be null as well as true or false, and code reading it must
   * handle all three cases.
   */
  @Bindable
  protected Boolean mSelectMode;

  @Bindable
  protected Boolean mSelected;

  @Bindable
  protected Boolean mIsOwner;

  /**
   * _localFieldCount tells the base class how many observable slots to track, and the four views
   * come from the subclass's lookup in the inflated tree.
   */
  protected GroupMemberItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivAvatar, ImageView ivHook, TextView tvName, View viewAvatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivHook = ivHook;
    this.tvName = tvName;
    this.viewAvatar = viewAvatar;
  }

  /**
   * Abstract here; the concrete binding decides how the value reaches the views and when a rebind
   * is scheduled.
   */
  public abstract void setAvatar(@Nullable String avatar);

  @Nullable
  public String getAvatar() {
    return mAvatar;
  }

  public abstract void setAvatarName(@Nullable String avatarName);

  @Nullable
  public String getAvatarName() {
    return mAvatarName;
  }

  public abstract void setAvatarColor(@Nullable String avatarColor);

  @Nullable
  public String getAvatarColor() {
    return mAvatarColor;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setSelectMode(@Nullable Boolean selectMode);

  @Nullable
  public Boolean getSelectMode() {
    return mSelectMode;
  }

  public abstract void setSelected(@Nullable Boolean selected);

  @Nullable
  public Boolean getSelected() {
    return mSelected;
  }

  public abstract void setIsOwner(@Nullable Boolean isOwner);

  @Nullable
  public Boolean getIsOwner() {
    return mIsOwner;
  }

  @NonNull
  public static GroupMemberItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GroupMemberItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the item is added to root; with false, root only supplies layout
    // params, which suits list adapters that add the view themselves.
    return ViewDataBinding.<GroupMemberItemBinding>inflateInternal(inflater, R.layout.group_member_item, root, attachToRoot, component);
  }

  @NonNull
  public static GroupMemberItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GroupMemberItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent gives a detached root with no parent layout params.
    return ViewDataBinding.<GroupMemberItemBinding>inflateInternal(inflater, R.layout.group_member_item, null, false, component);
  }

  public static GroupMemberItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GroupMemberItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for an existing view tree; the cast assumes that tree was
    // inflated from group_member_item.
    return (GroupMemberItemBinding)bind(component, view, R.layout.group_member_item);
  }
}
