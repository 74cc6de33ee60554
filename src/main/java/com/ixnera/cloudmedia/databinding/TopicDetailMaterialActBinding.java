/*
 * Exposes the views of the topic_detail_material_act layout as typed final fields and holds the
 * MaterialVM that a subclass pushes into them. The static inflate and bind overloads all resolve
 * through ViewDataBinding with R.layout.topic_detail_material_act, and the ones without a
 * component argument use DataBindingUtil's default component. A caller inflates or binds first and
 * then passes a model to setViewModel.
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
import com.ixnera.cloudmedia.ui.topic.detail.material.MaterialVM;

public abstract class TopicDetailMaterialActBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layTitle;

  @NonNull
  public final MultiStateView multiStateView;

  @NonNull
  public final RecyclerView rvMaterial;

  /**
   * Kept as a nested binding so the toolbar title can be set through it and its pending bindings
   * run with this one.
   */
  @NonNull
  public final ToolbarSingleTitleNoLineBinding toolbarContainer;

  /**
   * Only read here, by getViewModel; the subclass's setViewModel assigns it.
   */
  @Bindable
  protected MaterialVM mViewModel;

  protected TopicDetailMaterialActBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layTitle, MultiStateView multiStateView,
      RecyclerView rvMaterial, ToolbarSingleTitleNoLineBinding toolbarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layTitle = layTitle;
    this.multiStateView = multiStateView;
    this.rvMaterial = rvMaterial;
    this.toolbarContainer = toolbarContainer;
  }

  /**
   * Abstract: the subclass stores the model and decides which bindings it invalidates.
   */
  public abstract void setViewModel(@Nullable MaterialVM viewModel);

  @Nullable
  public MaterialVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TopicDetailMaterialActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the inflated tree is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TopicDetailMaterialActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TopicDetailMaterialActBinding>inflateInternal(inflater, R.layout.topic_detail_material_act, root, attachToRoot, component);
  }

  @NonNull
  public static TopicDetailMaterialActBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so root-element layout params are not resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TopicDetailMaterialActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TopicDetailMaterialActBinding>inflateInternal(inflater, R.layout.topic_detail_material_act, null, false, component);
  }

  public static TopicDetailMaterialActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopicDetailMaterialActBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding registered for topic_detail_material_act, cast to this type.
    return (TopicDetailMaterialActBinding)bind(component, view, R.layout.topic_detail_material_act);
  }
}
