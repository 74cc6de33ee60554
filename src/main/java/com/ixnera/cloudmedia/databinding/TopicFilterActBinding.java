/*
 * Declares the typed view handles and the view-model slot for the topic_filter_act layout, plus
 * the static entry points that create them. The inflate and bind overloads that take no component
 * pass DataBindingUtil's default component to the overloads that do. Those overloads hand the
 * layout id to ViewDataBinding. The concrete binding built there fills the final fields through
 * the protected constructor and stores the view model in mViewModel through setViewModel.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixnera.cloudmedia.R;
import com.ixnera.cloudmedia.ui.topic.filter.TopicFilterVM;

public abstract class TopicFilterActBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivArrow1;

  @NonNull
  public final LinearLayout layTime;

  @NonNull
  public final LinearLayout layTitle;

  @NonNull
  public final RecyclerView rvTags;

  @NonNull
  public final RecyclerView rvTopic;

  /**
   * This holds the binding of the included toolbar layout, not a view; the concrete binding sets
   * its title and forwards lifecycle and invalidation to it.
   */
  @NonNull
  public final ToolbarSingleTitleNoLineBinding toolbarContainer;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTags;

  /**
   * Written only by the subclass setViewModel and read back by getViewModel; it stays null until a
   * view model is set.
   */
  @Bindable
  protected TopicFilterVM mViewModel;

  /**
   * Takes the views in the order the subclass pulls them from its mapped bindings array; each
   * field is assigned once and never replaced.
   */
  protected TopicFilterActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivArrow, ImageView ivArrow1, LinearLayout layTime, LinearLayout layTitle,
      RecyclerView rvTags, RecyclerView rvTopic, ToolbarSingleTitleNoLineBinding toolbarContainer,
      TextView tvConfirm, TextView tvReset, TextView tvStatus, TextView tvTags) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.ivArrow1 = ivArrow1;
    this.layTime = layTime;
    this.layTitle = layTitle;
    this.rvTags = rvTags;
    this.rvTopic = rvTopic;
    this.toolbarContainer = toolbarContainer;
    this.tvConfirm = tvConfirm;
    this.tvReset = tvReset;
    this.tvStatus = tvStatus;
    this.tvTags = tvTags;
  }

  /**
   * The implementation stores the model, marks the view-model bit dirty and requests a rebind, so
   * views update on the next binding pass rather than at once.
   */
  public abstract void setViewModel(@Nullable TopicFilterVM viewModel);

  @Nullable
  public TopicFilterVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TopicFilterActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicFilterActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.topic_filter_act and returns the binding created for it; when attachToRoot
    // is false, root only supplies layout parameters.
    return ViewDataBinding.<TopicFilterActBinding>inflateInternal(inflater, R.layout.topic_filter_act, root, attachToRoot, component);
  }

  @NonNull
  public static TopicFilterActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicFilterActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated view is left unattached for the
    // caller to place.
    return ViewDataBinding.<TopicFilterActBinding>inflateInternal(inflater, R.layout.topic_filter_act, null, false, component);
  }

  @NonNull
  public static TopicFilterActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicFilterActBinding bind(@NonNull View view, @Nullable Object component) {
    return (TopicFilterActBinding)bind(component, view, R.layout.topic_filter_act);
  }
}
