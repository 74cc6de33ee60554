/*
 * Holds typed references to the contact_page_1_layout views and to the two values bound into them:
 * a nullable Boolean that controls the recent section and an ObservableField with the search text.
 * Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with this one
 * layout id, and DataBindingUtil's default component is used when none is passed. The setters are
 * abstract; ContactPage1LayoutBindingImpl writes the protected fields and schedules a rebind, and
 * the getters read those fields back.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixnera.cloudmedia.R;

@SuppressWarnings("unchecked")
public abstract class ContactPage1LayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInput;

  @NonNull
  public final LinearLayout laySearch;

  @NonNull
  public final RecyclerView rvDepartment;

  @NonNull
  public final RecyclerView rvRecent;

  @NonNull
  public final TextView tvRecentTitle;

  /**
   * Written only through setShowRecent. It stays null until a value is set, and getShowRecent
   * returns it unchanged.
   */
  @Bindable
  protected Boolean mShowRecent;

  /**
   * Holds the field object, not its text, so the binding can observe it and write typed input back
   * into it. It stays null until setSearchInput is called.
   */
  @Bindable
  protected ObservableField<String> mSearchInput;

  protected ContactPage1LayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etInput, LinearLayout laySearch, RecyclerView rvDepartment, RecyclerView rvRecent,
      TextView tvRecentTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.laySearch = laySearch;
    this.rvDepartment = rvDepartment;
    this.rvRecent = rvRecent;
    this.tvRecentTitle = tvRecentTitle;
  }

  public abstract void setShowRecent(@Nullable Boolean showRecent);

  @Nullable
  public Boolean getShowRecent() {
    return mShowRecent;
  }

  public abstract void setSearchInput(@Nullable ObservableField<String> searchInput);

  @Nullable
  public ObservableField<String> getSearchInput() {
    return mSearchInput;
  }

  @NonNull
  public static ContactPage1LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so that callers without a custom DataBindingComponent reach the
    // same inflateInternal path as the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ContactPage1LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContactPage1LayoutBinding>inflateInternal(inflater, R.layout.contact_page_1_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ContactPage1LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root gets no layout parameters from a
    // container until the caller adds it to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ContactPage1LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContactPage1LayoutBinding>inflateInternal(inflater, R.layout.contact_page_1_layout, null, false, component);
  }

  public static ContactPage1LayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ContactPage1LayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated contact_page_1_layout, because the cast assumes the
    // base bind returns this layout's binding.
    return (ContactPage1LayoutBinding)bind(component, view, R.layout.contact_page_1_layout);
  }
}
