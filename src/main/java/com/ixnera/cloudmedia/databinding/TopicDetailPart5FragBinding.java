/*
 * Declares the binding contract for the topic_detail_part5_frag layout: an upload row, a
 * multi-state view and one bindable view model. The subclass implements setViewModel, uses the
 * view model to feed a list and handles clicks on the upload row; the static factories inflate or
 * wrap the layout and return the binding.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kennyc.view.MultiStateView;
import com.ixnera.cloudmedia.ui.topic.detail.part5.TopicDetailPart5VM;

public abstract class TopicDetailPart5FragBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final LinearLayout layUpload;

  @NonNull
  public final MultiStateView multiStateView;

  /**
   * Holds the view model that the bindings read. It is null until setViewModel runs, and while it
   * is null the list gets no adapter and clicks do nothing.
   */
  @Bindable
  protected TopicDetailPart5VM mViewModel;

  protected TopicDetailPart5FragBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layUpload, MultiStateView multiStateView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layUpload = layUpload;
    this.multiStateView = multiStateView;
  }

  public abstract void setViewModel(@Nullable TopicDetailPart5VM ViewModel);

  @Nullable
  public TopicDetailPart5VM getViewModel() {
    return mViewModel;
  }

  /**
   * The non-deprecated forms pass the default component from DataBindingUtil to the deprecated
   * forms that take a component.
   */
  @NonNull
  public static TopicDetailPart5FragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicDetailPart5FragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TopicDetailPart5FragBinding>inflateInternal(inflater, com.ixnera.cloudmedia.R.layout.topic_detail_part5_frag, root, attachToRoot, component);
  }

  @NonNull
  public static TopicDetailPart5FragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicDetailPart5FragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TopicDetailPart5FragBinding>inflateInternal(inflater, com.ixnera.cloudmedia.R.layout.topic_detail_part5_frag, null, false, component);
  }

  /**
   * Wraps a view already inflated from topic_detail_part5_frag; the cast assumes the view came
   * from that layout.
   */
  public static TopicDetailPart5FragBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopicDetailPart5FragBinding bind(@NonNull View view, @Nullable Object component) {
    return (TopicDetailPart5FragBinding)bind(component, view, com.ixnera.cloudmedia.R.layout.topic_detail_part5_frag);
  }
}
