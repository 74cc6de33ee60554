/*
 * Abstract binding type for the article search layout. It exposes the layout's views as public
 * final fields, holds the bindable view model, and offers static inflate and bind factories tied
 * to R.layout.matrix_article_search_act. Subclasses implement setViewModel and decide how
 * view-model values reach these views. The factory overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take a component, so
 * every path ends in inflateInternal or ViewDataBinding.bind.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.ixnera.cloudmedia.ui.matrix.wx.search.MatrixArticleSearchVM;

/**
 * The public view fields are fixed at construction and marked non-null; the concrete subclass
 * supplies them from its mapped view array.
 */
public abstract class MatrixArticleSearchActBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final LinearLayout layAnalyze;

  @NonNull
  public final LinearLayout layNew;

  @NonNull
  public final LinearLayout laySearch;

  @NonNull
  public final MultiStateView multiStateView;

  @NonNull
  public final RecyclerView rvTopic;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The subclass's setViewModel assigns this field, and getViewModel returns it as it is, possibly
   * null.
   */
  @Bindable
  protected MatrixArticleSearchVM mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected MatrixArticleSearchActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, EditText etInput, LinearLayout layAnalyze, LinearLayout layNew,
      LinearLayout laySearch, MultiStateView multiStateView, RecyclerView rvTopic,
      SmartRefreshLayout smartRefreshLayout, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.etInput = etInput;
    this.layAnalyze = layAnalyze;
    this.layNew = layNew;
    this.laySearch = laySearch;
    this.multiStateView = multiStateView;
    this.rvTopic = rvTopic;
    this.smartRefreshLayout = smartRefreshLayout;
    this.toolbar = toolbar;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind.
   */
  public abstract void setViewModel(@Nullable MatrixArticleSearchVM viewModel);

  @Nullable
  public MatrixArticleSearchVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MatrixArticleSearchActBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatrixArticleSearchActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false yields a detached view tree whose root is the binding's
    // root.
    return ViewDataBinding.<MatrixArticleSearchActBinding>inflateInternal(inflater, R.layout.matrix_article_search_act, null, false, component);
  }

  @NonNull
  public static MatrixArticleSearchActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the full overload, with the default binding component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatrixArticleSearchActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root. When it is false, root is
    // passed but the tree is not attached.
    return ViewDataBinding.<MatrixArticleSearchActBinding>inflateInternal(inflater, R.layout.matrix_article_search_act, root, attachToRoot, component);
  }

  @NonNull
  public static MatrixArticleSearchActBinding bind(@NonNull View view) {
    // Binds an already-inflated view, using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatrixArticleSearchActBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the view was inflated from matrix_article_search_act.
    return (MatrixArticleSearchActBinding)bind(component, view, R.layout.matrix_article_search_act);
  }
}
