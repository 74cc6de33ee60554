/*
 * Declares the typed view fields and the view model slot for the topic_approve_act layout, leaving
 * setViewModel and the binding logic to a subclass. The static inflate and bind methods are the
 * ways to get an instance. Each short form fills in DataBindingUtil's default component and calls
 * the deprecated form, which inflates or binds against R.layout.topic_approve_act.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixnera.cloudmedia.R;
import com.ixnera.cloudmedia.ui.common.approve.ApproveVM;

public abstract class TopicApproveActBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layTitle;

  @NonNull
  public final ToolbarSingleTitleNoLineBinding toolbarContainer;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvRefuse;

  /**
   * Held here so getViewModel works from this type. Only a subclass's setViewModel writes it.
   */
  @Bindable
  protected ApproveVM mViewModel;

  /**
   * _localFieldCount tells the base class how many observables the subclass will register. The
   * four views arrive already located by the subclass.
   */
  protected TopicApproveActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layTitle, ToolbarSingleTitleNoLineBinding toolbarContainer, TextView tvConfirm,
      TextView tvRefuse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layTitle = layTitle;
    this.toolbarContainer = toolbarContainer;
    this.tvConfirm = tvConfirm;
    this.tvRefuse = tvRefuse;
  }

  public abstract void setViewModel(@Nullable ApproveVM viewModel);

  @Nullable
  public ApproveVM getViewModel() {
    return mViewModel;
  }

  /**
   * With a non-null root and attachToRoot false, root only supplies layout parameters and the new
   * view is returned unattached.
   */
  @NonNull
  public static TopicApproveActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TopicApproveActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TopicApproveActBinding>inflateInternal(inflater, R.layout.topic_approve_act, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static TopicApproveActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TopicApproveActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TopicApproveActBinding>inflateInternal(inflater, R.layout.topic_approve_act, null, false, component);
  }

  /**
   * The cast assumes view is the root of a hierarchy inflated from topic_approve_act.
   */
  @NonNull
  public static TopicApproveActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TopicApproveActBinding bind(@NonNull View view, @Nullable Object component) {
    return (TopicApproveActBinding)bind(component, view, R.layout.topic_approve_act);
  }
}
