/*
 * Holds the views of a full-size image popup: a pager of images, a save icon, and a current and
 * total page indicator inside its own layout. It also holds three bindable values: the current
 * page, the total page count and whether to show that index. Getters return the protected fields,
 * while the setters are abstract and left to a subclass to implement. Static inflate and bind
 * overloads build the binding from the big-image popup layout. The overloads without a component
 * fill in the library's default one.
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

public abstract class BigImageForNewsPopUpBinding extends ViewDataBinding {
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

  @Bindable
  protected Integer mCurrent;

  @Bindable
  protected Integer mTotal;

  @Bindable
  protected Boolean mShowIndex;

  /**
   * Every view arrives already located and is kept in a final field, so these references never
   * change after construction.
   */
  protected BigImageForNewsPopUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * Abstract, so the implementing binding decides how the value reaches the views; getCurrent only
   * returns what is stored in mCurrent.
   */
  public abstract void setCurrent(@Nullable Integer Current);

  @Nullable
  public Integer getCurrent() {
    return mCurrent;
  }

  /**
   * Paired with setCurrent, the total count completes the page indicator values.
   */
  public abstract void setTotal(@Nullable Integer Total);

  @Nullable
  public Integer getTotal() {
    return mTotal;
  }

  /**
   * A boxed Boolean, so null is a possible third state next to true and false.
   */
  public abstract void setShowIndex(@Nullable Boolean ShowIndex);

  @Nullable
  public Boolean getShowIndex() {
    return mShowIndex;
  }

  @NonNull
  public static BigImageForNewsPopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the popup view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BigImageForNewsPopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BigImageForNewsPopUpBinding>inflateInternal(inflater, R.layout.big_image_for_news_pop_up, root, attachToRoot, component);
  }

  @NonNull
  public static BigImageForNewsPopUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BigImageForNewsPopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the caller adds the returned root view wherever the popup needs
    // it.
    return ViewDataBinding.<BigImageForNewsPopUpBinding>inflateInternal(inflater, R.layout.big_image_for_news_pop_up, null, false, component);
  }

  public static BigImageForNewsPopUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BigImageForNewsPopUpBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result to this type, which holds for a view inflated from the big-image popup
    // layout.
    return (BigImageForNewsPopUpBinding)bind(component, view, R.layout.big_image_for_news_pop_up);
  }
}
