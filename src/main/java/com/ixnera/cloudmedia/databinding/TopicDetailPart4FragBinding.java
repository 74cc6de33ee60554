/*
 * Declares the binding type for the topic_detail_part4_frag layout. It exposes the create-task
 * LinearLayout, the MultiStateView and the rvTask RecyclerView as public fields, along with the
 * bound TopicDetailPart4VM. Setting the model is left to a subclass. The static inflate and bind
 * overloads resolve the layout id and delegate to ViewDataBinding, falling back to
 * DataBindingUtil's default component.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kennyc.view.MultiStateView;
import com.ixnera.cloudmedia.R;
import com.ixnera.cloudmedia.ui.topic.detail.part4.TopicDetailPart4VM;

/**
 * Subclasses get the three views already located and must implement setViewModel.
 */
public abstract class TopicDetailPart4FragBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layCreateTask;

  @NonNull
  public final MultiStateView multiStateView;

  /**
   * Public, so callers can configure the list directly, but the subclass replaces its adapter on
   * every pass that involves the model.
   */
  @NonNull
  public final RecyclerView rvTask;

  /**
   * Null until setViewModel runs; getViewModel returns it unchanged.
   */
  @Bindable
  protected TopicDetailPart4VM mViewModel;

  /**
   * _localFieldCount is the number of observable fields a subclass may register; the subclass
   * passes 1.
   */
  protected TopicDetailPart4FragBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layCreateTask, MultiStateView multiStateView, RecyclerView rvTask) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layCreateTask = layCreateTask;
    this.multiStateView = multiStateView;
    this.rvTask = rvTask;
  }

  /**
   * Implementations store the model and schedule a rebind instead of updating views immediately.
   */
  public abstract void setViewModel(@Nullable TopicDetailPart4VM viewModel);

  @Nullable
  public TopicDetailPart4VM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TopicDetailPart4FragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static TopicDetailPart4FragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and attachToRoot true also adds the inflated view to root.
    return ViewDataBinding.<TopicDetailPart4FragBinding>inflateInternal(inflater, R.layout.topic_detail_part4_frag, root, attachToRoot, component);
  }

  @NonNull
  public static TopicDetailPart4FragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static TopicDetailPart4FragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no container layout params apply.
    return ViewDataBinding.<TopicDetailPart4FragBinding>inflateInternal(inflater, R.layout.topic_detail_part4_frag, null, false, component);
  }

  @NonNull
  public static TopicDetailPart4FragBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static TopicDetailPart4FragBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the library builds for the given view.
    return (TopicDetailPart4FragBinding)bind(component, view, R.layout.topic_detail_part4_frag);
  }
}
