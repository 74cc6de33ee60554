/*
 * Declares the typed view handles and the GroupVM slot for the group_act layout. It also provides
 * static factories that all end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.group_act, returning the data binding library's concrete subclass. setViewModel is
 * abstract so that subclass can record its own dirty state before scheduling a rebind.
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
import com.ixnera.cloudmedia.ui.chat.group.GroupVM;

public abstract class GroupActBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layTitle;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * A binding object for the included toolbar_single_title layout, not a View; the subclass maps
   * its root inside layTitle.
   */
  @NonNull
  public final ToolbarSingleTitleBinding toolbarContainer;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Held here so getViewModel works on the base type; the subclass setter writes it, and the
   * subclass click handler reads it.
   */
  @Bindable
  protected GroupVM mViewModel;

  /**
   * The subclass passes in views it has already located, plus its count of observed local fields,
   * which ViewDataBinding uses for its observer bookkeeping.
   */
  protected GroupActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layTitle, TabLayout tabLayout, ToolbarSingleTitleBinding toolbarContainer,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layTitle = layTitle;
    this.tabLayout = tabLayout;
    this.toolbarContainer = toolbarContainer;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable GroupVM viewModel);

  @Nullable
  public GroupVM getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true the new tree is added to root; otherwise root only supplies layout
   * params.
   */
  @NonNull
  public static GroupActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GroupActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GroupActBinding>inflateInternal(inflater, R.layout.group_act, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, through the overload that passes null and false.
   */
  @NonNull
  public static GroupActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GroupActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<GroupActBinding>inflateInternal(inflater, R.layout.group_act, null, false, component);
  }

  /**
   * Binds an already inflated group_act view and casts the result to this type.
   */
  public static GroupActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GroupActBinding bind(@NonNull View view, @Nullable Object component) {
    return (GroupActBinding)bind(component, view, R.layout.group_act);
  }
}
