/*
 * Declares the views of the live_monitor_chat_frag layout and a slot for the chat view model,
 * leaving the binding logic to a subclass that implements setViewModel. Callers get an instance
 * from the inflate overloads, which inflate the layout, or from the bind overloads, which attach
 * to a view already inflated from it. The shorter overloads pass DataBindingUtil's default
 * component to the deprecated ones that take a component.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ixnera.cloudmedia.R;
import com.ixnera.cloudmedia.ui.live.monitor.chat.LiveMonitorChatVM;

public abstract class LiveMonitorChatFragBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInput;

  @NonNull
  public final ImageView ivGoodsIcon;

  /**
   * This field is the binding of the included entry-info layout, not a plain view.
   */
  @NonNull
  public final LiveMonitorChatItemEntryBinding layEntryInfo;

  @NonNull
  public final ConstraintLayout layGoods;

  @NonNull
  public final LinearLayout layOption;

  @NonNull
  public final RecyclerView rvChat;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvGoodsTitle;

  /**
   * Returned by getViewModel; it stays null until a view model has been set.
   */
  @Bindable
  protected LiveMonitorChatVM mViewModel;

  /**
   * The subclass passes in views it has already located in the layout. _localFieldCount is the
   * number of observable slots that subclass tracks.
   */
  protected LiveMonitorChatFragBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etInput, ImageView ivGoodsIcon, LiveMonitorChatItemEntryBinding layEntryInfo,
      ConstraintLayout layGoods, LinearLayout layOption, RecyclerView rvChat,
      SmartRefreshLayout smartRefreshLayout, TextView tvGoodsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.ivGoodsIcon = ivGoodsIcon;
    this.layEntryInfo = layEntryInfo;
    this.layGoods = layGoods;
    this.layOption = layOption;
    this.rvChat = rvChat;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvGoodsTitle = tvGoodsTitle;
  }

  public abstract void setViewModel(@Nullable LiveMonitorChatVM viewModel);

  @Nullable
  public LiveMonitorChatVM getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot follows the LayoutInflater rule: when it is true, the inflated view is added to
   * root.
   */
  @NonNull
  public static LiveMonitorChatFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveMonitorChatFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LiveMonitorChatFragBinding>inflateInternal(inflater, R.layout.live_monitor_chat_frag, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout parameters are applied.
   */
  @NonNull
  public static LiveMonitorChatFragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveMonitorChatFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LiveMonitorChatFragBinding>inflateInternal(inflater, R.layout.live_monitor_chat_frag, null, false, component);
  }

  /**
   * Binds a view whose tree was inflated from live_monitor_chat_frag; the layout id tells the
   * library which binding to create.
   */
  public static LiveMonitorChatFragBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveMonitorChatFragBinding bind(@NonNull View view, @Nullable Object component) {
    return (LiveMonitorChatFragBinding)bind(component, view, R.layout.live_monitor_chat_frag);
  }
}
