/*
 * Holds the two views of the material_preview_empty_view layout and offers static factories to
 * inflate or bind it. It has no variables or view model, so nothing on it triggers a rebind. The
 * two-argument and three-argument inflate overloads, and the one-argument bind, pass
 * DataBindingUtil's default component to the overload that takes a component. That overload names
 * R.layout.material_preview_empty_view.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixnera.cloudmedia.R;

public abstract class MaterialPreviewEmptyViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layError;

  @NonNull
  public final TextView tvError;

  /**
   * The concrete binding passes the located error container and its text view, plus its observable
   * field count.
   */
  protected MaterialPreviewEmptyViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout layError, TextView tvError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layError = layError;
    this.tvError = tvError;
  }

  /**
   * Inflates under root when attachToRoot is true; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static MaterialPreviewEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MaterialPreviewEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here or in the parentless variant below, and both name this single
    // layout resource.
    return ViewDataBinding.<MaterialPreviewEmptyViewBinding>inflateInternal(inflater, R.layout.material_preview_empty_view, root, attachToRoot, component);
  }

  @NonNull
  public static MaterialPreviewEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MaterialPreviewEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attach, so the caller adds the returned root to a
    // container.
    return ViewDataBinding.<MaterialPreviewEmptyViewBinding>inflateInternal(inflater, R.layout.material_preview_empty_view, null, false, component);
  }

  /**
   * For a view tree inflated from this layout; the cast in the overload below fails for any other
   * layout.
   */
  public static MaterialPreviewEmptyViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MaterialPreviewEmptyViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MaterialPreviewEmptyViewBinding)bind(component, view, R.layout.material_preview_empty_view);
  }
}
