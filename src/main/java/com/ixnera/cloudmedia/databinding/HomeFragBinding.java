/*
 * Holds the binding for the home_frag layout: four referenced views plus two bound variables,
 * UserInfo for the avatar and HomeVM for click handling. inflate and bind both resolve
 * R.layout.home_frag through ViewDataBinding and return the layout-specific subclass. That
 * subclass fills the fields and implements the two setters.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.ixnera.cloudmedia.R;
import com.ixnera.cloudmedia.ui.home.HomeVM;
import com.ixnera.cloudmedia.ui.user.UserInfo;

public abstract class HomeFragBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layAvatar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final View viewStatus;

  /**
   * Both variables are written only by the subclass setters and read back unchanged by the
   * getters; each is null until it is set.
   */
  @Bindable
  protected UserInfo mUserInfo;

  @Bindable
  protected HomeVM mViewModel;

  /**
   * layAvatar is the container view of the avatar include, not the include's own binding.
   */
  protected HomeFragBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layAvatar, TabLayout tabLayout, ViewPager viewPager, View viewStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layAvatar = layAvatar;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
    this.viewStatus = viewStatus;
  }

  /**
   * Implementations record the value and request a rebind; the views change later, in
   * executeBindings.
   */
  public abstract void setUserInfo(@Nullable UserInfo userInfo);

  @Nullable
  public UserInfo getUserInfo() {
    return mUserInfo;
  }

  public abstract void setViewModel(@Nullable HomeVM viewModel);

  @Nullable
  public HomeVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeFragBinding>inflateInternal(inflater, R.layout.home_frag, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no parent layout parameters and is not attached.
    return ViewDataBinding.<HomeFragBinding>inflateInternal(inflater, R.layout.home_frag, null, false, component);
  }

  public static HomeFragBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated home_frag layout.
    return (HomeFragBinding)bind(component, view, R.layout.home_frag);
  }
}
