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
 * Base for R.layout.trending_entry_item. It holds six bindable values and the two views kept by
 * id, tvTitle and viewBg.
 */
public abstract class TrendingEntryItemBinding extends ViewDataBinding {
  /**
   * Bindable fields should change only through the abstract setters, which flag them dirty.
   * Writing a field directly skips the rebind.
   */
  @Bindable
  protected Integer mIcon;

  @Bindable
  protected String mTrendingTitle3;

  @Bindable
  protected String mDesc;

  @Bindable
  protected String mTrendingTitle1;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mTrendingTitle2;

  public final TextView tvTitle;

  public final View viewBg;

  /**
   * tvTitle and viewBg come from the mapped views array and are set only here.
   */
  protected TrendingEntryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle, View viewBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.viewBg = viewBg;
  }

  /**
   * Icon is an Integer and may be null. It is handed on unchanged when the image is loaded.
   */
  public abstract void setIcon(Integer Icon);

  public Integer getIcon() {
    return mIcon;}

  public abstract void setTrendingTitle3(String TrendingTitle3);

  public String getTrendingTitle3() {
    return mTrendingTitle3;}

  public abstract void setDesc(String Desc);

  public String getDesc() {
    return mDesc;}

  public abstract void setTrendingTitle1(String TrendingTitle1);

  public String getTrendingTitle1() {
    return mTrendingTitle1;}

  public abstract void setTitle(String Title);

  public String getTitle() {
    return mTitle;}

  public abstract void setTrendingTitle2(String TrendingTitle2);

  public String getTrendingTitle2() {
    return mTrendingTitle2;}

  @NonNull
  public static TrendingEntryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBindingUtil class to avoid a hard dependency on the Data Binding Library.
   */
  @NonNull
  @Deprecated
  public static TrendingEntryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given it supplies layout params. attachToRoot decides whether the view is added
    // to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.trending_entry_item, root, attachToRoot, component);
  }

  @NonNull
  public static TrendingEntryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBindingUtil class to avoid a hard dependency on the Data Binding Library.
   */
  @NonNull
  @Deprecated
  public static TrendingEntryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no parent layout params apply and the view is not attached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.trending_entry_item, null, false, component);
  }

  public static TrendingEntryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBindingUtil class to avoid a hard dependency on the Data Binding Library.
   */
  @Deprecated
  public static TrendingEntryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from trending_entry_item.
    return (TrendingEntryItemBinding)bind(component, view, R.layout.trending_entry_item);
  }
}
