/*
 * Wraps the copy_pop_up layout and exposes its layOption container as a public final field. It
 * binds no variables, so the binding only gives typed access to the layout's views. Both inflate
 * paths end in ViewDataBinding.inflateInternal and bind ends in the base bind, each with the
 * copy_pop_up id, and the default DataBindingUtil component is used when none is supplied.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixnera.cloudmedia.R;

public abstract class CopyPopUpBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layOption;

  protected CopyPopUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layOption) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once after the base constructor runs, so it never changes for the life of the
    // binding.
    this.layOption = layOption;
  }

  @NonNull
  public static CopyPopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; with attachToRoot true the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CopyPopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CopyPopUpBinding>inflateInternal(inflater, R.layout.copy_pop_up, root, attachToRoot, component);
  }

  @NonNull
  public static CopyPopUpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the caller must add the returned root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CopyPopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CopyPopUpBinding>inflateInternal(inflater, R.layout.copy_pop_up, null, false, component);
  }

  public static CopyPopUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CopyPopUpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of a copy_pop_up inflation.
    return (CopyPopUpBinding)bind(component, view, R.layout.copy_pop_up);
  }
}
