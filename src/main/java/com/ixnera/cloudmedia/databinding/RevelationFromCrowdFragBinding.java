/*
 * Declares the binding for the revelation_from_crowd_frag layout, with the same four view fields
 * as RevelationFragBinding but holding a RevelationFromCrowdVM. A concrete subclass implements the
 * abstract setter that carries the view model into the views, and every static inflate or bind
 * entry point ends in the library's inflateInternal or bind with
 * R.layout.revelation_from_crowd_frag.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ixnera.cloudmedia.R;
import com.ixnera.cloudmedia.ui.revelation.crowd.RevelationFromCrowdVM;

public abstract class RevelationFromCrowdFragBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final ConstraintLayout laySearch;

  @NonNull
  public final RecyclerView rvRevelation;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Null until the subclass setter stores a view model.
   */
  @Bindable
  protected RevelationFromCrowdVM mViewModel;

  /**
   * The subclass passes its count of observed fields as _localFieldCount.
   */
  protected RevelationFromCrowdFragBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivFilter, ConstraintLayout laySearch,
      RecyclerView rvRevelation, SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFilter = ivFilter;
    this.laySearch = laySearch;
    this.rvRevelation = rvRevelation;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  @Nullable
  public RevelationFromCrowdVM getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable RevelationFromCrowdVM viewModel);

  @NonNull
  public static RevelationFromCrowdFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component argument, DataBindingUtil's default component is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RevelationFromCrowdFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root parameter only supplies layout parameters.
    return ViewDataBinding.<RevelationFromCrowdFragBinding>inflateInternal(inflater, R.layout.revelation_from_crowd_frag, root, attachToRoot, component);
  }

  @NonNull
  public static RevelationFromCrowdFragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RevelationFromCrowdFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching; the caller adds the returned root to a hierarchy.
    return ViewDataBinding.<RevelationFromCrowdFragBinding>inflateInternal(inflater, R.layout.revelation_from_crowd_frag, null, false, component);
  }

  @NonNull
  public static RevelationFromCrowdFragBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RevelationFromCrowdFragBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from this layout; the result is cast to this binding type.
    return (RevelationFromCrowdFragBinding)bind(component, view, R.layout.revelation_from_crowd_frag);
  }
}
