/*
 * Declares the binding contract for the delay row layout. It holds typed references to the arrow
 * image, the delay switch and the title text, and three bindable values: the delay text, a delay
 * flag and a click listener. Subclasses implement the setters. Every static inflate and bind
 * method resolves the same layout resource through ViewDataBinding. The overloads without a
 * component argument pass in DataBindingUtil's default component.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixnera.cloudmedia.R;

public abstract class LiveCreateDelayItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final SwitchCompat switchDelay;

  @NonNull
  public final TextView tvTitle;

  /**
   * The getters read these backing fields, and only the subclass setters write them, so a setter
   * also marks the value for the next rebind.
   */
  @Bindable
  protected String mDelayTime;

  @Bindable
  protected Boolean mIsDelay;

  @Bindable
  protected View.OnClickListener mChooseDelay;

  /**
   * The subclass supplies the view references after picking them out of its mapped view array.
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected LiveCreateDelayItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivArrow, SwitchCompat switchDelay, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.switchDelay = switchDelay;
    this.tvTitle = tvTitle;
  }

  public abstract void setDelayTime(String delayTime);

  public String getDelayTime() {
    return mDelayTime;
  }

  public abstract void setIsDelay(Boolean isDelay);

  public Boolean getIsDelay() {
    return mIsDelay;
  }

  public abstract void setChooseDelay(View.OnClickListener chooseDelay);

  public View.OnClickListener getChooseDelay() {
    return mChooseDelay;
  }

  @NonNull
  public static LiveCreateDelayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload so that every inflate path ends in inflateInternal
    // with this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveCreateDelayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LiveCreateDelayItemBinding>inflateInternal(inflater, R.layout.live_create_delay_item, root, attachToRoot, component);
  }

  @NonNull
  public static LiveCreateDelayItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveCreateDelayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root is detached and
    // gets no layout params from a container.
    return ViewDataBinding.<LiveCreateDelayItemBinding>inflateInternal(inflater, R.layout.live_create_delay_item, null, false, component);
  }

  public static LiveCreateDelayItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveCreateDelayItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated instead of inflating one. The cast holds only when the
    // view really comes from this layout.
    return (LiveCreateDelayItemBinding)bind(component, view, R.layout.live_create_delay_item);
  }
}
