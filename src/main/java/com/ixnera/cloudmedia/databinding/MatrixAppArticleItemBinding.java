/*
 * Declares the view references and bindable properties for one article list item layout, plus
 * static factories that inflate that layout or attach to an already inflated one. Subclasses
 * implement each setter to store the value, mark it dirty and request a rebind. The getters here
 * only return the last stored value, and the constructor receives view references already resolved
 * from the inflated hierarchy.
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

import com.ixnera.cloudmedia.R;

public abstract class MatrixAppArticleItemBinding extends ViewDataBinding {
  /**
   * View references are final and set once from the constructor arguments, so they stay the same
   * for the life of the binding.
   */
  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivPreview;

  @NonNull
  public final LinearLayout layStatus;

  @NonNull
  public final TextView tvAnalysis;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvPlatform;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewSeparator;

  @NonNull
  public final View viewSeparator1;

  /**
   * Backing fields for the bindable properties; only the subclass setters write them, and a direct
   * write would skip the dirty flag and the rebind request.
   */
  @Bindable
  protected String mCoverImg;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mCategory;

  @Bindable
  protected String mDate;

  @Bindable
  protected String mStatus;

  @Bindable
  protected String mType;

  @Bindable
  protected String mHints;

  @Bindable
  protected String mThumb;

  @Bindable
  protected String mComment;

  /**
   * The numeric and flag properties are boxed and may be null; the implementation unboxes them
   * with safeUnbox, so null reads as 0 or false.
   */
  @Bindable
  protected Integer mApprovingPhase;

  @Bindable
  protected Integer mItemType;

  @Bindable
  protected String mDuration;

  @Bindable
  protected Boolean mMenuEnabled;

  @Bindable
  protected Boolean mIsWeibo;

  /**
   * _localFieldCount is the number of observable slots the subclass may register; the item
   * implementation passes 0.
   */
  protected MatrixAppArticleItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMore, ImageView ivPreview, LinearLayout layStatus, TextView tvAnalysis,
      TextView tvCategory, TextView tvDate, TextView tvPlatform, TextView tvTag, TextView tvTitle,
      View viewSeparator, View viewSeparator1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMore = ivMore;
    this.ivPreview = ivPreview;
    this.layStatus = layStatus;
    this.tvAnalysis = tvAnalysis;
    this.tvCategory = tvCategory;
    this.tvDate = tvDate;
    this.tvPlatform = tvPlatform;
    this.tvTag = tvTag;
    this.tvTitle = tvTitle;
    this.viewSeparator = viewSeparator;
    this.viewSeparator1 = viewSeparator1;
  }

  /**
   * Each abstract setter is implemented to store the value, set its own dirty bit, notify its
   * property id and request a rebind. The paired getter returns the stored value, which the views
   * show only after the next binding pass.
   */
  public abstract void setCoverImg(@Nullable String coverImg);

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

  public abstract void setType(@Nullable String type);

  @Nullable
  public String getType() {
    return mType;
  }

  public abstract void setHints(@Nullable String hints);

  @Nullable
  public String getHints() {
    return mHints;
  }

  public abstract void setThumb(@Nullable String thumb);

  @Nullable
  public String getThumb() {
    return mThumb;
  }

  public abstract void setComment(@Nullable String comment);

  @Nullable
  public String getComment() {
    return mComment;
  }

  public abstract void setApprovingPhase(@Nullable Integer approvingPhase);

  @Nullable
  public Integer getApprovingPhase() {
    return mApprovingPhase;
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

  public abstract void setMenuEnabled(@Nullable Boolean menuEnabled);

  @Nullable
  public Boolean getMenuEnabled() {
    return mMenuEnabled;
  }

  public abstract void setIsWeibo(@Nullable Boolean isWeibo);

  @Nullable
  public Boolean getIsWeibo() {
    return mIsWeibo;
  }

  /**
   * Delegates to the component overload with DataBindingUtil's default component.
   */
  @NonNull
  public static MatrixAppArticleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatrixAppArticleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates matrix_app_article_item and returns its binding; with attachToRoot
    // false, root only supplies layout parameters and the view is not added to it.
    return ViewDataBinding.<MatrixAppArticleItemBinding>inflateInternal(inflater, R.layout.matrix_app_article_item, root, attachToRoot, component);
  }

  @NonNull
  public static MatrixAppArticleItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the item root gets no layout parameters from a container until
    // one is supplied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatrixAppArticleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, matching the parent-less overload above.
    return ViewDataBinding.<MatrixAppArticleItemBinding>inflateInternal(inflater, R.layout.matrix_app_article_item, null, false, component);
  }

  @NonNull
  public static MatrixAppArticleItemBinding bind(@NonNull View view) {
    // Attaches a binding to a view already inflated from matrix_app_article_item, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatrixAppArticleItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call resolves the binding for this layout id, and the cast relies on the view
    // having come from that layout.
    return (MatrixAppArticleItemBinding)bind(component, view, R.layout.matrix_app_article_item);
  }
}
