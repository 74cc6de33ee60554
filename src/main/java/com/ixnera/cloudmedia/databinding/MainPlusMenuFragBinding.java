/*
 * Exposes typed handles for the main_plus_menu_frag layout: close and star icons, two
 * RecyclerViews for the menu and the preview, and two text views. The layout declares no bindable
 * variables, so these handles are the whole interface, and callers fill the lists and texts
 * themselves. Creation goes through inflate or bind. Their short forms add the default binding
 * component and forward to the forms that pass the layout resource to ViewDataBinding.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixnera.cloudmedia.R;

public abstract class MainPlusMenuFragBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivStar;

  @NonNull
  public final RecyclerView rvMenu;

  @NonNull
  public final RecyclerView rvPreview;

  @NonNull
  public final TextView tvEntry;

  @NonNull
  public final TextView tvSupplyTitle;

  /**
   * Views arrive already cast and resolved; final fields keep them fixed for the life of the
   * binding.
   */
  protected MainPlusMenuFragBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, ImageView ivStar, RecyclerView rvMenu, RecyclerView rvPreview,
      TextView tvEntry, TextView tvSupplyTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivStar = ivStar;
    this.rvMenu = rvMenu;
    this.rvPreview = rvPreview;
    this.tvEntry = tvEntry;
    this.tvSupplyTitle = tvSupplyTitle;
  }

  @NonNull
  public static MainPlusMenuFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainPlusMenuFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the new view is returned unattached, and root, if given, only
    // supplies layout parameters.
    return ViewDataBinding.<MainPlusMenuFragBinding>inflateInternal(inflater, R.layout.main_plus_menu_frag, root, attachToRoot, component);
  }

  @NonNull
  public static MainPlusMenuFragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainPlusMenuFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<MainPlusMenuFragBinding>inflateInternal(inflater, R.layout.main_plus_menu_frag, null, false, component);
  }

  public static MainPlusMenuFragBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainPlusMenuFragBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view under the main_plus_menu_frag layout id and casts it to
    // this type.
    return (MainPlusMenuFragBinding)bind(component, view, R.layout.main_plus_menu_frag);
  }
}
