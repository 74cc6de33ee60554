package com.ixnera.cloudmedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.carbs.android.expandabletextview.library.ExpandableTextView;

import com.kennyc.view.MultiStateView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.ixnera.cloudmedia.R;
import com.ixnera.cloudmedia.ui.revelation.detail.RevelationDetailVM;

/**
 * Typed holder for the views of R.layout.revelation_detail_act. Each final field is the view with
 * the matching id, fixed once at construction and never reassigned.
 */
public abstract class RevelationDetailActBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivAvatar;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final LinearLayout layAvatar;

  @NonNull
  public final LinearLayout layLocation;

  @NonNull
  public final MultiStateView multiStateViewCollect;

  @NonNull
  public final MultiStateView multiStateViewSubject;

  @NonNull
  public final RecyclerView rvMedia;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ExpandableTextView tvContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDesc1;

  @NonNull
  public final TextView tvDesc2;

  @NonNull
  public final TextView tvDesc3;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPhoneDesc;

  @NonNull
  public final TextView tvSource;

  @NonNull
  public final TextView tvSourceDesc;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvValue1;

  @NonNull
  public final TextView tvValue2;

  @NonNull
  public final TextView tvValue3;

  /**
   * Marked Bindable so that changes to the view model can be observed. It stays null until
   * setViewModel is called.
   */
  @Bindable
  protected RevelationDetailVM mViewModel;

  protected RevelationDetailActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivAvatar, ImageView ivMore, ImageView ivStatus, LinearLayout layAvatar,
      LinearLayout layLocation, MultiStateView multiStateViewCollect,
      MultiStateView multiStateViewSubject, RecyclerView rvMedia, Toolbar toolbar,
      ExpandableTextView tvContent, TextView tvDate, TextView tvDesc1, TextView tvDesc2,
      TextView tvDesc3, TextView tvName, TextView tvPhone, TextView tvPhoneDesc, TextView tvSource,
      TextView tvSourceDesc, TextView tvStatus, TextView tvTitle, TextView tvValue1,
      TextView tvValue2, TextView tvValue3) {
    // The superclass call must come first. The local field count is the number of observable
    // fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivMore = ivMore;
    this.ivStatus = ivStatus;
    this.layAvatar = layAvatar;
    this.layLocation = layLocation;
    this.multiStateViewCollect = multiStateViewCollect;
    this.multiStateViewSubject = multiStateViewSubject;
    this.rvMedia = rvMedia;
    this.toolbar = toolbar;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvDesc1 = tvDesc1;
    this.tvDesc2 = tvDesc2;
    this.tvDesc3 = tvDesc3;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvPhoneDesc = tvPhoneDesc;
    this.tvSource = tvSource;
    this.tvSourceDesc = tvSourceDesc;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
    this.tvValue1 = tvValue1;
    this.tvValue2 = tvValue2;
    this.tvValue3 = tvValue3;
  }

  /**
   * Accepts null, so callers may detach the view model from the layout.
   */
  public abstract void setViewModel(@Nullable RevelationDetailVM viewModel);

  @Nullable
  public RevelationDetailVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RevelationDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component was registered through DataBindingUtil.setDefaultComponent, so every
    // overload shares the same component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Library to provide the corresponding component for views which are defined in
   * layouts that include a 'layout' tag with a 'bind' attribute. One can manually call this method
   * if they have nested layouts which use 'bind' attribute.
   */
  @Deprecated
  @NonNull
  public static RevelationDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root. When false, root only supplies
    // layout params and may be null.
    return ViewDataBinding.<RevelationDetailActBinding>inflateInternal(inflater, R.layout.revelation_detail_act, root, attachToRoot, component);
  }

  @NonNull
  public static RevelationDetailActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Library to provide the corresponding component for views which are defined in
   * layouts that include a 'layout' tag with a 'bind' attribute. One can manually call this method
   * if they have nested layouts which use 'bind' attribute.
   */
  @Deprecated
  @NonNull
  public static RevelationDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, LayoutInflater cannot resolve the root element's layout_ attributes, so the
    // caller must supply layout params when adding the view.
    return ViewDataBinding.<RevelationDetailActBinding>inflateInternal(inflater, R.layout.revelation_detail_act, null, false, component);
  }

  public static RevelationDetailActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Library to provide the corresponding component for views which are defined in
   * layouts that include a 'layout' tag with a 'bind' attribute. One can manually call this method
   * if they have nested layouts which use 'bind' attribute.
   */
  @Deprecated
  public static RevelationDetailActBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a revelation_detail_act inflation. The layout id tells the
    // library which binding it is expected to produce.
    return (RevelationDetailActBinding)bind(component, view, R.layout.revelation_detail_act);
  }
}
