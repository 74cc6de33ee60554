/*
 * Holds the two views of the attachment preview's error-state layout, a ConstraintLayout and a
 * TextView for the message, and offers static ways to build the binding. The overloads without a
 * component pass the library's default component to the ones that take it. Each path ends in
 * inflateInternal or the base bind with the error-view layout id.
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

public abstract class AttachmentPreviewErrorViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layError;

  @NonNull
  public final TextView tvError;

  /**
   * The base class gets _localFieldCount to size its tracking of observed fields; both views are
   * stored as final references.
   */
  protected AttachmentPreviewErrorViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout layError, TextView tvError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layError = layError;
    this.tvError = tvError;
  }

  @NonNull
  public static AttachmentPreviewErrorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new view to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AttachmentPreviewErrorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AttachmentPreviewErrorViewBinding>inflateInternal(inflater, R.layout.attachment_preview_error_view, root, attachToRoot, component);
  }

  @NonNull
  public static AttachmentPreviewErrorViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AttachmentPreviewErrorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the returned root view is not placed anywhere until the
    // caller adds it.
    return ViewDataBinding.<AttachmentPreviewErrorViewBinding>inflateInternal(inflater, R.layout.attachment_preview_error_view, null, false, component);
  }

  public static AttachmentPreviewErrorViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AttachmentPreviewErrorViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from the error-view layout passed here.
    return (AttachmentPreviewErrorViewBinding)bind(component, view, R.layout.attachment_preview_error_view);
  }
}
