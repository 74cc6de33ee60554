/*
 * Declares the typed binding for the manuscript_create_act layout. It exposes the title container,
 * a TabLayout, a ViewPager and the included toolbar's own binding, and it holds the
 * ManuscriptCreateVM. The static inflate and bind factories pass that layout id to
 * ViewDataBinding, and the overloads without a component use DataBindingUtil's default. Subclasses
 * implement setViewModel.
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
import com.ixnera.cloudmedia.ui.manuscript.create.ManuscriptCreateVM;

public abstract class ManuscriptCreateActBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layTitle;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * The included layout is reached through its own binding object rather than as a plain view.
   */
  @NonNull
  public final ToolbarSingleTitleNoLineBinding toolbarContainer;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected ManuscriptCreateVM mViewModel;

  /**
   * The four views are taken as constructor arguments and stored in final fields, so they are
   * fixed for the life of the binding.
   */
  protected ManuscriptCreateActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layTitle, TabLayout tabLayout, ToolbarSingleTitleNoLineBinding toolbarContainer,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layTitle = layTitle;
    this.tabLayout = tabLayout;
    this.toolbarContainer = toolbarContainer;
    this.viewPager = viewPager;
  }

  @Nullable
  public ManuscriptCreateVM getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable ManuscriptCreateVM viewModel);

  @NonNull
  public static ManuscriptCreateActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and delegates to the deprecated overload that
    // takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ManuscriptCreateActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ManuscriptCreateActBinding>inflateInternal(inflater, R.layout.manuscript_create_act, root, attachToRoot, component);
  }

  @NonNull
  public static ManuscriptCreateActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ManuscriptCreateActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view.
    return ViewDataBinding.<ManuscriptCreateActBinding>inflateInternal(inflater, R.layout.manuscript_create_act, null, false, component);
  }

  @NonNull
  public static ManuscriptCreateActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ManuscriptCreateActBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes manuscript_create_act as the layout id expected for the given view.
    return (ManuscriptCreateActBinding)bind(component, view, R.layout.manuscript_create_act);
  }
}
