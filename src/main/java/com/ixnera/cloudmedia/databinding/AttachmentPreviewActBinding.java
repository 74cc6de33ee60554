/*
 * Abstract binding for the attachment_preview_act layout. It exposes a photo view, a player view,
 * a multi-state view, action icons and an included toolbar binding, plus bindable file type, title
 * and AttachmentPreviewVM variables. The setters are abstract and left to a subclass, and the
 * getters return the stored fields. Its static inflate and bind factories all target the same
 * layout.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.kennyc.view.MultiStateView;
import com.lxj.xpopup.photoview.PhotoView;
import com.ixnera.cloudmedia.R;
import com.ixnera.cloudmedia.ui.manuscript.detail.attachment.AttachmentPreviewVM;

public abstract class AttachmentPreviewActBinding extends ViewDataBinding {
  /**
   * A boxed Integer, so it stays null until it is set.
   */
  @Bindable
  protected Integer mFileType;

  @Bindable
  protected String mTitle;

  @Bindable
  protected AttachmentPreviewVM mViewModel;

  public final FrameLayout container;

  public final ImageView ivDownload;

  public final ImageView ivInfo;

  public final PhotoView ivPreview;

  public final LinearLayout layTitle;

  public final MultiStateView multiStateView;

  public final PlayerView playerView;

  /**
   * The binding of the included toolbar layout rather than a plain view, so the toolbar's own
   * variables are set through it.
   */
  public final ToolbarSingleTitleBinding toolbarContainer;

  /**
   * The argument order has to match the subclass's super call; each view is stored once in a final
   * field.
   */
  protected AttachmentPreviewActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, ImageView ivDownload, ImageView ivInfo, PhotoView ivPreview,
      LinearLayout layTitle, MultiStateView multiStateView, PlayerView playerView,
      ToolbarSingleTitleBinding toolbarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivDownload = ivDownload;
    this.ivInfo = ivInfo;
    this.ivPreview = ivPreview;
    this.layTitle = layTitle;
    this.multiStateView = multiStateView;
    this.playerView = playerView;
    this.toolbarContainer = toolbarContainer;
  }

  public abstract void setFileType(@Nullable Integer fileType);

  public Integer getFileType() {
    return mFileType;
  }

  public abstract void setTitle(@Nullable String title);

  public String getTitle() {
    return mTitle;
  }

  /**
   * The subclass setter writes mViewModel and notifies its property id; this class only declares
   * the field.
   */
  public abstract void setViewModel(@Nullable AttachmentPreviewVM viewModel);

  public AttachmentPreviewVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AttachmentPreviewActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AttachmentPreviewActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates attachment_preview_act with the given component; the non-deprecated overloads pass
    // the default one.
    return ViewDataBinding.<AttachmentPreviewActBinding>inflateInternal(inflater, R.layout.attachment_preview_act, root, attachToRoot, component);
  }

  @NonNull
  public static AttachmentPreviewActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AttachmentPreviewActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns an unattached root, since no parent is passed.
    return ViewDataBinding.<AttachmentPreviewActBinding>inflateInternal(inflater, R.layout.attachment_preview_act, null, false, component);
  }

  public static AttachmentPreviewActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AttachmentPreviewActBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from attachment_preview_act.
    return (AttachmentPreviewActBinding)bind(component, view, R.layout.attachment_preview_act);
  }
}
