/*
 * Declares the typed binding for censorship_filter_act. It exposes thirteen of the layout's views
 * as public fields, including a nested toolbar binding, and holds one bindable CensorshipFilterVM.
 * Static factories inflate the layout or bind an existing view; the short overloads supply
 * DataBindingUtil's default component. setViewModel is abstract, so a subclass must store the
 * value in mViewModel and schedule the rebind. getViewModel only returns that field.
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
import com.ixnera.cloudmedia.ui.censorship.filter.CensorshipFilterVM;

public abstract class CensorshipFilterActBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivArrow1;

  @NonNull
  public final ImageView ivArrow2;

  @NonNull
  public final ImageView ivArrow3;

  @NonNull
  public final LinearLayout layTime;

  @NonNull
  public final LinearLayout layTitle;

  @NonNull
  public final RecyclerView rvStatus;

  @NonNull
  public final RecyclerView rvStatus2;

  /**
   * This is a binding object, not a view, so its own views and variables are reached through its
   * fields.
   */
  @NonNull
  public final ToolbarSingleTitleNoLineBinding toolbarContainer;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStatus2;

  /**
   * Null until setViewModel runs; getViewModel returns it as stored.
   */
  @Bindable
  protected CensorshipFilterVM mViewModel;

  /**
   * Arguments are positional, and several share a type (four ImageViews, two RecyclerViews, four
   * TextViews). Swapping two of the same type still compiles but stores the wrong views in these
   * fields.
   */
  protected CensorshipFilterActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivArrow, ImageView ivArrow1, ImageView ivArrow2, ImageView ivArrow3,
      LinearLayout layTime, LinearLayout layTitle, RecyclerView rvStatus, RecyclerView rvStatus2,
      ToolbarSingleTitleNoLineBinding toolbarContainer, TextView tvConfirm, TextView tvReset,
      TextView tvStatus, TextView tvStatus2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.ivArrow1 = ivArrow1;
    this.ivArrow2 = ivArrow2;
    this.ivArrow3 = ivArrow3;
    this.layTime = layTime;
    this.layTitle = layTitle;
    this.rvStatus = rvStatus;
    this.rvStatus2 = rvStatus2;
    this.toolbarContainer = toolbarContainer;
    this.tvConfirm = tvConfirm;
    this.tvReset = tvReset;
    this.tvStatus = tvStatus;
    this.tvStatus2 = tvStatus2;
  }

  /**
   * An implementation must write mViewModel, since getViewModel reads only that field.
   */
  public abstract void setViewModel(@Nullable CensorshipFilterVM viewModel);

  @Nullable
  public CensorshipFilterVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CensorshipFilterActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CensorshipFilterActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the inflater takes layout params from the
    // parent without adding the view to it.
    return ViewDataBinding.<CensorshipFilterActBinding>inflateInternal(inflater, R.layout.censorship_filter_act, root, attachToRoot, component);
  }

  @NonNull
  public static CensorshipFilterActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CensorshipFilterActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the root detached for the caller to add.
    return ViewDataBinding.<CensorshipFilterActBinding>inflateInternal(inflater, R.layout.censorship_filter_act, null, false, component);
  }

  public static CensorshipFilterActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CensorshipFilterActBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from censorship_filter_act.
    return (CensorshipFilterActBinding)bind(component, view, R.layout.censorship_filter_act);
  }
}
