/*
 * Holds the binding for the home_child_topic_participant_item layout, whose one referenced view is
 * the ImageView kept in image; it declares no bound variables. inflate and bind create or attach
 * the layout-specific subclass through ViewDataBinding, using the default DataBindingComponent
 * unless one is passed.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixnera.cloudmedia.R;

public abstract class HomeChildTopicParticipantItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  /**
   * The subclass supplies the observable slot count and the ImageView found in the inflated tree.
   */
  protected HomeChildTopicParticipantItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  @NonNull
  public static HomeChildTopicParticipantItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeChildTopicParticipantItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the returned view is not added to root; root only supplies layout
    // parameters.
    return ViewDataBinding.<HomeChildTopicParticipantItemBinding>inflateInternal(inflater, R.layout.home_child_topic_participant_item, root, attachToRoot, component);
  }

  @NonNull
  public static HomeChildTopicParticipantItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeChildTopicParticipantItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeChildTopicParticipantItemBinding>inflateInternal(inflater, R.layout.home_child_topic_participant_item, null, false, component);
  }

  public static HomeChildTopicParticipantItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeChildTopicParticipantItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from home_child_topic_participant_item.
    return (HomeChildTopicParticipantItemBinding)bind(component, view, R.layout.home_child_topic_participant_item);
  }
}
