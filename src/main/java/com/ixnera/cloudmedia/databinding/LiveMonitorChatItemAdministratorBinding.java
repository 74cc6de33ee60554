/*
 * Declares the binding for the live_monitor_chat_item_administrator layout, which has four views
 * (avatar image, image list, identity text and username text) and four bindable values: username,
 * avatar, comment and commentType. Each value's getter returns its protected field, while the
 * setters are abstract, so a subclass decides how a value reaches the views. The static inflate
 * and bind helpers pass that layout id to ViewDataBinding and use
 * DataBindingUtil.getDefaultComponent() when no component is given.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ixnera.cloudmedia.R;

public abstract class LiveMonitorChatItemAdministratorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final RecyclerView rvImage;

  @NonNull
  public final TextView tvIdentity;

  @NonNull
  public final TextView tvUsername;

  @Bindable
  protected String mUsername;

  @Bindable
  protected String mAvatar;

  @Bindable
  protected String mComment;

  /**
   * Boxed, so it can be null; getCommentType returns that null as is, and unboxing it straight to
   * int would throw a NullPointerException.
   */
  @Bindable
  protected Integer mCommentType;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding; the four views are stored as given, in
   * parameter order, and must match the layout's views.
   */
  protected LiveMonitorChatItemAdministratorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAvatar, RecyclerView rvImage, TextView tvIdentity,
      TextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.rvImage = rvImage;
    this.tvIdentity = tvIdentity;
    this.tvUsername = tvUsername;
  }

  @Nullable
  public String getUsername() {
    return mUsername;
  }

  public abstract void setUsername(@Nullable String username);

  @Nullable
  public String getAvatar() {
    return mAvatar;
  }

  public abstract void setAvatar(@Nullable String avatar);

  @Nullable
  public String getComment() {
    return mComment;
  }

  public abstract void setComment(@Nullable String comment);

  @Nullable
  public Integer getCommentType() {
    return mCommentType;
  }

  public abstract void setCommentType(@Nullable Integer commentType);

  @NonNull
  public static LiveMonitorChatItemAdministratorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveMonitorChatItemAdministratorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated overloads take the component as a plain Object, and the non-deprecated forms
    // delegate to them.
    return ViewDataBinding.<LiveMonitorChatItemAdministratorBinding>inflateInternal(inflater, R.layout.live_monitor_chat_item_administrator, root, attachToRoot, component);
  }

  @NonNull
  public static LiveMonitorChatItemAdministratorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveMonitorChatItemAdministratorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the view with no parent and attachToRoot false, so the caller must attach the root
    // view itself.
    return ViewDataBinding.<LiveMonitorChatItemAdministratorBinding>inflateInternal(inflater, R.layout.live_monitor_chat_item_administrator, null, false, component);
  }

  public static LiveMonitorChatItemAdministratorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveMonitorChatItemAdministratorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from live_monitor_chat_item_administrator.
    return (LiveMonitorChatItemAdministratorBinding)bind(component, view, R.layout.live_monitor_chat_item_administrator);
  }
}
