/*
 * Declares the binding contract for a layout whose only bindable value is a title string. It
 * exposes no view fields, so callers change the row only through setTitle. The static inflate and
 * bind overloads resolve the title item layout through ViewDataBinding. The overloads without a
 * component argument use DataBindingUtil's default component.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixnera.cloudmedia.R;

public abstract class LiveCreateTitleItemBinding extends ViewDataBinding {
  @Bindable
  protected String mTitle;

  /**
   * Takes no view references, because the subclass keeps its views private.
   */
  protected LiveCreateTitleItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTitle(String title);

  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static LiveCreateTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload so that all inflation goes through inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveCreateTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LiveCreateTitleItemBinding>inflateInternal(inflater, R.layout.live_create_title_item, root, attachToRoot, component);
  }

  @NonNull
  public static LiveCreateTitleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveCreateTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the root is detached and gets no
    // container layout params.
    return ViewDataBinding.<LiveCreateTitleItemBinding>inflateInternal(inflater, R.layout.live_create_title_item, null, false, component);
  }

  public static LiveCreateTitleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveCreateTitleItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view. The cast holds only when that view comes from this layout.
    return (LiveCreateTitleItemBinding)bind(component, view, R.layout.live_create_title_item);
  }
}
