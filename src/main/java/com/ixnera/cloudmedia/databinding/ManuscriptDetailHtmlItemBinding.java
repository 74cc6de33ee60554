/*
 * Declares the binding for the HTML detail item layout: it holds the layout's WebView, keeps a
 * bindable title and leaves setTitle to the concrete subclass. The static inflate and bind methods
 * create or attach the binding for manuscript_detail_html_item. The shorter overloads supply
 * DataBindingUtil's default component and forward to the deprecated ones that take it explicitly.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixnera.cloudmedia.R;

public abstract class ManuscriptDetailHtmlItemBinding extends ViewDataBinding {
  /**
   * Handed in by the subclass constructor from the mapped views, so callers reach the WebView
   * directly; nothing in this class writes to it.
   */
  @NonNull
  public final WebView webView;

  @Bindable
  protected String mTitle;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected ManuscriptDetailHtmlItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ManuscriptDetailHtmlItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ManuscriptDetailHtmlItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ManuscriptDetailHtmlItemBinding>inflateInternal(inflater, R.layout.manuscript_detail_html_item, root, attachToRoot, component);
  }

  @NonNull
  public static ManuscriptDetailHtmlItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ManuscriptDetailHtmlItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ManuscriptDetailHtmlItemBinding>inflateInternal(inflater, R.layout.manuscript_detail_html_item, null, false, component);
  }

  public static ManuscriptDetailHtmlItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ManuscriptDetailHtmlItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from manuscript_detail_html_item.
    return (ManuscriptDetailHtmlItemBinding)bind(component, view, R.layout.manuscript_detail_html_item);
  }
}
