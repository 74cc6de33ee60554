/*
 * Declares the binding type for the matrix_article_preview_act layout. It exposes the title row, a
 * MultiStateView, an included toolbar binding, two text views and a WebView, plus a bindable
 * MatrixArticlePreviewVM. The setViewModel method is abstract. The static inflate and bind
 * overloads fall back to the default DataBindingComponent and pass this layout's id to
 * ViewDataBinding.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kennyc.view.MultiStateView;
import com.ixnera.cloudmedia.R;
import com.ixnera.cloudmedia.ui.matrix.wx.preview.MatrixArticlePreviewVM;

public abstract class MatrixArticlePreviewActBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout layTitle;
  @NonNull
  public final com.kennyc.view.MultiStateView multiStateView;
  /**
   * This is the binding of the included toolbar layout, not a plain view. Its own fields and
   * setters reach the toolbar's views.
   */
  @NonNull
  public final com.ixnera.cloudmedia.databinding.ToolbarSingleTitleNoLineBinding toolbarContainer;
  @NonNull
  public final android.widget.TextView tvDesc;
  @NonNull
  public final android.widget.TextView tvTitle;
  @NonNull
  public final android.webkit.WebView webView;
  /**
   * Holds the view model last passed to setViewModel. getViewModel returns it as is, including
   * null.
   */
  @Bindable
  protected MatrixArticlePreviewVM mViewModel;

  /**
   * The subclass supplies every view reference from its mapped slots. They are assigned here once
   * and never change afterwards.
   */
  protected MatrixArticlePreviewActBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layTitle, MultiStateView multiStateView,
      ToolbarSingleTitleNoLineBinding toolbarContainer, TextView tvDesc, TextView tvTitle,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layTitle = layTitle;
    this.multiStateView = multiStateView;
    this.toolbarContainer = toolbarContainer;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
    this.webView = webView;
  }

  /**
   * Implementations are expected to store the model and schedule a rebind, not update the views
   * right away.
   */
  public abstract void setViewModel(@Nullable MatrixArticlePreviewVM viewModel);

  @Nullable
  public MatrixArticlePreviewVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MatrixArticlePreviewActBinding inflate(@NonNull LayoutInflater inflater,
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
  public static MatrixArticlePreviewActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates matrix_article_preview_act and returns the binding typed as this class.
    return ViewDataBinding.<MatrixArticlePreviewActBinding>inflateInternal(inflater, R.layout.matrix_article_preview_act, root, attachToRoot, component);
  }

  @NonNull
  public static MatrixArticlePreviewActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MatrixArticlePreviewActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false. The caller must attach the returned root view.
    return ViewDataBinding.<MatrixArticlePreviewActBinding>inflateInternal(inflater, R.layout.matrix_article_preview_act, null, false, component);
  }

  /**
   * Binds a view that is already inflated from this layout instead of inflating a new one.
   */
  public static MatrixArticlePreviewActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static MatrixArticlePreviewActBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result to this layout's binding type.
    return (MatrixArticlePreviewActBinding)bind(component, view, R.layout.matrix_article_preview_act);
  }
}
