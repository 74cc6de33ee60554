/*
 * Holds the media row, the image list and the send text of the chat image panel layout, and
 * supplies static factories for it. The inflate overloads go through inflateInternal with
 * R.layout.chat_image_func_layout, and the bind overloads wrap a view already inflated from that
 * layout. There are no bindable variables, so the view handles are all this class exposes.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ixnera.cloudmedia.R;

public abstract class ChatImageFuncLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layMedia;

  @NonNull
  public final RecyclerView rvImage;

  @NonNull
  public final TextView tvSend;

  /**
   * _localFieldCount tells the base class how many observed fields to track. The three views come
   * from the subclass's lookup of the inflated layout.
   */
  protected ChatImageFuncLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layMedia, RecyclerView rvImage, TextView tvSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layMedia = layMedia;
    this.rvImage = rvImage;
    this.tvSend = tvSend;
  }

  /**
   * root supplies layout parameters, and with attachToRoot true it also becomes the parent of the
   * inflated view.
   */
  @NonNull
  public static ChatImageFuncLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatImageFuncLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChatImageFuncLayoutBinding>inflateInternal(inflater, R.layout.chat_image_func_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and the default component. The caller must attach the returned root
   * view itself.
   */
  @NonNull
  public static ChatImageFuncLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatImageFuncLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChatImageFuncLayoutBinding>inflateInternal(inflater, R.layout.chat_image_func_layout, null, false, component);
  }

  public static ChatImageFuncLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when the view was inflated from the chat image panel layout.
   */
  @Deprecated
  public static ChatImageFuncLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChatImageFuncLayoutBinding)bind(component, view, R.layout.chat_image_func_layout);
  }
}
