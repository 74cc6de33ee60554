/*
 * Base type for one group row layout with two bindable values, a name and a selected flag. Its
 * factories inflate or bind knowledge_collect_group_item, using the default component when none is
 * passed. Subclasses must implement both setters, while the getters return the stored fields.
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

public abstract class KnowledgeCollectGroupItemBinding extends ViewDataBinding {
  @Bindable
  protected String mName;

  @Bindable
  protected Boolean mSelected;

  /**
   * No view fields are kept here, so the row's views are reached through the root view.
   */
  protected KnowledgeCollectGroupItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations decide how a new name reaches the row's views.
   */
  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setSelected(@Nullable Boolean selected);

  /**
   * Selected is a boxed Boolean, so null is a separate state from false, and callers that unbox it
   * must check for null first.
   */
  @Nullable
  public Boolean getSelected() {
    return mSelected;
  }

  @NonNull
  public static KnowledgeCollectGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KnowledgeCollectGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<KnowledgeCollectGroupItemBinding>inflateInternal(inflater, R.layout.knowledge_collect_group_item, root, attachToRoot, component);
  }

  @NonNull
  public static KnowledgeCollectGroupItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KnowledgeCollectGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent and no attachment, so the caller must add the root view itself.
    return ViewDataBinding.<KnowledgeCollectGroupItemBinding>inflateInternal(inflater, R.layout.knowledge_collect_group_item, null, false, component);
  }

  public static KnowledgeCollectGroupItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KnowledgeCollectGroupItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from knowledge_collect_group_item, and a view bound to
    // another layout fails it.
    return (KnowledgeCollectGroupItemBinding)bind(component, view, R.layout.knowledge_collect_group_item);
  }
}
