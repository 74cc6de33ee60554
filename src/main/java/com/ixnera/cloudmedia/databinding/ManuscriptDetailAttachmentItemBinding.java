/*
 * Declares the binding surface for the manuscript_detail_attachment_item layout: four public view
 * handles (an icon and title, description and preview texts) and two bindable strings, desc and
 * title. Each string lives in a protected field that getDesc or getTitle reads and the subclass
 * setter writes. The inflate overloads build a new hierarchy from
 * R.layout.manuscript_detail_attachment_item, and bind wraps one that already exists. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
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

import com.ixnera.cloudmedia.R;

public abstract class ManuscriptDetailAttachmentItemBinding extends ViewDataBinding {
  /**
   * No bindable value drives the icon; callers set it directly through this handle.
   */
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvDesc;

  /**
   * Like ivIcon, the preview text has no bound value and is left to the caller.
   */
  @NonNull
  public final TextView tvPreview;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected String mDesc;

  @Bindable
  protected String mTitle;

  /**
   * The views must be passed in this exact order (icon, desc, preview, title); the subclass picks
   * array slots to match.
   */
  protected ManuscriptDetailAttachmentItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivIcon, TextView tvDesc, TextView tvPreview,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvDesc = tvDesc;
    this.tvPreview = tvPreview;
    this.tvTitle = tvTitle;
  }

  public abstract void setDesc(@Nullable String Desc);

  @Nullable
  public String getDesc() {
    return mDesc;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ManuscriptDetailAttachmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ManuscriptDetailAttachmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ManuscriptDetailAttachmentItemBinding>inflateInternal(inflater, R.layout.manuscript_detail_attachment_item, root, attachToRoot, component);
  }

  @NonNull
  public static ManuscriptDetailAttachmentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ManuscriptDetailAttachmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach getRoot() itself.
    return ViewDataBinding.<ManuscriptDetailAttachmentItemBinding>inflateInternal(inflater, R.layout.manuscript_detail_attachment_item, null, false, component);
  }

  public static ManuscriptDetailAttachmentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ManuscriptDetailAttachmentItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view from this layout; the cast narrows the generic binding type.
    return (ManuscriptDetailAttachmentItemBinding)bind(component, view, R.layout.manuscript_detail_attachment_item);
  }
}
