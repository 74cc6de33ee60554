/*
 * Exposes the views and bindable values of the topic_progress_view layout. The views are an avatar
 * container, five progress labels and five point views. The values are a selected user id, avatar
 * data, an integer status, a list of progress titles and a contact click listener. Instances come
 * from the static inflate or bind factories, which pass the topic_progress_view layout id and a
 * DataBindingComponent (the process default when none is given) to ViewDataBinding. A concrete
 * subclass supplies the abstract setters, and each getter returns the protected field those
 * setters store.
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

import java.util.List;

public abstract class TopicProgressViewBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once by the constructor, so they keep pointing at the same
   * widgets for the life of the binding.
   */
  @NonNull
  public final LinearLayout layAvatar;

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
   * Status is a boxed Integer here, unlike the String status of the topic row, so null is a
   * possible value that readers must handle.
   */
  @Bindable
  protected Integer mStatus;

  /**
   * getProgressTitles returns this field itself, not a copy, so changes made through the returned
   * list affect the list held here.
   */
  @Bindable
  protected List<String> mProgressTitles;

  @Bindable
  protected View.OnClickListener mSelectContact;

  /**
   * The subclass resolves the views before calling this. _localFieldCount tells ViewDataBinding
   * how many observable fields to track.
   */
  protected TopicProgressViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layAvatar, TextView tvProgress1, TextView tvProgress2, TextView tvProgress3,
      TextView tvProgress4, TextView tvProgress5, View viewPoint1, View viewPoint2, View viewPoint3,
      View viewPoint4, View viewPoint5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layAvatar = layAvatar;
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
   * The setters are abstract, so only the concrete subclass decides how each value reaches the
   * views.
   */
  public abstract void setSelectUserId(@Nullable String SelectUserId);

  @Nullable
  public String getSelectUserId() {
    return mSelectUserId;
  }

  public abstract void setAvatar(@Nullable String Avatar);

  @Nullable
  public String getAvatar() {
    return mAvatar;
  }

  public abstract void setAvatarName(@Nullable String AvatarName);

  @Nullable
  public String getAvatarName() {
    return mAvatarName;
  }

  public abstract void setAvatarColor(@Nullable String AvatarColor);

  @Nullable
  public String getAvatarColor() {
    return mAvatarColor;
  }

  public abstract void setStatus(@Nullable Integer Status);

  @Nullable
  public Integer getStatus() {
    return mStatus;
  }

  public abstract void setProgressTitles(@Nullable List<String> ProgressTitles);

  @Nullable
  public List<String> getProgressTitles() {
    return mProgressTitles;
  }

  public abstract void setSelectContact(@Nullable View.OnClickListener SelectContact);

  @Nullable
  public View.OnClickListener getSelectContact() {
    return mSelectContact;
  }

  /**
   * Uses the process-wide default component. With attachToRoot false the view is not added to
   * root, but root still supplies its layout parameters.
   */
  @NonNull
  public static TopicProgressViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * Use DataBindingUtil.setDefaultComponent to set a default DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static TopicProgressViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, where topic_progress_view is inflated and its binding object
    // is created.
    return ViewDataBinding.<TopicProgressViewBinding>inflateInternal(inflater, R.layout.topic_progress_view, root, attachToRoot, component);
  }

  @NonNull
  public static TopicProgressViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the inflated root gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * Use DataBindingUtil.setDefaultComponent to set a default DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static TopicProgressViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TopicProgressViewBinding>inflateInternal(inflater, R.layout.topic_progress_view, null, false, component);
  }

  /**
   * Binds an already inflated topic_progress_view root instead of inflating a new one, using the
   * default component.
   */
  public static TopicProgressViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * Use DataBindingUtil.setDefaultComponent to set a default DataBindingComponent.
   */
  @Deprecated
  public static TopicProgressViewBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's static bind looks up the binder for the topic_progress_view layout id, and
    // the result is cast to this type.
    return (TopicProgressViewBinding)bind(component, view, R.layout.topic_progress_view);
  }
}
