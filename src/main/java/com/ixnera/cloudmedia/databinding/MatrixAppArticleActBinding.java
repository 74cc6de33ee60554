/*
 * Declares the eight views a binding of the matrix_app_article_act layout exposes, among them a
 * filter ImageView, a search row, a refresh layout and a RecyclerView, plus the MatrixAppArticleVM
 * it binds. Subclasses pass the views in through the protected constructor and implement
 * setViewModel. The static helpers inflate the layout or bind an already inflated one, using the
 * default component unless one is given.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.kennyc.view.MultiStateView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ixnera.cloudmedia.R;
import com.ixnera.cloudmedia.ui.matrix.app.MatrixAppArticleVM;

public abstract class MatrixAppArticleActBinding extends ViewDataBinding {

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final LinearLayout laySearch;

  @NonNull
  public final MultiStateView multiStateView;

  @NonNull
  public final RecyclerView rvManuscript;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View viewSeparator;

  @Bindable
  protected MatrixAppArticleVM mViewModel;

  /**
   * Views are stored exactly as passed; _localFieldCount tells the base class how many observable
   * slots the subclass will use.
   */
  protected MatrixAppArticleActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ImageView ivFilter, LinearLayout laySearch,
      MultiStateView multiStateView, RecyclerView rvManuscript,
      SmartRefreshLayout smartRefreshLayout, Toolbar toolbar, View viewSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.ivFilter = ivFilter;
    this.laySearch = laySearch;
    this.multiStateView = multiStateView;
    this.rvManuscript = rvManuscript;
    this.smartRefreshLayout = smartRefreshLayout;
    this.toolbar = toolbar;
    this.viewSeparator = viewSeparator;
  }

  /**
   * Declared nullable, so implementations must accept null to detach the model.
   */
  public abstract void setViewModel(@Nullable MatrixAppArticleVM viewModel);

  @Nullable
  public MatrixAppArticleVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MatrixAppArticleActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatrixAppArticleActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; root may be null.
    return ViewDataBinding.<MatrixAppArticleActBinding>inflateInternal(inflater, R.layout.matrix_app_article_act, root, attachToRoot, component);
  }

  @NonNull
  public static MatrixAppArticleActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatrixAppArticleActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment: the caller adds the returned root view itself.
    return ViewDataBinding.<MatrixAppArticleActBinding>inflateInternal(inflater, R.layout.matrix_app_article_act, null, false, component);
  }

  public static MatrixAppArticleActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatrixAppArticleActBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated matrix_app_article_act layout; the result is cast
    // to this type.
    return (MatrixAppArticleActBinding)bind(component, view, R.layout.matrix_app_article_act);
  }
}
