/*
 * Exposes the title and description TextViews of the revelation_add_location_item layout plus two
 * bindable String variables, title and desc. A caller inflates or binds the layout, then sets the
 * strings through setTitle and setDesc. A subclass implements those setters to store the values
 * and schedule a rebind. The getters return whatever was last stored, which is null by default.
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

import com.ixnera.cloudmedia.R;

public abstract class RevelationAddLocationItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  /**
   * Both strings start as null and are read by the subclass when it next applies bindings.
   */
  @Bindable
  protected String mDesc;

  @Bindable
  protected String mTitle;

  /**
   * Views arrive positionally, with tvDesc before tvTitle. Swapping them in a subclass would route
   * each string to the other view.
   */
  protected RevelationAddLocationItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvDesc, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  /**
   * Null is accepted. The concrete setter records the value, marks it dirty and requests a rebind.
   */
  public abstract void setDesc(@Nullable String desc);

  @Nullable
  public String getDesc() {
    return mDesc;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static RevelationAddLocationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RevelationAddLocationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RevelationAddLocationItemBinding>inflateInternal(inflater, R.layout.revelation_add_location_item, root, attachToRoot, component);
  }

  @NonNull
  public static RevelationAddLocationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RevelationAddLocationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root view.
    return ViewDataBinding.<RevelationAddLocationItemBinding>inflateInternal(inflater, R.layout.revelation_add_location_item, null, false, component);
  }

  public static RevelationAddLocationItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RevelationAddLocationItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RevelationAddLocationItemBinding)bind(component, view, R.layout.revelation_add_location_item);
  }
}
