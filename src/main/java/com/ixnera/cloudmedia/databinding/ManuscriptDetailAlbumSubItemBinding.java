/*
 * Declares the binding surface for the manuscript_detail_album_sub_item layout: a public ImageView
 * handle and three bindable values, an Integer index, an image URL and a content string. Each
 * value lives in a protected field that its getter reads and the subclass setter writes. inflate
 * builds a fresh hierarchy from R.layout.manuscript_detail_album_sub_item, while bind wraps a view
 * already inflated from it. The overloads without a component delegate with
 * DataBindingUtil.getDefaultComponent().
 */
package com.ixnera.cloudmedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixnera.cloudmedia.R;

public abstract class ManuscriptDetailAlbumSubItemBinding extends ViewDataBinding {
  /**
   * This is the only view exposed to callers; the title and content TextViews stay private to the
   * subclass.
   */
  @NonNull
  public final ImageView image;

  @Bindable
  protected Integer mIndex;

  @Bindable
  protected String mImageUrl;

  @Bindable
  protected String mContent;

  protected ManuscriptDetailAlbumSubItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  public abstract void setIndex(@Nullable Integer Index);

  @Nullable
  public Integer getIndex() {
    return mIndex;
  }

  public abstract void setImageUrl(@Nullable String ImageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setContent(@Nullable String Content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  @NonNull
  public static ManuscriptDetailAlbumSubItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, LayoutInflater adds the new root to the given parent; with false,
    // the parent only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ManuscriptDetailAlbumSubItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ManuscriptDetailAlbumSubItemBinding>inflateInternal(inflater, R.layout.manuscript_detail_album_sub_item, root, attachToRoot, component);
  }

  @NonNull
  public static ManuscriptDetailAlbumSubItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ManuscriptDetailAlbumSubItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller places getRoot() itself.
    return ViewDataBinding.<ManuscriptDetailAlbumSubItemBinding>inflateInternal(inflater, R.layout.manuscript_detail_album_sub_item, null, false, component);
  }

  public static ManuscriptDetailAlbumSubItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ManuscriptDetailAlbumSubItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the generic result of ViewDataBinding.bind to this layout's binding type.
    return (ManuscriptDetailAlbumSubItemBinding)bind(component, view, R.layout.manuscript_detail_album_sub_item);
  }
}
