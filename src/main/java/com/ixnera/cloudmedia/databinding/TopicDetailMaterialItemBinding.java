/*
 * Exposes one material list item's ImageView and three TextViews as typed fields and holds four
 * nullable String values for description, image URL, title and type. Each getter returns the last
 * stored value, while the setters are abstract, so writing the value and refreshing the views
 * belong to the subclass. The static inflate and bind overloads all resolve through
 * ViewDataBinding with R.layout.topic_detail_material_item, and those without a component argument
 * use DataBindingUtil's default component.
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

import com.ixnera.cloudmedia.R;

public abstract class TopicDetailMaterialItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  /**
   * The four String fields start as null and stay so until a subclass setter assigns them.
   */
  @Bindable
  protected String mDesc;

  @Bindable
  protected String mImageUrl;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mType;

  protected TopicDetailMaterialItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image, TextView tvDesc, TextView tvTitle, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  /**
   * Abstract, like the other three setters; this class does not say how a value reaches the views.
   */
  public abstract void setDesc(@Nullable String desc);

  @Nullable
  public String getDesc() {
    return mDesc;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setType(@Nullable String type);

  @Nullable
  public String getType() {
    return mType;
  }

  @NonNull
  public static TopicDetailMaterialItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TopicDetailMaterialItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root lends layout params but the item tree is not attached to it,
    // the usual form when a list adapter inflates rows.
    return ViewDataBinding.<TopicDetailMaterialItemBinding>inflateInternal(inflater, R.layout.topic_detail_material_item, root, attachToRoot, component);
  }

  @NonNull
  public static TopicDetailMaterialItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TopicDetailMaterialItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so root layout params are not resolved against a container.
    return ViewDataBinding.<TopicDetailMaterialItemBinding>inflateInternal(inflater, R.layout.topic_detail_material_item, null, false, component);
  }

  public static TopicDetailMaterialItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopicDetailMaterialItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding registered for topic_detail_material_item, cast to this type.
    return (TopicDetailMaterialItemBinding)bind(component, view, R.layout.topic_detail_material_item);
  }
}
