/*
 * Exposes the views of the live_analyze_act layout (a title row, a TabLayout, a NoScrollViewPager
 * and a nested ToolbarSingleTitleBinding for an included toolbar) as final fields set once by the
 * constructor, along with static methods that inflate the layout or wrap an existing view. No
 * bindable variables are declared here, so callers work directly with these references, and the
 * nested toolbar binding is the only part that carries bindable state of its own.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.ixnera.cloudmedia.R;

public abstract class LiveAnalyzeActBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout layTitle;
  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;
  /**
   * A binding object for the included toolbar, not a View; its root sits inside layTitle, and its
   * variables are set through it.
   */
  @NonNull
  public final ToolbarSingleTitleBinding toolbarContainer;
  @NonNull
  public final com.ixnera.cloudmedia.ui.custom.NoScrollViewPager viewPager;
  /**
   * The implementing class passes views it has already mapped; the fields are final and marked
   * non-null, so each must exist in the layout.
   */
  protected LiveAnalyzeActBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.LinearLayout layTitle, com.google.android.material.tabs.TabLayout tabLayout
      , ToolbarSingleTitleBinding toolbarContainer, com.ixnera.cloudmedia.ui.custom.NoScrollViewPager viewPager
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layTitle = layTitle;
    this.tabLayout = tabLayout;
    this.toolbarContainer = toolbarContainer;
    this.viewPager = viewPager;
  }
  @NonNull
  public static LiveAnalyzeActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static LiveAnalyzeActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns a plain ViewDataBinding, hence the cast to this type.
    return (LiveAnalyzeActBinding)inflateInternal(inflater, R.layout.live_analyze_act, root, attachToRoot, component);
  }
  @NonNull
  public static LiveAnalyzeActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static LiveAnalyzeActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment: the caller must place the returned root view itself.
    return (LiveAnalyzeActBinding)inflateInternal(inflater, R.layout.live_analyze_act, null, false, component);
  }
  public static LiveAnalyzeActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static LiveAnalyzeActBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from live_analyze_act.
    return (LiveAnalyzeActBinding)bind(component, view, R.layout.live_analyze_act);
  }
}
