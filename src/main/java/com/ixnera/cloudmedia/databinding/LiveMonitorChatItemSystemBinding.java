/*
 * Declares the binding type for the system chat row layout, with a single bindable text value and
 * static ways to get an instance. The inflate overloads all end in ViewDataBinding.inflateInternal
 * with R.layout.live_monitor_chat_item_system. The bind overloads wrap a view that is already
 * inflated, and overloads without a component argument use DataBindingUtil.getDefaultComponent().
 * The concrete subclass stores the value and refreshes the view when setText is called.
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

public abstract class LiveMonitorChatItemSystemBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setText. getText returns it directly, so it shows the last value set
   * even before the view has been refreshed.
   */
  @Bindable
  protected String mText;

  protected LiveMonitorChatItemSystemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static LiveMonitorChatItemSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root; when false, root only
    // supplies layout parameters, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.live_monitor_chat_item_system, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LiveMonitorChatItemSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LiveMonitorChatItemSystemBinding>inflateInternal(inflater, R.layout.live_monitor_chat_item_system, root, attachToRoot, component);
  }

  @NonNull
  public static LiveMonitorChatItemSystemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.live_monitor_chat_item_system, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LiveMonitorChatItemSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LiveMonitorChatItemSystemBinding>inflateInternal(inflater, R.layout.live_monitor_chat_item_system, null, false, component);
  }

  public static LiveMonitorChatItemSystemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LiveMonitorChatItemSystemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of this layout, since the base class resolves the binding
    // from that layout id.
    return (LiveMonitorChatItemSystemBinding)bind(component, view, R.layout.live_monitor_chat_item_system);
  }
}
