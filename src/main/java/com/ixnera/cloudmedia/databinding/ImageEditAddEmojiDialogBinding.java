/*
 * Wraps the emoji dialog layout for the Data Binding library, exposing its list view as rvEmoji.
 * Callers either inflate the layout through one of the inflate overloads or attach to a view that
 * already holds it through bind. The overloads without a component argument fetch the default
 * binding component and forward to the deprecated overloads, which call ViewDataBinding to build
 * the binding.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixnera.cloudmedia.R;

public abstract class ImageEditAddEmojiDialogBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and final afterwards, so it keeps pointing at the same
   * RecyclerView in this binding's root.
   */
  @NonNull
  public final RecyclerView rvEmoji;

  protected ImageEditAddEmojiDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvEmoji) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvEmoji = rvEmoji;
  }

  @NonNull
  public static ImageEditAddEmojiDialogBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent returns null unless one was installed with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImageEditAddEmojiDialogBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ImageEditAddEmojiDialogBinding>inflateInternal(inflater, R.layout.image_edit_add_emoji_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ImageEditAddEmojiDialogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImageEditAddEmojiDialogBinding inflate(LayoutInflater inflater, Object component) {
    // With a null parent and attachToRoot false, the inflated view stays detached, so the caller
    // must place binding.getRoot() in a dialog or container itself.
    return ViewDataBinding.<ImageEditAddEmojiDialogBinding>inflateInternal(inflater, R.layout.image_edit_add_emoji_dialog, null, false, component);
  }

  public static ImageEditAddEmojiDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImageEditAddEmojiDialogBinding bind(@NonNull View view, Object component) {
    // The layout id tells the library which binding to produce for this view, and the cast relies
    // on that id mapping to this class.
    return (ImageEditAddEmojiDialogBinding)bind(component, view, R.layout.image_edit_add_emoji_dialog);
  }
}
