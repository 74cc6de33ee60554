/*
 * Holds the views of the live-management screen layout together with its ManageLiveVM variable,
 * and gives static ways to inflate that layout or attach to an already inflated one. The inflate
 * overloads without a component use DataBindingUtil's default component and end in
 * ViewDataBinding.inflateInternal with R.layout.manage_live_act. The bind overloads do the same
 * through ViewDataBinding.bind. A concrete subclass resolves the view references for the
 * constructor and implements setViewModel.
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
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;
import com.kennyc.view.MultiStateView;
import com.ixnera.cloudmedia.R;
import com.ixnera.cloudmedia.ui.live.manage.ManageLiveVM;

public abstract class ManageLiveActBinding extends ViewDataBinding {
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final LinearLayout layAvatar;

  @NonNull
  public final NavigationView layDrawer;

  @NonNull
  public final LinearLayout layOption;

  @NonNull
  public final LinearLayout layStatus;

  @NonNull
  public final LinearLayout layTitle;

  @NonNull
  public final MultiStateView multiStateView;

  @NonNull
  public final MultiStateView operationsMultiStateView;

  @NonNull
  public final TabLayout tabLayoutMessage;

  /**
   * This is the binding of an included toolbar layout, not a plain view, so the toolbar's own
   * views are reached through this object.
   */
  @NonNull
  public final ToolbarSingleTitleBinding toolbarContainer;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUsername;

  @Bindable
  protected ManageLiveVM mViewModel;

  /**
   * Receives every view reference already found and cast by the subclass. _localFieldCount is the
   * number of observable slots that subclass may register, and it is passed straight to
   * ViewDataBinding.
   */
  protected ManageLiveActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawerLayout drawerLayout, ImageView ivCover, LinearLayout layAvatar,
      NavigationView layDrawer, LinearLayout layOption, LinearLayout layStatus,
      LinearLayout layTitle, MultiStateView multiStateView,
      MultiStateView operationsMultiStateView, TabLayout tabLayoutMessage,
      ToolbarSingleTitleBinding toolbarContainer, TextView tvDate, TextView tvProgress,
      TextView tvTag, TextView tvTips, TextView tvTitle, TextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    this.ivCover = ivCover;
    this.layAvatar = layAvatar;
    this.layDrawer = layDrawer;
    this.layOption = layOption;
    this.layStatus = layStatus;
    this.layTitle = layTitle;
    this.multiStateView = multiStateView;
    this.operationsMultiStateView = operationsMultiStateView;
    this.tabLayoutMessage = tabLayoutMessage;
    this.toolbarContainer = toolbarContainer;
    this.tvDate = tvDate;
    this.tvProgress = tvProgress;
    this.tvTag = tvTag;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
    this.tvUsername = tvUsername;
  }

  /**
   * The concrete subclass supplies this setter. getViewModel returns whatever it last stored in
   * mViewModel.
   */
  public abstract void setViewModel(@Nullable ManageLiveVM viewModel);

  @Nullable
  public ManageLiveVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ManageLiveActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view to a parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ManageLiveActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because the layout inflated is manage_live_act, whose binding is this type.
    return (ManageLiveActBinding)ViewDataBinding.inflateInternal(inflater, R.layout.manage_live_act, root, attachToRoot, component);
  }

  @NonNull
  public static ManageLiveActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ManageLiveActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view gets no layout parameters from a
    // parent.
    return (ManageLiveActBinding)ViewDataBinding.inflateInternal(inflater, R.layout.manage_live_act, null, false, component);
  }

  public static ManageLiveActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ManageLiveActBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the manage_live_act layout for the cast to this type to succeed.
    return (ManageLiveActBinding)bind(component, view, R.layout.manage_live_act);
  }
}
