/*
 * Abstract binding for the home_user_center_layout resource, holding the five views that have ids
 * there plus seven bindable values: avatar image, avatar name, avatar color, display name, tenant
 * name, description and a MainNav click target. The getters return the protected fields directly,
 * while every setter is abstract so a subclass decides how a new value is stored and pushed to the
 * views. The static inflate and bind overloads all resolve the same layout id through
 * ViewDataBinding, falling back to DataBindingUtil's default component when none is passed.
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

import com.ixnera.cloudmedia.R;
import com.ixnera.cloudmedia.ui.main.MainNav;

public abstract class HomeUserCenterLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final LinearLayout layAvatar;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final View viewSeparator;

  /**
   * The bindable fields are written only by subclass setters; the getters below read them without
   * any locking.
   */
  @Bindable
  protected String mAvatar;

  @Bindable
  protected String mAvatarName;

  @Bindable
  protected String mAvatarColor;

  @Bindable
  protected String mName;

  @Bindable
  protected String mTenantName;

  @Bindable
  protected String mDesc;

  /**
   * Click target for the header actions; the setter accepts null.
   */
  @Bindable
  protected MainNav mListener;

  /**
   * Receives views the subclass has already located; _localFieldCount goes straight to
   * ViewDataBinding as the number of observed fields it must track.
   */
  protected HomeUserCenterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHead, LinearLayout layAvatar, TextView tvDesc, TextView tvNickname,
      View viewSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.layAvatar = layAvatar;
    this.tvDesc = tvDesc;
    this.tvNickname = tvNickname;
    this.viewSeparator = viewSeparator;
  }

  /**
   * Implementations decide how a new value reaches the views; until bindings run, the getter only
   * reflects the last stored value.
   */
  public abstract void setAvatar(@Nullable String Avatar);

  @Nullable
  public String getAvatar() {
    return mAvatar;
  }

  public abstract void setAvatarName(@Nullable String AvatarName);

  @Nullable
  public String getAvatarName() {
    return mAvatarName;
  }

  public abstract void setAvatarColor(@Nullable String AvatarColor);

  @Nullable
  public String getAvatarColor() {
    return mAvatarColor;
  }

  public abstract void setName(@Nullable String Name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setTenantName(@Nullable String TenantName);

  @Nullable
  public String getTenantName() {
    return mTenantName;
  }

  public abstract void setDesc(@Nullable String Desc);

  @Nullable
  public String getDesc() {
    return mDesc;
  }

  public abstract void setListener(@Nullable MainNav Listener);

  @Nullable
  public MainNav getListener() {
    return mListener;
  }

  @NonNull
  public static HomeUserCenterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload with DataBindingUtil's process-wide default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeUserCenterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that gets no layout params
    // from a parent.
    return ViewDataBinding.<HomeUserCenterLayoutBinding>inflateInternal(inflater, R.layout.home_user_center_layout, null, false, component);
  }

  @NonNull
  public static HomeUserCenterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeUserCenterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated hierarchy is added to that root.
    return ViewDataBinding.<HomeUserCenterLayoutBinding>inflateInternal(inflater, R.layout.home_user_center_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HomeUserCenterLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeUserCenterLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view hierarchy by the same layout id, then narrows the general result to
    // this type.
    return (HomeUserCenterLayoutBinding)bind(component, view, R.layout.home_user_center_layout);
  }
}
