/*
 * Base binding for the material filter screen. It holds typed references to the nine views the
 * layout exposes, including the binding of the included toolbar, together with the bound
 * MaterialFilterVM, and it provides static inflate and bind entry points. The overloads that take
 * no component fill in DataBindingUtil's default component and delegate to the deprecated
 * overloads, which inflate or bind R.layout.material_filter_act. setViewModel is left abstract, so
 * the concrete binding can record the change and schedule a rebind.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ixnera.cloudmedia.R;
import com.ixnera.cloudmedia.ui.material.filter.MaterialFilterVM;

public abstract class MaterialFilterActBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivArrow1;

  @NonNull
  public final LinearLayout layTime;

  @NonNull
  public final LinearLayout layTitle;

  @NonNull
  public final RecyclerView rvTags;

  /**
   * This is a binding of the included toolbar layout rather than a plain view. The concrete
   * binding forwards invalidation, pending-state checks and the lifecycle owner to it.
   */
  @NonNull
  public final ToolbarSingleTitleNoLineBinding toolbarContainer;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvTags;

  /**
   * Holds the last view model passed to setViewModel. It is null until one is set, and while it is
   * null every click handler does nothing.
   */
  @Bindable
  protected MaterialFilterVM mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches. The view arguments
   * arrive already resolved from the array of mapped views.
   */
  protected MaterialFilterActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivArrow, ImageView ivArrow1, LinearLayout layTime, LinearLayout layTitle,
      RecyclerView rvTags, ToolbarSingleTitleNoLineBinding toolbarContainer, TextView tvConfirm,
      TextView tvReset, TextView tvTags) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.ivArrow1 = ivArrow1;
    this.layTime = layTime;
    this.layTitle = layTitle;
    this.rvTags = rvTags;
    this.toolbarContainer = toolbarContainer;
    this.tvConfirm = tvConfirm;
    this.tvReset = tvReset;
    this.tvTags = tvTags;
  }

  /**
   * Implementations store the value in mViewModel and request a rebind, so the time texts and the
   * tag adapter are read again from the new view model.
   */
  public abstract void setViewModel(@Nullable MaterialFilterVM viewModel);

  @Nullable
  public MaterialFilterVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MaterialFilterActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated layout is added to root. Passing null for root
    // inflates it without a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the other version {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   * in Activities or Fragments.
   */
  @Deprecated
  @NonNull
  public static MaterialFilterActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MaterialFilterActBinding>inflateInternal(inflater, R.layout.material_filter_act, root, attachToRoot, component);
  }

  @NonNull
  public static MaterialFilterActBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching it to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the other version {@link #inflate(LayoutInflater)}
   * in Activities or Fragments.
   */
  @Deprecated
  @NonNull
  public static MaterialFilterActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MaterialFilterActBinding>inflateInternal(inflater, R.layout.material_filter_act, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of inflating a new one. The view is expected to
   * come from R.layout.material_filter_act.
   */
  public static MaterialFilterActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the other version {@link #bind(View)}
   * in Activities or Fragments.
   */
  @Deprecated
  public static MaterialFilterActBinding bind(@NonNull View view, @Nullable Object component) {
    return (MaterialFilterActBinding)bind(component, view, R.layout.material_filter_act);
  }
}
