/*
 * Declares the binding for the task_filter_act layout. It exposes four arrow images, a title row,
 * the binding of an included toolbar, and the confirm and reset text views as public final fields.
 * It also holds a bindable TaskFilterVM slot, and subclasses must supply its setter. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.task_filter_act, so the framework picks the concrete subclass from that layout id. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent(), and the ones that take
 * a component are marked deprecated.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixnera.cloudmedia.R;
import com.ixnera.cloudmedia.ui.task.filter.TaskFilterVM;

public abstract class TaskFilterActBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivArrow1;

  @NonNull
  public final ImageView ivArrow3;

  @NonNull
  public final ImageView ivArrow4;

  @NonNull
  public final LinearLayout layTitle;

  @NonNull
  public final ToolbarSingleTitleNoLineBinding toolbarContainer;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvReset;

  /**
   * getViewModel reads this field and setViewModel writes it. In the filter subclass, writing it
   * also marks every time field dirty and requests a rebind.
   */
  @Bindable
  protected TaskFilterVM mViewModel;

  /**
   * The view arguments arrive already resolved from the inflated layout. _localFieldCount is the
   * number of observable slots the subclass tracks; the filter subclass passes 5.
   */
  protected TaskFilterActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivArrow, ImageView ivArrow1, ImageView ivArrow3, ImageView ivArrow4,
      LinearLayout layTitle, ToolbarSingleTitleNoLineBinding toolbarContainer, TextView tvConfirm,
      TextView tvReset) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.ivArrow1 = ivArrow1;
    this.ivArrow3 = ivArrow3;
    this.ivArrow4 = ivArrow4;
    this.layTitle = layTitle;
    this.toolbarContainer = toolbarContainer;
    this.tvConfirm = tvConfirm;
    this.tvReset = tvReset;
  }

  /**
   * Abstract so that the layout-specific subclass can set its dirty bit and schedule a rebind when
   * the model changes.
   */
  public abstract void setViewModel(@Nullable TaskFilterVM viewModel);

  @Nullable
  public TaskFilterVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TaskFilterActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root, when given, supplies layout parameters. attachToRoot decides whether the new view is
    // added to root, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TaskFilterActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TaskFilterActBinding>inflateInternal(inflater, R.layout.task_filter_act, root, attachToRoot, component);
  }

  @NonNull
  public static TaskFilterActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TaskFilterActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add getRoot() to a hierarchy
    // itself.
    return ViewDataBinding.<TaskFilterActBinding>inflateInternal(inflater, R.layout.task_filter_act, null, false, component);
  }

  @NonNull
  public static TaskFilterActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TaskFilterActBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a task_filter_act layout, because the result is cast
    // to this type.
    return (TaskFilterActBinding)bind(component, view, R.layout.task_filter_act);
  }
}
