/*
 * Gives the manuscript publish layout a typed binding, with fields for its views and its included
 * toolbar binding, plus a bindable view model. The concrete subclass supplies setViewModel. The
 * static inflate and bind methods all end in ViewDataBinding calls for the manuscript_publish_act
 * layout, and the overloads without a component pass in the default component.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixnera.cloudmedia.R;
import com.ixnera.cloudmedia.ui.manuscript.publish.ManuscriptPublishVM;

public abstract class ManuscriptPublishActBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layTitle;

  @NonNull
  public final RecyclerView rvCategory;

  @NonNull
  public final ToolbarSingleTitleBinding toolbarContainer;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvPublish;

  @NonNull
  public final View viewSeparator;

  /**
   * setViewModel in the subclass writes this field. Until that happens, getViewModel returns null.
   */
  @Bindable
  protected ManuscriptPublishVM mViewModel;

  protected ManuscriptPublishActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layTitle, RecyclerView rvCategory, ToolbarSingleTitleBinding toolbarContainer,
      TextView tvCancel, TextView tvPublish, View viewSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layTitle = layTitle;
    this.rvCategory = rvCategory;
    this.toolbarContainer = toolbarContainer;
    this.tvCancel = tvCancel;
    this.tvPublish = tvPublish;
    this.viewSeparator = viewSeparator;
  }

  public abstract void setViewModel(@Nullable ManuscriptPublishVM viewModel);

  @Nullable
  public ManuscriptPublishVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ManuscriptPublishActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ManuscriptPublishActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload inflates with no parent and without attaching, so the caller has to add the
    // returned root view to a container itself.
    return (ManuscriptPublishActBinding)ViewDataBinding.inflateInternal(inflater, R.layout.manuscript_publish_act, null, false, component);
  }

  @NonNull
  public static ManuscriptPublishActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ManuscriptPublishActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ManuscriptPublishActBinding)ViewDataBinding.inflateInternal(inflater, R.layout.manuscript_publish_act, root, attachToRoot, component);
  }

  public static ManuscriptPublishActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ManuscriptPublishActBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This wraps a view that has already been inflated, and the cast assumes that view came from
    // the manuscript_publish_act layout.
    return (ManuscriptPublishActBinding)bind(component, view, R.layout.manuscript_publish_act);
  }
}
