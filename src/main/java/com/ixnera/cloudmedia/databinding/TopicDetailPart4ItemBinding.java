/*
 * Declares the binding contract for the topic_detail_part4_item layout. It holds four views from
 * that layout, five bindable strings (avatar, avatarColor, avatarName, name, desc) and two
 * bindable Booleans (isDeleted, isFromCrowd), plus static factories that inflate or wrap the
 * layout. Subclasses implement the abstract setters, which store a value and schedule a rebind;
 * the getters here only read the stored fields. Callers get an instance through inflate or bind,
 * then set values, and the views change on the next binding pass.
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
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;

public abstract class TopicDetailPart4ItemBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final RoundedImageView ivAvatar;

  @NonNull
  public final LinearLayout layAvatar;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvName;

  /**
   * These backing fields are written only through the subclass setters and stay null until set, so
   * every getter returns null before the first assignment.
   */
  @Bindable
  protected String mAvatar;

  @Bindable
  protected String mAvatarColor;

  @Bindable
  protected String mAvatarName;

  @Bindable
  protected String mName;

  @Bindable
  protected String mDesc;

  @Bindable
  protected Boolean mIsDeleted;

  @Bindable
  protected Boolean mIsFromCrowd;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the view fields are final and non-null, so
   * each view argument must come from the inflated layout.
   */
  protected TopicDetailPart4ItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivAvatar, LinearLayout layAvatar, TextView tvDesc, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.layAvatar = layAvatar;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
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

  public abstract void setName(@Nullable String Name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setDesc(@Nullable String Desc);

  @Nullable
  public String getDesc() {
    return mDesc;
  }

  public abstract void setIsDeleted(@Nullable Boolean IsDeleted);

  @Nullable
  public Boolean getIsDeleted() {
    return mIsDeleted;
  }

  public abstract void setIsFromCrowd(@Nullable Boolean IsFromCrowd);

  @Nullable
  public Boolean getIsFromCrowd() {
    return mIsFromCrowd;
  }

  /**
   * Uses the default binding component; as with LayoutInflater, attachToRoot decides whether the
   * new view is added to root.
   */
  @NonNull
  public static TopicDetailPart4ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicDetailPart4ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TopicDetailPart4ItemBinding>inflateInternal(inflater, com.ixnera.cloudmedia.R.layout.topic_detail_part4_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container's layout parameters are applied and the result is not
   * attached anywhere.
   */
  @NonNull
  public static TopicDetailPart4ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicDetailPart4ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TopicDetailPart4ItemBinding>inflateInternal(inflater, com.ixnera.cloudmedia.R.layout.topic_detail_part4_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from topic_detail_part4_item; the cast in the two-argument form
   * holds only for a view from that layout.
   */
  public static TopicDetailPart4ItemBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopicDetailPart4ItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (TopicDetailPart4ItemBinding)bind(component, view, com.ixnera.cloudmedia.R.layout.topic_detail_part4_item);
  }
}
