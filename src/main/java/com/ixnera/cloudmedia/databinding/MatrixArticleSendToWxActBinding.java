/*
 * Abstract binding type for the matrix_article_send_to_wx_act layout. It exposes the layTitle
 * container and the included toolbar's own binding as public fields, keeps the bindable view
 * model, and provides static inflate and bind factories for that layout. A subclass supplies
 * setViewModel and the binding logic. Overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that take one.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixnera.cloudmedia.R;
import com.ixnera.cloudmedia.ui.matrix.wx.send2wx.MatrixArticleSendToWxVM;

/**
 * The two view fields are fixed once the subclass constructor passes them in.
 */
public abstract class MatrixArticleSendToWxActBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layTitle;

  /**
   * The included toolbar is held as its own binding, not as a view, so its title and state are
   * bound through that child binding.
   */
  @NonNull
  public final ToolbarSingleTitleBinding toolbarContainer;

  @Bindable
  protected MatrixArticleSendToWxVM mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass registers.
   */
  protected MatrixArticleSendToWxActBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layTitle, ToolbarSingleTitleBinding toolbarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layTitle = layTitle;
    this.toolbarContainer = toolbarContainer;
  }

  /**
   * Implementations store the model and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable MatrixArticleSendToWxVM viewModel);

  @Nullable
  public MatrixArticleSendToWxVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MatrixArticleSendToWxActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatrixArticleSendToWxActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the layout detached, with no parent, and binds the result.
    return ViewDataBinding.<MatrixArticleSendToWxActBinding>inflateInternal(inflater, R.layout.matrix_article_send_to_wx_act, null, false, component);
  }

  @NonNull
  public static MatrixArticleSendToWxActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatrixArticleSendToWxActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MatrixArticleSendToWxActBinding>inflateInternal(inflater, R.layout.matrix_article_send_to_wx_act, root, attachToRoot, component);
  }

  @NonNull
  public static MatrixArticleSendToWxActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatrixArticleSendToWxActBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the view is the root of matrix_article_send_to_wx_act.
    return (MatrixArticleSendToWxActBinding)bind(component, view, R.layout.matrix_article_send_to_wx_act);
  }
}
