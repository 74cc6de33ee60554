/*
 * Abstract binding for the attachment_detail_dialog layout. It exposes the dialog's icon, text
 * views and separator view and has no bindable variables. Its static inflate and bind methods
 * create or attach the binding, and all of them resolve to that layout id.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixnera.cloudmedia.R;

public abstract class AttachmentDetailDialogBinding extends ViewDataBinding {
  public final ImageView ivIcon;

  public final TextView tvClose;

  public final TextView tvDesc;

  public final TextView tvName;

  public final View viewSeparator;

  /**
   * The subclass passes in these views after mapping the inflated layout; each is stored once in a
   * final field.
   */
  protected AttachmentDetailDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, TextView tvClose, TextView tvDesc, TextView tvName, View viewSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvClose = tvClose;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
    this.viewSeparator = viewSeparator;
  }

  @NonNull
  public static AttachmentDetailDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; the Deprecated overloads take one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AttachmentDetailDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AttachmentDetailDialogBinding>inflateInternal(inflater, R.layout.attachment_detail_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static AttachmentDetailDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AttachmentDetailDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root is returned unattached.
    return ViewDataBinding.<AttachmentDetailDialogBinding>inflateInternal(inflater, R.layout.attachment_detail_dialog, null, false, component);
  }

  public static AttachmentDetailDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AttachmentDetailDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; it has to come from attachment_detail_dialog for the
    // cast and view mapping to fit.
    return (AttachmentDetailDialogBinding)bind(component, view, R.layout.attachment_detail_dialog);
  }
}
