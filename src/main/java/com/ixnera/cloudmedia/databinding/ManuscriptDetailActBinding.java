/*
 * Abstract binding for a detail activity laid out in a drawer. It exposes the drawer, navigation
 * view, title bar, state view, options row, two tab layouts, view pager and included toolbar
 * binding. It stores the view model for subclasses, which pass the located views to the
 * constructor and implement setViewModel. The static factories inflate or bind the fixed detail
 * layout, and the overloads without a component use the default binding component.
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
import com.ixnera.cloudmedia.ui.manuscript.detail.ManuscriptDetailVM;

public abstract class ManuscriptDetailActBinding extends ViewDataBinding {
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final NavigationView layDrawer;

  @NonNull
  public final LinearLayout layTitle;

  @NonNull
  public final MultiStateView multiStateView;

  @NonNull
  public final LinearLayout options;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TabLayout tabLayoutMessage;

  /**
   * A nested binding rather than a view, so its own variables, such as the title, are set through
   * it.
   */
  @NonNull
  public final ToolbarSingleTitleNoLineBinding toolbarContainer;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected ManuscriptDetailVM mViewModel;

  /**
   * Called by subclasses once they have located every view; each argument is stored as given.
   */
  protected ManuscriptDetailActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawerLayout drawerLayout, NavigationView layDrawer, LinearLayout layTitle,
      MultiStateView multiStateView, LinearLayout options, TabLayout tabLayout,
      TabLayout tabLayoutMessage, ToolbarSingleTitleNoLineBinding toolbarContainer,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    this.layDrawer = layDrawer;
    this.layTitle = layTitle;
    this.multiStateView = multiStateView;
    this.options = options;
    this.tabLayout = tabLayout;
    this.tabLayoutMessage = tabLayoutMessage;
    this.toolbarContainer = toolbarContainer;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable ManuscriptDetailVM viewModel);

  @Nullable
  public ManuscriptDetailVM getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only provides layout parameters; with true, the inflated view is
   * also added to it.
   */
  @NonNull
  public static ManuscriptDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ManuscriptDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ManuscriptDetailActBinding>inflateInternal(inflater, R.layout.manuscript_detail_act, root, attachToRoot, component);
  }

  @NonNull
  public static ManuscriptDetailActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ManuscriptDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, so the caller must add the root view itself.
    return ViewDataBinding.<ManuscriptDetailActBinding>inflateInternal(inflater, R.layout.manuscript_detail_act, null, false, component);
  }

  public static ManuscriptDetailActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ManuscriptDetailActBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the cast assumes the view came from this layout.
    return (ManuscriptDetailActBinding)bind(component, view, R.layout.manuscript_detail_act);
  }
}
