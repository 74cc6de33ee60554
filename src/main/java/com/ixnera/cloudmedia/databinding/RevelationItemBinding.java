/*
 * Declares the binding for the revelation_item layout. It holds final references to the item's
 * views and the last value given for each bindable property. Each setter is left abstract for
 * RevelationItemBindingImpl, which records a dirty bit and pushes the values into the views on its
 * next binding pass. Getters return only those stored fields and never read the views. The static
 * inflate and bind methods create or attach an instance for R.layout.revelation_item; the forms
 * without a component delegate to the component forms, passing DataBindingUtil's default
 * component.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.ixnera.cloudmedia.R;

public abstract class RevelationItemBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivAvatar;

  @NonNull
  public final ImageView ivLink;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivStar;

  @NonNull
  public final LinearLayout layAvatar;

  @NonNull
  public final ConstraintLayout layInfo;

  @NonNull
  public final LinearLayout layStatusFake;

  @NonNull
  public final LinearLayout layStatusReal;

  @NonNull
  public final LinearLayout layStatusUnknown;

  @NonNull
  public final RecyclerView rvMedia;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLink;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStar;

  @NonNull
  public final TextView tvTitle;

  /**
   * Each m-field holds the value last handed to its setter and is null until set. The setters in
   * RevelationItemBindingImpl assign the field before marking the matching dirty bit.
   */
  @Bindable
  protected String mName;

  @Bindable
  protected String mDate;

  @Bindable
  protected String mAvatar;

  @Bindable
  protected String mAvatarName;

  @Bindable
  protected String mAvatarColor;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mContent;

  @Bindable
  protected String mStarCount;

  @Bindable
  protected String mLinkCount;

  @Bindable
  protected String mCollectedTips;

  /**
   * RevelationItemBindingImpl compares this against 0, 2 and 3 to decide which of the three status
   * rows may show, and unboxes null to 0 before comparing.
   */
  @Bindable
  protected Integer mAuditStatus;

  /**
   * For the status rows, RevelationItemBindingImpl unboxes null to false, which keeps all three
   * rows hidden.
   */
  @Bindable
  protected Boolean mIsFromCrowd;

  /**
   * Only a subclass calls this, passing views it has already looked up by slot. _localFieldCount
   * is how many observable fields the base class should track, and RevelationItemBindingImpl
   * passes 0.
   */
  protected RevelationItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivAvatar, ImageView ivLink, ImageView ivMore, ImageView ivStar,
      LinearLayout layAvatar, ConstraintLayout layInfo, LinearLayout layStatusFake,
      LinearLayout layStatusReal, LinearLayout layStatusUnknown, RecyclerView rvMedia,
      TextView tvContent, TextView tvDate, TextView tvLink, TextView tvName, TextView tvStar,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivLink = ivLink;
    this.ivMore = ivMore;
    this.ivStar = ivStar;
    this.layAvatar = layAvatar;
    this.layInfo = layInfo;
    this.layStatusFake = layStatusFake;
    this.layStatusReal = layStatusReal;
    this.layStatusUnknown = layStatusUnknown;
    this.rvMedia = rvMedia;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvLink = tvLink;
    this.tvName = tvName;
    this.tvStar = tvStar;
    this.tvTitle = tvTitle;
  }

  public abstract void setName(@Nullable String Name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setDate(@Nullable String Date);

  @Nullable
  public String getDate() {
    return mDate;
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

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setContent(@Nullable String Content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  public abstract void setStarCount(@Nullable String StarCount);

  @Nullable
  public String getStarCount() {
    return mStarCount;
  }

  public abstract void setLinkCount(@Nullable String LinkCount);

  @Nullable
  public String getLinkCount() {
    return mLinkCount;
  }

  public abstract void setCollectedTips(@Nullable String CollectedTips);

  @Nullable
  public String getCollectedTips() {
    return mCollectedTips;
  }

  public abstract void setAuditStatus(@Nullable Integer AuditStatus);

  @Nullable
  public Integer getAuditStatus() {
    return mAuditStatus;
  }

  public abstract void setIsFromCrowd(@Nullable Boolean IsFromCrowd);

  @Nullable
  public Boolean getIsFromCrowd() {
    return mIsFromCrowd;
  }

  @NonNull
  public static RevelationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true the item view is added to root; with
    // false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RevelationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RevelationItemBinding>inflateInternal(inflater, R.layout.revelation_item, root, attachToRoot, component);
  }

  @NonNull
  public static RevelationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RevelationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is not attached and gets no layout parameters
    // from a parent.
    return ViewDataBinding.<RevelationItemBinding>inflateInternal(inflater, R.layout.revelation_item, null, false, component);
  }

  /**
   * Wraps a view already built from the revelation_item layout instead of inflating a new one.
   */
  public static RevelationItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RevelationItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (RevelationItemBinding)bind(component, view, R.layout.revelation_item);
  }
}
