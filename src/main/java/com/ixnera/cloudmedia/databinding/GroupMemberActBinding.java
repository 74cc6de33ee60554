/*
 * Declares the typed handle for the group_member_act layout: nine public view fields, one of which
 * is the included toolbar's own binding, plus the member screen's view model. The static inflate
 * overloads build the view tree and the binding together. bind attaches a binding to a view tree
 * already inflated from that layout. The overloads without a component argument pass
 * DataBindingUtil's default component to the variants that take one, and the concrete subclass
 * implements setViewModel to decide how model values reach the views.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixnera.cloudmedia.R;
import com.ixnera.cloudmedia.ui.chat.group.member.GroupMemberVM;

@SuppressWarnings("unchecked")
public abstract class GroupMemberActBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and marked non-null, so callers can use it
   * directly after inflate or bind returns.
   */
  @NonNull
  public final EditText etInput;

  @NonNull
  public final ConstraintLayout layFunction;

  @NonNull
  public final LinearLayout laySearch;

  @NonNull
  public final LinearLayout layTitle;

  @NonNull
  public final RecyclerView rvMember;

  /**
   * Typed as the toolbar layout's binding rather than a plain View, so that layout's own bindable
   * values can be set through this field.
   */
  @NonNull
  public final ToolbarSingleTitleBinding toolbarContainer;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvSelectCount;

  @NonNull
  public final View viewSeparator;

  /**
   * Holds the last model passed to setViewModel; it is null until one is set, and getViewModel
   * returns it unchanged.
   */
  @Bindable
  protected GroupMemberVM mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to track;
   * GroupMemberActBindingImpl passes 5, together with the views it looked up in the inflated tree.
   */
  protected GroupMemberActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etInput, ConstraintLayout layFunction, LinearLayout laySearch, LinearLayout layTitle,
      RecyclerView rvMember, ToolbarSingleTitleBinding toolbarContainer, TextView tvConfirm,
      TextView tvSelectCount, View viewSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.layFunction = layFunction;
    this.laySearch = laySearch;
    this.layTitle = layTitle;
    this.rvMember = rvMember;
    this.toolbarContainer = toolbarContainer;
    this.tvConfirm = tvConfirm;
    this.tvSelectCount = tvSelectCount;
    this.viewSeparator = viewSeparator;
  }

  public abstract void setViewModel(@Nullable GroupMemberVM viewModel);

  @Nullable
  public GroupMemberVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GroupMemberActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GroupMemberActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root; with false, root only supplies layout
    // params, as LayoutInflater does.
    return ViewDataBinding.<GroupMemberActBinding>inflateInternal(inflater, R.layout.group_member_act, root, attachToRoot, component);
  }

  @NonNull
  public static GroupMemberActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GroupMemberActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root view that the caller must add
    // to a container itself.
    return ViewDataBinding.<GroupMemberActBinding>inflateInternal(inflater, R.layout.group_member_act, null, false, component);
  }

  public static GroupMemberActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GroupMemberActBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view tree that already exists; the cast assumes the view
    // was inflated from group_member_act.
    return (GroupMemberActBinding)bind(component, view, R.layout.group_member_act);
  }
}
