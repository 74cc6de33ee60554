/*
 * Declares the binding type for the target_info_act layout. It exposes the avatar row, the title
 * row and the included toolbar binding, and holds the TargetInfoVM that a concrete subclass
 * renders. The static inflate and bind overloads all end in ViewDataBinding.inflateInternal or
 * bind with this layout id; the overloads without a component argument pass DataBindingUtil's
 * default component.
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

import com.ixnera.cloudmedia.R;
import com.ixnera.cloudmedia.ui.chat.info.TargetInfoVM;

public abstract class TargetInfoActBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layAvatar;

  @NonNull
  public final LinearLayout layTitle;

  @NonNull
  public final ToolbarSingleTitleBinding toolbarContainer;

  /**
   * Null until setViewModel is called. Only the subclass writes it; getViewModel just reads it
   * back.
   */
  @Bindable
  protected TargetInfoVM mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve for change
   * tracking; the subclass passes 3.
   */
  protected TargetInfoActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layAvatar, LinearLayout layTitle, ToolbarSingleTitleBinding toolbarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layAvatar = layAvatar;
    this.layTitle = layTitle;
    this.toolbarContainer = toolbarContainer;
  }

  public abstract void setViewModel(@Nullable TargetInfoVM viewModel);

  @Nullable
  public TargetInfoVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TargetInfoActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TargetInfoActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new views are added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<TargetInfoActBinding>inflateInternal(inflater, R.layout.target_info_act, root, attachToRoot, component);
  }

  @NonNull
  public static TargetInfoActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TargetInfoActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attaches nothing, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<TargetInfoActBinding>inflateInternal(inflater, R.layout.target_info_act, null, false, component);
  }

  public static TargetInfoActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TargetInfoActBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in is expected to be the root of a target_info_act layout, since the result
    // is cast to this type.
    return (TargetInfoActBinding)bind(component, view, R.layout.target_info_act);
  }
}
