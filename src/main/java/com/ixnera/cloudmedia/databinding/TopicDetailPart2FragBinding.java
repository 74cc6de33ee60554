/*
 * Declares the binding for the topic_detail_part2_frag layout, holding five of its views plus a
 * bindable TopicDetailPart2VM. setViewModel is left abstract for a subclass. Each static inflate
 * and bind method passes through to ViewDataBinding with R.layout.topic_detail_part2_frag. They
 * use DataBindingUtil's default component unless a component is given.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ixnera.cloudmedia.R;
import com.ixnera.cloudmedia.ui.topic.detail.part2.TopicDetailPart2VM;

public abstract class TopicDetailPart2FragBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layCreateTask;

  @NonNull
  public final LinearLayout layType;

  @NonNull
  public final MultiStateView multiStateView;

  @NonNull
  public final RecyclerView rvTask;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @Bindable
  protected TopicDetailPart2VM mViewModel;

  /**
   * Only stores the view references after the superclass has set up the root and local field
   * count; it does no lookup of its own.
   */
  protected TopicDetailPart2FragBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layCreateTask, LinearLayout layType, MultiStateView multiStateView,
      RecyclerView rvTask, SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layCreateTask = layCreateTask;
    this.layType = layType;
    this.multiStateView = multiStateView;
    this.rvTask = rvTask;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  public abstract void setViewModel(@Nullable TopicDetailPart2VM viewModel);

  @Nullable
  public TopicDetailPart2VM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TopicDetailPart2FragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The variants without a component fill in DataBindingUtil's default, so each pair differs
    // only in that argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicDetailPart2FragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TopicDetailPart2FragBinding>inflateInternal(inflater, R.layout.topic_detail_part2_frag, root, attachToRoot, component);
  }

  @NonNull
  public static TopicDetailPart2FragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicDetailPart2FragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated view starts out detached from
    // any parent.
    return ViewDataBinding.<TopicDetailPart2FragBinding>inflateInternal(inflater, R.layout.topic_detail_part2_frag, null, false, component);
  }

  @NonNull
  public static TopicDetailPart2FragBinding bind(@NonNull View view) {
    // Binds an already inflated view tree instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopicDetailPart2FragBinding bind(@NonNull View view, @Nullable Object component) {
    return (TopicDetailPart2FragBinding)bind(component, view, R.layout.topic_detail_part2_frag);
  }
}
