/*
 * Declares the typed binding for the weibo_article_preview_act layout: the title row, the included
 * no-line toolbar binding and a bindable view-model slot. Each static inflate or bind without a
 * component argument forwards DataBindingUtil's default component to a deprecated overload. That
 * overload passes this layout id to the library. The concrete subclass implements setViewModel,
 * which decides which dirty bits a new view model sets.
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
import com.ixnera.cloudmedia.ui.matrix.weibo.preview.WeiboArticlePreviewVM;

public abstract class WeiboArticlePreviewActBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layTitle;

  @NonNull
  public final ToolbarSingleTitleNoLineBinding toolbarContainer;

  @Bindable
  protected WeiboArticlePreviewVM mViewModel;

  /**
   * Views arrive already located by the subclass; _localFieldCount is the number of observable
   * slots the base class watches.
   */
  protected WeiboArticlePreviewActBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layTitle, ToolbarSingleTitleNoLineBinding toolbarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layTitle = layTitle;
    this.toolbarContainer = toolbarContainer;
  }

  /**
   * Implementations store into mViewModel, which getViewModel returns.
   */
  public abstract void setViewModel(@Nullable WeiboArticlePreviewVM viewModel);

  @Nullable
  public WeiboArticlePreviewVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WeiboArticlePreviewActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WeiboArticlePreviewActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root.
    return ViewDataBinding.<WeiboArticlePreviewActBinding>inflateInternal(inflater, R.layout.weibo_article_preview_act, root, attachToRoot, component);
  }

  @NonNull
  public static WeiboArticlePreviewActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WeiboArticlePreviewActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement to the caller.
    return ViewDataBinding.<WeiboArticlePreviewActBinding>inflateInternal(inflater, R.layout.weibo_article_preview_act, null, false, component);
  }

  public static WeiboArticlePreviewActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WeiboArticlePreviewActBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid because this layout id resolves to this binding type.
    return (WeiboArticlePreviewActBinding)bind(component, view, R.layout.weibo_article_preview_act);
  }
}
