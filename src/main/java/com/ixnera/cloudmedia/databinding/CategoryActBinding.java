/*
 * Declares the typed handle for the category_act layout: five views exposed as public fields, a
 * bindable CategoryVM with its getter, and static factories that inflate or bind that layout.
 * setViewModel is abstract; the subclass stores the view model and reads it when rebinding and
 * when the send view is clicked. Overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent().
 */
package com.ixnera.cloudmedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixnera.cloudmedia.R;

public abstract class CategoryActBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
    public final android.widget.LinearLayout layTitle;
  @NonNull
    public final com.kennyc.view.MultiStateView multiStateView;
  @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout smartRefreshLayout;
  /**
   * A binding object rather than a View: the toolbar's own variables, such as its title, are set
   * through it.
   */
  @NonNull
    public final com.ixnera.cloudmedia.databinding.ToolbarSingleTitleNoLineBinding toolbarContainer;
  @NonNull
    public final android.widget.TextView tvSend;
  // variables
    @Bindable
    protected com.ixnera.cloudmedia.ui.manuscript.category.CategoryVM mViewModel;

  /**
   * The subclass passes 1 for _localFieldCount, the slot it uses to watch toolbarContainer, and
   * fills these fields from slots 1, 6, 5, 4 and 2 of its bindings array.
   */
  protected CategoryActBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.LinearLayout layTitle
      , com.kennyc.view.MultiStateView multiStateView
      , com.scwang.smartrefresh.layout.SmartRefreshLayout smartRefreshLayout
      , com.ixnera.cloudmedia.databinding.ToolbarSingleTitleNoLineBinding toolbarContainer
      , android.widget.TextView tvSend
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layTitle = layTitle;
    this.multiStateView = multiStateView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.toolbarContainer = toolbarContainer;
    this.tvSend = tvSend;
  }

  /**
   * Null is allowed; in the subclass it leaves the RecyclerView with no adapter on the next pass.
   */
  public abstract void setViewModel(@Nullable com.ixnera.cloudmedia.ui.manuscript.category.CategoryVM ViewModel);
  @Nullable
  public com.ixnera.cloudmedia.ui.manuscript.category.CategoryVM getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates without a parent, so the caller must attach the returned root.
   */
  @NonNull
    public static CategoryActBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }@NonNull
    @Deprecated
    public static CategoryActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
      return (CategoryActBinding)ViewDataBinding.inflateInternal(inflater, R.layout.category_act, null, false, component);
    }
  @NonNull
    public static CategoryActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }@NonNull
    @Deprecated
    public static CategoryActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      return (CategoryActBinding)ViewDataBinding.inflateInternal(inflater, R.layout.category_act, root, attachToRoot, component);
    }
  /**
   * Wraps a view already inflated from category_act.
   */
  @NonNull
    public static CategoryActBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
    }@NonNull
    @Deprecated
    public static CategoryActBinding bind(@NonNull View view, @Nullable Object component) {
      return (CategoryActBinding)bind(component, view, R.layout.category_act);
    }
}
