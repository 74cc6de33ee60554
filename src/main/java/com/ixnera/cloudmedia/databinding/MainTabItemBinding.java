/*
 * Declares the binding for a tab entry built from main_tab_item, exposing its icon and title views
 * and one variable, showMessageTip. The getter returns the value the subclass's setter stored. The
 * inflate and bind overloads fill in the default binding component before handing the layout
 * resource to ViewDataBinding.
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

public abstract class MainTabItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvTitle;

  /**
   * Boxed Boolean, so null is a third state besides true and false; the getter passes it back
   * unchanged.
   */
  @Bindable
  protected Boolean mShowMessageTip;

  protected MainTabItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract; the subclass stores the value and decides how it reaches the views.
   */
  public abstract void setShowMessageTip(@Nullable Boolean showMessageTip);

  @Nullable
  public Boolean getShowMessageTip() {
    return mShowMessageTip;
  }

  @NonNull
  public static MainTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns a new binding; with attachToRoot true and a non-null root, the inflated view is
    // added to that root.
    return ViewDataBinding.<MainTabItemBinding>inflateInternal(inflater, R.layout.main_tab_item, root, attachToRoot, component);
  }

  @NonNull
  public static MainTabItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root is standalone.
    return ViewDataBinding.<MainTabItemBinding>inflateInternal(inflater, R.layout.main_tab_item, null, false, component);
  }

  public static MainTabItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainTabItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding created from the given view for main_tab_item.
    return (MainTabItemBinding)bind(component, view, R.layout.main_tab_item);
  }
}
