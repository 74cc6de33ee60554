/*
 * Abstract binding for a settings fragment layout. It exposes the arrow image, the tag list and
 * two text views as fields, and holds the view model that subclasses bind. The static inflate and
 * bind methods create instances for one fixed layout resource, and the overloads without a
 * component pass the default binding component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ixnera.cloudmedia.R;
import com.ixnera.cloudmedia.ui.manuscript.create.setting.ManuscriptCreateSettingVM;

public abstract class ManuscriptCreateSettingFragBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final RecyclerView rvTag;

  @NonNull
  public final TextView tvImageMode;

  @NonNull
  public final TextView tvImageTitle;

  /**
   * Bindable, so a change notification can be raised for it; subclasses assign it in setViewModel.
   */
  @Bindable
  protected ManuscriptCreateSettingVM mViewModel;

  /**
   * Subclasses pass in views they have already located; the local field count tells the base class
   * how many observables the subclass may register.
   */
  protected ManuscriptCreateSettingFragBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivArrow, RecyclerView rvTag, TextView tvImageMode,
      TextView tvImageTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.rvTag = rvTag;
    this.tvImageMode = tvImageMode;
    this.tvImageTitle = tvImageTitle;
  }

  public abstract void setViewModel(@Nullable ManuscriptCreateSettingVM viewModel);

  @Nullable
  public ManuscriptCreateSettingVM getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  public static ManuscriptCreateSettingFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ManuscriptCreateSettingFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ManuscriptCreateSettingFragBinding>inflateInternal(inflater, R.layout.manuscript_create_setting_frag, root, attachToRoot, component);
  }

  @NonNull
  public static ManuscriptCreateSettingFragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ManuscriptCreateSettingFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the root view.
    return ViewDataBinding.<ManuscriptCreateSettingFragBinding>inflateInternal(inflater, R.layout.manuscript_create_setting_frag, null, false, component);
  }

  public static ManuscriptCreateSettingFragBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ManuscriptCreateSettingFragBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated; the cast assumes the view came from this layout.
    return (ManuscriptCreateSettingFragBinding)bind(component, view, R.layout.manuscript_create_setting_frag);
  }
}
