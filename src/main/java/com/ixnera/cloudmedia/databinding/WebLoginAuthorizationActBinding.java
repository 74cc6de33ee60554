/*
 * Declares the typed binding for the web_login_authorization_act layout: final references to three
 * views, a bindable view-model slot and static factories. Each factory without a component
 * argument passes DataBindingUtil's default component to its deprecated overload. That overload
 * hands this layout id to the library's inflateInternal or bind. setViewModel is abstract, so the
 * concrete subclass decides how assigning a view model marks bindings dirty and schedules a
 * rebind.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixnera.cloudmedia.R;
import com.ixnera.cloudmedia.ui.login.authorization.WebLoginAuthorizationVM;

public abstract class WebLoginAuthorizationActBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPc;

  @NonNull
  public final LinearLayout layTitle;

  @NonNull
  public final ToolbarSingleTitleBinding toolbarContainer;

  @Bindable
  protected WebLoginAuthorizationVM mViewModel;

  /**
   * The subclass locates these views before calling this constructor; _localFieldCount tells the
   * base class how many observable slots to track for change notifications.
   */
  protected WebLoginAuthorizationActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPc, LinearLayout layTitle, ToolbarSingleTitleBinding toolbarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPc = ivPc;
    this.layTitle = layTitle;
    this.toolbarContainer = toolbarContainer;
  }

  /**
   * Implementations store the value in mViewModel, which getViewModel returns.
   */
  public abstract void setViewModel(@Nullable WebLoginAuthorizationVM viewModel);

  @Nullable
  public WebLoginAuthorizationVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WebLoginAuthorizationActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so no custom adapter set is involved.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WebLoginAuthorizationActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WebLoginAuthorizationActBinding>inflateInternal(inflater, R.layout.web_login_authorization_act, root, attachToRoot, component);
  }

  @NonNull
  public static WebLoginAuthorizationActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WebLoginAuthorizationActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the returned root carries no layout params from a container
    // until the caller adds it somewhere.
    return ViewDataBinding.<WebLoginAuthorizationActBinding>inflateInternal(inflater, R.layout.web_login_authorization_act, null, false, component);
  }

  public static WebLoginAuthorizationActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WebLoginAuthorizationActBinding bind(@NonNull View view, @Nullable Object component) {
    // The library resolves the binding for this layout id. The cast holds only because that layout
    // maps to this class.
    return (WebLoginAuthorizationActBinding)bind(component, view, R.layout.web_login_authorization_act);
  }
}
