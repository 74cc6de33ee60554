/*
 * Gives typed access to the views of the live_end_dialog layout: two ConstraintLayouts (layDrop
 * and layEnd), two icon ImageViews, two title TextViews and two description TextViews. Static
 * inflate overloads create the layout from a LayoutInflater, and bind overloads attach to a view
 * that is already inflated. Each overload without a component argument forwards to the one that
 * passes DataBindingUtil's default component. Those overloads then delegate to ViewDataBinding
 * using R.layout.live_end_dialog. A subclass supplies the resolved views to the protected
 * constructor, which stores them as final fields.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixnera.cloudmedia.R;

public abstract class LiveEndDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon1;

  @NonNull
  public final ImageView ivIcon2;

  @NonNull
  public final ConstraintLayout layDrop;

  @NonNull
  public final ConstraintLayout layEnd;

  @NonNull
  public final TextView tvDesc1;

  @NonNull
  public final TextView tvDesc2;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  /**
   * The parameter order fixes which view lands in which field, so a subclass must pass the views
   * in exactly this order; the same types appear more than once, so a wrong order would still
   * compile.
   */
  protected LiveEndDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon1, ImageView ivIcon2, ConstraintLayout layDrop, ConstraintLayout layEnd,
      TextView tvDesc1, TextView tvDesc2, TextView tvTitle1, TextView tvTitle2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon1 = ivIcon1;
    this.ivIcon2 = ivIcon2;
    this.layDrop = layDrop;
    this.layEnd = layEnd;
    this.tvDesc1 = tvDesc1;
    this.tvDesc2 = tvDesc2;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
  }

  @NonNull
  public static LiveEndDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveEndDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated views
    // are added to root.
    return ViewDataBinding.<LiveEndDialogBinding>inflateInternal(inflater, R.layout.live_end_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LiveEndDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveEndDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attach, so the returned root is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<LiveEndDialogBinding>inflateInternal(inflater, R.layout.live_end_dialog, null, false, component);
  }

  public static LiveEndDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveEndDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an existing view by the live_end_dialog layout id; the cast assumes
    // the view was inflated from that layout.
    return (LiveEndDialogBinding)bind(component, view, R.layout.live_end_dialog);
  }
}
