/*
 * Declares the binding for the task_group_item layout. It exposes an arrow image and a title text
 * view, and holds a bindable title string whose setter the subclass supplies. Every inflate and
 * bind overload resolves to R.layout.task_group_item. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), and the ones that take a component are marked deprecated.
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

public abstract class TaskGroupItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final TextView tvTitle;

  /**
   * getTitle returns this field. The shown subclass does not display it as is; it formats it into
   * a string resource.
   */
  @Bindable
  protected String mTitle;

  /**
   * The shown subclass passes 0 for _localFieldCount, because the plain String title is not
   * observable.
   */
  protected TaskGroupItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivArrow, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.tvTitle = tvTitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static TaskGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TaskGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TaskGroupItemBinding>inflateInternal(inflater, R.layout.task_group_item, root, attachToRoot, component);
  }

  @NonNull
  public static TaskGroupItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TaskGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached and with no parent; the caller must add getRoot() to a hierarchy.
    return ViewDataBinding.<TaskGroupItemBinding>inflateInternal(inflater, R.layout.task_group_item, null, false, component);
  }

  @NonNull
  public static TaskGroupItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TaskGroupItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a task_group_item layout, because the result is cast
    // to this type.
    return (TaskGroupItemBinding)bind(component, view, R.layout.task_group_item);
  }
}
