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
import com.ixnera.cloudmedia.ui.material.detail.MaterialDetailNav;

/**
 * Binding for R.layout.material_detail_options_layout. Its only variable is the MaterialDetailNav
 * listener, which receives the option clicks.
 */
public abstract class MaterialDetailOptionsLayoutBinding extends ViewDataBinding {
  /**
   * Written only through setListener, because that setter also schedules the rebind; assigning the
   * field directly would not notify observers.
   */
  @Bindable
  protected MaterialDetailNav mListener;

  protected MaterialDetailOptionsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null is accepted; the option clicks then do nothing.
   */
  public abstract void setListener(@Nullable MaterialDetailNav listener);

  @Nullable
  public MaterialDetailNav getListener() {
    return mListener;
  }

  @NonNull
  public static MaterialDetailOptionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent. Prefer this overload over the
    // Object-typed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the other version {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   * in Activities or Fragments.
   */
  @Deprecated
  @NonNull
  public static MaterialDetailOptionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MaterialDetailOptionsLayoutBinding>inflateInternal(inflater, R.layout.material_detail_options_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MaterialDetailOptionsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root's layout_ attributes are not
    // applied until the caller adds the view to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the other version {@link #inflate(LayoutInflater)}
   * in Activities or Fragments.
   */
  @Deprecated
  @NonNull
  public static MaterialDetailOptionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MaterialDetailOptionsLayoutBinding>inflateInternal(inflater, R.layout.material_detail_options_layout, null, false, component);
  }

  public static MaterialDetailOptionsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the other version {@link #bind(View)}
   * in Activities or Fragments.
   */
  @Deprecated
  public static MaterialDetailOptionsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a material_detail_options_layout inflation; the cast relies on
    // that layout id mapping to this binding type.
    return (MaterialDetailOptionsLayoutBinding)bind(component, view, R.layout.material_detail_options_layout);
  }
}
