/*
 * Holds non-null references to the views of the map_schedule_act layout: a TextureMapView, two
 * RecyclerViews, two SmartRefreshLayouts, two MultiStateViews, and several layouts, text and
 * spacer views. It also has a bindable MapScheduleVM slot. Its static inflate and bind overloads
 * without a component argument supply DataBindingUtil.getDefaultComponent() and forward to
 * deprecated twins. Those twins give the layout id to the data binding library, which builds the
 * concrete subclass. That subclass implements setViewModel and the binding, while this class only
 * stores what its constructor receives.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.TextureMapView;
import com.kennyc.view.MultiStateView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ixnera.cloudmedia.R;
import com.ixnera.cloudmedia.ui.map.MapScheduleVM;

public abstract class MapScheduleActBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout layAvatar;

  @NonNull
  public final LinearLayout layChat;

  @NonNull
  public final ConstraintLayout layLocationDisplay;

  @NonNull
  public final LinearLayout layMember;

  @NonNull
  public final LinearLayout layTask;

  @NonNull
  public final TextureMapView mapView;

  @NonNull
  public final MultiStateView multiStateView;

  @NonNull
  public final MultiStateView multiStateViewMember;

  @NonNull
  public final RecyclerView rvMember;

  @NonNull
  public final RecyclerView rvTask;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayoutMember;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvMemberTitle;

  @NonNull
  public final TextView tvTaskTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewGrip;

  @NonNull
  public final View viewGrip1;

  @NonNull
  public final View viewGrip2;

  @NonNull
  public final View viewMemberTop;

  @NonNull
  public final View viewSeparator;

  @NonNull
  public final View viewSeparator1;

  @NonNull
  public final View viewSeparator11;

  @NonNull
  public final View viewSpace;

  @NonNull
  public final View viewStatus;

  @NonNull
  public final View viewTaskTop;

  /**
   * Null until the subclass's setViewModel stores a model, and getViewModel returns it unchanged.
   */
  @Bindable
  protected MapScheduleVM mViewModel;

  /**
   * Assigns each parameter to the field of the same name. Ten parameters are plain Views, four are
   * LinearLayouts and four are TextViews, so a caller passing them out of order still compiles but
   * hands back the wrong view. _localFieldCount sizes ViewDataBinding's slots for observed fields.
   */
  protected MapScheduleActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, LinearLayout layAvatar, LinearLayout layChat,
      ConstraintLayout layLocationDisplay, LinearLayout layMember, LinearLayout layTask,
      TextureMapView mapView, MultiStateView multiStateView, MultiStateView multiStateViewMember,
      RecyclerView rvMember, RecyclerView rvTask, SmartRefreshLayout smartRefreshLayout,
      SmartRefreshLayout smartRefreshLayoutMember, TextView tvLocation, TextView tvMemberTitle,
      TextView tvTaskTitle, TextView tvTitle, View viewGrip, View viewGrip1, View viewGrip2,
      View viewMemberTop, View viewSeparator, View viewSeparator1, View viewSeparator11,
      View viewSpace, View viewStatus, View viewTaskTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.layAvatar = layAvatar;
    this.layChat = layChat;
    this.layLocationDisplay = layLocationDisplay;
    this.layMember = layMember;
    this.layTask = layTask;
    this.mapView = mapView;
    this.multiStateView = multiStateView;
    this.multiStateViewMember = multiStateViewMember;
    this.rvMember = rvMember;
    this.rvTask = rvTask;
    this.smartRefreshLayout = smartRefreshLayout;
    this.smartRefreshLayoutMember = smartRefreshLayoutMember;
    this.tvLocation = tvLocation;
    this.tvMemberTitle = tvMemberTitle;
    this.tvTaskTitle = tvTaskTitle;
    this.tvTitle = tvTitle;
    this.viewGrip = viewGrip;
    this.viewGrip1 = viewGrip1;
    this.viewGrip2 = viewGrip2;
    this.viewMemberTop = viewMemberTop;
    this.viewSeparator = viewSeparator;
    this.viewSeparator1 = viewSeparator1;
    this.viewSeparator11 = viewSeparator11;
    this.viewSpace = viewSpace;
    this.viewStatus = viewStatus;
    this.viewTaskTop = viewTaskTop;
  }

  /**
   * Left abstract, so the concrete subclass decides whether storing a model schedules a rebind.
   */
  public abstract void setViewModel(@Nullable MapScheduleVM viewModel);

  @Nullable
  public MapScheduleVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MapScheduleActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, and with attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MapScheduleActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MapScheduleActBinding>inflateInternal(inflater, R.layout.map_schedule_act, root, attachToRoot, component);
  }

  @NonNull
  public static MapScheduleActBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout_ attributes of the layout's root element are not
    // applied until the view is added to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MapScheduleActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MapScheduleActBinding>inflateInternal(inflater, R.layout.map_schedule_act, null, false, component);
  }

  public static MapScheduleActBinding bind(@NonNull View view) {
    // Binds a view already inflated from map_schedule_act. The deprecated overload casts the
    // result, which fails if the view came from another layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MapScheduleActBinding bind(@NonNull View view, @Nullable Object component) {
    return (MapScheduleActBinding)bind(component, view, R.layout.map_schedule_act);
  }
}
