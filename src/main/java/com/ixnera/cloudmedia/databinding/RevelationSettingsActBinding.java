package com.ixnera.cloudmedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixnera.cloudmedia.R;
import com.ixnera.cloudmedia.ui.revelation.settings.RevelationSettingsVM;

/**
 * Binds R.layout.revelation_settings_act. It exposes a close icon, a title bar and an included
 * toolbar, plus a bindable view model.
 */
public abstract class RevelationSettingsActBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout layTitle;

  /**
   * This is the binding of the included toolbar layout, not a view.
   */
  @NonNull
  public final ToolbarSingleTitleNoLineBinding toolbarContainer;

  /**
   * May be null. The subclass's expressions must tolerate it.
   */
  @Bindable
  protected RevelationSettingsVM mViewModel;

  protected RevelationSettingsActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, LinearLayout layTitle, ToolbarSingleTitleNoLineBinding toolbarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.layTitle = layTitle;
    this.toolbarContainer = toolbarContainer;
  }

  /**
   * The implementing class stores the value, marks it dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable RevelationSettingsVM viewModel);

  @Nullable
  public RevelationSettingsVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RevelationSettingsActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component. The component-taking overloads are deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RevelationSettingsActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RevelationSettingsActBinding>inflateInternal(inflater, R.layout.revelation_settings_act, root, attachToRoot, component);
  }

  @NonNull
  public static RevelationSettingsActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RevelationSettingsActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout params are applied.
    return ViewDataBinding.<RevelationSettingsActBinding>inflateInternal(inflater, R.layout.revelation_settings_act, null, false, component);
  }

  public static RevelationSettingsActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RevelationSettingsActBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of revelation_settings_act.
    return (RevelationSettingsActBinding)bind(component, view, R.layout.revelation_settings_act);
  }
}
