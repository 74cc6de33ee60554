/*
 * Holds typed references to the four views of the playback list item layout and the four bindable
 * values (title, description, icon, menu flag) that fill them. Callers get an instance from
 * inflate or bind, then pass values through the abstract setters. The concrete subclass records
 * each change and refreshes the views on the next rebind. The getters return the last stored
 * value, not anything read back from the views.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixnera.cloudmedia.R;

public abstract class LivePlaybackListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  /**
   * Backing fields for the bindable values. The subclass setters write them, and the getters and
   * the rebind step read them.
   */
  @Bindable
  protected String mDesc;

  @Bindable
  protected Boolean mHaveMenu;

  @Bindable
  protected String mIcon;

  @Bindable
  protected String mTitle;

  /**
   * Receives the views already located in the inflated layout; _localFieldCount is passed straight
   * to the base class.
   */
  protected LivePlaybackListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, ImageView ivMore, TextView tvDesc, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.ivMore = ivMore;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  /**
   * Each setter is implemented by the subclass, which stores the value, marks it changed and
   * requests a rebind.
   */
  public abstract void setDesc(@Nullable String desc);

  @Nullable
  public String getDesc() {
    return mDesc;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setIcon(@Nullable String icon);

  @Nullable
  public String getIcon() {
    return mIcon;
  }

  public abstract void setHaveMenu(@Nullable Boolean haveMenu);

  @Nullable
  public Boolean getHaveMenu() {
    return mHaveMenu;
  }

  /**
   * Inflates the layout with the default binding component; attachToRoot decides whether the new
   * view is added to root.
   */
  @NonNull
  public static LivePlaybackListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LivePlaybackListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LivePlaybackListItemBinding>inflateInternal(inflater, R.layout.live_playback_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root view is not attached anywhere.
   */
  @NonNull
  public static LivePlaybackListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LivePlaybackListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LivePlaybackListItemBinding>inflateInternal(inflater, R.layout.live_playback_list_item, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout instead of inflating a new one.
   */
  public static LivePlaybackListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LivePlaybackListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LivePlaybackListItemBinding)bind(component, view, R.layout.live_playback_list_item);
  }
}
