/*
 * Holds the tab strip, toolbar and view pager of the revelation_act layout as final fields and
 * offers static factories that either inflate that layout or attach to a view already inflated
 * from it. It declares no bindable variables, so a subclass supplies all binding work. Every
 * factory ends in inflateInternal or the base bind, each given R.layout.revelation_act.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.ixnera.cloudmedia.R;

public abstract class RevelationActBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager viewPager;

  protected RevelationActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, Toolbar toolbar, ViewPager viewPager) {
    // _localFieldCount tells the base class how many observable slots a subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @NonNull
  public static RevelationActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The short overloads pass the default component from DataBindingUtil to the deprecated ones,
    // which hold the layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RevelationActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RevelationActBinding>inflateInternal(inflater, R.layout.revelation_act, root, attachToRoot, component);
  }

  @NonNull
  public static RevelationActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RevelationActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the layout is inflated without being added to any
    // view group.
    return ViewDataBinding.<RevelationActBinding>inflateInternal(inflater, R.layout.revelation_act, null, false, component);
  }

  public static RevelationActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RevelationActBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an existing hierarchy instead of inflating a new one; the cast is needed because
    // the base helper returns the general binding type.
    return (RevelationActBinding)bind(component, view, R.layout.revelation_act);
  }
}
