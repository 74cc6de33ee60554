/*
 * Holds the two views of the attachment preview's empty-state layout, a ConstraintLayout and a
 * TextView, and offers static ways to build the binding. Each inflate overload without a component
 * fills in the library's default component and delegates to the overload that takes one. bind does
 * the same for a view already inflated from that layout.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixnera.cloudmedia.R;

public abstract class AttachmentPreviewEmptyViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layError;

  @NonNull
  public final TextView tvError;

  /**
   * _localFieldCount goes to the base class, which sizes its tracking of observed fields from it;
   * the two views arrive already located.
   */
  protected AttachmentPreviewEmptyViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout layError, TextView tvError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layError = layError;
    this.tvError = tvError;
  }

  @NonNull
  public static AttachmentPreviewEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AttachmentPreviewEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AttachmentPreviewEmptyViewBinding>inflateInternal(inflater, R.layout.attachment_preview_empty_view, root, attachToRoot, component);
  }

  @NonNull
  public static AttachmentPreviewEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AttachmentPreviewEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<AttachmentPreviewEmptyViewBinding>inflateInternal(inflater, R.layout.attachment_preview_empty_view, null, false, component);
  }

  public static AttachmentPreviewEmptyViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AttachmentPreviewEmptyViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base result to this type; the view is expected to come from the empty-view layout
    // named here.
    return (AttachmentPreviewEmptyViewBinding)bind(component, view, R.layout.attachment_preview_empty_view);
  }
}
