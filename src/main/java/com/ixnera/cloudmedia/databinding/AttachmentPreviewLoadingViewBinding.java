/*
 * Holds the views of the attachment preview's loading layout, a ProgressBar and a TextView showing
 * progress, and offers static ways to build the binding. Inflate and bind overloads without a
 * component fill in the library's default component and delegate. Every path passes the
 * loading-view layout id to inflateInternal or to the base bind.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixnera.cloudmedia.R;

public abstract class AttachmentPreviewLoadingViewBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvProgress;

  /**
   * _localFieldCount goes to the base class for its tracking of observed fields; the progress bar
   * and text view come in already located.
   */
  protected AttachmentPreviewLoadingViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progressBar, TextView tvProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.tvProgress = tvProgress;
  }

  @NonNull
  public static AttachmentPreviewLoadingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is attached to root; otherwise root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AttachmentPreviewLoadingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AttachmentPreviewLoadingViewBinding>inflateInternal(inflater, R.layout.attachment_preview_loading_view, root, attachToRoot, component);
  }

  @NonNull
  public static AttachmentPreviewLoadingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AttachmentPreviewLoadingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, leaving it to the caller to place the
    // returned view.
    return ViewDataBinding.<AttachmentPreviewLoadingViewBinding>inflateInternal(inflater, R.layout.attachment_preview_loading_view, null, false, component);
  }

  public static AttachmentPreviewLoadingViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AttachmentPreviewLoadingViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, which holds for a view inflated from the loading-view
    // layout.
    return (AttachmentPreviewLoadingViewBinding)bind(component, view, R.layout.attachment_preview_loading_view);
  }
}
