/*
 * Declares the binding contract for one topic_detail_part5_item row: a folder image, a title text
 * view and one bindable title string. The subclass's setTitle stores the text and schedules a
 * rebind, and inflate and bind create or wrap the row.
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
import androidx.databinding.ViewDataBinding;

public abstract class TopicDetailPart5ItemBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ImageView ivFolder;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setTitle runs; getTitle returns the stored value without touching the view.
   */
  @Bindable
  protected String mTitle;

  protected TopicDetailPart5ItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFolder, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFolder = ivFolder;
    this.tvTitle = tvTitle;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Passing the list as root with attachToRoot false gives the row the parent's layout parameters
   * without adding the row to it.
   */
  @NonNull
  public static TopicDetailPart5ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicDetailPart5ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TopicDetailPart5ItemBinding>inflateInternal(inflater, com.ixnera.cloudmedia.R.layout.topic_detail_part5_item, root, attachToRoot, component);
  }

  @NonNull
  public static TopicDetailPart5ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicDetailPart5ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TopicDetailPart5ItemBinding>inflateInternal(inflater, com.ixnera.cloudmedia.R.layout.topic_detail_part5_item, null, false, component);
  }

  /**
   * Wraps an existing row view inflated from topic_detail_part5_item; the cast assumes that
   * layout.
   */
  public static TopicDetailPart5ItemBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopicDetailPart5ItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (TopicDetailPart5ItemBinding)bind(component, view, com.ixnera.cloudmedia.R.layout.topic_detail_part5_item);
  }
}
