/*
 * Base binding for home_topic_item. It exposes the status layout and four text views: participant
 * count, tag, tags and title. It also holds five bindable values: approving phase, status, a list
 * of Creator avatars, tags text and title, whose setters the subclass implements. The static
 * inflate overloads create the layout via ViewDataBinding.inflateInternal, and bind wraps a view
 * already inflated from it, each defaulting to DataBindingUtil's default component. The subclass
 * turns these values into text, visibility and the avatar row.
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

import com.ixnera.cloudmedia.R;
import com.ixnera.cloudmedia.ui.topic.Creator;

import java.util.List;

/**
 * 话题
 */
public abstract class HomeTopicItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layStatus;

  @NonNull
  public final TextView tvParticipantCount;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvTags;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected Integer mApprovingPhase;

  @Bindable
  protected String mStatus;

  /**
   * Kept by reference as passed. The implementation counts participants from its size, with null
   * counting as zero.
   */
  @Bindable
  protected List<Creator> mAvatars;

  @Bindable
  protected String mTags;

  @Bindable
  protected String mTitle;

  /**
   * The views are already resolved from the layout, and _localFieldCount goes to ViewDataBinding
   * as is.
   */
  protected HomeTopicItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layStatus, TextView tvParticipantCount, TextView tvTag, TextView tvTags,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layStatus = layStatus;
    this.tvParticipantCount = tvParticipantCount;
    this.tvTag = tvTag;
    this.tvTags = tvTags;
    this.tvTitle = tvTitle;
  }

  public abstract void setApprovingPhase(@Nullable Integer approvingPhase);

  /**
   * The getters return the last value each setter stored.
   */
  @Nullable
  public Integer getApprovingPhase() {
    return mApprovingPhase;
  }

  public abstract void setStatus(@Nullable String status);

  @Nullable
  public String getStatus() {
    return mStatus;
  }

  public abstract void setAvatars(@Nullable List<Creator> avatars);

  @Nullable
  public List<Creator> getAvatars() {
    return mAvatars;
  }

  public abstract void setTags(@Nullable String tags);

  @Nullable
  public String getTags() {
    return mTags;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * With attachToRoot true the new view is added to root; with root null, no parent layout params
   * apply.
   */
  @NonNull
  public static HomeTopicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static HomeTopicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.home_topic_item, root, attachToRoot, component);
  }

  @NonNull
  public static HomeTopicItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static HomeTopicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and false; the caller must add the returned view to a
    // hierarchy.
    return ViewDataBinding.inflateInternal(inflater, R.layout.home_topic_item, null, false, component);
  }

  public static HomeTopicItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static HomeTopicItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from home_topic_item.
    return (HomeTopicItemBinding)bind(component, view, R.layout.home_topic_item);
  }
}
