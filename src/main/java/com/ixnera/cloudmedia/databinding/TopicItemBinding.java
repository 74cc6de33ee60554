/*
 * Exposes the views and bindable values of a topic list row built from the topic_item layout, and
 * leaves the update logic to a concrete subclass. Callers get an instance from one of the static
 * inflate or bind factories. Each factory resolves a DataBindingComponent (the process default
 * when none is given) and passes the topic_item layout id to ViewDataBinding. Values then go in
 * through the abstract setters. Each getter returns the protected field that the subclass setter
 * last stored, so it can show a new value before the views have been rebound.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.ixnera.cloudmedia.R;

public abstract class TopicItemBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once by the constructor, so they point at the same widgets
   * for the life of the binding.
   */
  @NonNull
  public final RoundedImageView ivAvatar;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final LinearLayout layAvatar;

  @NonNull
  public final LinearLayout layStatus;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewSeparator;

  @NonNull
  public final View viewSeparator1;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mDate;

  @Bindable
  protected String mStatus;

  @Bindable
  protected String mTags;

  @Bindable
  protected String mAvatar;

  @Bindable
  protected String mAvatarName;

  @Bindable
  protected String mAvatarColor;

  /**
   * A null phase is allowed: the subclass unboxes it with safeUnbox, so null is shown as "0" and,
   * for example, 3 is shown as "3".
   */
  @Bindable
  protected Integer mApprovingPhase;

  @Bindable
  protected Boolean mShowStep;

  /**
   * A null flag counts as false when the subclass unboxes it to choose the menu icon background.
   */
  @Bindable
  protected Boolean mHaveMenu;

  /**
   * The subclass resolves each view from its mapped bindings array before calling this.
   * _localFieldCount tells ViewDataBinding how many observable fields to track, and the subclass
   * passes 0.
   */
  protected TopicItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivAvatar, ImageView ivMore, LinearLayout layAvatar,
      LinearLayout layStatus, TextView tvTag, TextView tvTitle, View viewSeparator,
      View viewSeparator1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivMore = ivMore;
    this.layAvatar = layAvatar;
    this.layStatus = layStatus;
    this.tvTag = tvTag;
    this.tvTitle = tvTitle;
    this.viewSeparator = viewSeparator;
    this.viewSeparator1 = viewSeparator1;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind instead of touching views,
   * so several setters called in a row lead to one update pass.
   */
  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setDate(@Nullable String Date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  public abstract void setStatus(@Nullable String Status);

  @Nullable
  public String getStatus() {
    return mStatus;
  }

  public abstract void setTags(@Nullable String Tags);

  @Nullable
  public String getTags() {
    return mTags;
  }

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

  public abstract void setApprovingPhase(@Nullable Integer ApprovingPhase);

  @Nullable
  public Integer getApprovingPhase() {
    return mApprovingPhase;
  }

  public abstract void setShowStep(@Nullable Boolean ShowStep);

  @Nullable
  public Boolean getShowStep() {
    return mShowStep;
  }

  public abstract void setHaveMenu(@Nullable Boolean HaveMenu);

  @Nullable
  public Boolean getHaveMenu() {
    return mHaveMenu;
  }

  /**
   * Uses the process-wide default component. With attachToRoot false the row is not added to root,
   * but root still supplies its layout parameters.
   */
  @NonNull
  public static TopicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * Use DataBindingUtil.setDefaultComponent to set a default DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static TopicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, where the topic_item layout is inflated and its binding object
    // is created.
    return ViewDataBinding.<TopicItemBinding>inflateInternal(inflater, R.layout.topic_item, root, attachToRoot, component);
  }

  @NonNull
  public static TopicItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root view gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * Use DataBindingUtil.setDefaultComponent to set a default DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static TopicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TopicItemBinding>inflateInternal(inflater, R.layout.topic_item, null, false, component);
  }

  /**
   * Binds an already inflated topic_item root view instead of inflating a new one, using the
   * default component.
   */
  public static TopicItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * Use DataBindingUtil.setDefaultComponent to set a default DataBindingComponent.
   */
  @Deprecated
  public static TopicItemBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's static bind looks up the binder for the topic_item layout id, and the
    // result is cast to this type.
    return (TopicItemBinding)bind(component, view, R.layout.topic_item);
  }
}
