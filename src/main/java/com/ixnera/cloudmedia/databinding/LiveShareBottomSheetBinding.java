/*
 * Binding for the share bottom sheet that exposes its three option rows, cancel label and
 * separator as typed view references. It carries no bindable values and no setters, so anything
 * shown or handled must be set directly on these views after inflate or bind.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixnera.cloudmedia.R;

public abstract class LiveShareBottomSheetBinding extends ViewDataBinding {
  /**
   * Option rows, each a LinearLayout taken from the layout.
   */
  @NonNull
  public final LinearLayout layPoster;

  @NonNull
  public final LinearLayout layWechat;

  @NonNull
  public final LinearLayout layWechatMoment;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final View viewSeparator;

  /**
   * Stores the views found in the inflated layout; there are no variables to initialise.
   */
  protected LiveShareBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layPoster, LinearLayout layWechat, LinearLayout layWechatMoment,
      TextView tvCancel, View viewSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layPoster = layPoster;
    this.layWechat = layWechat;
    this.layWechatMoment = layWechatMoment;
    this.tvCancel = tvCancel;
    this.viewSeparator = viewSeparator;
  }

  /**
   * Inflates with the default component; root and attachToRoot decide parent attachment.
   */
  @NonNull
  public static LiveShareBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveShareBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LiveShareBottomSheetBinding>inflateInternal(inflater, R.layout.live_share_bottom_sheet, root, attachToRoot, component);
  }

  /**
   * Inflates detached from any parent.
   */
  @NonNull
  public static LiveShareBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveShareBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LiveShareBottomSheetBinding>inflateInternal(inflater, R.layout.live_share_bottom_sheet, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout.
   */
  public static LiveShareBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveShareBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    return (LiveShareBottomSheetBinding)bind(component, view, R.layout.live_share_bottom_sheet);
  }
}
