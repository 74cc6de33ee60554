/*
 * Declares the binding surface of the options layout. The parent screen pushes eight values into
 * it: five permission flags, ownership, a TopicDetailPart1Nav listener and a status. Each value is
 * held in a @Bindable field with a getter, while its setter is abstract and supplied by a concrete
 * subclass. The static inflate and bind methods create or attach the binding for
 * R.layout.topic_detail_part1_options_layout through ViewDataBinding.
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
import com.ixnera.cloudmedia.ui.topic.detail.part1.TopicDetailPart1Nav;

public abstract class TopicDetailPart1OptionsLayoutBinding extends ViewDataBinding {
  /**
   * The fields are boxed types and stay null until a setter assigns them. The parent binding
   * passes primitive booleans and ints, which autobox on the call.
   */
  @Bindable
  protected Boolean mApprovePermission;

  @Bindable
  protected Boolean mDeletePermission;

  @Bindable
  protected Boolean mEditMissionStatusPermission;

  @Bindable
  protected Boolean mEditPermission;

  @Bindable
  protected Boolean mEditStatusPermission;

  @Bindable
  protected Boolean mIsOwn;

  @Bindable
  protected TopicDetailPart1Nav mListener;

  @Bindable
  protected Integer mStatus;

  /**
   * _localFieldCount tells ViewDataBinding how many observable registration slots the subclass
   * uses.
   */
  protected TopicDetailPart1OptionsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setApprovePermission(@Nullable Boolean approvePermission);

  /**
   * Returns null until setApprovePermission has stored a value. The other getters behave the same
   * way.
   */
  public Boolean getApprovePermission() {
    return mApprovePermission;
  }

  public abstract void setDeletePermission(@Nullable Boolean deletePermission);

  public Boolean getDeletePermission() {
    return mDeletePermission;
  }

  public abstract void setEditMissionStatusPermission(
      @Nullable Boolean editMissionStatusPermission);

  public Boolean getEditMissionStatusPermission() {
    return mEditMissionStatusPermission;
  }

  public abstract void setEditPermission(@Nullable Boolean editPermission);

  public Boolean getEditPermission() {
    return mEditPermission;
  }

  public abstract void setEditStatusPermission(@Nullable Boolean editStatusPermission);

  public Boolean getEditStatusPermission() {
    return mEditStatusPermission;
  }

  public abstract void setIsOwn(@Nullable Boolean isOwn);

  public Boolean getIsOwn() {
    return mIsOwn;
  }

  public abstract void setListener(@Nullable TopicDetailPart1Nav listener);

  public TopicDetailPart1Nav getListener() {
    return mListener;
  }

  public abstract void setStatus(@Nullable Integer status);

  public Integer getStatus() {
    return mStatus;
  }

  /**
   * Uses the default binding component from DataBindingUtil and delegates to the four-argument
   * form.
   */
  @NonNull
  public static TopicDetailPart1OptionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TopicDetailPart1OptionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the options layout into root and, when attachToRoot is true,
    // attaches the result there.
    return ViewDataBinding.<TopicDetailPart1OptionsLayoutBinding>inflateInternal(inflater, R.layout.topic_detail_part1_options_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the resulting root view
   * itself.
   */
  @NonNull
  public static TopicDetailPart1OptionsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TopicDetailPart1OptionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TopicDetailPart1OptionsLayoutBinding>inflateInternal(inflater, R.layout.topic_detail_part1_options_layout, null, false, component);
  }

  /**
   * Attaches a binding to a view that is already inflated, using the default component.
   */
  public static TopicDetailPart1OptionsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopicDetailPart1OptionsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed here lets bind look up the binding class for this layout before the
    // result is cast.
    return (TopicDetailPart1OptionsLayoutBinding)bind(component, view, R.layout.topic_detail_part1_options_layout);
  }
}
