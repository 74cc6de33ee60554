/*
 * Declares the typed view handle for the map_schedule_member_item layout: five views that a
 * subclass constructor passes in, plus seven bindable values (name, location, avatar fields,
 * online state and chat-icon flag). Each value has an abstract setter and a plain getter. Callers
 * get an instance from inflate, which builds the layout, or from bind, which wraps a view that is
 * already inflated; both routes resolve through ViewDataBinding to the concrete subclass. The
 * setters are left abstract so the subclass can mark the value dirty and schedule a rebind, while
 * the getters only read the protected fields that the subclass writes.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixnera.cloudmedia.R;

public abstract class MapScheduleMemberItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivChat;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final ImageView ivOnlineState;

  @NonNull
  public final LinearLayout layAvatar;

  @NonNull
  public final TextView tvName;

  /**
   * These protected fields hold the last values passed to the setters, and the getters return them
   * unchanged, so each reads null until its setter runs.
   */
  @Bindable
  protected String mName;

  @Bindable
  protected String mLocation;

  @Bindable
  protected String mAvatar;

  @Bindable
  protected String mAvatarName;

  @Bindable
  protected String mAvatarColor;

  @Bindable
  protected Boolean mIsOnline;

  @Bindable
  protected Boolean mShowChatIcon;

  /**
   * Each view argument is stored in a final public field, and _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected MapScheduleMemberItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivChat, ImageView ivLocation, ImageView ivOnlineState, LinearLayout layAvatar,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChat = ivChat;
    this.ivLocation = ivLocation;
    this.ivOnlineState = ivOnlineState;
    this.layAvatar = layAvatar;
    this.tvName = tvName;
  }

  /**
   * Abstract, so the concrete subclass stores the value, flags it for rebinding and notifies
   * observers.
   */
  public abstract void setName(@Nullable String Name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setLocation(@Nullable String Location);

  @Nullable
  public String getLocation() {
    return mLocation;
  }

  public abstract void setAvatar(@Nullable String Avatar);

  @Nullable
  public String getAvatar() {
    return mAvatar;
  }

  public abstract void setAvatarName(@Nullable String AvatarName);

  @Nullable
  public String getAvatarName() {
    return mAvatarName;
  }

  public abstract void setAvatarColor(@Nullable String AvatarColor);

  @Nullable
  public String getAvatarColor() {
    return mAvatarColor;
  }

  public abstract void setIsOnline(@Nullable Boolean IsOnline);

  @Nullable
  public Boolean getIsOnline() {
    return mIsOnline;
  }

  public abstract void setShowChatIcon(@Nullable Boolean ShowChatIcon);

  @Nullable
  public Boolean getShowChatIcon() {
    return mShowChatIcon;
  }

  /**
   * Takes the default component from DataBindingUtil and then follows the four-argument path
   * below.
   */
  @NonNull
  public static MapScheduleMemberItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MapScheduleMemberItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaches it to root only when attachToRoot is true, and
    // returns its binding cast to this type.
    return ViewDataBinding.<MapScheduleMemberItemBinding>inflateInternal(inflater, R.layout.map_schedule_member_item, root, attachToRoot, component);
  }

  @NonNull
  public static MapScheduleMemberItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MapScheduleMemberItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the new view hierarchy has no parent, so the caller must add
    // getRoot() itself.
    return ViewDataBinding.<MapScheduleMemberItemBinding>inflateInternal(inflater, R.layout.map_schedule_member_item, null, false, component);
  }

  @NonNull
  public static MapScheduleMemberItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MapScheduleMemberItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a map_schedule_member_item layout for the cast to this type to
    // hold.
    return (MapScheduleMemberItemBinding)bind(component, view, R.layout.map_schedule_member_item);
  }
}
