/*
 * Declares the binding for a group header that shows a date in tvDate, with factory methods that
 * either inflate the layout or wrap an existing view. The date is read through getDate and written
 * through the abstract setDate.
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

public abstract class LiveAnalyzeSingleItemGroupBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDate;

  /**
   * Read by getDate; only the abstract setDate is declared to assign it.
   */
  @Bindable
  protected String mDate;

  protected LiveAnalyzeSingleItemGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvDate) {
    // The root view and field count go to the base binding; tvDate is the one view this type
    // keeps.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
  }

  public abstract void setDate(@Nullable String Date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  @NonNull
  public static LiveAnalyzeSingleItemGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use the default from DataBindingUtil, while the deprecated
    // ones take it explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveAnalyzeSingleItemGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LiveAnalyzeSingleItemGroupBinding>inflateInternal(inflater, R.layout.live_analyze_single_item_group, root, attachToRoot, component);
  }

  @NonNull
  public static LiveAnalyzeSingleItemGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveAnalyzeSingleItemGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This form inflates with no parent and never attaches, so the caller must add the root view
    // itself.
    return ViewDataBinding.<LiveAnalyzeSingleItemGroupBinding>inflateInternal(inflater, R.layout.live_analyze_single_item_group, null, false, component);
  }

  @NonNull
  public static LiveAnalyzeSingleItemGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveAnalyzeSingleItemGroupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (LiveAnalyzeSingleItemGroupBinding)bind(component, view, R.layout.live_analyze_single_item_group);
  }
}
