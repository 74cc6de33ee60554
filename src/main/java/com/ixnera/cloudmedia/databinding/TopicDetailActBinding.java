/*
 * Exposes the views of the topic_detail_act layout as typed final fields and holds the
 * TopicDetailVM that a subclass pushes into those views. Every static inflate and bind overload
 * ends in ViewDataBinding's inflateInternal or bind with R.layout.topic_detail_act, so the object
 * returned is whatever binding is registered for that layout. Overloads without a component
 * argument pass DataBindingUtil's default component instead. Callers inflate or bind first, then
 * supply a model through setViewModel.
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
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;
import com.kennyc.view.MultiStateView;
import com.ixnera.cloudmedia.R;
import com.ixnera.cloudmedia.ui.topic.detail.TopicDetailVM;

public abstract class TopicDetailActBinding extends ViewDataBinding {
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final NavigationView layDrawer;

  @NonNull
  public final LinearLayout layTitle;

  @NonNull
  public final MultiStateView multiStateView;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * The included toolbar is held as its own binding, not a plain view, so its title and rebinds go
   * through that nested object.
   */
  @NonNull
  public final ToolbarSingleTitleNoLineBinding toolbarContainer;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Only read here, by getViewModel; assigning it is left to the subclass's setViewModel.
   */
  @Bindable
  protected TopicDetailVM mViewModel;

  protected TopicDetailActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawerLayout drawerLayout, NavigationView layDrawer, LinearLayout layTitle,
      MultiStateView multiStateView, TabLayout tabLayout, ToolbarSingleTitleNoLineBinding toolbarContainer,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    this.layDrawer = layDrawer;
    this.layTitle = layTitle;
    this.multiStateView = multiStateView;
    this.tabLayout = tabLayout;
    this.toolbarContainer = toolbarContainer;
    this.viewPager = viewPager;
  }

  /**
   * Abstract: storing the model and scheduling the matching rebind belong to the subclass.
   */
  public abstract void setViewModel(@Nullable TopicDetailVM viewModel);

  @Nullable
  public TopicDetailVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TopicDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the new tree is not added to root, which then only supplies layout
    // params, following LayoutInflater's usual rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TopicDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TopicDetailActBinding>inflateInternal(inflater, R.layout.topic_detail_act, root, attachToRoot, component);
  }

  @NonNull
  public static TopicDetailActBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root element's layout params are not resolved
    // against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TopicDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TopicDetailActBinding>inflateInternal(inflater, R.layout.topic_detail_act, null, false, component);
  }

  public static TopicDetailActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopicDetailActBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding registered for topic_detail_act, cast to this type.
    return (TopicDetailActBinding)bind(component, view, R.layout.topic_detail_act);
  }
}
