/*
 * Provides the entry points for the main_menu_popup layout, which exposes no named views and no
 * variables. The inflate and bind overloads without a component argument supply the default
 * binding component and forward to the deprecated overloads. Those pass the layout resource to
 * ViewDataBinding, either to inflate a new tree or to bind an existing view.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixnera.cloudmedia.R;

public abstract class MainMenuPopupBinding extends ViewDataBinding {
  /**
   * The local field count is passed through unchanged; the implementation passes zero because it
   * observes nothing.
   */
  protected MainMenuPopupBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MainMenuPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainMenuPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view is returned unattached, and root, if given, only supplies
    // layout parameters.
    return ViewDataBinding.<MainMenuPopupBinding>inflateInternal(inflater, R.layout.main_menu_popup, root, attachToRoot, component);
  }

  @NonNull
  public static MainMenuPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainMenuPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout parameters are not resolved against any
    // container.
    return ViewDataBinding.<MainMenuPopupBinding>inflateInternal(inflater, R.layout.main_menu_popup, null, false, component);
  }

  public static MainMenuPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainMenuPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view under the main_menu_popup layout id and casts it to this
    // type.
    return (MainMenuPopupBinding)bind(component, view, R.layout.main_menu_popup);
  }
}
