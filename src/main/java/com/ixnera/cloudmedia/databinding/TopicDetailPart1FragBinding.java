/*
 * Declares the binding surface for the topic_detail_part1_frag layout. It holds eight view
 * references (three linear layouts and five text views) fixed at construction, and one bindable
 * view-model property whose setter the implementing subclass supplies. Static inflate and bind
 * methods create a binding for that layout or attach one to an existing view, and the overloads
 * without a component pass DataBindingUtil's default component.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixnera.cloudmedia.R;
import com.ixnera.cloudmedia.ui.topic.detail.part1.TopicDetailPart1VM;

public abstract class TopicDetailPart1FragBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layAvatar;

  @NonNull
  public final LinearLayout layStatus;

  @NonNull
  public final LinearLayout options;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvProgressTitle;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvTagPhrase;

  @NonNull
  public final TextView tvUsername;

  /**
   * Stays null until setViewModel is called, and getViewModel returns it as is.
   */
  @Bindable
  protected TopicDetailPart1VM mViewModel;

  /**
   * The subclass passes views mapped from the layout, in this parameter order, and stores nothing
   * else here.
   */
  protected TopicDetailPart1FragBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layAvatar, LinearLayout layStatus, LinearLayout options, TextView tvDate,
      TextView tvProgressTitle, TextView tvTag, TextView tvTagPhrase, TextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layAvatar = layAvatar;
    this.layStatus = layStatus;
    this.options = options;
    this.tvDate = tvDate;
    this.tvProgressTitle = tvProgressTitle;
    this.tvTag = tvTag;
    this.tvTagPhrase = tvTagPhrase;
    this.tvUsername = tvUsername;
  }

  /**
   * The implementation decides how a new view model reaches the views; assigning mViewModel
   * directly bypasses it.
   */
  public abstract void setViewModel(@Nullable TopicDetailPart1VM ViewModel);

  @Nullable
  public TopicDetailPart1VM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TopicDetailPart1FragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params, following LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicDetailPart1FragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TopicDetailPart1FragBinding>inflateInternal(inflater, R.layout.topic_detail_part1_frag, root, attachToRoot, component);
  }

  @NonNull
  public static TopicDetailPart1FragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicDetailPart1FragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent layout params and is not attached.
    return ViewDataBinding.<TopicDetailPart1FragBinding>inflateInternal(inflater, R.layout.topic_detail_part1_frag, null, false, component);
  }

  public static TopicDetailPart1FragBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopicDetailPart1FragBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from topic_detail_part1_frag, because the result is cast to this type.
    return (TopicDetailPart1FragBinding)bind(component, view, R.layout.topic_detail_part1_frag);
  }
}
