/*
 * Declares the typed handle for the article list layout: final fields for its app bar, filter
 * icon, search row, state view, list, refresh layout and toolbar, plus the bound MatrixArticleVM.
 * The static inflate and bind factories pass matrix_article_act to ViewDataBinding and return the
 * concrete subclass, MatrixArticleActBindingImpl, which fills the fields, implements setViewModel
 * and binds the views.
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
import com.ixnera.cloudmedia.R;
import com.ixnera.cloudmedia.ui.matrix.wx.MatrixArticleVM;

public abstract class MatrixArticleActBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final LinearLayout laySearch;

  @NonNull
  public final com.kennyc.view.MultiStateView multiStateView;

  @NonNull
  public final RecyclerView rvTopic;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Set only through the subclass's setViewModel; null until then, in which case the subclass
   * passes null title, adapter and decoration to the views.
   */
  @Bindable
  protected MatrixArticleVM mViewModel;

  /**
   * The subclass passes 1 for _localFieldCount, since only the title field is observed. Each view
   * is assigned once here.
   */
  protected MatrixArticleActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ImageView ivFilter,
      LinearLayout laySearch, com.kennyc.view.MultiStateView multiStateView, RecyclerView rvTopic,
      com.scwang.smartrefresh.layout.SmartRefreshLayout smartRefreshLayout, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.ivFilter = ivFilter;
    this.laySearch = laySearch;
    this.multiStateView = multiStateView;
    this.rvTopic = rvTopic;
    this.smartRefreshLayout = smartRefreshLayout;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable MatrixArticleVM viewModel);

  @Nullable
  public MatrixArticleVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; the deprecated overloads below take an explicit one.
   */
  @NonNull
  public static MatrixArticleActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MatrixArticleActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.matrix_article_act, root, attachToRoot, component);
  }

  /**
   * No parent and no attach; the root view gets layout parameters only when it is later added to a
   * container.
   */
  @NonNull
  public static MatrixArticleActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MatrixArticleActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MatrixArticleActBinding>inflateInternal(inflater, R.layout.matrix_article_act, null, false, component);
  }

  /**
   * Binds a view already inflated from matrix_article_act, using the default component, and casts
   * the result to this type.
   */
  public static MatrixArticleActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatrixArticleActBinding bind(@NonNull View view, @Nullable Object component) {
    return (MatrixArticleActBinding)bind(component, view, R.layout.matrix_article_act);
  }
}
