/*
 * Abstract binding for the check_updates_frag layout: it holds seven of the layout's views as
 * final fields, plus three strings, a force-update flag and two click listeners. Each value has a
 * getter that reads its protected field and an abstract setter that CheckUpdatesFragBindingImpl
 * implements by marking the value dirty and requesting a rebind. The inflate overloads create the
 * layout through ViewDataBinding.inflateInternal. bind wraps an existing root view. Both use
 * DataBindingUtil's default component unless one is supplied.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.ixnera.cloudmedia.R;

public abstract class CheckUpdatesFragBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivBg;

  @NonNull
  public final ImageView ivPlane;

  @NonNull
  public final ImageView ivTip;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvUpdate;

  @NonNull
  public final TextView tvUpdateProportion;

  @NonNull
  public final TextView tvVersion;

  /**
   * Only the subclass setters write these fields, so each getter returns null until its setter has
   * been called.
   */
  @Bindable
  protected String mVersionName;

  @Bindable
  protected String mUpdateTips;

  @Bindable
  protected String mUpdateProportion;

  /**
   * A Boolean object rather than a primitive, so "not set" (null) can be told apart from false.
   */
  @Bindable
  protected Boolean mForceUpdate;

  /**
   * The two listeners are handed to the close and update views when bindings execute; a listener
   * set before that has no effect on the views.
   */
  @Bindable
  protected View.OnClickListener mUpdate;

  @Bindable
  protected View.OnClickListener mClose;

  /**
   * The subclass supplies the views from its mapped bindings array; _localFieldCount is forwarded
   * to ViewDataBinding unchanged.
   */
  protected CheckUpdatesFragBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivBg, ImageView ivPlane, ImageView ivTip, TextView tvTips, TextView tvUpdate,
      TextView tvUpdateProportion, TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.ivPlane = ivPlane;
    this.ivTip = ivTip;
    this.tvTips = tvTips;
    this.tvUpdate = tvUpdate;
    this.tvUpdateProportion = tvUpdateProportion;
    this.tvVersion = tvVersion;
  }

  public abstract void setVersionName(@Nullable String VersionName);

  @Nullable
  public String getVersionName() {
    return mVersionName;
  }

  public abstract void setUpdateTips(@Nullable String UpdateTips);

  @Nullable
  public String getUpdateTips() {
    return mUpdateTips;
  }

  public abstract void setUpdateProportion(@Nullable String UpdateProportion);

  @Nullable
  public String getUpdateProportion() {
    return mUpdateProportion;
  }

  public abstract void setForceUpdate(@Nullable Boolean ForceUpdate);

  @Nullable
  public Boolean getForceUpdate() {
    return mForceUpdate;
  }

  /**
   * Listener setters follow the same route as the value setters: store, mark dirty, request a
   * rebind.
   */
  public abstract void setUpdate(@Nullable View.OnClickListener Update);

  @Nullable
  public View.OnClickListener getUpdate() {
    return mUpdate;
  }

  public abstract void setClose(@Nullable View.OnClickListener Close);

  @Nullable
  public View.OnClickListener getClose() {
    return mClose;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static CheckUpdatesFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static CheckUpdatesFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CheckUpdatesFragBinding>inflateInternal(inflater, R.layout.check_updates_frag, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is unattached and has no parent layout parameters.
   */
  @NonNull
  public static CheckUpdatesFragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static CheckUpdatesFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CheckUpdatesFragBinding>inflateInternal(inflater, R.layout.check_updates_frag, null, false, component);
  }

  /**
   * The view must be the root of an inflated check_updates_frag layout, since bind resolves it by
   * that layout id.
   */
  public static CheckUpdatesFragBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static CheckUpdatesFragBinding bind(@NonNull View view, @Nullable Object component) {
    return (CheckUpdatesFragBinding)bind(component, view, R.layout.check_updates_frag);
  }
}
