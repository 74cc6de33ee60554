/*
 * Declares the typed binding for the user_setting_act layout. It exposes the arrow image, the
 * title container and the included toolbar binding, and holds a bindable settings view model that
 * a subclass must accept through setViewModel. Each inflate or bind overload without a component
 * argument forwards DataBindingUtil's default component to the deprecated overload, which works on
 * R.layout.user_setting_act. Unlike the user info binding, this one has no UserInfo variable.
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
import com.ixnera.cloudmedia.ui.user.setting.UserSettingVM;

public abstract class UserSettingActBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final LinearLayout layTitle;

  @NonNull
  public final ToolbarSingleTitleBinding toolbarContainer;

  @Bindable
  protected UserSettingVM mViewModel;

  /**
   * The local field count is passed to the base class so it can track that many observed values.
   */
  protected UserSettingActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivArrow, LinearLayout layTitle, ToolbarSingleTitleBinding toolbarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.layTitle = layTitle;
    this.toolbarContainer = toolbarContainer;
  }

  public abstract void setViewModel(@Nullable UserSettingVM viewModel);

  @Nullable
  public UserSettingVM getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true, the inflated hierarchy is added to root. Root may be null to
   * inflate the layout detached.
   */
  @NonNull
  public static UserSettingActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserSettingActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserSettingActBinding>inflateInternal(inflater, R.layout.user_setting_act, root, attachToRoot, component);
  }

  @NonNull
  public static UserSettingActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserSettingActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent to supply layout parameters.
    return ViewDataBinding.<UserSettingActBinding>inflateInternal(inflater, R.layout.user_setting_act, null, false, component);
  }

  @NonNull
  public static UserSettingActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserSettingActBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if view is the root of a user_setting_act layout.
    return (UserSettingActBinding)bind(component, view, R.layout.user_setting_act);
  }
}
