/*
 * Declares the typed view references and the view-model slot for the manuscript search screen,
 * plus static inflate and bind entry points. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.manuscript_search_act. bind casts whatever binding
 * the base class finds for the given root view. A concrete subclass supplies the views through the
 * protected constructor and implements setViewModel.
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
import com.ixnera.cloudmedia.ui.manuscript.search.ManuscriptSearchVM;

public abstract class ManuscriptSearchActBinding extends ViewDataBinding {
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
   * Assigned by the subclass's setViewModel. getViewModel returns it as is, so it stays null until
   * a model is set.
   */
  @Bindable
  protected ManuscriptSearchVM mViewModel;

  protected ManuscriptSearchActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, EditText etInput, LinearLayout layAnalyze, LinearLayout layNew,
      LinearLayout laySearch, LinearLayout layType, MultiStateView multiStateView,
      RecyclerView rvManuscript, SmartRefreshLayout smartRefreshLayout, Toolbar toolbar,
      View viewSeparator) {
    // _localFieldCount tells the base class how many observable fields the subclass will register
    // for change callbacks.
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
   * An implementation is expected to store the model, mark it dirty and schedule a rebind, so the
   * views pick up the new model's values.
   */
  public abstract void setViewModel(@Nullable ManuscriptSearchVM viewModel);

  @Nullable
  public ManuscriptSearchVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ManuscriptSearchActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default component. root and attachToRoot keep their usual LayoutInflater
    // meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ManuscriptSearchActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ManuscriptSearchActBinding>inflateInternal(inflater, R.layout.manuscript_search_act, root, attachToRoot, component);
  }

  @NonNull
  public static ManuscriptSearchActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ManuscriptSearchActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ManuscriptSearchActBinding>inflateInternal(inflater, R.layout.manuscript_search_act, null, false, component);
  }

  public static ManuscriptSearchActBinding bind(@NonNull View view) {
    // view must be the root of manuscript_search_act, or no matching binding is produced.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ManuscriptSearchActBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this layout is a ManuscriptSearchActBinding.
    return (ManuscriptSearchActBinding)bind(component, view, R.layout.manuscript_search_act);
  }
}
