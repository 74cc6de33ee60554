/*
 * Abstract binding for the live_monitor_chat_item_host layout. It exposes five child views
 * (avatar, image list, comment, identity and username texts) and five bindable values, among them
 * an integer comment type and an image URL. Subclasses implement the setters and receive the views
 * through the constructor. The getters read the protected fields, and the static inflate and bind
 * methods defer to the data binding library with the default component.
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

public abstract class LiveMonitorChatItemHostBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final RecyclerView rvImage;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvIdentity;

  @NonNull
  public final TextView tvUsername;

  @Bindable
  protected String mUsername;

  @Bindable
  protected String mAvatar;

  @Bindable
  protected String mImageUrl;

  @Bindable
  protected String mComment;

  /**
   * This is kept as a boxed Integer, so the type can be null until setCommentType runs.
   */
  @Bindable
  protected Integer mCommentType;

  /**
   * The views arrive in the order avatar, image list, comment, identity, username, and are stored
   * as final public fields.
   */
  protected LiveMonitorChatItemHostBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAvatar, RecyclerView rvImage, TextView tvComment,
      TextView tvIdentity, TextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.rvImage = rvImage;
    this.tvComment = tvComment;
    this.tvIdentity = tvIdentity;
    this.tvUsername = tvUsername;
  }

  public abstract void setUsername(@Nullable String Username);

  @Nullable
  public String getUsername() {
    return mUsername;
  }

  public abstract void setAvatar(@Nullable String Avatar);

  @Nullable
  public String getAvatar() {
    return mAvatar;
  }

  /**
   * Unlike the administrator item binding, this layout carries an image URL variable separate from
   * the comment.
   */
  public abstract void setImageUrl(@Nullable String ImageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setComment(@Nullable String Comment);

  @Nullable
  public String getComment() {
    return mComment;
  }

  public abstract void setCommentType(@Nullable Integer CommentType);

  @Nullable
  public Integer getCommentType() {
    return mCommentType;
  }

  @NonNull
  public static LiveMonitorChatItemHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated row is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveMonitorChatItemHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<LiveMonitorChatItemHostBinding>inflateInternal(inflater, R.layout.live_monitor_chat_item_host, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LiveMonitorChatItemHostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveMonitorChatItemHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<LiveMonitorChatItemHostBinding>inflateInternal(inflater, R.layout.live_monitor_chat_item_host, null, false, bindingComponent);
  }

  @NonNull
  public static LiveMonitorChatItemHostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveMonitorChatItemHostBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id passed here tells the library which binding class to create for view.
    return (LiveMonitorChatItemHostBinding)bind(bindingComponent, view, R.layout.live_monitor_chat_item_host);
  }
}
