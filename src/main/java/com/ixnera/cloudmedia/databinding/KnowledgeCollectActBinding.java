/*
 * Base type for the knowledge collect screen layout. It holds final references to the identified
 * views and the included toolbar binding, plus the bindable KnowledgeCollectVM. Its static
 * factories all end in inflateInternal or bind for layout knowledge_collect_act and use the
 * default component when none is given. A concrete subclass supplies setViewModel and the binding
 * logic.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.kennyc.view.MultiStateView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ixnera.cloudmedia.R;
import com.ixnera.cloudmedia.ui.knowledge.collect.KnowledgeCollectVM;

public abstract class KnowledgeCollectActBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layOption;

  @NonNull
  public final LinearLayout layTitle;

  @NonNull
  public final MultiStateView multiStateView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ToolbarSingleTitleNoLineBinding toolbarContainer;

  @NonNull
  public final View viewSeparator;

  @Bindable
  protected KnowledgeCollectVM mViewModel;

  /**
   * Each view reference is assigned once here from the mapped bindings array. _localFieldCount
   * tells the base how many observables the subclass tracks.
   */
  protected KnowledgeCollectActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layOption, LinearLayout layTitle, MultiStateView multiStateView,
      SmartRefreshLayout smartRefreshLayout, TabLayout tabLayout,
      ToolbarSingleTitleNoLineBinding toolbarContainer, View viewSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layOption = layOption;
    this.layTitle = layTitle;
    this.multiStateView = multiStateView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tabLayout = tabLayout;
    this.toolbarContainer = toolbarContainer;
    this.viewSeparator = viewSeparator;
  }

  /**
   * The implementation shown stores the value, sets its view-model dirty bit and requests a
   * rebind.
   */
  public abstract void setViewModel(@Nullable KnowledgeCollectVM viewModel);

  @Nullable
  public KnowledgeCollectVM getViewModel() {
    // Returns the last value given to setViewModel, or null before any call.
    return mViewModel;
  }

  @NonNull
  public static KnowledgeCollectActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is used. With attachToRoot true, the inflated root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KnowledgeCollectActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is forwarded unchanged to inflateInternal along with the fixed layout
    // resource.
    return ViewDataBinding.<KnowledgeCollectActBinding>inflateInternal(inflater, R.layout.knowledge_collect_act, root, attachToRoot, component);
  }

  @NonNull
  public static KnowledgeCollectActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KnowledgeCollectActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent and no attachment, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<KnowledgeCollectActBinding>inflateInternal(inflater, R.layout.knowledge_collect_act, null, false, component);
  }

  public static KnowledgeCollectActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KnowledgeCollectActBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from knowledge_collect_act, and a binding for any
    // other layout fails the cast.
    return (KnowledgeCollectActBinding)bind(component, view, R.layout.knowledge_collect_act);
  }
}
