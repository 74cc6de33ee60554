/*
 * Declares the binding for one live_finish_item row, which holds a title and a value string.
 * Subclasses supply setTitle and setValue, and the static methods inflate or bind that layout
 * through ViewDataBinding.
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

public abstract class LiveFinishItemBinding extends ViewDataBinding {
  /**
   * Both strings are set only by the subclass setters and may be null.
   */
  @Bindable
  protected String mValue;

  @Bindable
  protected String mTitle;

  /**
   * No views are exposed, so only the root and the observable count are passed on.
   */
  protected LiveFinishItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setValue(@Nullable String value);

  @Nullable
  public String getValue() {
    return mValue;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static LiveFinishItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveFinishItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is passed through to inflateInternal.
    return ViewDataBinding.<LiveFinishItemBinding>inflateInternal(inflater, R.layout.live_finish_item, root, attachToRoot, component);
  }

  @NonNull
  public static LiveFinishItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveFinishItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<LiveFinishItemBinding>inflateInternal(inflater, R.layout.live_finish_item, null, false, component);
  }

  public static LiveFinishItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveFinishItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from live_finish_item.
    return (LiveFinishItemBinding)bind(component, view, R.layout.live_finish_item);
  }
}
