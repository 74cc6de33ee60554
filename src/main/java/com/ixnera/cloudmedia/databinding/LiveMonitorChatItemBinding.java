/*
 * Abstract binding for the live_monitor_chat_item layout. It exposes the avatar image and username
 * text views and holds four bindable strings whose setters subclasses implement. The static
 * inflate and bind methods go through the data binding library with the default component and
 * return the subclass the library creates for this layout.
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

import com.ixnera.cloudmedia.R;

public abstract class LiveMonitorChatItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvUsername;

  /**
   * The getters return these fields directly. In LiveMonitorChatItemBindingImpl each setter also
   * flags a rebind.
   */
  @Bindable
  protected String mPlatform;

  @Bindable
  protected String mUsername;

  @Bindable
  protected String mAvatar;

  @Bindable
  protected String mComment;

  /**
   * LiveMonitorChatItemBindingImpl passes 0 for _localFieldCount, since it tracks no observable
   * fields.
   */
  protected LiveMonitorChatItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvatar, TextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvUsername = tvUsername;
  }

  public abstract void setPlatform(@Nullable String Platform);

  @Nullable
  public String getPlatform() {
    return mPlatform;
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

  public abstract void setComment(@Nullable String Comment);

  @Nullable
  public String getComment() {
    return mComment;
  }

  @NonNull
  public static LiveMonitorChatItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveMonitorChatItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<LiveMonitorChatItemBinding>inflateInternal(inflater, R.layout.live_monitor_chat_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LiveMonitorChatItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveMonitorChatItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // This inflates with no parent and without attaching, so the caller adds the returned root
    // view itself.
    return ViewDataBinding.<LiveMonitorChatItemBinding>inflateInternal(inflater, R.layout.live_monitor_chat_item, null, false, bindingComponent);
  }

  @NonNull
  public static LiveMonitorChatItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveMonitorChatItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The library chooses the binding by the layout id passed here, so view is expected to be the
    // root of a live_monitor_chat_item layout.
    return (LiveMonitorChatItemBinding)bind(bindingComponent, view, R.layout.live_monitor_chat_item);
  }
}
