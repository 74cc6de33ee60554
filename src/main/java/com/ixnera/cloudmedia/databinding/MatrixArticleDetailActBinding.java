/*
 * Holds direct references to the views of the article detail layout and to the view model bound to
 * it. It also offers static factories that create a binding either by inflating that layout or by
 * wrapping a view that is already inflated. A concrete subclass fills the view fields through the
 * constructor and implements setViewModel. The inflate and bind overloads without a component
 * argument pass DataBindingUtil's default component to the overloads that take one.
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
import com.ixnera.cloudmedia.ui.matrix.wx.detail.MatrixArticleDetailVM;

public abstract class MatrixArticleDetailActBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layPublish;

  @NonNull
  public final LinearLayout layStatus;

  @NonNull
  public final LinearLayout layTitle;

  @NonNull
  public final RecyclerView rvArticle;

  /**
   * Holds the binding of an included toolbar layout rather than a plain view, so the toolbar's own
   * variables, such as its title, are set through this object.
   */
  @NonNull
  public final ToolbarSingleTitleNoLineBinding toolbarContainer;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTag;

  /**
   * Read by getViewModel and written only by the subclass's setViewModel, so it stays null until a
   * view model is set.
   */
  @Bindable
  protected MatrixArticleDetailVM mViewModel;

  /**
   * Stores the views the subclass looked up; _localFieldCount tells the base class how many
   * observable sources this binding may register.
   */
  protected MatrixArticleDetailActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layPublish, LinearLayout layStatus, LinearLayout layTitle,
      RecyclerView rvArticle, ToolbarSingleTitleNoLineBinding toolbarContainer, TextView tvDate,
      TextView tvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layPublish = layPublish;
    this.layStatus = layStatus;
    this.layTitle = layTitle;
    this.rvArticle = rvArticle;
    this.toolbarContainer = toolbarContainer;
    this.tvDate = tvDate;
    this.tvTag = tvTag;
  }

  public abstract void setViewModel(@Nullable MatrixArticleDetailVM viewModel);

  @Nullable
  public MatrixArticleDetailVM getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the returned
   * view itself.
   */
  @NonNull
  public static MatrixArticleDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatrixArticleDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MatrixArticleDetailActBinding>inflateInternal(inflater, R.layout.matrix_article_detail_act, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root view gets no layout parameters from
   * a container.
   */
  @NonNull
  public static MatrixArticleDetailActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatrixArticleDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MatrixArticleDetailActBinding>inflateInternal(inflater, R.layout.matrix_article_detail_act, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  public static MatrixArticleDetailActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatrixArticleDetailActBinding bind(@NonNull View view, @Nullable Object component) {
    return (MatrixArticleDetailActBinding)bind(component, view, R.layout.matrix_article_detail_act);
  }
}
