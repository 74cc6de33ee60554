/*
 * Holds typed references to the contact_page_2_layout views: the search box, its container and the
 * contact list. It also holds a showRecent flag and an ObservableField for the search text. Each
 * static inflate or bind overload reaches ViewDataBinding with this one layout id, and the default
 * DataBindingUtil component is used when none is given. The setters are abstract and implemented
 * by ContactPage2LayoutBindingImpl; the getters return the protected fields as stored.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixnera.cloudmedia.R;

@SuppressWarnings("unchecked")
public abstract class ContactPage2LayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInput;

  @NonNull
  public final LinearLayout laySearch;

  @NonNull
  public final RecyclerView rvContact;

  /**
   * Accepted for use with either contact page layout, but no view in this layout is bound to it;
   * getShowRecent returns whatever was last set.
   */
  @Bindable
  protected Boolean mShowRecent;

  /**
   * The field object itself is kept, so edits flow both ways through it. It is null until
   * setSearchInput runs.
   */
  @Bindable
  protected ObservableField<String> mSearchInput;

  protected ContactPage2LayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etInput, LinearLayout laySearch, RecyclerView rvContact) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.laySearch = laySearch;
    this.rvContact = rvContact;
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
  public static ContactPage2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; when attachToRoot is true, root must be non-null to
    // receive the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ContactPage2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContactPage2LayoutBinding>inflateInternal(inflater, R.layout.contact_page_2_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ContactPage2LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the caller owns placing the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ContactPage2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContactPage2LayoutBinding>inflateInternal(inflater, R.layout.contact_page_2_layout, null, false, component);
  }

  public static ContactPage2LayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ContactPage2LayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a contact_page_2_layout.
    return (ContactPage2LayoutBinding)bind(component, view, R.layout.contact_page_2_layout);
  }
}
