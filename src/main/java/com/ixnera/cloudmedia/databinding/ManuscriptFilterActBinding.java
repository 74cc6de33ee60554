/*
 * Abstract binding for the manuscript_filter_act layout. It holds non-null references to the
 * screen's views, with the included toolbar as its own nested binding, and one bindable
 * ManuscriptFilterVM whose setter a subclass supplies. Static inflate and bind methods build the
 * concrete binding through ViewDataBinding and cast it to this type, using the default binding
 * component unless a component is passed in.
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
import com.ixnera.cloudmedia.ui.manuscript.filter.ManuscriptFilterVM;

public abstract class ManuscriptFilterActBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivArrow1;

  @NonNull
  public final ImageView ivArrowCategory;

  @NonNull
  public final LinearLayout layTime;

  @NonNull
  public final LinearLayout layTitle;

  @NonNull
  public final RecyclerView rvStatus;

  @NonNull
  public final RecyclerView rvTags;

  /**
   * A nested binding, not a View, so the toolbar's own views are reached through it.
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
  public final TextView tvTags;

  /**
   * The concrete setViewModel stores into this field and getViewModel returns it unchanged, so it
   * is null until a view model has been set.
   */
  @Bindable
  protected ManuscriptFilterVM mViewModel;

  /**
   * Each view argument is stored unchanged, and _localFieldCount goes to ViewDataBinding.
   */
  protected ManuscriptFilterActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivArrow, ImageView ivArrow1, ImageView ivArrowCategory, LinearLayout layTime,
      LinearLayout layTitle, RecyclerView rvStatus, RecyclerView rvTags,
      ToolbarSingleTitleNoLineBinding toolbarContainer, TextView tvConfirm, TextView tvReset,
      TextView tvStatus, TextView tvTags) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.ivArrow1 = ivArrow1;
    this.ivArrowCategory = ivArrowCategory;
    this.layTime = layTime;
    this.layTitle = layTitle;
    this.rvStatus = rvStatus;
    this.rvTags = rvTags;
    this.toolbarContainer = toolbarContainer;
    this.tvConfirm = tvConfirm;
    this.tvReset = tvReset;
    this.tvStatus = tvStatus;
    this.tvTags = tvTags;
  }

  public abstract void setViewModel(@Nullable ManuscriptFilterVM viewModel);

  @Nullable
  public ManuscriptFilterVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ManuscriptFilterActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ManuscriptFilterActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.manuscript_filter_act under root and casts the binding returned for that
    // layout.
    return (ManuscriptFilterActBinding)ViewDataBinding.inflateInternal(inflater, R.layout.manuscript_filter_act, root, attachToRoot, component);
  }

  @NonNull
  public static ManuscriptFilterActBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ManuscriptFilterActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ManuscriptFilterActBinding)ViewDataBinding.inflateInternal(inflater, R.layout.manuscript_filter_act, null, false, component);
  }

  @NonNull
  public static ManuscriptFilterActBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ManuscriptFilterActBinding bind(@NonNull View view, @Nullable Object component) {
    return (ManuscriptFilterActBinding)bind(component, view, R.layout.manuscript_filter_act);
  }
}
