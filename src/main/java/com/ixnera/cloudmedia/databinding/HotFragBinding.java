/*
 * Binding for the hot_frag layout that exposes its TabLayout and ViewPager and has no bindable
 * values. The inflate overloads create the layout either standalone or against a parent, and bind
 * attaches to an already inflated view. Both paths go through ViewDataBinding with the default
 * component unless one is given.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.ixnera.cloudmedia.R;

public abstract class HotFragBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  protected HotFragBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static HotFragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HotFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root unattached.
    return ViewDataBinding.<HotFragBinding>inflateInternal(inflater, R.layout.hot_frag, null, false, component);
  }

  @NonNull
  public static HotFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HotFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated hierarchy is added to root.
    return ViewDataBinding.<HotFragBinding>inflateInternal(inflater, R.layout.hot_frag, root, attachToRoot, component);
  }

  @NonNull
  public static HotFragBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HotFragBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view by the hot_frag layout id and narrows it to this
    // type.
    return (HotFragBinding)bind(component, view, R.layout.hot_frag);
  }
}
