/*
 * Gives typed access to the views of the topic_add_task_act layout, including a nested toolbar
 * binding, and holds a bindable TopicAddTaskVM. The static inflate and bind overloads create or
 * attach an instance, and the short forms fill in DataBindingUtil's default component before
 * forwarding. Only a subclass assigns the view model, through setViewModel.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixnera.cloudmedia.R;
import com.ixnera.cloudmedia.ui.topic.detail.add_task.TopicAddTaskVM;

public abstract class TopicAddTaskActBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInput;

  @NonNull
  public final LinearLayout layAvatar;

  @NonNull
  public final LinearLayout layContentLimit;

  @NonNull
  public final LinearLayout layDate;

  @NonNull
  public final LinearLayout layPeople;

  @NonNull
  public final LinearLayout layTitle;

  /**
   * This is a binding object for an included layout rather than a view, so its own views are
   * reached through it.
   */
  @NonNull
  public final ToolbarSingleTitleBinding toolbarContainer;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final View viewSeparator;

  @NonNull
  public final View viewSeparator1;

  /**
   * Starts null until a subclass's setViewModel runs, and getViewModel returns whatever is stored
   * here.
   */
  @Bindable
  protected TopicAddTaskVM mViewModel;

  /**
   * Stores views that the subclass has already resolved, and the included toolbar arrives as its
   * own binding.
   */
  protected TopicAddTaskActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etInput, LinearLayout layAvatar, LinearLayout layContentLimit, LinearLayout layDate,
      LinearLayout layPeople, LinearLayout layTitle, ToolbarSingleTitleBinding toolbarContainer,
      TextView tvSend, View viewSeparator, View viewSeparator1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.layAvatar = layAvatar;
    this.layContentLimit = layContentLimit;
    this.layDate = layDate;
    this.layPeople = layPeople;
    this.layTitle = layTitle;
    this.toolbarContainer = toolbarContainer;
    this.tvSend = tvSend;
    this.viewSeparator = viewSeparator;
    this.viewSeparator1 = viewSeparator1;
  }

  /**
   * Implementations are expected to schedule a rebind instead of updating views at once.
   */
  public abstract void setViewModel(@Nullable TopicAddTaskVM viewModel);

  @Nullable
  public TopicAddTaskVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TopicAddTaskActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicAddTaskActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Fixing the layout id to topic_add_task_act is what makes the generic result type valid.
    return ViewDataBinding.<TopicAddTaskActBinding>inflateInternal(inflater, R.layout.topic_add_task_act, root, attachToRoot, component);
  }

  @NonNull
  public static TopicAddTaskActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicAddTaskActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated without a parent, so the caller attaches the root.
    return ViewDataBinding.<TopicAddTaskActBinding>inflateInternal(inflater, R.layout.topic_add_task_act, null, false, component);
  }

  public static TopicAddTaskActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopicAddTaskActBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from topic_add_task_act.
    return (TopicAddTaskActBinding)bind(component, view, R.layout.topic_add_task_act);
  }
}
