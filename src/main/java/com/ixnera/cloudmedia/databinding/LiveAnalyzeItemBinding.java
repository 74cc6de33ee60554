/*
 * Declares the typed handle for the live_analyze_item layout: six view references and seven
 * bindable variables. The setters are abstract and left to a subclass, and the getters just return
 * the stored fields. The static inflate and bind overloads create or attach an instance for that
 * layout, and the shorter overloads fill in DataBindingUtil's default component. Callers set the
 * variables, and the subclass turns each set into an update of the affected views.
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

import com.github.mikephil.charting.charts.LineChart;
import com.ixnera.cloudmedia.R;
import com.ixnera.cloudmedia.ui.live.analyze.all.LiveAnalyzeAllVM;

/**
 * Abstract so that the concrete subclass can supply the setters and the rebinding work; the view
 * fields are final and set once in the constructor.
 */
public abstract class LiveAnalyzeItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final LinearLayout layType;

  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final TextView tvInformation;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Each bindable field holds the last value passed to its setter; all start null, so the getters
   * return null until a setter has run.
   */
  @Bindable
  protected String mCurrentTypeName;

  @Bindable
  protected String mDate;

  @Bindable
  protected Boolean mHaveMoreType;

  @Bindable
  protected Integer mIndex;

  @Bindable
  protected String mInformation;

  @Bindable
  protected String mTitle;

  @Bindable
  protected LiveAnalyzeAllVM mViewModel;

  /**
   * The subclass hands in the view arguments after it maps the inflated layout; _localFieldCount
   * is passed straight to ViewDataBinding.
   */
  protected LiveAnalyzeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivInfo, LinearLayout layType, LineChart lineChart, TextView tvInformation,
      TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivInfo = ivInfo;
    this.layType = layType;
    this.lineChart = lineChart;
    this.tvInformation = tvInformation;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * Setters are abstract because storing a value must also mark which views need refreshing, and
   * that bookkeeping lives in the subclass.
   */
  public abstract void setCurrentTypeName(@Nullable String currentTypeName);

  @Nullable
  public String getCurrentTypeName() {
    return mCurrentTypeName;
  }

  public abstract void setDate(@Nullable String date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  public abstract void setHaveMoreType(@Nullable Boolean haveMoreType);

  @Nullable
  public Boolean getHaveMoreType() {
    return mHaveMoreType;
  }

  public abstract void setIndex(@Nullable Integer index);

  @Nullable
  public Integer getIndex() {
    return mIndex;
  }

  public abstract void setInformation(@Nullable String information);

  @Nullable
  public String getInformation() {
    return mInformation;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setViewModel(@Nullable LiveAnalyzeAllVM viewModel);

  @Nullable
  public LiveAnalyzeAllVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; the new views are added to root only when attachToRoot is true.
   */
  @NonNull
  public static LiveAnalyzeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveAnalyzeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates R.layout.live_analyze_item, whatever the caller passes; component is
    // forwarded as given and may be null.
    return ViewDataBinding.<LiveAnalyzeItemBinding>inflateInternal(inflater, R.layout.live_analyze_item, root, attachToRoot, component);
  }

  @NonNull
  public static LiveAnalyzeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveAnalyzeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false leaves the new views unattached, so the caller must add
    // getRoot() to a parent itself.
    return ViewDataBinding.<LiveAnalyzeItemBinding>inflateInternal(inflater, R.layout.live_analyze_item, null, false, component);
  }

  public static LiveAnalyzeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveAnalyzeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for view; the result is cast to
    // this type.
    return (LiveAnalyzeItemBinding)bind(component, view, R.layout.live_analyze_item);
  }
}
