/*
 * Declares the binding type for the matrix_article_item layout. It holds typed references to its
 * views and the four bindable values: status, warning flag, date and count. Setters are abstract
 * and implemented elsewhere. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with the same layout id, using the default
 * DataBindingComponent when none is given.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixnera.cloudmedia.R;

public abstract class MatrixArticleItemBinding extends androidx.databinding.ViewDataBinding {
  /**
   * The view fields are assigned once in the constructor from the slots the subclass maps. They
   * stay non-null for the binding's lifetime.
   */
  @NonNull
  public final android.widget.LinearLayout layStatus;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvArticle;
  @NonNull
  public final android.widget.TextView tvDate;
  @NonNull
  public final android.widget.TextView tvTag;
  @NonNull
  public final android.widget.TextView tvUnfold;
  /**
   * The bindable fields hold the last values given to the setters. The getters return these
   * without reading the views.
   */
  @Bindable
  protected String mStatus;
  @Bindable
  protected Boolean mShowWarning;
  @Bindable
  protected String mDate;
  @Bindable
  protected Integer mCount;

  /**
   * _localFieldCount is the number of observable slots the subclass will register.
   * MatrixArticleItemBindingImpl passes 0.
   */
  protected MatrixArticleItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layStatus, RecyclerView rvArticle, TextView tvDate, TextView tvTag,
      TextView tvUnfold) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layStatus = layStatus;
    this.rvArticle = rvArticle;
    this.tvDate = tvDate;
    this.tvTag = tvTag;
    this.tvUnfold = tvUnfold;
  }

  /**
   * The implementation stores the value, marks it dirty and schedules a rebind, so the view
   * updates on the next binding pass rather than right away.
   */
  public abstract void setStatus(@Nullable String status);

  @Nullable
  public String getStatus() {
    return mStatus;
  }

  public abstract void setShowWarning(@Nullable Boolean showWarning);

  @Nullable
  public Boolean getShowWarning() {
    return mShowWarning;
  }

  public abstract void setDate(@Nullable String date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  public abstract void setCount(@Nullable Integer count);

  @Nullable
  public Integer getCount() {
    return mCount;
  }

  @NonNull
  public static MatrixArticleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MatrixArticleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates matrix_article_item and returns the binding typed as this class.
    return ViewDataBinding.<MatrixArticleItemBinding>inflateInternal(inflater, R.layout.matrix_article_item, root, attachToRoot, component);
  }

  @NonNull
  public static MatrixArticleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MatrixArticleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false. The caller must add the returned root view itself.
    return ViewDataBinding.<MatrixArticleItemBinding>inflateInternal(inflater, R.layout.matrix_article_item, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one.
   */
  public static MatrixArticleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static MatrixArticleItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result to this layout's binding type.
    return (MatrixArticleItemBinding)bind(component, view, R.layout.matrix_article_item);
  }
}
