/*
 * Declares the binding for the detail options layout, which carries three bindable values: a
 * Creator for the selected user, a ButtonPermission and a ManuscriptDetailNav listener. The
 * abstract setters are left to the concrete subclass, and the getters return whatever was last
 * stored. The static inflate and bind overloads create or attach the binding for
 * manuscript_detail_options_layout, with the short forms passing DataBindingUtil's default
 * component.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixnera.cloudmedia.R;
import com.ixnera.cloudmedia.ui.manuscript.ButtonPermission;
import com.ixnera.cloudmedia.ui.manuscript.detail.ManuscriptDetailNav;
import com.ixnera.cloudmedia.ui.topic.Creator;

public abstract class ManuscriptDetailOptionsLayoutBinding extends ViewDataBinding {
  @Bindable
  protected Creator mSelectUserInfo;

  @Bindable
  protected ButtonPermission mPermissionButtons;

  /**
   * Like the two values above, it is null until its setter runs, so layout expressions reading it
   * must allow for null.
   */
  @Bindable
  protected ManuscriptDetailNav mListener;

  /**
   * No view fields are declared, so the constructor only forwards the root and the observable
   * field count.
   */
  protected ManuscriptDetailOptionsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The three setters are abstract; the getters below read the fields directly and so reflect only
   * what a setter stored.
   */
  public abstract void setSelectUserInfo(@Nullable Creator SelectUserInfo);

  public abstract void setPermissionButtons(@Nullable ButtonPermission PermissionButtons);

  public abstract void setListener(@Nullable ManuscriptDetailNav Listener);

  @Nullable
  public Creator getSelectUserInfo() {
    return mSelectUserInfo;
  }

  @Nullable
  public ButtonPermission getPermissionButtons() {
    return mPermissionButtons;
  }

  @Nullable
  public ManuscriptDetailNav getListener() {
    return mListener;
  }

  @NonNull
  public static ManuscriptDetailOptionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ManuscriptDetailOptionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass straight through; with attachToRoot false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ManuscriptDetailOptionsLayoutBinding>inflateInternal(inflater, R.layout.manuscript_detail_options_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ManuscriptDetailOptionsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ManuscriptDetailOptionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to add the view.
    return ViewDataBinding.<ManuscriptDetailOptionsLayoutBinding>inflateInternal(inflater, R.layout.manuscript_detail_options_layout, null, false, component);
  }

  public static ManuscriptDetailOptionsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ManuscriptDetailOptionsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from manuscript_detail_options_layout.
    return (ManuscriptDetailOptionsLayoutBinding)bind(component, view, R.layout.manuscript_detail_options_layout);
  }
}
