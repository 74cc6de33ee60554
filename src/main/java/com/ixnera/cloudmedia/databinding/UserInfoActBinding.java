/*
 * Declares the typed binding for the user_info_act layout. It exposes the arrow image, the title
 * container and the included toolbar binding as fields, and it holds the bindable view model and
 * user info that a subclass renders. A subclass must implement both setters so that changing
 * either value can schedule a rebind. Each inflate or bind overload without a component argument
 * passes DataBindingUtil's default component to the deprecated overload that takes one, and that
 * overload works on R.layout.user_info_act.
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
import com.ixnera.cloudmedia.ui.user.UserInfo;
import com.ixnera.cloudmedia.ui.user.info.UserInfoVM;

public abstract class UserInfoActBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final LinearLayout layTitle;

  @NonNull
  public final ToolbarSingleTitleBinding toolbarContainer;

  @Bindable
  protected UserInfoVM mViewModel;

  @Bindable
  protected UserInfo mUserInfo;

  /**
   * The views arrive already resolved from the layout tree. _localFieldCount is forwarded so the
   * base class can size its tracking of observed fields.
   */
  protected UserInfoActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivArrow, LinearLayout layTitle, ToolbarSingleTitleBinding toolbarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.layTitle = layTitle;
    this.toolbarContainer = toolbarContainer;
  }

  public abstract void setViewModel(@Nullable UserInfoVM viewModel);

  @Nullable
  public UserInfoVM getViewModel() {
    return mViewModel;
  }

  public abstract void setUserInfo(@Nullable UserInfo userInfo);

  @Nullable
  public UserInfo getUserInfo() {
    return mUserInfo;
  }

  /**
   * attachToRoot follows LayoutInflater's rule: when it is true, the inflated hierarchy is added
   * to root.
   */
  @NonNull
  public static UserInfoActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserInfoActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserInfoActBinding>inflateInternal(inflater, R.layout.user_info_act, root, attachToRoot, component);
  }

  @NonNull
  public static UserInfoActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserInfoActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view
    // somewhere itself.
    return ViewDataBinding.<UserInfoActBinding>inflateInternal(inflater, R.layout.user_info_act, null, false, component);
  }

  @NonNull
  public static UserInfoActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserInfoActBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of a user_info_act layout.
    return (UserInfoActBinding)bind(component, view, R.layout.user_info_act);
  }
}
