/*
 * Base binding for the home_manuscript_item layout. It holds the five views it exposes and five
 * bindable values: image URL, title, approving phase, status and description. Their setters are
 * abstract, left to the implementing subclass, which pushes the values into the views on its next
 * binding pass. The static inflate methods create the layout through
 * ViewDataBinding.inflateInternal, and bind wraps a view already inflated from it. The overloads
 * without a component pass DataBindingUtil's default component.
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

/**
 * 稿件
 */
public abstract class HomeManuscriptItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LinearLayout layStatus;

  @NonNull
  public final TextView tvAnalysis;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvTitle;

  /**
   * The m-prefixed fields keep the last value given to each setter, and the getters return them,
   * so they reflect setter calls rather than what the views currently show.
   */
  @Bindable
  protected String mImageUrl;

  @Bindable
  protected String mTitle;

  @Bindable
  protected Integer mApprovingPhase;

  @Bindable
  protected String mStatus;

  @Bindable
  protected String mDesc;

  /**
   * The views arrive already resolved from the inflated layout, and _localFieldCount is handed to
   * ViewDataBinding unchanged.
   */
  protected HomeManuscriptItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, LinearLayout layStatus, TextView tvAnalysis, TextView tvTag,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.layStatus = layStatus;
    this.tvAnalysis = tvAnalysis;
    this.tvTag = tvTag;
    this.tvTitle = tvTitle;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setApprovingPhase(@Nullable Integer approvingPhase);

  @Nullable
  public Integer getApprovingPhase() {
    return mApprovingPhase;
  }

  public abstract void setStatus(@Nullable String status);

  @Nullable
  public String getStatus() {
    return mStatus;
  }

  public abstract void setDesc(@Nullable String desc);

  @Nullable
  public String getDesc() {
    return mDesc;
  }

  /**
   * With attachToRoot true the new view is added to root. With a null root, LayoutInflater applies
   * no parent layout params to the layout's root element.
   */
  @NonNull
  public static HomeManuscriptItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static HomeManuscriptItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.home_manuscript_item, root, attachToRoot, component);
  }

  @NonNull
  public static HomeManuscriptItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static HomeManuscriptItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and false, so the returned root view is detached and the caller
    // must add it to a hierarchy.
    return ViewDataBinding.inflateInternal(inflater, R.layout.home_manuscript_item, null, false, component);
  }

  public static HomeManuscriptItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static HomeManuscriptItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from home_manuscript_item.
    return (HomeManuscriptItemBinding)bind(component, view, R.layout.home_manuscript_item);
  }
}
