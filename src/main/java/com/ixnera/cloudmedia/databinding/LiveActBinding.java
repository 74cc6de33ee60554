/*
 * Data-binding base for the live_act layout: it holds typed references to the layout's views and a
 * bindable LiveVM, and offers static factories that either inflate the layout or bind a view
 * already inflated from it. Each inflate or bind overload without a component argument passes
 * DataBindingUtil's default component to the overload that takes one, which does the work;
 * subclasses supply setViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.rtmp.ui.TXCloudVideoView;
import com.ixnera.cloudmedia.R;
import com.ixnera.cloudmedia.ui.live.live.LiveVM;

public abstract class LiveActBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivState;

  @NonNull
  public final LinearLayout layOption;

  @NonNull
  public final LinearLayout layStatus;

  /**
   * Video surface from the Tencent RTMP SDK.
   */
  @NonNull
  public final TXCloudVideoView pusherTxCloudView;

  @NonNull
  public final RecyclerView rvChat;

  @NonNull
  public final TextView tvAudienceCount;

  @NonNull
  public final TextView tvLiveTime;

  /**
   * Read by getViewModel; this class never assigns it, so it holds null until a subclass's
   * setViewModel stores a model.
   */
  @Bindable
  protected LiveVM mViewModel;

  protected LiveActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivState, LinearLayout layOption, LinearLayout layStatus,
      TXCloudVideoView pusherTxCloudView, RecyclerView rvChat, TextView tvAudienceCount,
      TextView tvLiveTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivState = ivState;
    this.layOption = layOption;
    this.layStatus = layStatus;
    this.pusherTxCloudView = pusherTxCloudView;
    this.rvChat = rvChat;
    this.tvAudienceCount = tvAudienceCount;
    this.tvLiveTime = tvLiveTime;
  }

  public abstract void setViewModel(@Nullable LiveVM viewModel);

  @Nullable
  public LiveVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LiveActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated view is added to root;
    // otherwise root only supplies layout parameters.
    return ViewDataBinding.<LiveActBinding>inflateInternal(inflater, R.layout.live_act, root, attachToRoot, component);
  }

  @NonNull
  public static LiveActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view is left detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<LiveActBinding>inflateInternal(inflater, R.layout.live_act, null, false, component);
  }

  public static LiveActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveActBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a live_act layout, since the result is cast to this binding
    // type.
    return (LiveActBinding)bind(component, view, R.layout.live_act);
  }
}
