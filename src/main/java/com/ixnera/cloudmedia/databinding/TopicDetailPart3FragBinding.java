/*
 * Declares the binding type for the topic_detail_part3_frag layout. It holds the create-task
 * LinearLayout and the MultiStateView as public fields, plus the bound view model, and leaves
 * setViewModel to a subclass. Every static inflate and bind overload resolves the layout resource
 * id and hands off to ViewDataBinding. When no component is given, they use DataBindingUtil's
 * default component.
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

import com.kennyc.view.MultiStateView;
import com.ixnera.cloudmedia.R;
import com.ixnera.cloudmedia.ui.topic.detail.part3.TopicDetailPart3VM;

/**
 * Subclasses receive both views already located and must supply setViewModel; this type only
 * stores them.
 */
public abstract class TopicDetailPart3FragBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layCreateTask;

  @NonNull
  public final MultiStateView multiStateView;

  /**
   * Null until setViewModel runs; getViewModel returns it unchanged.
   */
  @Bindable
  protected TopicDetailPart3VM mViewModel;

  protected TopicDetailPart3FragBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layCreateTask, MultiStateView multiStateView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layCreateTask = layCreateTask;
    this.multiStateView = multiStateView;
  }

  /**
   * Implementations store the model and schedule a rebind, so views change only after the next
   * binding pass, not during this call.
   */
  public abstract void setViewModel(@Nullable TopicDetailPart3VM viewModel);

  @Nullable
  public TopicDetailPart3VM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TopicDetailPart3FragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static TopicDetailPart3FragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates topic_detail_part3_frag. root supplies layout params, and when attachToRoot is true
    // the inflated view is also added to root.
    return ViewDataBinding.<TopicDetailPart3FragBinding>inflateInternal(inflater, R.layout.topic_detail_part3_frag, root, attachToRoot, component);
  }

  @NonNull
  public static TopicDetailPart3FragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static TopicDetailPart3FragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view is inflated without a parent and without
    // parent layout params.
    return ViewDataBinding.<TopicDetailPart3FragBinding>inflateInternal(inflater, R.layout.topic_detail_part3_frag, null, false, component);
  }

  @NonNull
  public static TopicDetailPart3FragBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static TopicDetailPart3FragBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for an already inflated view.
    return (TopicDetailPart3FragBinding)bind(component, view, R.layout.topic_detail_part3_frag);
  }
}
