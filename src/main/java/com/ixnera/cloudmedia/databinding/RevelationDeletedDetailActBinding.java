/*
 * Binds revelation_deleted_detail_act to a RevelationDetailVM. Public final fields expose an icon,
 * a title row, the toolbar child binding and a message text view. The static inflate and bind
 * methods create or look up the concrete binding for that layout. setViewModel is left to the
 * subclass, and getViewModel returns whatever it stored.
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

import com.ixnera.cloudmedia.R;
import com.ixnera.cloudmedia.ui.revelation.detail.RevelationDetailVM;

public abstract class RevelationDeletedDetailActBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout layTitle;

  /**
   * Nested binding of the included toolbar layout; the subclass sets its title to an empty string.
   */
  @NonNull
  public final ToolbarSingleTitleNoLineBinding toolbarContainer;

  @NonNull
  public final TextView tvMessage;

  /**
   * Model given to setViewModel; it is null until then.
   */
  @Bindable
  protected RevelationDetailVM mViewModel;

  /**
   * _localFieldCount sizes the base class's observable slots; the Impl passes 1, used for the
   * toolbar.
   */
  protected RevelationDeletedDetailActBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivIcon, LinearLayout layTitle,
      ToolbarSingleTitleNoLineBinding toolbarContainer, TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.layTitle = layTitle;
    this.toolbarContainer = toolbarContainer;
    this.tvMessage = tvMessage;
  }

  public abstract void setViewModel(@Nullable RevelationDetailVM viewModel);

  @Nullable
  public RevelationDetailVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RevelationDeletedDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RevelationDeletedDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths load R.layout.revelation_deleted_detail_act; the overloads without a
    // component use the default from DataBindingUtil.
    return ViewDataBinding.<RevelationDeletedDetailActBinding>inflateInternal(inflater, R.layout.revelation_deleted_detail_act, root, attachToRoot, component);
  }

  @NonNull
  public static RevelationDeletedDetailActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RevelationDeletedDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a tree that is not yet attached to any
    // container.
    return ViewDataBinding.<RevelationDeletedDetailActBinding>inflateInternal(inflater, R.layout.revelation_deleted_detail_act, null, false, component);
  }

  @NonNull
  public static RevelationDeletedDetailActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RevelationDeletedDetailActBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout; the base bind resolves the binding by layout id
    // before the cast.
    return (RevelationDeletedDetailActBinding)bind(component, view, R.layout.revelation_deleted_detail_act);
  }
}
