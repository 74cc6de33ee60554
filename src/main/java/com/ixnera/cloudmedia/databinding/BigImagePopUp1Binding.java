/*
 * Declares the views and two bindable page numbers of the big_image_pop_up1 layout, plus static
 * factories that inflate that layout or bind a view already inflated from it. A concrete subclass
 * supplies the setters, and callers read the stored values back through the getters. Every inflate
 * overload ends in inflateInternal with the same layout id. bind casts the binding found for an
 * existing view.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lxj.xpopup.widget.BlankView;
import com.lxj.xpopup.widget.HackyViewPager;
import com.lxj.xpopup.widget.PhotoViewContainer;
import com.ixnera.cloudmedia.R;

public abstract class BigImagePopUp1Binding extends ViewDataBinding {
  /**
   * Each public view field is set once in the constructor and is marked non-null.
   */
  @NonNull
  public final ImageView ivSave;

  @NonNull
  public final HackyViewPager pager;

  @NonNull
  public final PhotoViewContainer photoViewContainer;

  @NonNull
  public final BlankView placeholderView;

  @NonNull
  public final TextView tvPagerIndicator;

  @NonNull
  public final TextView tvSave;

  /**
   * Written only by the subclass setters; null is allowed, and getCurrent returns it unchanged.
   */
  @Bindable
  protected Integer mCurrent;

  @Bindable
  protected Integer mTotal;

  protected BigImagePopUp1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSave, HackyViewPager pager, PhotoViewContainer photoViewContainer,
      BlankView placeholderView, TextView tvPagerIndicator, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSave = ivSave;
    this.pager = pager;
    this.photoViewContainer = photoViewContainer;
    this.placeholderView = placeholderView;
    this.tvPagerIndicator = tvPagerIndicator;
    this.tvSave = tvSave;
  }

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
  public static BigImagePopUp1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BigImagePopUp1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BigImagePopUp1Binding>inflateInternal(inflater, R.layout.big_image_pop_up1, null, false, component);
  }

  @NonNull
  public static BigImagePopUp1Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; either way the returned binding holds
    // the inflated tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BigImagePopUp1Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BigImagePopUp1Binding>inflateInternal(inflater, R.layout.big_image_pop_up1, root, attachToRoot, component);
  }

  @NonNull
  public static BigImagePopUp1Binding bind(@NonNull View view) {
    // Uses the default component set through DataBindingUtil, which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BigImagePopUp1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast means the view must come from big_image_pop_up1.
    return (BigImagePopUp1Binding)bind(component, view, R.layout.big_image_pop_up1);
  }
}
