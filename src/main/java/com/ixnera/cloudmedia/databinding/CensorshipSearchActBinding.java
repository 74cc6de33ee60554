/*
 * Holds typed references to the views of the censorship search layout and the @Bindable
 * CensorshipSearchVM, and supplies static factories that inflate the layout or bind an existing
 * view. Each public factory fills in DataBindingUtil's default component and delegates to a
 * deprecated overload that calls ViewDataBinding with R.layout.censorship_search_act. The subclass
 * constructor supplies the views. setViewModel is abstract so that the subclass can mark the
 * binding dirty when the view model changes.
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
import com.ixnera.cloudmedia.ui.censorship.search.CensorshipSearchVM;

public abstract class CensorshipSearchActBinding extends ViewDataBinding {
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
   * Written by the subclass's setViewModel, and read by getViewModel and by the subclass's binding
   * pass and listeners.
   */
  @Bindable
  protected CensorshipSearchVM mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may register;
   * every view is stored once here and never reassigned.
   */
  protected CensorshipSearchActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, EditText etInput, LinearLayout layAnalyze, LinearLayout layNew,
      LinearLayout laySearch, MultiStateView multiStateView, RecyclerView rvManuscript,
      SmartRefreshLayout smartRefreshLayout, Toolbar toolbar, View viewSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.etInput = etInput;
    this.layAnalyze = layAnalyze;
    this.layNew = layNew;
    this.laySearch = laySearch;
    this.multiStateView = multiStateView;
    this.rvManuscript = rvManuscript;
    this.smartRefreshLayout = smartRefreshLayout;
    this.toolbar = toolbar;
    this.viewSeparator = viewSeparator;
  }

  public abstract void setViewModel(@Nullable CensorshipSearchVM viewModel);

  @Nullable
  public CensorshipSearchVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CensorshipSearchActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static CensorshipSearchActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root and returns the binding made for it, cast to
    // this type.
    return ViewDataBinding.<CensorshipSearchActBinding>inflateInternal(inflater, R.layout.censorship_search_act, root, attachToRoot, component);
  }

  @NonNull
  public static CensorshipSearchActBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form, but with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static CensorshipSearchActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view is returned unattached and no parent
    // layout params are applied.
    return ViewDataBinding.<CensorshipSearchActBinding>inflateInternal(inflater, R.layout.censorship_search_act, null, false, component);
  }

  @NonNull
  public static CensorshipSearchActBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static CensorshipSearchActBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general binding, cast here to this layout's type.
    return (CensorshipSearchActBinding)bind(component, view, R.layout.censorship_search_act);
  }
}
