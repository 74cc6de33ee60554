/*
 * Abstract binding for the image_edit_act layout, the photo-editing screen. It exposes a
 * PhotoEditorView, close, undo, redo and save controls, a current-tool label, and two
 * RecyclerViews for tools and filters. It holds one bindable value, an ImageEditVM. The setter is
 * abstract so a subclass controls how a new view model reaches the views, and the getter returns
 * the stored field. Static inflate and bind methods resolve the layout through ViewDataBinding
 * with the default component unless one is supplied.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixnera.cloudmedia.R;
import com.ixnera.cloudmedia.ui.image.ImageEditVM;

import ja.burhanrashid52.photoeditor.PhotoEditorView;

public abstract class ImageEditActBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgRedo;

  @NonNull
  public final TextView imgSave;

  @NonNull
  public final ImageView imgUndo;

  @NonNull
  public final PhotoEditorView photoEditorView;

  @NonNull
  public final RecyclerView rvConstraintTools;

  @NonNull
  public final RecyclerView rvFilterView;

  @NonNull
  public final TextView txtCurrentTool;

  /**
   * Written only by the subclass setter; the getter reads it without locking.
   */
  @Bindable
  protected ImageEditVM mViewModel;

  /**
   * Subclasses pass views in exactly this parameter order, so adding or reordering a view changes
   * every caller of this constructor.
   */
  protected ImageEditActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, ImageView imgClose, ImageView imgRedo, TextView imgSave,
      ImageView imgUndo, PhotoEditorView photoEditorView, RecyclerView rvConstraintTools,
      RecyclerView rvFilterView, TextView txtCurrentTool) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.imgClose = imgClose;
    this.imgRedo = imgRedo;
    this.imgSave = imgSave;
    this.imgUndo = imgUndo;
    this.photoEditorView = photoEditorView;
    this.rvConstraintTools = rvConstraintTools;
    this.rvFilterView = rvFilterView;
    this.txtCurrentTool = txtCurrentTool;
  }

  /**
   * A null view model is allowed; the subclass must cope with it when bindings run.
   */
  public abstract void setViewModel(@Nullable ImageEditVM ViewModel);

  @Nullable
  public ImageEditVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ImageEditActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageEditActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns an unattached root.
    return ViewDataBinding.<ImageEditActBinding>inflateInternal(inflater, R.layout.image_edit_act, null, false, component);
  }

  @NonNull
  public static ImageEditActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageEditActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated hierarchy is added to root.
    return ViewDataBinding.<ImageEditActBinding>inflateInternal(inflater, R.layout.image_edit_act, root, attachToRoot, component);
  }

  @NonNull
  public static ImageEditActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageEditActBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view hierarchy by the image_edit_act layout id and narrows the result to
    // this type.
    return (ImageEditActBinding)bind(component, view, R.layout.image_edit_act);
  }
}
