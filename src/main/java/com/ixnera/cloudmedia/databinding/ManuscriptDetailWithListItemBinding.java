/*
 * Abstract binding for the manuscript_detail_with_list_item layout that exposes its RecyclerView
 * and holds three bindable values: a title, an empty flag and an empty-state text, whose setters a
 * subclass supplies. Static inflate and bind methods create or attach the concrete binding through
 * ViewDataBinding and cast it to this type.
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

public abstract class ManuscriptDetailWithListItemBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView rvPlatforms;

  @Bindable
  protected String mTitle;

  @Bindable
  protected Boolean mIsEmpty;

  @Bindable
  protected String mEmptyTips;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and rvPlatforms is stored as given.
   */
  protected ManuscriptDetailWithListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvPlatforms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPlatforms = rvPlatforms;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setIsEmpty(@Nullable Boolean isEmpty);

  @Nullable
  public Boolean getIsEmpty() {
    return mIsEmpty;
  }

  public abstract void setEmptyTips(@Nullable String emptyTips);

  @Nullable
  public String getEmptyTips() {
    return mEmptyTips;
  }

  /**
   * Uses the app-wide default binding component from DataBindingUtil, which is null unless one has
   * been set.
   */
  @NonNull
  public static ManuscriptDetailWithListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ManuscriptDetailWithListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.manuscript_detail_with_list_item under root and casts the binding
    // ViewDataBinding returns for that layout.
    return (ManuscriptDetailWithListItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.manuscript_detail_with_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ManuscriptDetailWithListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view to a
    // parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ManuscriptDetailWithListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ManuscriptDetailWithListItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.manuscript_detail_with_list_item, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  @NonNull
  public static ManuscriptDetailWithListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ManuscriptDetailWithListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ManuscriptDetailWithListItemBinding)bind(component, view, R.layout.manuscript_detail_with_list_item);
  }
}
