/*
 * Abstract binding for the topic search screen layout. It holds final references to seven of its
 * views and the bindable view model. Its static inflate and bind methods return the concrete
 * binding that the data binding library creates for topic_search_act. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated ones, which do the actual
 * work.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.kennyc.view.MultiStateView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ixnera.cloudmedia.R;
import com.ixnera.cloudmedia.ui.topic.search.TopicSearchVM;

public abstract class TopicSearchActBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final LinearLayout laySearch;

  @NonNull
  public final MultiStateView multiStateView;

  @NonNull
  public final RecyclerView rvTopic;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected TopicSearchVM mViewModel;

  /**
   * Views arrive already resolved from the layout and are stored once; _localFieldCount tells the
   * base class how many observable fields the subclass watches.
   */
  protected TopicSearchActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, EditText etInput, LinearLayout laySearch, MultiStateView multiStateView,
      RecyclerView rvTopic, SmartRefreshLayout smartRefreshLayout, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.etInput = etInput;
    this.laySearch = laySearch;
    this.multiStateView = multiStateView;
    this.rvTopic = rvTopic;
    this.smartRefreshLayout = smartRefreshLayout;
    this.toolbar = toolbar;
  }

  /**
   * TopicSearchActBindingImpl implements this by storing the model and scheduling a rebind.
   */
  public abstract void setViewModel(@Nullable TopicSearchVM viewModel);

  @Nullable
  public TopicSearchVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TopicSearchActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicSearchActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return ViewDataBinding.<TopicSearchActBinding>inflateInternal(inflater, R.layout.topic_search_act, root, attachToRoot, component);
  }

  @NonNull
  public static TopicSearchActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicSearchActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the new root gets no layout parameters from a container.
    return ViewDataBinding.<TopicSearchActBinding>inflateInternal(inflater, R.layout.topic_search_act, null, false, component);
  }

  public static TopicSearchActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopicSearchActBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from topic_search_act instead of inflating a new one.
    return (TopicSearchActBinding)bind(component, view, R.layout.topic_search_act);
  }
}
