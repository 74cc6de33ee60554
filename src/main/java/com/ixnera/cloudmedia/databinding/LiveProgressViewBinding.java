/*
 * Declares the binding for a five-step progress view: five title text views, five point views, and
 * eight bindable values. Those values cover status, approval, step titles, avatar details, a
 * selected user id and a contact click listener. Instances come from inflate or bind. Values go in
 * through the abstract setters implemented by the subclass and come back through the getters as
 * last stored. The numbered fields pair up by position, so tvProgressN and viewPointN belong to
 * the same step.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixnera.cloudmedia.R;

import java.util.List;

public abstract class LiveProgressViewBinding extends ViewDataBinding {
  /**
   * Step title views, filled in order from the progress title list.
   */
  @NonNull
  public final TextView tvProgress1;

  @NonNull
  public final TextView tvProgress2;

  @NonNull
  public final TextView tvProgress3;

  @NonNull
  public final TextView tvProgress4;

  @NonNull
  public final TextView tvProgress5;

  /**
   * Step marker views; each one's selected state matches the title view with the same number.
   */
  @NonNull
  public final View viewPoint1;

  @NonNull
  public final View viewPoint2;

  @NonNull
  public final View viewPoint3;

  @NonNull
  public final View viewPoint4;

  @NonNull
  public final View viewPoint5;

  @Bindable
  protected String mSelectUserId;

  @Bindable
  protected String mAvatar;

  @Bindable
  protected String mAvatarName;

  @Bindable
  protected String mAvatarColor;

  /**
   * Current step index; with mNeedApprove and mProgressTitles it forms the state the layout
   * reflects.
   */
  @Bindable
  protected Integer mStatus;

  @Bindable
  protected Boolean mNeedApprove;

  /**
   * Titles are indexed from zero, so element 0 labels step 1.
   */
  @Bindable
  protected List<String> mProgressTitles;

  @Bindable
  protected View.OnClickListener mSelectContact;

  /**
   * Takes the views located in the inflated layout, in the same order as the fields.
   */
  protected LiveProgressViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvProgress1, TextView tvProgress2, TextView tvProgress3, TextView tvProgress4,
      TextView tvProgress5, View viewPoint1, View viewPoint2, View viewPoint3, View viewPoint4,
      View viewPoint5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvProgress1 = tvProgress1;
    this.tvProgress2 = tvProgress2;
    this.tvProgress3 = tvProgress3;
    this.tvProgress4 = tvProgress4;
    this.tvProgress5 = tvProgress5;
    this.viewPoint1 = viewPoint1;
    this.viewPoint2 = viewPoint2;
    this.viewPoint3 = viewPoint3;
    this.viewPoint4 = viewPoint4;
    this.viewPoint5 = viewPoint5;
  }

  /**
   * Every setter is abstract; the subclass decides whether a change reaches the views.
   */
  public abstract void setSelectUserId(@Nullable String selectUserId);

  @Nullable
  public String getSelectUserId() {
    return mSelectUserId;
  }

  public abstract void setAvatar(@Nullable String avatar);

  @Nullable
  public String getAvatar() {
    return mAvatar;
  }

  public abstract void setAvatarName(@Nullable String avatarName);

  @Nullable
  public String getAvatarName() {
    return mAvatarName;
  }

  public abstract void setAvatarColor(@Nullable String avatarColor);

  @Nullable
  public String getAvatarColor() {
    return mAvatarColor;
  }

  public abstract void setStatus(@Nullable Integer status);

  @Nullable
  public Integer getStatus() {
    return mStatus;
  }

  public abstract void setNeedApprove(@Nullable Boolean needApprove);

  @Nullable
  public Boolean getNeedApprove() {
    return mNeedApprove;
  }

  public abstract void setProgressTitles(@Nullable List<String> progressTitles);

  @Nullable
  public List<String> getProgressTitles() {
    return mProgressTitles;
  }

  public abstract void setSelectContact(@Nullable View.OnClickListener selectContact);

  @Nullable
  public View.OnClickListener getSelectContact() {
    return mSelectContact;
  }

  /**
   * Inflates with the default component; root and attachToRoot control attachment to a parent.
   */
  @NonNull
  public static LiveProgressViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveProgressViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LiveProgressViewBinding>inflateInternal(inflater, R.layout.live_progress_view, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent; the caller attaches the returned root.
   */
  @NonNull
  public static LiveProgressViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveProgressViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LiveProgressViewBinding>inflateInternal(inflater, R.layout.live_progress_view, null, false, component);
  }

  /**
   * Attaches a binding to a view that already holds this layout.
   */
  public static LiveProgressViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveProgressViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (LiveProgressViewBinding)bind(component, view, R.layout.live_progress_view);
  }
}
