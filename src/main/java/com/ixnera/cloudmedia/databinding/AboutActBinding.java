/*
 * Abstract binding for the about_act layout: it keeps typed references to six views, one of them
 * an included toolbar binding, and holds the AboutVM that subclasses set through setViewModel.
 * Every static inflate and bind overload routes to ViewDataBinding.inflateInternal or bind with
 * R.layout.about_act. Each uses the default component when none is given and casts the result to
 * this type.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixnera.cloudmedia.R;
import com.ixnera.cloudmedia.ui.about.AboutVM;

public abstract class AboutActBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icArrow;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout layTitle;

  @NonNull
  public final ToolbarSingleTitleBinding toolbarContainer;

  @NonNull
  public final TextView tvName;

  /**
   * Written by the subclass's setViewModel; getViewModel only returns it, so it gives null before
   * any model is set.
   */
  @Bindable
  protected AboutVM mViewModel;

  /**
   * Stores the view references that the subclass maps from the layout; _localFieldCount is the
   * number of observable slots the superclass tracks for changes.
   */
  protected AboutActBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icArrow, ImageView ivArrow, ImageView ivIcon,
      LinearLayout layTitle, ToolbarSingleTitleBinding toolbarContainer, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icArrow = icArrow;
    this.ivArrow = ivArrow;
    this.ivIcon = ivIcon;
    this.layTitle = layTitle;
    this.toolbarContainer = toolbarContainer;
    this.tvName = tvName;
  }

  /**
   * AboutActBindingImpl stores the model here, marks it dirty and schedules a rebind; null is
   * accepted.
   */
  public abstract void setViewModel(@Nullable AboutVM viewModel);

  @Nullable
  public AboutVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AboutActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AboutActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AboutActBinding>inflateInternal(inflater, R.layout.about_act, root, attachToRoot, component);
  }

  @NonNull
  public static AboutActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AboutActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot is false, so the inflated view is returned unattached.
    return ViewDataBinding.<AboutActBinding>inflateInternal(inflater, R.layout.about_act, null, false, component);
  }

  public static AboutActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AboutActBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AboutActBinding)bind(component, view, R.layout.about_act);
  }
}
