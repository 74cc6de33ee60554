/*
 * Declares the binding for the live finish layout: the views ivClose, rvInfo and tvFinish, plus a
 * LiveFinishVM that subclasses must store through setViewModel. The static methods inflate or bind
 * the live_finish_act layout through the ViewDataBinding base class.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixnera.cloudmedia.R;
import com.ixnera.cloudmedia.ui.live.finish.LiveFinishVM;

public abstract class LiveFinishActBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rvInfo;

  @NonNull
  public final TextView tvFinish;

  /**
   * Held here but assigned only by the subclass's setViewModel; getViewModel returns it as stored,
   * possibly null.
   */
  @Bindable
  protected LiveFinishVM mViewModel;

  /**
   * The views arrive already found, and _localFieldCount tells the base class how many observables
   * may be registered.
   */
  protected LiveFinishActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, RecyclerView rvInfo, TextView tvFinish) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rvInfo = rvInfo;
    this.tvFinish = tvFinish;
  }

  public abstract void setViewModel(@Nullable LiveFinishVM viewModel);

  @Nullable
  public LiveFinishVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; attachToRoot follows the usual LayoutInflater meaning.
   */
  @NonNull
  public static LiveFinishActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveFinishActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LiveFinishActBinding>inflateInternal(inflater, R.layout.live_finish_act, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static LiveFinishActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveFinishActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LiveFinishActBinding>inflateInternal(inflater, R.layout.live_finish_act, null, false, component);
  }

  public static LiveFinishActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveFinishActBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from live_finish_act.
    return (LiveFinishActBinding)bind(component, view, R.layout.live_finish_act);
  }
}
