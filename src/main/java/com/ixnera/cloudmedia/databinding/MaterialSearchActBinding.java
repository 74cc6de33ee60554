/*
 * Declares the views of the material search screen (app bar, input field, several row containers,
 * a multi-state view, a refresh layout wrapping a RecyclerView, and a toolbar) along with a
 * bindable MaterialSearchVM slot. The static inflate and bind factories all reach inflateInternal
 * or bind with R.layout.material_search_act. The overloads without a component use
 * DataBindingUtil's default component. The concrete subclass supplies the located views through
 * the constructor and implements setViewModel.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.kennyc.view.MultiStateView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ixnera.cloudmedia.R;
import com.ixnera.cloudmedia.ui.material.search.MaterialSearchVM;

public abstract class MaterialSearchActBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final LinearLayout layAnalyze;

  @NonNull
  public final LinearLayout layNew;

  @NonNull
  public final LinearLayout laySearch;

  @NonNull
  public final LinearLayout layType;

  @NonNull
  public final MultiStateView multiStateView;

  @NonNull
  public final RecyclerView rvManuscript;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View viewSeparator;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; it is null until a model
   * is set.
   */
  @Bindable
  protected MaterialSearchVM mViewModel;

  /**
   * Parameters arrive in this fixed order and are stored as-is into the public final view fields,
   * so callers reach views directly without lookups.
   */
  protected MaterialSearchActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, EditText etInput, LinearLayout layAnalyze, LinearLayout layNew,
      LinearLayout laySearch, LinearLayout layType, MultiStateView multiStateView,
      RecyclerView rvManuscript, SmartRefreshLayout smartRefreshLayout, Toolbar toolbar,
      View viewSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.etInput = etInput;
    this.layAnalyze = layAnalyze;
    this.layNew = layNew;
    this.laySearch = laySearch;
    this.layType = layType;
    this.multiStateView = multiStateView;
    this.rvManuscript = rvManuscript;
    this.smartRefreshLayout = smartRefreshLayout;
    this.toolbar = toolbar;
    this.viewSeparator = viewSeparator;
  }

  /**
   * Implementations store the model and schedule a rebind; getViewModel below returns whatever was
   * stored.
   */
  public abstract void setViewModel(@Nullable MaterialSearchVM viewModel);

  @Nullable
  public MaterialSearchVM getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default component; attachToRoot decides whether the new root is added to
   * root.
   */
  @NonNull
  public static MaterialSearchActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MaterialSearchActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Single point that names material_search_act for inflating with a parent.
    return ViewDataBinding.<MaterialSearchActBinding>inflateInternal(inflater, R.layout.material_search_act, root, attachToRoot, component);
  }

  @NonNull
  public static MaterialSearchActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MaterialSearchActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parentless path passes null and false, so the returned root is not attached anywhere.
    return ViewDataBinding.<MaterialSearchActBinding>inflateInternal(inflater, R.layout.material_search_act, null, false, component);
  }

  /**
   * Wraps an already inflated material_search_act view tree using the default component.
   */
  public static MaterialSearchActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MaterialSearchActBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result; a view from a different layout does not produce this type, so the
    // cast fails.
    return (MaterialSearchActBinding)bind(component, view, R.layout.material_search_act);
  }
}
