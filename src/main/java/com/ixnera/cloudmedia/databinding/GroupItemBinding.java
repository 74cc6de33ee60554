/*
 * Declares the views and three string values for the group_item layout: an avatar image, a name
 * and a description. Static factories all end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.group_item and return the library's concrete subclass. That
 * subclass decides how each abstract setter marks work for the next binding pass.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.ixnera.cloudmedia.R;

public abstract class GroupItemBinding extends ViewDataBinding {
  /**
   * The subclass finds this view by its id; no value is bound to it.
   */
  @NonNull
  public final RoundedImageView ivAvatar;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvName;

  /**
   * Backing values for the getters below. The subclass setters write them, and the subclass pushes
   * name and desc into tvName and tvDesc.
   */
  @Bindable
  protected String mAvatar;

  @Bindable
  protected String mName;

  @Bindable
  protected String mDesc;

  /**
   * The subclass supplies views it has already located and its count of observed fields, which is
   * zero for this layout.
   */
  protected GroupItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivAvatar, TextView tvDesc, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
  }

  public abstract void setAvatar(@Nullable String avatar);

  @Nullable
  public String getAvatar() {
    return mAvatar;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setDesc(@Nullable String desc);

  @Nullable
  public String getDesc() {
    return mDesc;
  }

  /**
   * When attachToRoot is false, root only provides layout params and the caller adds the view
   * itself.
   */
  @NonNull
  public static GroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GroupItemBinding>inflateInternal(inflater, R.layout.group_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, through the overload that passes null and false.
   */
  @NonNull
  public static GroupItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GroupItemBinding>inflateInternal(inflater, R.layout.group_item, null, false, component);
  }

  /**
   * Binds an existing group_item view and casts the result to this type.
   */
  public static GroupItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GroupItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (GroupItemBinding)bind(component, view, R.layout.group_item);
  }
}
