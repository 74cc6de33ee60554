/*
 * Abstract binding for the chat_item layout: it holds four of the layout's views as final fields
 * and nine nullable values that drive the rest of the row. Each value has a getter that reads its
 * protected field and an abstract setter that ChatItemBindingImpl implements by recording the
 * change and asking for a rebind. The static inflate methods create the layout through
 * ViewDataBinding.inflateInternal. bind wraps a view that already exists. Both fall back to
 * DataBindingUtil's default component when none is given.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.ixnera.cloudmedia.R;

public abstract class ChatItemBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivAvatar;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvUsername;

  @NonNull
  public final View viewAvatar;

  /**
   * Only the subclass setters write these fields, so each getter returns null until its setter has
   * run once.
   */
  @Bindable
  protected String mAvatar;

  @Bindable
  protected String mAvatarName;

  @Bindable
  protected String mAvatarColor;

  @Bindable
  protected String mUsername;

  @Bindable
  protected String mContent;

  @Bindable
  protected String mDate;

  @Bindable
  protected String mTag;

  @Bindable
  protected Boolean mShowUnReadPoint;

  @Bindable
  protected Integer mType;

  /**
   * The subclass passes views it took from its mapped bindings array, and _localFieldCount goes
   * straight to ViewDataBinding.
   */
  protected ChatItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivAvatar, TextView tvContent, TextView tvUsername, View viewAvatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvContent = tvContent;
    this.tvUsername = tvUsername;
    this.viewAvatar = viewAvatar;
  }

  /**
   * In ChatItemBindingImpl each setter stores the value, sets its own dirty bit and requests a
   * rebind, so the views change only when executeBindings runs later.
   */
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

  public abstract void setUsername(@Nullable String Username);

  @Nullable
  public String getUsername() {
    return mUsername;
  }

  public abstract void setContent(@Nullable String Content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  public abstract void setDate(@Nullable String Date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  public abstract void setTag(@Nullable String Tag);

  @Nullable
  public String getTag() {
    return mTag;
  }

  public abstract void setShowUnReadPoint(@Nullable Boolean ShowUnReadPoint);

  @Nullable
  public Boolean getShowUnReadPoint() {
    return mShowUnReadPoint;
  }

  public abstract void setType(@Nullable Integer Type);

  @Nullable
  public Integer getType() {
    return mType;
  }

  /**
   * With attachToRoot true the inflated row is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ChatItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ChatItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChatItemBinding>inflateInternal(inflater, R.layout.chat_item, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the row is neither attached nor given parent layout parameters.
   */
  @NonNull
  public static ChatItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ChatItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChatItemBinding>inflateInternal(inflater, R.layout.chat_item, null, false, component);
  }

  /**
   * The view must be the root of an inflated chat_item layout, because bind looks it up by that
   * layout id.
   */
  public static ChatItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ChatItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the cast narrows it to this type.
    return (ChatItemBinding)bind(component, view, R.layout.chat_item);
  }
}
