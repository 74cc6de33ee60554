/*
 * Declares the binding surface for the manuscript_detail_album_item layout: a public RecyclerView
 * handle and one bindable title string. Callers get an instance from an inflate overload, which
 * builds a new view hierarchy, or from bind, which wraps a view already inflated from
 * R.layout.manuscript_detail_album_item. The title lives in mTitle. getTitle reads it and the
 * subclass's setTitle writes it, so a read returns the last value set even before the views have
 * rebound.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixnera.cloudmedia.R;

public abstract class ManuscriptDetailAlbumItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvImage;

  @Bindable
  protected String mTitle;

  protected ManuscriptDetailAlbumItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvImage = rvImage;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ManuscriptDetailAlbumItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers need not pass one, then delegates to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ManuscriptDetailAlbumItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ManuscriptDetailAlbumItemBinding>inflateInternal(inflater, R.layout.manuscript_detail_album_item, root, attachToRoot, component);
  }

  @NonNull
  public static ManuscriptDetailAlbumItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ManuscriptDetailAlbumItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<ManuscriptDetailAlbumItemBinding>inflateInternal(inflater, R.layout.manuscript_detail_album_item, null, false, component);
  }

  public static ManuscriptDetailAlbumItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ManuscriptDetailAlbumItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from this layout; the cast narrows the
    // generic ViewDataBinding result.
    return (ManuscriptDetailAlbumItemBinding)bind(component, view, R.layout.manuscript_detail_album_item);
  }
}
