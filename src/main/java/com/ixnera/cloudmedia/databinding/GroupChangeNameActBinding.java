/*
 * Declares the typed views and the ChangeNameVM slot for the group_change_name_act layout. Static
 * factories all resolve through ViewDataBinding.inflateInternal or ViewDataBinding.bind using
 * R.layout.group_change_name_act. The concrete subclass returned by the library keeps the view
 * model, the input text and the toolbar in step. setViewModel is abstract so that subclass can
 * record its own dirty bits.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixnera.cloudmedia.R;
import com.ixnera.cloudmedia.ui.chat.group.name.ChangeNameVM;

public abstract class GroupChangeNameActBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInput;

  @NonNull
  public final LinearLayout layTitle;

  @NonNull
  public final ToolbarSingleTitleBinding toolbarContainer;

  @Bindable
  protected ChangeNameVM mViewModel;

  /**
   * The subclass hands in views it has already found, plus its count of observed local fields.
   */
  protected GroupChangeNameActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etInput, LinearLayout layTitle, ToolbarSingleTitleBinding toolbarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.layTitle = layTitle;
    this.toolbarContainer = toolbarContainer;
  }

  public abstract void setViewModel(@Nullable ChangeNameVM viewModel);

  @Nullable
  public ChangeNameVM getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true the new tree is added to root; otherwise root only supplies layout
   * params.
   */
  @NonNull
  public static GroupChangeNameActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GroupChangeNameActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GroupChangeNameActBinding>inflateInternal(inflater, R.layout.group_change_name_act, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, through the overload that passes null and false.
   */
  @NonNull
  public static GroupChangeNameActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GroupChangeNameActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GroupChangeNameActBinding>inflateInternal(inflater, R.layout.group_change_name_act, null, false, component);
  }

  /**
   * Binds an existing group_change_name_act view and casts the result to this type.
   */
  public static GroupChangeNameActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GroupChangeNameActBinding bind(@NonNull View view, @Nullable Object component) {
    return (GroupChangeNameActBinding)bind(component, view, R.layout.group_change_name_act);
  }
}
