/*
 * Defines the typed handle for the live-share poster dialog layout. It exposes eight of the
 * layout's views as final fields and holds five bindable variables: a share data object, a
 * start-time string and three click listeners. The setters are abstract, so a concrete subclass
 * decides how a new value reaches the views, while the getters only return the stored field. The
 * static inflate and bind methods all end in ViewDataBinding, either inflating
 * R.layout.live_share_poster_dialog or attaching to an already inflated view. The overloads
 * without a component pass DataBindingUtil's default component.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.ixnera.cloudmedia.R;
import com.ixnera.cloudmedia.ui.live.LiveShareData;

public abstract class LiveSharePosterDialogBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivLogo;

  @NonNull
  public final ImageView ivPreview;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final ConstraintLayout layCapture;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvInstitution;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * The m-prefixed fields are protected so the subclass setters can store into them; reading them
   * through the getters causes no binding work.
   */
  @Bindable
  protected OnClickListener mSave2Local;

  @Bindable
  protected LiveShareData mLiveShareData;

  @Bindable
  protected OnClickListener mShareToWxSession;

  @Bindable
  protected OnClickListener mShareToWxTimeline;

  @Bindable
  protected String mStartTime;

  /**
   * Stores the views exactly as the caller resolved them; _localFieldCount goes straight to
   * ViewDataBinding and tells it how many observable fields it must track.
   */
  protected LiveSharePosterDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivLogo, ImageView ivPreview, ImageView ivQrCode,
      ConstraintLayout layCapture, TextView tvDesc, TextView tvInstitution, TextView tvStartTime,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.ivPreview = ivPreview;
    this.ivQrCode = ivQrCode;
    this.layCapture = layCapture;
    this.tvDesc = tvDesc;
    this.tvInstitution = tvInstitution;
    this.tvStartTime = tvStartTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setSave2Local(@Nullable OnClickListener save2Local);

  @Nullable
  public OnClickListener getSave2Local() {
    return mSave2Local;
  }

  public abstract void setLiveShareData(@Nullable LiveShareData liveShareData);

  @Nullable
  public LiveShareData getLiveShareData() {
    return mLiveShareData;
  }

  public abstract void setShareToWxSession(@Nullable OnClickListener shareToWxSession);

  @Nullable
  public OnClickListener getShareToWxSession() {
    return mShareToWxSession;
  }

  public abstract void setShareToWxTimeline(@Nullable OnClickListener shareToWxTimeline);

  @Nullable
  public OnClickListener getShareToWxTimeline() {
    return mShareToWxTimeline;
  }

  public abstract void setStartTime(@Nullable String startTime);

  @Nullable
  public String getStartTime() {
    return mStartTime;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters for the inflated view, as with
   * LayoutInflater.
   */
  @NonNull
  public static LiveSharePosterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveSharePosterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LiveSharePosterDialogBinding>inflateInternal(inflater, R.layout.live_share_poster_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root view gets no parent layout
   * parameters until it is added to a container.
   */
  @NonNull
  public static LiveSharePosterDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveSharePosterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LiveSharePosterDialogBinding>inflateInternal(inflater, R.layout.live_share_poster_dialog, null, false, component);
  }

  /**
   * Expects a view already inflated from R.layout.live_share_poster_dialog and returns the binding
   * for it, using the default component.
   */
  public static LiveSharePosterDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveSharePosterDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (LiveSharePosterDialogBinding)bind(component, view, R.layout.live_share_poster_dialog);
  }
}
