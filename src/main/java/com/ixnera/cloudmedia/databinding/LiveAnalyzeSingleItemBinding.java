/*
 * Binds the live_analyze_single_item layout to a set of view references and nullable display
 * values for one analysis row. The static inflate and bind methods build an instance either from
 * the layout resource or from a view that already exists. The constructor stores the views it is
 * handed, including five nested bindings of the same sub-item type. Callers push values through
 * the abstract setters, which a concrete subclass implements, and each getter only reads back its
 * protected @Bindable field.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixnera.cloudmedia.R;
import com.ixnera.cloudmedia.ui.live.analyze.single.LiveAnalyzeSingleAdapter;

/**
 * The class is abstract, so instances come only from inflate or bind, which return the
 * implementation the data binding library supplies for this layout.
 */
public abstract class LiveAnalyzeSingleItemBinding extends ViewDataBinding {
  @NonNull
  public final Group groupMoreInfo;

  @NonNull
  public final ImageView ivShowMore;

  /**
   * Five fields share the LiveAnalyzeSingleItemSub1Binding type, one per included copy of the same
   * sub-layout, so the views inside each copy are reached through that copy's own binding rather
   * than directly.
   */
  @NonNull
  public final LiveAnalyzeSingleItemSub1Binding layComments;

  @NonNull
  public final LiveAnalyzeSingleItemSub1Binding layLikeCount;

  @NonNull
  public final LiveAnalyzeSingleItemSub1Binding layShareHints;

  @NonNull
  public final Space laySpace;

  @NonNull
  public final LiveAnalyzeSingleItemSub1Binding layWatchCount;

  @NonNull
  public final LiveAnalyzeSingleItemSub1Binding layWatchHints;

  @NonNull
  public final TextView tvData;

  @NonNull
  public final TextView tvDataTitle;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewSeparator;

  @NonNull
  public final View viewSeparator1;

  @Bindable
  protected String mDate;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mStartTime;

  @Bindable
  protected String mEndTime;

  @Bindable
  protected String mTotalTime;

  @Bindable
  protected String mPauseTime;

  @Bindable
  protected String mWatchCount;

  @Bindable
  protected String mWatchHints;

  @Bindable
  protected String mCommentCount;

  @Bindable
  protected String mLikeCount;

  @Bindable
  protected String mShareCount;

  @Bindable
  protected String mDataSourceTitle;

  @Bindable
  protected String mData1;

  @Bindable
  protected String mData2;

  @Bindable
  protected String mData3;

  /**
   * mCollapsed and mCurrentSelect are boxed types, so they can hold null as well as a value. Code
   * that unboxes getCollapsed() or getCurrentSelect() into boolean or int throws
   * NullPointerException when nothing was set or when null was passed.
   */
  @Bindable
  protected Boolean mCollapsed;

  @Bindable
  protected Integer mCurrentSelect;

  /**
   * Holds the adapter's Actions object and stays null until setOnDataTypeChanged supplies one.
   */
  @Bindable
  protected LiveAnalyzeSingleAdapter.Actions mOnDataTypeChanged;

  protected LiveAnalyzeSingleItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Group groupMoreInfo, ImageView ivShowMore,
      LiveAnalyzeSingleItemSub1Binding layComments, LiveAnalyzeSingleItemSub1Binding layLikeCount,
      LiveAnalyzeSingleItemSub1Binding layShareHints, Space laySpace,
      LiveAnalyzeSingleItemSub1Binding layWatchCount, LiveAnalyzeSingleItemSub1Binding layWatchHints,
      TextView tvData, TextView tvDataTitle, TextView tvDesc, TextView tvTitle, View viewSeparator,
      View viewSeparator1) {
    // _localFieldCount tells the base class how many observable local fields it tracks for this
    // binding. The view fields are assigned only after super returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.groupMoreInfo = groupMoreInfo;
    this.ivShowMore = ivShowMore;
    this.layComments = layComments;
    this.layLikeCount = layLikeCount;
    this.layShareHints = layShareHints;
    this.laySpace = laySpace;
    this.layWatchCount = layWatchCount;
    this.layWatchHints = layWatchHints;
    this.tvData = tvData;
    this.tvDataTitle = tvDataTitle;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
    this.viewSeparator = viewSeparator;
    this.viewSeparator1 = viewSeparator1;
  }

  public String getDate() {
    return mDate;
  }

  public String getTitle() {
    return mTitle;
  }

  public String getStartTime() {
    return mStartTime;
  }

  public String getEndTime() {
    return mEndTime;
  }

  public String getTotalTime() {
    return mTotalTime;
  }

  public String getPauseTime() {
    return mPauseTime;
  }

  public String getWatchCount() {
    return mWatchCount;
  }

  public String getWatchHints() {
    return mWatchHints;
  }

  public String getCommentCount() {
    return mCommentCount;
  }

  public String getLikeCount() {
    return mLikeCount;
  }

  public String getShareCount() {
    return mShareCount;
  }

  public String getDataSourceTitle() {
    return mDataSourceTitle;
  }

  public String getData1() {
    return mData1;
  }

  public String getData2() {
    return mData2;
  }

  public String getData3() {
    return mData3;
  }

  public Boolean getCollapsed() {
    return mCollapsed;
  }

  public Integer getCurrentSelect() {
    return mCurrentSelect;
  }

  public abstract void setDate(@Nullable String date);

  public abstract void setTitle(@Nullable String title);

  public abstract void setStartTime(@Nullable String startTime);

  public abstract void setEndTime(@Nullable String endTime);

  public abstract void setTotalTime(@Nullable String totalTime);

  public abstract void setPauseTime(@Nullable String pauseTime);

  public abstract void setWatchCount(@Nullable String watchCount);

  public abstract void setWatchHints(@Nullable String watchHints);

  public abstract void setCommentCount(@Nullable String commentCount);

  public abstract void setLikeCount(@Nullable String likeCount);

  public abstract void setShareCount(@Nullable String shareCount);

  public abstract void setDataSourceTitle(@Nullable String dataSourceTitle);

  public abstract void setData1(@Nullable String data1);

  public abstract void setData2(@Nullable String data2);

  public abstract void setData3(@Nullable String data3);

  public abstract void setCollapsed(@Nullable Boolean collapsed);

  public abstract void setCurrentSelect(@Nullable Integer currentSelect);

  public LiveAnalyzeSingleAdapter.Actions getOnDataTypeChanged() {
    return mOnDataTypeChanged;
  }

  public abstract void setOnDataTypeChanged(
      @Nullable LiveAnalyzeSingleAdapter.Actions onDataTypeChanged);

  @NonNull
  public static LiveAnalyzeSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers should use this overload rather than the
    // deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveAnalyzeSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.live_analyze_single_item and returns its binding. With attachToRoot true
    // the view is added to root; with false, root only supplies layout parameters.
    return ViewDataBinding.<LiveAnalyzeSingleItemBinding>inflateInternal(inflater, R.layout.live_analyze_single_item, root, attachToRoot, component);
  }

  @NonNull
  public static LiveAnalyzeSingleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveAnalyzeSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the row view comes back detached and without parent layout
    // parameters. The caller must add it to a container itself.
    return ViewDataBinding.<LiveAnalyzeSingleItemBinding>inflateInternal(inflater, R.layout.live_analyze_single_item, null, false, component);
  }

  public static LiveAnalyzeSingleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveAnalyzeSingleItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from live_analyze_single_item, and the cast assumes
    // the returned binding has this type. Unlike the inflate methods, the result is not marked
    // @NonNull.
    return (LiveAnalyzeSingleItemBinding)bind(component, view, R.layout.live_analyze_single_item);
  }
}
