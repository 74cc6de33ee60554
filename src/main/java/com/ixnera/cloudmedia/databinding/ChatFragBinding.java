/*
 * Gives the chat screen its view handles (contact and network-error rows, a MultiStateView, the
 * recent list and its title) plus a bindable ChatVM. getViewModel returns whatever was last passed
 * to the abstract setViewModel. The subclass turns that model into the list adapter and into click
 * handling. All inflate and bind overloads use R.layout.chat_frag, and those without a component
 * use DataBindingUtil's default.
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
import androidx.recyclerview.widget.RecyclerView;

import com.kennyc.view.MultiStateView;
import com.ixnera.cloudmedia.R;
import com.ixnera.cloudmedia.ui.chat.ChatVM;

public abstract class ChatFragBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layContact;

  @NonNull
  public final LinearLayout layNetError;

  @NonNull
  public final MultiStateView multiStateView;

  @NonNull
  public final RecyclerView rvRecent;

  @NonNull
  public final TextView tvRecentTitle;

  /**
   * May be null. The subclass checks it before reading the adapter or the listener, so a null
   * model leaves the list without an adapter and makes the clicks do nothing.
   */
  @Bindable
  protected ChatVM mViewModel;

  /**
   * The subclass supplies these views from its mapBindings array, in exactly this parameter order.
   */
  protected ChatFragBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layContact, LinearLayout layNetError, MultiStateView multiStateView,
      RecyclerView rvRecent, TextView tvRecentTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layContact = layContact;
    this.layNetError = layNetError;
    this.multiStateView = multiStateView;
    this.rvRecent = rvRecent;
    this.tvRecentTitle = tvRecentTitle;
  }

  /**
   * Abstract so that storing the model is always paired with marking it dirty and scheduling a
   * rebind in the implementation.
   */
  public abstract void setViewModel(@Nullable ChatVM ViewModel);

  @Nullable
  public ChatVM getViewModel() {
    return mViewModel;
  }

  /**
   * root provides layout parameters and becomes the parent of the inflated view when attachToRoot
   * is true.
   */
  @NonNull
  public static ChatFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChatFragBinding>inflateInternal(inflater, R.layout.chat_frag, root, attachToRoot, component);
  }

  /**
   * Inflates a detached chat screen with the default component.
   */
  @NonNull
  public static ChatFragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChatFragBinding>inflateInternal(inflater, R.layout.chat_frag, null, false, component);
  }

  /**
   * Wraps a view already inflated from the chat layout. The deprecated overload casts the result,
   * which fails for a view from any other layout.
   */
  public static ChatFragBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatFragBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChatFragBinding)bind(component, view, R.layout.chat_frag);
  }
}
