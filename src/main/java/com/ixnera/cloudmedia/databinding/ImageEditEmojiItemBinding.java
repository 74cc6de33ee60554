/*
 * Binds the emoji list item layout, exposing its text view as txtEmoji. The inflate overloads
 * build the layout, and the bind overloads wrap a view that already holds it. The overloads
 * without a component pass the default component on to the deprecated ones, which call
 * ViewDataBinding with image_edit_emoji_item.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixnera.cloudmedia.R;

public abstract class ImageEditEmojiItemBinding extends ViewDataBinding {
  /**
   * Non-null after construction, so setText can be called on it without a null check.
   */
  @NonNull
  public final TextView txtEmoji;

  protected ImageEditEmojiItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtEmoji) {
    // The root, component and local field count go to ViewDataBinding before the text view is
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.txtEmoji = txtEmoji;
  }

  @NonNull
  public static ImageEditEmojiItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImageEditEmojiItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Inflates image_edit_emoji_item under root, adding it only when attachToRoot is true.
    return ViewDataBinding.<ImageEditEmojiItemBinding>inflateInternal(inflater, R.layout.image_edit_emoji_item, root, attachToRoot, component);
  }

  @NonNull
  public static ImageEditEmojiItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImageEditEmojiItemBinding inflate(LayoutInflater inflater, Object component) {
    // Leaves the new view detached with no parent layout parameters.
    return ViewDataBinding.<ImageEditEmojiItemBinding>inflateInternal(inflater, R.layout.image_edit_emoji_item, null, false, component);
  }

  public static ImageEditEmojiItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImageEditEmojiItemBinding bind(@NonNull View view, Object component) {
    // Finds or creates the emoji item binding for the given view by its layout id.
    return (ImageEditEmojiItemBinding)bind(component, view, R.layout.image_edit_emoji_item);
  }
}
