/*
 * Declares the typed holder for one manuscript_item row. Its final fields expose the row's views,
 * from the preview image and title text to the rvThirdStatus list and the separators. Its
 * protected bindable fields hold the row data, such as the cover image, the title, the counts, the
 * avatar details, the approval phase and the menu flag. Every setter is abstract, so a concrete
 * subclass must store each value and update the views, while the getters only return the stored
 * field. The static inflate and bind overloads go to ViewDataBinding with the manuscript_item
 * layout id, using DataBindingUtil's default component when none is passed.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixnera.cloudmedia.R;

public abstract class ManuscriptItemBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivPreview;

  @NonNull
  public final LinearLayout layAvatar;

  @NonNull
  public final LinearLayout layStatus;

  /**
   * A nested list; no adapter or layout manager is set here, so the owner must supply them before
   * any items show.
   */
  @NonNull
  public final RecyclerView rvThirdStatus;

  @NonNull
  public final TextView tvAllThird;

  @NonNull
  public final TextView tvAnalysis;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvNoThird;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewSeparator;

  @NonNull
  public final View viewSeparator1;

  /**
   * All bindable fields use reference types, so each starts null until set; unboxing an Integer
   * such as mHints into an int before a value arrives would throw.
   */
  @Bindable
  protected String mCoverImg;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mCategory;

  @Bindable
  protected String mPlatform;

  @Bindable
  protected String mDate;

  @Bindable
  protected String mStatus;

  @Bindable
  protected Integer mHints;

  @Bindable
  protected Integer mThumb;

  @Bindable
  protected Integer mComment;

  @Bindable
  protected String mAvatar;

  @Bindable
  protected String mAvatarName;

  @Bindable
  protected String mAvatarColor;

  @Bindable
  protected Integer mApprovingPhase;

  /**
   * Boolean rather than boolean, so an unset flag is null and distinct from false.
   */
  @Bindable
  protected Boolean mShowPassBack;

  @Bindable
  protected Integer mItemType;

  @Bindable
  protected String mDuration;

  @Bindable
  protected Boolean mHaveMenu;

  @Bindable
  protected Integer mThirdCount;

  /**
   * Only stores the views; the root and the local field count go to ViewDataBinding, and no
   * bindable value is set, so every getter returns null until a setter runs.
   */
  protected ManuscriptItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, ImageView ivMore, ImageView ivPreview, LinearLayout layAvatar,
      LinearLayout layStatus, RecyclerView rvThirdStatus, TextView tvAllThird, TextView tvAnalysis,
      TextView tvDate, TextView tvNoThird, TextView tvTag, TextView tvTitle, View viewSeparator,
      View viewSeparator1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.ivMore = ivMore;
    this.ivPreview = ivPreview;
    this.layAvatar = layAvatar;
    this.layStatus = layStatus;
    this.rvThirdStatus = rvThirdStatus;
    this.tvAllThird = tvAllThird;
    this.tvAnalysis = tvAnalysis;
    this.tvDate = tvDate;
    this.tvNoThird = tvNoThird;
    this.tvTag = tvTag;
    this.tvTitle = tvTitle;
    this.viewSeparator = viewSeparator;
    this.viewSeparator1 = viewSeparator1;
  }

  /**
   * Abstract: storing the value and refreshing the views is the subclass's job, and the same holds
   * for each setter below.
   */
  public abstract void setCoverImg(@Nullable String coverImg);

  /**
   * Returns whatever the subclass stored; this class itself never writes mCoverImg.
   */
  @Nullable
  public String getCoverImg() {
    return mCoverImg;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setCategory(@Nullable String category);

  @Nullable
  public String getCategory() {
    return mCategory;
  }

  public abstract void setPlatform(@Nullable String platform);

  @Nullable
  public String getPlatform() {
    return mPlatform;
  }

  public abstract void setDate(@Nullable String date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  public abstract void setStatus(@Nullable String status);

  @Nullable
  public String getStatus() {
    return mStatus;
  }

  public abstract void setHints(@Nullable Integer hints);

  @Nullable
  public Integer getHints() {
    return mHints;
  }

  public abstract void setThumb(@Nullable Integer thumb);

  @Nullable
  public Integer getThumb() {
    return mThumb;
  }

  public abstract void setComment(@Nullable Integer comment);

  @Nullable
  public Integer getComment() {
    return mComment;
  }

  public abstract void setAvatar(@Nullable String avatar);

  @Nullable
  public String getAvatar() {
    return mAvatar;
  }

  public abstract void setAvatarName(@Nullable String avatarName);

  @Nullable
  public String getAvatarName() {
    return mAvatarName;
  }

  public abstract void setAvatarColor(@Nullable String avatarColor);

  @Nullable
  public String getAvatarColor() {
    return mAvatarColor;
  }

  public abstract void setApprovingPhase(@Nullable Integer approvingPhase);

  @Nullable
  public Integer getApprovingPhase() {
    return mApprovingPhase;
  }

  public abstract void setShowPassBack(@Nullable Boolean showPassBack);

  @Nullable
  public Boolean getShowPassBack() {
    return mShowPassBack;
  }

  public abstract void setItemType(@Nullable Integer itemType);

  @Nullable
  public Integer getItemType() {
    return mItemType;
  }

  public abstract void setDuration(@Nullable String duration);

  @Nullable
  public String getDuration() {
    return mDuration;
  }

  public abstract void setHaveMenu(@Nullable Boolean haveMenu);

  @Nullable
  public Boolean getHaveMenu() {
    return mHaveMenu;
  }

  public abstract void setThirdCount(@Nullable Integer thirdCount);

  /**
   * Like the other counts, this returns the stored Integer, which can be null.
   */
  @Nullable
  public Integer getThirdCount() {
    return mThirdCount;
  }

  /**
   * With a list as root and attachToRoot false, the row takes layout params from the parent
   * without being added to it.
   */
  @NonNull
  public static ManuscriptItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ManuscriptItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ManuscriptItemBinding>inflateInternal(inflater, R.layout.manuscript_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout params on the row's root are not resolved against any
   * container.
   */
  @NonNull
  public static ManuscriptItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ManuscriptItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ManuscriptItemBinding>inflateInternal(inflater, R.layout.manuscript_item, null, false, component);
  }

  /**
   * Attaches to an already inflated view, such as a reused row; the view should be the root of
   * manuscript_item for the cast to hold.
   */
  public static ManuscriptItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload taking an explicit component; the cast assumes the lookup for this layout returns a
   * ManuscriptItemBinding.
   */
  @Deprecated
  public static ManuscriptItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ManuscriptItemBinding)bind(component, view, R.layout.manuscript_item);
  }
}
