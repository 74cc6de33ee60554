/*
 * Declares the binding type for the topic_detail_part3_item layout. It holds the avatar container
 * and the name and description TextViews, plus five bindable strings: avatar, avatarColor,
 * avatarName, name and desc. Getters return the stored fields, while the setters are abstract so a
 * subclass can record what changed and schedule a rebind. The static inflate and bind overloads
 * resolve the item layout id and delegate to ViewDataBinding, passing DataBindingUtil's default
 * component when none is supplied.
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

/**
 * Subclasses get the three views already located and implement all five setters.
 */
public abstract class TopicDetailPart3ItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layAvatar;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvName;

  /**
   * The three avatar strings have no view field here; the subclass forwards them to a nested
   * avatar binding inside layAvatar.
   */
  @Bindable
  protected String mAvatar;

  @Bindable
  protected String mAvatarColor;

  @Bindable
  protected String mAvatarName;

  /**
   * name and desc become the text of tvName and tvDesc in the subclass.
   */
  @Bindable
  protected String mName;

  @Bindable
  protected String mDesc;

  /**
   * _localFieldCount is the number of observable fields a subclass can register; the item subclass
   * passes 0, as it binds only plain strings.
   */
  protected TopicDetailPart3ItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layAvatar, TextView tvDesc, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layAvatar = layAvatar;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
  }

  /**
   * A value set here is readable from the getter at once, but the views change only on the next
   * binding pass.
   */
  public abstract void setAvatar(@Nullable String avatar);

  @Nullable
  public String getAvatar() {
    return mAvatar;
  }

  public abstract void setAvatarColor(@Nullable String avatarColor);

  @Nullable
  public String getAvatarColor() {
    return mAvatarColor;
  }

  public abstract void setAvatarName(@Nullable String avatarName);

  @Nullable
  public String getAvatarName() {
    return mAvatarName;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setDesc(@Nullable String desc);

  @Nullable
  public String getDesc() {
    return mDesc;
  }

  @NonNull
  public static TopicDetailPart3ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params; with attachToRoot false the item view is returned without being
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static TopicDetailPart3ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates topic_detail_part3_item and returns its typed binding.
    return ViewDataBinding.<TopicDetailPart3ItemBinding>inflateInternal(inflater, R.layout.topic_detail_part3_item, root, attachToRoot, component);
  }

  @NonNull
  public static TopicDetailPart3ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static TopicDetailPart3ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout params are applied to the item.
    return ViewDataBinding.<TopicDetailPart3ItemBinding>inflateInternal(inflater, R.layout.topic_detail_part3_item, null, false, component);
  }

  @NonNull
  public static TopicDetailPart3ItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static TopicDetailPart3ItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view; the layout id picks which binding the library creates for it.
    return (TopicDetailPart3ItemBinding)bind(component, view, R.layout.topic_detail_part3_item);
  }
}
