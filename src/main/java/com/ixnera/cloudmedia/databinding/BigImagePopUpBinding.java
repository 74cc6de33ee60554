/*
 * Declares the eight views and two bindable page numbers of the big_image_pop_up layout, plus
 * factories that inflate it or bind an existing view. The concrete subclass fills the view fields
 * from mapped slots. It also implements the setters that store current and total and schedule text
 * updates. The getters return the stored values, null included.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.lxj.xpopup.widget.PhotoViewContainer;
import com.ixnera.cloudmedia.R;

public abstract class BigImagePopUpBinding extends ViewDataBinding {
  /**
   * constraintLayout, viewPager, ivSave, layPage and tvPageSeparator are found by id;
   * photoViewContainer and the two page TextViews are bound through tags in the subclass.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView ivSave;

  @NonNull
  public final ConstraintLayout layPage;

  @NonNull
  public final PhotoViewContainer photoViewContainer;

  @NonNull
  public final TextView tvCurrentPage;

  @NonNull
  public final TextView tvPageSeparator;

  @NonNull
  public final TextView tvTotalPage;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Null until set; the subclass shows a null page as 0.
   */
  @Bindable
  protected Integer mCurrent;

  @Bindable
  protected Integer mTotal;

  protected BigImagePopUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, ImageView ivSave, ConstraintLayout layPage,
      PhotoViewContainer photoViewContainer, TextView tvCurrentPage, TextView tvPageSeparator,
      TextView tvTotalPage, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.ivSave = ivSave;
    this.layPage = layPage;
    this.photoViewContainer = photoViewContainer;
    this.tvCurrentPage = tvCurrentPage;
    this.tvPageSeparator = tvPageSeparator;
    this.tvTotalPage = tvTotalPage;
    this.viewPager = viewPager;
  }

  /**
   * The implementation also marks the value dirty so the page text is redrawn on the next pass.
   */
  public abstract void setCurrent(@Nullable Integer Current);

  @Nullable
  public Integer getCurrent() {
    return mCurrent;
  }

  public abstract void setTotal(@Nullable Integer Total);

  @Nullable
  public Integer getTotal() {
    return mTotal;
  }

  @NonNull
  public static BigImagePopUpBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a root with no parent; the caller must add binding.getRoot() to a parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BigImagePopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null as the parent skips generating layout params from a container.
    return ViewDataBinding.<BigImagePopUpBinding>inflateInternal(inflater, R.layout.big_image_pop_up, null, false, component);
  }

  @NonNull
  public static BigImagePopUpBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BigImagePopUpBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the same layout id as the other overloads, so every factory yields the same set of
    // views.
    return ViewDataBinding.<BigImagePopUpBinding>inflateInternal(inflater, R.layout.big_image_pop_up, root, attachToRoot, component);
  }

  @NonNull
  public static BigImagePopUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BigImagePopUpBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of big_image_pop_up, or the cast fails.
    return (BigImagePopUpBinding)bind(component, view, R.layout.big_image_pop_up);
  }
}
