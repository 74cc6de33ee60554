/*
 * Declares the typed binding for the manuscript_content_frag layout. It exposes the separator
 * view, holds the ManuscriptContentVM for subclasses to bind, and offers static inflate and bind
 * factories. All factories pass that layout id to ViewDataBinding, and the overloads without a
 * component fall back to DataBindingUtil's default component. A concrete subclass supplies
 * setViewModel.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixnera.cloudmedia.R;
import com.ixnera.cloudmedia.ui.manuscript.detail.content.ManuscriptContentVM;

public abstract class ManuscriptContentFragBinding extends ViewDataBinding {
  @NonNull
  public final View viewSeparator;

  @Bindable
  protected ManuscriptContentVM mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observable slots; the implementation in
   * ManuscriptContentFragBindingImpl passes 0.
   */
  protected ManuscriptContentFragBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View viewSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewSeparator = viewSeparator;
  }

  @Nullable
  public ManuscriptContentVM getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable ManuscriptContentVM viewModel);

  @NonNull
  public static ManuscriptContentFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and delegates to the deprecated overload that
    // takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ManuscriptContentFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ManuscriptContentFragBinding>inflateInternal(inflater, R.layout.manuscript_content_frag, root, attachToRoot, component);
  }

  @NonNull
  public static ManuscriptContentFragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ManuscriptContentFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ManuscriptContentFragBinding>inflateInternal(inflater, R.layout.manuscript_content_frag, null, false, component);
  }

  @NonNull
  public static ManuscriptContentFragBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ManuscriptContentFragBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes manuscript_content_frag as the layout id expected for the given view.
    return (ManuscriptContentFragBinding)bind(component, view, R.layout.manuscript_content_frag);
  }
}
