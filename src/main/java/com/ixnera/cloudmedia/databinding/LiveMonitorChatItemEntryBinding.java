/*
 * Abstract binding for the live_monitor_chat_item_entry layout, holding bindable platform,
 * username and action strings. Subclasses implement the setters, and the getters read the
 * protected fields. The static inflate and bind methods delegate to the data binding library with
 * the default component.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixnera.cloudmedia.R;

public abstract class LiveMonitorChatItemEntryBinding extends ViewDataBinding {
  /**
   * These stay null until a setter runs, and the getters return whatever value was last stored,
   * including null.
   */
  @Bindable
  protected String mPlatform;

  @Bindable
  protected String mUsername;

  @Bindable
  protected String mAction;

  /**
   * No child views are passed to this constructor, so this class exposes none as public fields.
   */
  protected LiveMonitorChatItemEntryBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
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

  public abstract void setAction(@Nullable String Action);

  @Nullable
  public String getAction() {
    return mAction;
  }

  @NonNull
  public static LiveMonitorChatItemEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This delegates with the default component, the same one the other non-deprecated overload
    // uses.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveMonitorChatItemEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<LiveMonitorChatItemEntryBinding>inflateInternal(inflater, R.layout.live_monitor_chat_item_entry, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LiveMonitorChatItemEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveMonitorChatItemEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<LiveMonitorChatItemEntryBinding>inflateInternal(inflater, R.layout.live_monitor_chat_item_entry, null, false, bindingComponent);
  }

  @NonNull
  public static LiveMonitorChatItemEntryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveMonitorChatItemEntryBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The binding is looked up by the live_monitor_chat_item_entry layout id, so view is expected
    // to be that layout's root.
    return (LiveMonitorChatItemEntryBinding)bind(bindingComponent, view, R.layout.live_monitor_chat_item_entry);
  }
}
