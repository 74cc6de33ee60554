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

import com.ixnera.cloudmedia.R;

/**
 * Base for R.layout.trending_item. It holds a rank number, title, rate and flag, and exposes only
 * tvFlag as a view.
 */
public abstract class TrendingItemBinding extends ViewDataBinding {
  /**
   * RankNo is an Integer and may be null. All four values change through abstract setters, so the
   * implementation can flag a rebind.
   */
  @Bindable
  protected Integer mRankNo;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mRate;

  @Bindable
  protected String mFlag;

  public final TextView tvFlag;

  /**
   * tvFlag comes from the mapped views array and is set only here.
   */
  protected TrendingItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvFlag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFlag = tvFlag;
  }

  public abstract void setRankNo(Integer RankNo);

  public Integer getRankNo() {
    return mRankNo;}

  public abstract void setTitle(String Title);

  public String getTitle() {
    return mTitle;}

  public abstract void setRate(String Rate);

  public String getRate() {
    return mRate;}

  public abstract void setFlag(String Flag);

  public String getFlag() {
    return mFlag;}

  @NonNull
  public static TrendingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBindingUtil class to avoid a hard dependency on the Data Binding Library.
   */
  @NonNull
  @Deprecated
  public static TrendingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given it supplies layout params. attachToRoot decides whether the view is added
    // to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.trending_item, root, attachToRoot, component);
  }

  @NonNull
  public static TrendingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBindingUtil class to avoid a hard dependency on the Data Binding Library.
   */
  @NonNull
  @Deprecated
  public static TrendingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no parent layout params apply and the view is not attached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.trending_item, null, false, component);
  }

  public static TrendingItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBindingUtil class to avoid a hard dependency on the Data Binding Library.
   */
  @Deprecated
  public static TrendingItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from trending_item.
    return (TrendingItemBinding)bind(component, view, R.layout.trending_item);
  }
}
