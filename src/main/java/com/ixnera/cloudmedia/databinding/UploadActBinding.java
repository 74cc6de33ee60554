/*
 * Declares the binding surface of the upload screen layout: the title container, a MultiStateView,
 * the uploading RecyclerView, the included no-line toolbar binding and an UploadVM slot. Every
 * inflate and bind path resolves to the upload_act layout, using DataBindingUtil's default
 * component unless one is passed. The concrete subclass implements setViewModel and fills
 * mViewModel, which getViewModel returns.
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
import androidx.recyclerview.widget.RecyclerView;

import com.kennyc.view.MultiStateView;
import com.ixnera.cloudmedia.R;
import com.ixnera.cloudmedia.ui.material.upload.UploadVM;

public abstract class UploadActBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layTitle;

  @NonNull
  public final MultiStateView multiStateView;

  @NonNull
  public final RecyclerView rvUploading;

  @Bindable
  protected UploadVM mViewModel;

  @NonNull
  public final ToolbarSingleTitleNoLineBinding toolbarContainer;

  /**
   * Each view is assigned once from the subclass constructor. _localFieldCount sizes the base
   * class's observable slots.
   */
  protected UploadActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layTitle, MultiStateView multiStateView, RecyclerView rvUploading,
      ToolbarSingleTitleNoLineBinding toolbarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layTitle = layTitle;
    this.multiStateView = multiStateView;
    this.rvUploading = rvUploading;
    this.toolbarContainer = toolbarContainer;
  }

  public abstract void setViewModel(@Nullable UploadVM viewModel);

  @Nullable
  public UploadVM getViewModel() {
    // Null until setViewModel has stored a view model.
    return mViewModel;
  }

  @NonNull
  public static UploadActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UploadActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, LayoutInflater uses the root only for layout
    // parameters.
    return ViewDataBinding.<UploadActBinding>inflateInternal(inflater, R.layout.upload_act, root, attachToRoot, component);
  }

  @NonNull
  public static UploadActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UploadActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the layout is inflated unattached.
    return ViewDataBinding.<UploadActBinding>inflateInternal(inflater, R.layout.upload_act, null, false, component);
  }

  public static UploadActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UploadActBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view by the upload_act layout id and casts it
    // to this type.
    return (UploadActBinding)bind(component, view, R.layout.upload_act);
  }
}
