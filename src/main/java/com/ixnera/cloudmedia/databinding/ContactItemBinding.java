/*
 * Declares the bindable state and view references for one contact row of R.layout.contact_item,
 * plus the static factories that inflate or bind that layout. The m-prefixed fields hold the last
 * values passed to the abstract setters, which a subclass implements so each value also reaches
 * the views. The getters return those fields and are null until a setter runs. The view references
 * are final and fixed at construction.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixnera.cloudmedia.R;

public abstract class ContactItemBinding extends ViewDataBinding {
  /**
   * Boolean fields are boxed so they can stay null until set; ContactItemBindingImpl passes
   * isSelect and isSelectDisabled through safeUnbox, which turns null into false.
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
  protected Boolean mIsManager;

  @Bindable
  protected Boolean mIsSelect;

  @Bindable
  protected Boolean mSelected;

  @Bindable
  protected Boolean mIsSelectDisabled;

  public final Barrier barrier;

  public final ImageView ivHook;

  public final ImageView ivHookDisabled;

  public final LinearLayout layAvatar;

  public final TextView tvName;

  /**
   * _localFieldCount is the number of observable slots the subclass watches;
   * ContactItemBindingImpl passes 0 because all its inputs are plain values.
   */
  protected ContactItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, ImageView ivHook, ImageView ivHookDisabled, LinearLayout layAvatar,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.ivHook = ivHook;
    this.ivHookDisabled = ivHookDisabled;
    this.layAvatar = layAvatar;
    this.tvName = tvName;
  }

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

  public abstract void setIsManager(@Nullable Boolean IsManager);

  @Nullable
  public Boolean getIsManager() {
    return mIsManager;
  }

  public abstract void setIsSelect(@Nullable Boolean IsSelect);

  @Nullable
  public Boolean getIsSelect() {
    return mIsSelect;
  }

  public abstract void setSelected(@Nullable Boolean Selected);

  @Nullable
  public Boolean getSelected() {
    return mSelected;
  }

  public abstract void setIsSelectDisabled(@Nullable Boolean IsSelectDisabled);

  @Nullable
  public Boolean getIsSelectDisabled() {
    return mIsSelectDisabled;
  }

  @NonNull
  public static ContactItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and delegates to the overload that calls
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContactItemBinding>inflateInternal(inflater, R.layout.contact_item, root, attachToRoot, component);
  }

  @NonNull
  public static ContactItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, for callers that add the root view
    // themselves.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ContactItemBinding>inflateInternal(inflater, R.layout.contact_item, null, false, component);
  }

  public static ContactItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContactItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from contact_item.
    return (ContactItemBinding)bind(component, view, R.layout.contact_item);
  }
}
