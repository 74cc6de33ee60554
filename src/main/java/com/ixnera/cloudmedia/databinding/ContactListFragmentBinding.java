/*
 * Holds the single RecyclerView reference of the contact list layout and provides the static
 * inflate and bind entry points for R.layout.contact_list_fragment. The overloads that take a
 * component are deprecated. The others fill in DataBindingUtil's default component and delegate to
 * them, so every path ends in inflateInternal or the ViewDataBinding bind with that layout id.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixnera.cloudmedia.R;

public abstract class ContactListFragmentBinding extends ViewDataBinding {
  public final RecyclerView rvContact;

  /**
   * Only holds references: the subclass passes the RecyclerView found during view mapping, and the
   * final field keeps that same view for the binding's whole life.
   */
  protected ContactListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvContact) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvContact = rvContact;
  }

  @NonNull
  public static ContactListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContactListFragmentBinding>inflateInternal(inflater, R.layout.contact_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ContactListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContactListFragmentBinding>inflateInternal(inflater, R.layout.contact_list_fragment, null, false, component);
  }

  public static ContactListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContactListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ContactListFragmentBinding)bind(component, view, R.layout.contact_list_fragment);
  }
}
