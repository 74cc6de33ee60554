/*
 * Abstract binding for the aggregation_item layout: it exposes the icon image and the title and
 * description text views, and holds three String variables whose setters subclasses implement. The
 * getters only return the stored fields, so each gives null until its setter has run. All inflate
 * and bind overloads resolve to R.layout.aggregation_item, falling back to the default component
 * when none is passed.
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

public abstract class AggregationItemBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivIcon;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected String mDesc;

  @Bindable
  protected String mIcon;

  @Bindable
  protected String mTitle;

  /**
   * _localFieldCount comes from the subclass and sizes the superclass's observable slots; the
   * three views are stored as given.
   */
  protected AggregationItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView ivIcon, TextView tvDesc, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getDesc() {
    return mDesc;
  }

  public abstract void setDesc(@Nullable String desc);

  @Nullable
  public String getIcon() {
    return mIcon;
  }

  public abstract void setIcon(@Nullable String icon);

  @NonNull
  public static AggregationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AggregationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the view is added to root; otherwise root only supplies layout
    // params, and a null root supplies none.
    return ViewDataBinding.<AggregationItemBinding>inflateInternal(inflater, R.layout.aggregation_item, root, attachToRoot, component);
  }

  @NonNull
  public static AggregationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AggregationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AggregationItemBinding>inflateInternal(inflater, R.layout.aggregation_item, null, false, component);
  }

  public static AggregationItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AggregationItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated from aggregation_item and casts the generic result to
    // this type.
    return (AggregationItemBinding)bind(component, view, R.layout.aggregation_item);
  }
}
