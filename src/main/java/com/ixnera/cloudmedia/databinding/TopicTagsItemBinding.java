/*
 * Abstract binding for the topic_tags_item layout, with one bindable string, the name, and no view
 * fields. Its static inflate and bind methods return the concrete binding for that layout. The
 * overloads without a component pass DataBindingUtil's default component on to the deprecated
 * ones.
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

public abstract class TopicTagsItemBinding extends ViewDataBinding {
  @Bindable
  protected String mName;

  /**
   * No views are exposed, so only the binding component, root and observable field count go to the
   * base class.
   */
  protected TopicTagsItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setName(@Nullable String name);

  /**
   * Returns whatever was last stored in mName, or null before any value was set.
   */
  @Nullable
  public String getName() {
    return mName;
  }

  @NonNull
  public static TopicTagsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicTagsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates a new item view and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<TopicTagsItemBinding>inflateInternal(inflater, R.layout.topic_tags_item, root, attachToRoot, component);
  }

  @NonNull
  public static TopicTagsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicTagsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TopicTagsItemBinding>inflateInternal(inflater, R.layout.topic_tags_item, null, false, component);
  }

  public static TopicTagsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopicTagsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing item view rather than inflating a new one.
    return (TopicTagsItemBinding)bind(component, view, R.layout.topic_tags_item);
  }
}
