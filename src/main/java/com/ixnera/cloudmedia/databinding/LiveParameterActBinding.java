/*
 * Declares the binding surface for the live_parameter_act screen layout. It exposes public final
 * references to a title row, a MultiStateView, an included toolbar binding and three TextViews,
 * plus one bindable LiveParameterVM property. The view model is held in a protected field that
 * subclasses write through the abstract setViewModel. getViewModel returns that field, which is
 * null until it is set. The static inflate and bind methods resolve to the live_parameter_act
 * layout id and cast the result.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kennyc.view.MultiStateView;
import com.ixnera.cloudmedia.R;
import com.ixnera.cloudmedia.ui.live.parameter.LiveParameterVM;

public abstract class LiveParameterActBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layTitle;

  @NonNull
  public final MultiStateView multiStateView;

  /**
   * The included toolbar layout is exposed as its own binding object rather than a View, so its
   * views are reached through that binding's fields.
   */
  @NonNull
  public final ToolbarSingleTitleBinding toolbarContainer;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected LiveParameterVM mViewModel;

  /**
   * Arguments are stored in the given order; tvStart, tvTips and tvTitle share a type, so a
   * swapped call still compiles but wires the wrong views.
   */
  protected LiveParameterActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layTitle, MultiStateView multiStateView,
      ToolbarSingleTitleBinding toolbarContainer, TextView tvStart, TextView tvTips,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layTitle = layTitle;
    this.multiStateView = multiStateView;
    this.toolbarContainer = toolbarContainer;
    this.tvStart = tvStart;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(LiveParameterVM viewModel);

  public LiveParameterVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component from DataBindingUtil; the deprecated overload below accepts one
   * explicitly.
   */
  public static LiveParameterActBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveParameterActBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<LiveParameterActBinding>inflateInternal(inflater, R.layout.live_parameter_act, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attach.
   */
  public static LiveParameterActBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveParameterActBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<LiveParameterActBinding>inflateInternal(inflater, R.layout.live_parameter_act, null, false, component);
  }

  /**
   * Binds an already inflated view, which must come from live_parameter_act for the cast in the
   * overload below to hold.
   */
  public static LiveParameterActBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveParameterActBinding bind(View view, Object component) {
    return (LiveParameterActBinding)bind(component, view, R.layout.live_parameter_act);
  }
}
