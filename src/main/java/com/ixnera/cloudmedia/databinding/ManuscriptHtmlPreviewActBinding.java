/*
 * Declares the typed view holder for the manuscript_html_preview_act layout. Its final fields
 * expose the close icon, the title bar, the progress bar, the included toolbar binding and the web
 * view, and it holds two bindable variables: a title string and an HtmlPreviewVM. The setters are
 * abstract, so a concrete subclass stores the values and refreshes the views, while the getters
 * here just return what was stored. The static inflate and bind overloads all go to
 * ViewDataBinding's inflateInternal or bind with the same layout id, filling in DataBindingUtil's
 * default component when none is given.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixnera.cloudmedia.R;
import com.ixnera.cloudmedia.ui.manuscript.detail.preview.html.HtmlPreviewVM;

public abstract class ManuscriptHtmlPreviewActBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCloseAll;

  @NonNull
  public final LinearLayout layTitle;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ToolbarSingleTitleBinding toolbarContainer;

  @NonNull
  public final WebView wvContent;

  @Bindable
  protected String mTitle;

  @Bindable
  protected HtmlPreviewVM mViewModel;

  /**
   * Receives views already located in the inflated hierarchy and only keeps them; _localFieldCount
   * tells the base class how many observed child fields the subclass tracks.
   */
  protected ManuscriptHtmlPreviewActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCloseAll, LinearLayout layTitle, ProgressBar progressBar,
      ToolbarSingleTitleBinding toolbarContainer, WebView wvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCloseAll = ivCloseAll;
    this.layTitle = layTitle;
    this.progressBar = progressBar;
    this.toolbarContainer = toolbarContainer;
    this.wvContent = wvContent;
  }

  public abstract void setTitle(@Nullable String title);

  /**
   * Returns the value last stored by the subclass setter, or null before any title has been set.
   */
  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setViewModel(@Nullable HtmlPreviewVM viewModel);

  @Nullable
  public HtmlPreviewVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; with attachToRoot true the new hierarchy is added to root,
   * otherwise root only supplies layout params.
   */
  @NonNull
  public static ManuscriptHtmlPreviewActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ManuscriptHtmlPreviewActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ManuscriptHtmlPreviewActBinding>inflateInternal(inflater, R.layout.manuscript_html_preview_act, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ManuscriptHtmlPreviewActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ManuscriptHtmlPreviewActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ManuscriptHtmlPreviewActBinding>inflateInternal(inflater, R.layout.manuscript_html_preview_act, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating; the view is expected to be the root of the
   * manuscript_html_preview_act layout.
   */
  public static ManuscriptHtmlPreviewActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ManuscriptHtmlPreviewActBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ManuscriptHtmlPreviewActBinding)bind(component, view, R.layout.manuscript_html_preview_act);
  }
}
