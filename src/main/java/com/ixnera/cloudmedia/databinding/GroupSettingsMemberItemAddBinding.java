/*
 * Holds the typed binding for the group_settings_member_item_add layout. It exposes one bindable
 * string, avatar, and static factories that create or attach the binding. Every inflate overload
 * ends in inflateInternal with that layout id. The shorter overloads fill in the default binding
 * component, and the overload without a parent passes null and attachToRoot false. Callers set
 * avatar through the abstract setter, which the concrete subclass implements.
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

public abstract class GroupSettingsMemberItemAddBinding extends ViewDataBinding {
  @Bindable
  protected String mAvatar;

  protected GroupSettingsMemberItemAddBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAvatar(String avatar);

  public String getAvatar() {
    return mAvatar;
  }

  @NonNull
  public static GroupSettingsMemberItemAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GroupSettingsMemberItemAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds the binding for this layout id, and the cast narrows its generic
    // result to this type.
    return (GroupSettingsMemberItemAddBinding)ViewDataBinding.<GroupSettingsMemberItemAddBinding>inflateInternal(inflater, R.layout.group_settings_member_item_add, root, attachToRoot, component);
  }

  @NonNull
  public static GroupSettingsMemberItemAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GroupSettingsMemberItemAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (GroupSettingsMemberItemAddBinding)ViewDataBinding.<GroupSettingsMemberItemAddBinding>inflateInternal(inflater, R.layout.group_settings_member_item_add, null, false, component);
  }

  public static GroupSettingsMemberItemAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GroupSettingsMemberItemAddBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from this layout.
    return (GroupSettingsMemberItemAddBinding)bind(component, view, R.layout.group_settings_member_item_add);
  }
}
