/*
 * Describes the views of the revelation_add_act layout: two edit texts, the title and limit
 * containers, an image list, a location icon, a send button and an included toolbar binding. It
 * also keeps a bindable RevelationAddVM reference that getViewModel reads back. Static factories
 * inflate the layout or attach to an existing view of it. setViewModel is abstract, so the
 * subclass decides how a new model marks its bindings dirty and schedules a rebind.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixnera.cloudmedia.R;
import com.ixnera.cloudmedia.ui.revelation.add.graphic.RevelationAddVM;

public abstract class RevelationAddActBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInput;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final LinearLayout layContentLimit;

  @NonNull
  public final LinearLayout layTitle;

  @NonNull
  public final LinearLayout layTitleLimit;

  @NonNull
  public final RecyclerView rvImage;

  /**
   * The toolbar is an included layout, so it is exposed as its own binding object with separate
   * binding state rather than as a plain view.
   */
  @NonNull
  public final ToolbarSingleTitleBinding toolbarContainer;

  @NonNull
  public final TextView tvSend;

  @Bindable
  protected RevelationAddVM mViewModel;

  /**
   * The constructor only stores the views it is handed; a subclass finds them in the inflated
   * hierarchy and passes them in.
   */
  protected RevelationAddActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etInput, EditText etTitle, ImageView ivLocation, LinearLayout layContentLimit,
      LinearLayout layTitle, LinearLayout layTitleLimit, RecyclerView rvImage,
      ToolbarSingleTitleBinding toolbarContainer, TextView tvSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.etTitle = etTitle;
    this.ivLocation = ivLocation;
    this.layContentLimit = layContentLimit;
    this.layTitle = layTitle;
    this.layTitleLimit = layTitleLimit;
    this.rvImage = rvImage;
    this.toolbarContainer = toolbarContainer;
    this.tvSend = tvSend;
  }

  /**
   * Implementations must store the model in mViewModel, or getViewModel keeps returning the old or
   * null value.
   */
  public abstract void setViewModel(@Nullable RevelationAddVM viewModel);

  @Nullable
  public RevelationAddVM getViewModel() {
    // Null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static RevelationAddActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil and delegates to the deprecated overload
    // that holds the layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RevelationAddActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RevelationAddActBinding>inflateInternal(inflater, R.layout.revelation_add_act, root, attachToRoot, component);
  }

  @NonNull
  public static RevelationAddActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RevelationAddActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated layout is not added to any view group.
    return ViewDataBinding.<RevelationAddActBinding>inflateInternal(inflater, R.layout.revelation_add_act, null, false, component);
  }

  public static RevelationAddActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RevelationAddActBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from revelation_add_act; the cast is needed because the
    // base helper returns the general binding type.
    return (RevelationAddActBinding)bind(component, view, R.layout.revelation_add_act);
  }
}
