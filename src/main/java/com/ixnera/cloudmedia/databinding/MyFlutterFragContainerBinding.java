/*
 * Binding type for the my_flutter_frag_container layout, which has no variables and exposes only a
 * FragmentContainerView for hosting a fragment. Static inflate and bind methods load or wrap that
 * layout. Each overload without a component argument forwards DataBindingUtil's default component
 * to its longer twin.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.ixnera.cloudmedia.R;

public abstract class MyFlutterFragContainerBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView fragmentContainer;

  protected MyFlutterFragContainerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FragmentContainerView fragmentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    // The field is final and assigned once, so the container reference stays the same for the
    // binding's lifetime.
    this.fragmentContainer = fragmentContainer;
  }

  @NonNull
  public static MyFlutterFragContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyFlutterFragContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to the inflater; when attachToRoot is true, the new layout
    // is added to root.
    return ViewDataBinding.<MyFlutterFragContainerBinding>inflateInternal(inflater, R.layout.my_flutter_frag_container, root, attachToRoot, component);
  }

  @NonNull
  public static MyFlutterFragContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyFlutterFragContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root is detached and carries no parent layout params.
    return ViewDataBinding.<MyFlutterFragContainerBinding>inflateInternal(inflater, R.layout.my_flutter_frag_container, null, false, component);
  }

  public static MyFlutterFragContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyFlutterFragContainerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks the binding for view, and the cast expects view to come from
    // my_flutter_frag_container.
    return (MyFlutterFragContainerBinding)bind(component, view, R.layout.my_flutter_frag_container);
  }
}
