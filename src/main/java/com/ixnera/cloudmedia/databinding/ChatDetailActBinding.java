/*
 * Declares typed references to the chat detail screen's views, from the input field and send
 * button to the chat and image lists, the refresh layout and the header. It also holds a bindable
 * ChatDetailVM. A concrete subclass builds the instance and supplies setViewModel, while
 * getViewModel reads the shared mViewModel field. Every inflate and bind overload ends in
 * inflateInternal or bind with R.layout.chat_detail_act. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent().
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ixnera.cloudmedia.R;
import com.ixnera.cloudmedia.ui.chat.detail.ChatDetailVM;

public abstract class ChatDetailActBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final RoundedImageView ivAvatar;

  @NonNull
  public final ImageView ivChooseImage;

  @NonNull
  public final ConstraintLayout layBody;

  @NonNull
  public final LinearLayout layHeader;

  @NonNull
  public final ConstraintLayout layInput;

  @NonNull
  public final ConstraintLayout layMedia;

  @NonNull
  public final RecyclerView rvChat;

  @NonNull
  public final RecyclerView rvImage;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAvatar;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final TextView tvUsername;

  @NonNull
  public final View viewCover;

  /**
   * Written through setViewModel in the subclass and read by getViewModel; it stays null until a
   * view model is set.
   */
  @Bindable
  protected ChatDetailVM mViewModel;

  /**
   * The view parameters follow the fields' alphabetical order, so a subclass must pass each view
   * in that order to land it in the right field.
   */
  protected ChatDetailActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, EditText etInput, ImageView ivArrow, RoundedImageView ivAvatar,
      ImageView ivChooseImage, ConstraintLayout layBody, LinearLayout layHeader,
      ConstraintLayout layInput, ConstraintLayout layMedia, RecyclerView rvChat,
      RecyclerView rvImage, SmartRefreshLayout smartRefreshLayout, Toolbar toolbar,
      TextView tvAvatar, TextView tvSend, TextView tvUsername, View viewCover) {
    // The local field count passed here sets how many observables the subclass can register.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.etInput = etInput;
    this.ivArrow = ivArrow;
    this.ivAvatar = ivAvatar;
    this.ivChooseImage = ivChooseImage;
    this.layBody = layBody;
    this.layHeader = layHeader;
    this.layInput = layInput;
    this.layMedia = layMedia;
    this.rvChat = rvChat;
    this.rvImage = rvImage;
    this.smartRefreshLayout = smartRefreshLayout;
    this.toolbar = toolbar;
    this.tvAvatar = tvAvatar;
    this.tvSend = tvSend;
    this.tvUsername = tvUsername;
    this.viewCover = viewCover;
  }

  /**
   * getViewModel returns mViewModel, so an implementation has to store the value there for the
   * getter to see it.
   */
  public abstract void setViewModel(@Nullable ChatDetailVM viewModel);

  @Nullable
  public ChatDetailVM getViewModel() {
    // Returns null before any view model has been set.
    return mViewModel;
  }

  @NonNull
  public static ChatDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ChatDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root.
    return ViewDataBinding.<ChatDetailActBinding>inflateInternal(inflater, R.layout.chat_detail_act, root, attachToRoot, component);
  }

  @NonNull
  public static ChatDetailActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ChatDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller has to add the returned root itself.
    return ViewDataBinding.<ChatDetailActBinding>inflateInternal(inflater, R.layout.chat_detail_act, null, false, component);
  }

  public static ChatDetailActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ChatDetailActBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from chat_detail_act, because the lookup is
    // keyed by that layout id.
    return (ChatDetailActBinding)bind(component, view, R.layout.chat_detail_act);
  }
}
