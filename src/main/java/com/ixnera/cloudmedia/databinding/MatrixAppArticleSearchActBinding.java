/*
 * Declares the typed handle for the article search screen layout: one final field per view that
 * the layout gives an id, plus the bound view model. Instances come from the static inflate and
 * bind factories, which hand the layout resource to ViewDataBinding and return the concrete
 * subclass it creates. That subclass, MatrixAppArticleSearchActBindingImpl, fills these fields
 * from its mapped view array, implements setViewModel and pushes view-model values into the views.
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
import com.ixnera.cloudmedia.ui.matrix.app.search.MatrixAppArticleSearchVM;

public abstract class MatrixAppArticleSearchActBinding extends ViewDataBinding {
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
  public final RecyclerView rvManuscript;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Written only by the subclass's setViewModel; it stays null until a view model is bound, and
   * until then the subclass passes null text and a null adapter to the views.
   */
  @Bindable
  protected MatrixAppArticleSearchVM mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the search
   * implementation passes 2, one for keyword and one for title. Each view argument is assigned
   * once here and never changes afterwards.
   */
  protected MatrixAppArticleSearchActBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, EditText etInput, LinearLayout layAnalyze,
      LinearLayout layNew, LinearLayout laySearch, MultiStateView multiStateView,
      RecyclerView rvManuscript, SmartRefreshLayout smartRefreshLayout, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.etInput = etInput;
    this.layAnalyze = layAnalyze;
    this.layNew = layNew;
    this.laySearch = laySearch;
    this.multiStateView = multiStateView;
    this.rvManuscript = rvManuscript;
    this.smartRefreshLayout = smartRefreshLayout;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable MatrixAppArticleSearchVM viewModel);

  @Nullable
  public MatrixAppArticleSearchVM getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default binding component so callers need not supply one; with attachToRoot
   * false, root only supplies layout parameters.
   */
  @NonNull
  public static MatrixAppArticleSearchActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MatrixAppArticleSearchActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.matrix_app_article_search_act, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root view gets layout parameters only
   * when it is later added to a container.
   */
  @NonNull
  public static MatrixAppArticleSearchActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MatrixAppArticleSearchActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MatrixAppArticleSearchActBinding>inflateInternal(inflater, R.layout.matrix_app_article_search_act, null, false, component);
  }

  /**
   * Wraps a view already inflated from matrix_app_article_search_act, using the default binding
   * component, and casts the result to this type.
   */
  public static MatrixAppArticleSearchActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatrixAppArticleSearchActBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MatrixAppArticleSearchActBinding)bind(component, view, R.layout.matrix_app_article_search_act);
  }
}
