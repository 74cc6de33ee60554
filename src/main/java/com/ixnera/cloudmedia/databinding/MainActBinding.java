/*
 * Declares the typed view handles and the two bindable variables for the main_act layout: a drawer
 * layout holding a view pager, a separator, a bottom page navigation view and a navigation drawer.
 * Callers get an instance from an inflate overload or attach one to an existing view with bind.
 * Each short overload fills in the default binding component and delegates to the longer one,
 * which hands the layout resource to ViewDataBinding. The userInfo and viewModel values are held
 * here for the getters, while the setters that mark them dirty and schedule a rebind belong to a
 * subclass.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.navigation.NavigationView;
import com.ixnera.cloudmedia.R;
import com.ixnera.cloudmedia.ui.custom.bottom_menu.PageNavigationView;
import com.ixnera.cloudmedia.ui.main.MainVM;
import com.ixnera.cloudmedia.ui.user.UserInfo;

public abstract class MainActBinding extends ViewDataBinding {
  @NonNull
  public final PageNavigationView bottomMenu;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final NavigationView layDrawer;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final View viewSeparator;

  /**
   * Holds the last value passed to setUserInfo; the getter returns it as stored, including null.
   */
  @Bindable
  protected UserInfo mUserInfo;

  @Bindable
  protected MainVM mViewModel;

  /**
   * Subclasses pass in views that are already resolved and cast; the final fields keep each handle
   * tied to the same inflated tree for the life of the binding.
   */
  protected MainActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PageNavigationView bottomMenu, DrawerLayout drawerLayout, NavigationView layDrawer,
      ViewPager viewPager, View viewSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomMenu = bottomMenu;
    this.drawerLayout = drawerLayout;
    this.layDrawer = layDrawer;
    this.viewPager = viewPager;
    this.viewSeparator = viewSeparator;
  }

  public abstract void setUserInfo(@Nullable UserInfo userInfo);

  @Nullable
  public UserInfo getUserInfo() {
    return mUserInfo;
  }

  public abstract void setViewModel(@Nullable MainVM viewModel);

  @Nullable
  public MainVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MainActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The short forms supply DataBindingUtil's default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainActBinding>inflateInternal(inflater, R.layout.main_act, root, attachToRoot, component);
  }

  @NonNull
  public static MainActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the new root is returned on its own.
    return ViewDataBinding.<MainActBinding>inflateInternal(inflater, R.layout.main_act, null, false, component);
  }

  public static MainActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActBinding bind(@NonNull View view, @Nullable Object component) {
    return (MainActBinding)bind(component, view, R.layout.main_act);
  }
}
