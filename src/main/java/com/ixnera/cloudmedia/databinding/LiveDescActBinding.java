/*
 * Gives typed access to the views of the live_desc_act layout: a title container, an included
 * toolbar binding and a WebView. Static factories either inflate that layout or attach to a view
 * that is already inflated. Each overload without a component argument forwards to the matching
 * one that passes DataBindingUtil's default component, and those call ViewDataBinding with
 * R.layout.live_desc_act. A subclass resolves the views and hands them to the protected
 * constructor, which stores them in final fields.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixnera.cloudmedia.R;

public abstract class LiveDescActBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layTitle;

  /**
   * This is a nested binding for the included toolbar layout, not a plain view, so the toolbar's
   * own views and title are reached through it.
   */
  @NonNull
  public final ToolbarSingleTitleNoLineBinding toolbarContainer;

  @NonNull
  public final WebView webView;

  protected LiveDescActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layTitle, ToolbarSingleTitleNoLineBinding toolbarContainer, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layTitle = layTitle;
    this.toolbarContainer = toolbarContainer;
    this.webView = webView;
  }

  @NonNull
  public static LiveDescActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveDescActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned hierarchy
    // stays detached.
    return ViewDataBinding.<LiveDescActBinding>inflateInternal(inflater, R.layout.live_desc_act, root, attachToRoot, component);
  }

  @NonNull
  public static LiveDescActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveDescActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root has no parent and the caller must add
    // it to a hierarchy itself.
    return ViewDataBinding.<LiveDescActBinding>inflateInternal(inflater, R.layout.live_desc_act, null, false, component);
  }

  public static LiveDescActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveDescActBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for the given view by the live_desc_act layout id and casts
    // the result to this type.
    return (LiveDescActBinding)bind(component, view, R.layout.live_desc_act);
  }
}
