package com.ixnera.cloudmedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ixnera.cloudmedia.R;
import com.ixnera.cloudmedia.ui.revelation.search.RevelationSearchVM;

/**
 * Binds R.layout.revelation_search_act. The subclass wires a two-way text field, the result list
 * adapter and a search click to the view model.
 */
public abstract class RevelationSearchActBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInput;

  @NonNull
  public final LinearLayout laySearch;

  @NonNull
  public final LinearLayout layTitle;

  @NonNull
  public final RecyclerView rvSearchResult;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * This is the binding of an included layout, not a view. Its root is reached through its own
   * binding.
   */
  @NonNull
  public final ToolbarSingleTitleNoLineBinding toolbarContainer;

  /**
   * May be null. Every expression that reads it checks for null first.
   */
  @Bindable
  protected RevelationSearchVM mViewModel;

  protected RevelationSearchActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etInput, LinearLayout laySearch, LinearLayout layTitle, RecyclerView rvSearchResult,
      SmartRefreshLayout smartRefreshLayout, ToolbarSingleTitleNoLineBinding toolbarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.laySearch = laySearch;
    this.layTitle = layTitle;
    this.rvSearchResult = rvSearchResult;
    this.smartRefreshLayout = smartRefreshLayout;
    this.toolbarContainer = toolbarContainer;
  }

  /**
   * Setting the view model marks it dirty and schedules a rebind of input text and adapter.
   */
  public abstract void setViewModel(@Nullable RevelationSearchVM viewModel);

  @Nullable
  public RevelationSearchVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RevelationSearchActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component. The component-taking overloads are deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RevelationSearchActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RevelationSearchActBinding>inflateInternal(inflater, R.layout.revelation_search_act, root, attachToRoot, component);
  }

  @NonNull
  public static RevelationSearchActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RevelationSearchActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout params are applied.
    return ViewDataBinding.<RevelationSearchActBinding>inflateInternal(inflater, R.layout.revelation_search_act, null, false, component);
  }

  public static RevelationSearchActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RevelationSearchActBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of revelation_search_act.
    return (RevelationSearchActBinding)bind(component, view, R.layout.revelation_search_act);
  }
}
