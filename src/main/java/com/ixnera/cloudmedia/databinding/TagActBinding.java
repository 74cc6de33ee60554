/*
 * Declares the binding for the tag screen: a search row with an input field and a send text, an
 * add-tag row, a list inside a refresh layout and a multi-state view, and an included toolbar. It
 * holds the bindable TagVM that TagActBindingImpl reads in executeBindings, while setViewModel is
 * left to that subclass so it can flag the change and request a rebind. The static inflate and
 * bind entry points use R.layout.tag_act and the default component unless one is passed.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kennyc.view.MultiStateView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ixnera.cloudmedia.R;
import com.ixnera.cloudmedia.ui.topic.tag.TagVM;

public abstract class TagActBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInput;

  @NonNull
  public final LinearLayout layAddTag;

  @NonNull
  public final LinearLayout laySearch;

  @NonNull
  public final LinearLayout layTitle;

  @NonNull
  public final MultiStateView multiStateView;

  @NonNull
  public final RecyclerView rvTag;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * The included toolbar is exposed as its own binding rather than a view, so its inner views are
   * reached through it.
   */
  @NonNull
  public final ToolbarSingleTitleNoLineBinding toolbarContainer;

  @NonNull
  public final TextView tvSend;

  /**
   * Written only by the subclass's setViewModel. getViewModel returns it as is and gives null
   * until a view model has been set.
   */
  @Bindable
  protected TagVM mViewModel;

  protected TagActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etInput, LinearLayout layAddTag, LinearLayout laySearch, LinearLayout layTitle,
      MultiStateView multiStateView, RecyclerView rvTag, SmartRefreshLayout smartRefreshLayout,
      ToolbarSingleTitleNoLineBinding toolbarContainer, TextView tvSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.layAddTag = layAddTag;
    this.laySearch = laySearch;
    this.layTitle = layTitle;
    this.multiStateView = multiStateView;
    this.rvTag = rvTag;
    this.smartRefreshLayout = smartRefreshLayout;
    this.toolbarContainer = toolbarContainer;
    this.tvSend = tvSend;
  }

  /**
   * The implementation flags the change and requests a rebind, so the views update on the next
   * binding pass, not during this call.
   */
  public abstract void setViewModel(@Nullable TagVM viewModel);

  @Nullable
  public TagVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TagActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TagActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the layout is added to root, and otherwise root only supplies
    // layout params.
    return ViewDataBinding.<TagActBinding>inflateInternal(inflater, R.layout.tag_act, root, attachToRoot, component);
  }

  @NonNull
  public static TagActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TagActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false for attach, so the returned root is not attached.
    return ViewDataBinding.<TagActBinding>inflateInternal(inflater, R.layout.tag_act, null, false, component);
  }

  public static TagActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TagActBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from tag_act for this cast to hold.
    return (TagActBinding)bind(component, view, R.layout.tag_act);
  }
}
