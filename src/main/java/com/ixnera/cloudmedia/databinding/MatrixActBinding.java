/*
 * Declares the views and the MatrixVM slot of the matrix_act layout's binding, and offers static
 * helpers that either inflate R.layout.matrix_act or attach to an already inflated copy of it.
 * Subclasses implement setViewModel and receive their views through the protected constructor.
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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ixnera.cloudmedia.R;
import com.ixnera.cloudmedia.ui.matrix.MatrixVM;

public abstract class MatrixActBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout layTitle;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Binding of the included toolbar layout rather than a plain view; its own views and variables
   * are reached through it.
   */
  @NonNull
  public final ToolbarSingleTitleBinding toolbarContainer;

  @Bindable
  protected MatrixVM mViewModel;

  /**
   * _localFieldCount is how many observable slots the subclass registers; the views come from the
   * slots the subclass found.
   */
  protected MatrixActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layTitle, SmartRefreshLayout smartRefreshLayout,
      ToolbarSingleTitleBinding toolbarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layTitle = layTitle;
    this.smartRefreshLayout = smartRefreshLayout;
    this.toolbarContainer = toolbarContainer;
  }

  public abstract void setViewModel(@Nullable MatrixVM viewModel);

  @Nullable
  public MatrixVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MatrixActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatrixActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MatrixActBinding>inflateInternal(inflater, R.layout.matrix_act, root, attachToRoot, component);
  }

  @NonNull
  public static MatrixActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatrixActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root comes back unattached and the
    // caller must add it.
    return ViewDataBinding.<MatrixActBinding>inflateInternal(inflater, R.layout.matrix_act, null, false, component);
  }

  public static MatrixActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatrixActBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated matrix_act layout; the result is cast to this type.
    return (MatrixActBinding)bind(component, view, R.layout.matrix_act);
  }
}
