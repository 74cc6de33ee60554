/*
 * Declares the typed handle for the live_analyze_single_frag layout, exposing its type layout,
 * state view and refresh layout and one bindable view model. The setter is abstract and left to
 * the subclass, which also refreshes the views. The inflate and bind overloads create or attach an
 * instance for that layout, and the shorter ones supply DataBindingUtil's default component.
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

import com.kennyc.view.MultiStateView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ixnera.cloudmedia.R;
import com.ixnera.cloudmedia.ui.live.analyze.single.LiveAnalyzeSingleVM;

public abstract class LiveAnalyzeSingleFragBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layType;

  @NonNull
  public final MultiStateView multiStateView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Holds the last view model passed to setViewModel; it is null until then.
   */
  @Bindable
  protected LiveAnalyzeSingleVM mViewModel;

  /**
   * The subclass hands in the view references after mapping the inflated layout; _localFieldCount
   * goes straight to ViewDataBinding.
   */
  protected LiveAnalyzeSingleFragBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layType, MultiStateView multiStateView,
      SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layType = layType;
    this.multiStateView = multiStateView;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  public abstract void setViewModel(@Nullable LiveAnalyzeSingleVM viewModel);

  @Nullable
  public LiveAnalyzeSingleVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LiveAnalyzeSingleFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveAnalyzeSingleFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates live_analyze_single_frag; attachToRoot decides whether the new views are
    // added to root.
    return ViewDataBinding.<LiveAnalyzeSingleFragBinding>inflateInternal(inflater, R.layout.live_analyze_single_frag, root, attachToRoot, component);
  }

  @NonNull
  public static LiveAnalyzeSingleFragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveAnalyzeSingleFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false leaves the views unattached, so the caller must add getRoot() to a
    // parent.
    return ViewDataBinding.<LiveAnalyzeSingleFragBinding>inflateInternal(inflater, R.layout.live_analyze_single_frag, null, false, component);
  }

  public static LiveAnalyzeSingleFragBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveAnalyzeSingleFragBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for view; the result is cast to
    // this type.
    return (LiveAnalyzeSingleFragBinding)bind(component, view, R.layout.live_analyze_single_frag);
  }
}
