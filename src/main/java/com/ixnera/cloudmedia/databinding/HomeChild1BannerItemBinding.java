/*
 * Typed binding for home_child1_banner_item, which shows a title, three name and value pairs and a
 * refresh area. Eight bindable fields feed it: title, name1 to name3, value1 to value3 and a
 * Boolean hideRefresh. Each is written only through an abstract setter that the subclass
 * implements and is read back by a plain getter. The binding also exposes the containers lay1 to
 * lay3, layRefresh and tvTitle as final views. Static inflate and bind overloads create it from
 * the layout and supply the default binding component when none is given.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixnera.cloudmedia.R;

public abstract class HomeChild1BannerItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lay1;

  @NonNull
  public final LinearLayout lay2;

  @NonNull
  public final LinearLayout lay3;

  @NonNull
  public final LinearLayout layRefresh;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mName1;

  @Bindable
  protected String mName2;

  @Bindable
  protected String mName3;

  @Bindable
  protected String mValue1;

  @Bindable
  protected String mValue2;

  @Bindable
  protected String mValue3;

  /**
   * A boxed Boolean, so it may be null; the subclass unboxes null as false.
   */
  @Bindable
  protected Boolean mHideRefresh;

  /**
   * The three lay views reach here from id lookups rather than bound slots; only layRefresh and
   * tvTitle receive bound values.
   */
  protected HomeChild1BannerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lay1, LinearLayout lay2, LinearLayout lay3, LinearLayout layRefresh,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lay1 = lay1;
    this.lay2 = lay2;
    this.lay3 = lay3;
    this.layRefresh = layRefresh;
    this.tvTitle = tvTitle;
  }

  public abstract void setTitle(String title);

  public abstract void setName1(String name1);

  public abstract void setName2(String name2);

  public abstract void setName3(String name3);

  public abstract void setValue1(String value1);

  public abstract void setValue2(String value2);

  public abstract void setValue3(String value3);

  /**
   * The subclass inverts this value before use and passes !hideRefresh as the visibility of
   * layRefresh.
   */
  public abstract void setHideRefresh(Boolean hideRefresh);

  public String getTitle() {
    return mTitle;
  }

  public String getName1() {
    return mName1;
  }

  public String getName2() {
    return mName2;
  }

  public String getName3() {
    return mName3;
  }

  public String getValue1() {
    return mValue1;
  }

  public String getValue2() {
    return mValue2;
  }

  public String getValue3() {
    return mValue3;
  }

  public Boolean getHideRefresh() {
    return mHideRefresh;
  }

  @NonNull
  public static HomeChild1BannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeChild1BannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (HomeChild1BannerItemBinding)ViewDataBinding.<HomeChild1BannerItemBinding>inflateInternal(inflater, R.layout.home_child1_banner_item, root, attachToRoot, component);
  }

  @NonNull
  public static HomeChild1BannerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeChild1BannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root is left detached.
    return (HomeChild1BannerItemBinding)ViewDataBinding.<HomeChild1BannerItemBinding>inflateInternal(inflater, R.layout.home_child1_banner_item, null, false, component);
  }

  public static HomeChild1BannerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeChild1BannerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the shared base binding for an existing view of this layout.
    return (HomeChild1BannerItemBinding)bind(component, view, R.layout.home_child1_banner_item);
  }
}
