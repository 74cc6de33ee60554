/*
 * Binding type for the people_chain_login_act layout, exposing a title and a description text view
 * and holding one bindable PeopleChainLoginVM. The setter is abstract, so storing the view model
 * and triggering a rebind are left to the subclass. The getter returns whatever that setter stored
 * in mViewModel, which is null until the first set. The inflate and bind overloads mirror each
 * other, and the short forms supply DataBindingUtil's default component.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixnera.cloudmedia.R;
import com.ixnera.cloudmedia.ui.login.peoplechain.PeopleChainLoginVM;

public abstract class PeopleChainLoginActBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  /**
   * Protected so the implementing subclass can write it in its setter and read it when binding
   * views.
   */
  @Bindable
  protected PeopleChainLoginVM mViewModel;

  /**
   * The views arrive already located by the subclass, which takes them from its mapped view array.
   */
  protected PeopleChainLoginActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDesc, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable PeopleChainLoginVM viewModel);

  @Nullable
  public PeopleChainLoginVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PeopleChainLoginActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PeopleChainLoginActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates people_chain_login_act; when attachToRoot is false, root only supplies layout
    // params.
    return ViewDataBinding.<PeopleChainLoginActBinding>inflateInternal(inflater, R.layout.people_chain_login_act, root, attachToRoot, component);
  }

  @NonNull
  public static PeopleChainLoginActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PeopleChainLoginActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PeopleChainLoginActBinding>inflateInternal(inflater, R.layout.people_chain_login_act, null, false, component);
  }

  public static PeopleChainLoginActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PeopleChainLoginActBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects view to come from people_chain_login_act.
    return (PeopleChainLoginActBinding)bind(component, view, R.layout.people_chain_login_act);
  }
}
