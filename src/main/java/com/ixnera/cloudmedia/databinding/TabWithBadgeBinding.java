/*
 * Declares the binding for a tab layout that has a badge view and a title TextView, both exposed
 * as final fields. The inflate overloads fill in the default binding component when none is given
 * and inflate R.layout.tab_with_badge through inflateInternal. bind wraps a view that has already
 * been inflated from that layout. The badge is typed as a plain View, so callers reach only the
 * View API through it.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixnera.cloudmedia.R;

public abstract class TabWithBadgeBinding extends ViewDataBinding {
  @NonNull
  public final View badge;

  @NonNull
  public final TextView title;

  /**
   * Receives the views already located by the concrete binding. The local field count tells the
   * base class how many observables it can watch.
   */
  protected TabWithBadgeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View badge, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badge = badge;
    this.title = title;
  }

  @NonNull
  public static TabWithBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabWithBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root, and otherwise root only
    // supplies layout params.
    return ViewDataBinding.<TabWithBadgeBinding>inflateInternal(inflater, R.layout.tab_with_badge, root, attachToRoot, component);
  }

  @NonNull
  public static TabWithBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabWithBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false for attach, so the root comes back unattached.
    return ViewDataBinding.<TabWithBadgeBinding>inflateInternal(inflater, R.layout.tab_with_badge, null, false, component);
  }

  public static TabWithBadgeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabWithBadgeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from tab_with_badge for this cast to hold.
    return (TabWithBadgeBinding)bind(component, view, R.layout.tab_with_badge);
  }
}
