/*
 * Binding type for the people_chain_tanent_item layout, exposing an icon image view and three text
 * views and holding two bindable strings, a tenant name and a username. Both setters are abstract
 * and left to a subclass. The getters just return the protected fields that subclass writes, so
 * they are null until set. Static inflate and bind methods load or wrap the layout, and the
 * overloads without a component forward DataBindingUtil's default one.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixnera.cloudmedia.R;

public abstract class PeopleChainTanentItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvEnter;

  @NonNull
  public final TextView tvTenantName;

  @NonNull
  public final TextView tvUsername;

  /**
   * Protected so the subclass setter can store the value and its binding pass can read it.
   */
  @Bindable
  protected String mTenantName;

  @Bindable
  protected String mUsername;

  /**
   * The four views arrive in the order icon, enter, tenant name, username, and each is stored in
   * the field of the same name.
   */
  protected PeopleChainTanentItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, TextView tvEnter, TextView tvTenantName, TextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvEnter = tvEnter;
    this.tvTenantName = tvTenantName;
    this.tvUsername = tvUsername;
  }

  public abstract void setTenantName(@Nullable String tenantName);

  @Nullable
  public String getTenantName() {
    return mTenantName;
  }

  public abstract void setUsername(@Nullable String username);

  @Nullable
  public String getUsername() {
    return mUsername;
  }

  @NonNull
  public static PeopleChainTanentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PeopleChainTanentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates people_chain_tanent_item; a parent with attachToRoot false gives the view that
    // parent's layout params without adding it.
    return ViewDataBinding.<PeopleChainTanentItemBinding>inflateInternal(inflater, R.layout.people_chain_tanent_item, root, attachToRoot, component);
  }

  @NonNull
  public static PeopleChainTanentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PeopleChainTanentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PeopleChainTanentItemBinding>inflateInternal(inflater, R.layout.people_chain_tanent_item, null, false, component);
  }

  public static PeopleChainTanentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PeopleChainTanentItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects view to come from people_chain_tanent_item.
    return (PeopleChainTanentItemBinding)bind(component, view, R.layout.people_chain_tanent_item);
  }
}
