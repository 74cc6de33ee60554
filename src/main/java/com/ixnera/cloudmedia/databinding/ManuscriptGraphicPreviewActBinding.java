/*
 * Declares the typed view fields and the view model slot for the graphic preview layout, and
 * provides static inflate and bind entry points. A concrete subclass supplies setViewModel and the
 * binding logic. Each entry point resolves R.layout.manuscript_graphic_preview_act through
 * ViewDataBinding, which builds the matching binding.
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
import com.ixnera.cloudmedia.ui.manuscript.detail.preview.graphic.GraphicPreviewVM;

/**
 * 图文预览的Activity绑定类
 */
public abstract class ManuscriptGraphicPreviewActBinding extends ViewDataBinding {
  /**
   * Receives views already looked up by the subclass. _localFieldCount is the number of
   * observables the subclass may register.
   */
  protected ManuscriptGraphicPreviewActBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layTitle, MultiStateView multiStateView,
      ToolbarSingleTitleNoLineBinding toolbarContainer, TextView tvAuthor, TextView tvDesc,
      TextView tvTitle, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layTitle = layTitle;
    this.multiStateView = multiStateView;
    this.toolbarContainer = toolbarContainer;
    this.tvAuthor = tvAuthor;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
    this.webView = webView;
  }

  @NonNull
  public final LinearLayout layTitle;

  @NonNull
  public final MultiStateView multiStateView;

  /**
   * Holds the binding of the included toolbar layout rather than a plain view.
   */
  @NonNull
  public final ToolbarSingleTitleNoLineBinding toolbarContainer;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WebView webView;

  @Bindable
  protected GraphicPreviewVM mViewModel;

  public abstract void setViewModel(@Nullable GraphicPreviewVM viewModel);

  @Nullable
  public GraphicPreviewVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component from DataBindingUtil. When attachToRoot is true, the
   * inflated view is added to root.
   */
  @NonNull
  public static ManuscriptGraphicPreviewActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ManuscriptGraphicPreviewActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ManuscriptGraphicPreviewActBinding>inflateInternal(inflater, R.layout.manuscript_graphic_preview_act, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ManuscriptGraphicPreviewActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ManuscriptGraphicPreviewActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ManuscriptGraphicPreviewActBinding>inflateInternal(inflater, R.layout.manuscript_graphic_preview_act, null, false, component);
  }

  /**
   * Binds a view that was already inflated from manuscript_graphic_preview_act, using the default
   * component.
   */
  @NonNull
  public static ManuscriptGraphicPreviewActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ManuscriptGraphicPreviewActBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the lookup is keyed by this layout id.
    return (ManuscriptGraphicPreviewActBinding)bind(component, view, R.layout.manuscript_graphic_preview_act);
  }
}
