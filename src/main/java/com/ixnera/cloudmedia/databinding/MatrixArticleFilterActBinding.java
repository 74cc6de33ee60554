/*
 * Holds direct references to the views of the article filter layout and to its bound view model.
 * It also offers static factories that inflate that layout or wrap an inflated view. A subclass
 * passes the views to the constructor and implements setViewModel, which writes mViewModel;
 * getViewModel only reads that field. The overloads without a component argument pass
 * DataBindingUtil's default component to the overloads that take one.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ixnera.cloudmedia.R;
import com.ixnera.cloudmedia.ui.matrix.wx.filter.MatrixArticleFilterVM;

public abstract class MatrixArticleFilterActBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivArrow1;

  @NonNull
  public final LinearLayout layTime;

  @NonNull
  public final LinearLayout layTitle;

  @NonNull
  public final RecyclerView rvTopic;

  /**
   * Holds the binding of an included toolbar layout, so the toolbar's variables are set through
   * this object rather than directly on a view.
   */
  @NonNull
  public final ToolbarSingleTitleNoLineBinding toolbarContainer;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvStatus;

  /**
   * Stays null until setViewModel has been called on the subclass.
   */
  @Bindable
  protected MatrixArticleFilterVM mViewModel;

  /**
   * _localFieldCount tells the base class how many observable sources the subclass may register.
   */
  protected MatrixArticleFilterActBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivArrow, ImageView ivArrow1, LinearLayout layTime,
      LinearLayout layTitle, RecyclerView rvTopic, ToolbarSingleTitleNoLineBinding toolbarContainer,
      TextView tvConfirm, TextView tvReset, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.ivArrow1 = ivArrow1;
    this.layTime = layTime;
    this.layTitle = layTitle;
    this.rvTopic = rvTopic;
    this.toolbarContainer = toolbarContainer;
    this.tvConfirm = tvConfirm;
    this.tvReset = tvReset;
    this.tvStatus = tvStatus;
  }

  public abstract void setViewModel(@Nullable MatrixArticleFilterVM viewModel);

  @Nullable
  public MatrixArticleFilterVM getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the returned
   * view itself.
   */
  @NonNull
  public static MatrixArticleFilterActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatrixArticleFilterActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MatrixArticleFilterActBinding>inflateInternal(inflater, R.layout.matrix_article_filter_act, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root view gets no layout parameters from
   * a container.
   */
  @NonNull
  public static MatrixArticleFilterActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatrixArticleFilterActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MatrixArticleFilterActBinding>inflateInternal(inflater, R.layout.matrix_article_filter_act, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  public static MatrixArticleFilterActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatrixArticleFilterActBinding bind(@NonNull View view, @Nullable Object component) {
    return (MatrixArticleFilterActBinding)bind(component, view, R.layout.matrix_article_filter_act);
  }
}
