/*
 * Exposes the views of the live_analyze_custom_date_view layout as final fields set once by the
 * constructor: cancel, confirm, start and end text views, two LinearLayouts named layTime and
 * timepicker, and six WheelView columns named year, month, day, hour, min and second. No bindable
 * variables are declared, so callers read and write these views directly. Static inflate and bind
 * methods create the layout or wrap an existing view, defaulting to DataBindingUtil's default
 * component.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.ixnera.cloudmedia.R;

public abstract class LiveAnalyzeCustomDateViewBinding extends androidx.databinding.ViewDataBinding {
  /**
   * The six WheelView fields are separate widgets; nothing here links them, so any range or carry
   * between columns is left to the caller.
   */
  @NonNull
  public final com.contrarywind.view.WheelView day;
  @NonNull
  public final com.contrarywind.view.WheelView hour;
  @NonNull
  public final android.widget.LinearLayout layTime;
  @NonNull
  public final com.contrarywind.view.WheelView min;
  @NonNull
  public final com.contrarywind.view.WheelView month;
  @NonNull
  public final com.contrarywind.view.WheelView second;
  @NonNull
  public final android.widget.LinearLayout timepicker;
  @NonNull
  public final android.widget.TextView tvCancel;
  @NonNull
  public final android.widget.TextView tvConfirm;
  @NonNull
  public final android.widget.TextView tvEnd;
  @NonNull
  public final android.widget.TextView tvStart;
  @NonNull
  public final com.contrarywind.view.WheelView year;
  /**
   * Arguments come in alphabetical order of field name; six share the WheelView type and four the
   * TextView type, so a swapped pair would still compile but bind the wrong view to a field.
   */
  protected LiveAnalyzeCustomDateViewBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.contrarywind.view.WheelView day, com.contrarywind.view.WheelView hour
      , android.widget.LinearLayout layTime, com.contrarywind.view.WheelView min
      , com.contrarywind.view.WheelView month, com.contrarywind.view.WheelView second
      , android.widget.LinearLayout timepicker, android.widget.TextView tvCancel
      , android.widget.TextView tvConfirm, android.widget.TextView tvEnd
      , android.widget.TextView tvStart, com.contrarywind.view.WheelView year
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.day = day;
    this.hour = hour;
    this.layTime = layTime;
    this.min = min;
    this.month = month;
    this.second = second;
    this.timepicker = timepicker;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvEnd = tvEnd;
    this.tvStart = tvStart;
    this.year = year;
  }
  @NonNull
  public static LiveAnalyzeCustomDateViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static LiveAnalyzeCustomDateViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns a plain ViewDataBinding, hence the cast to this type.
    return (LiveAnalyzeCustomDateViewBinding)inflateInternal(inflater, R.layout.live_analyze_custom_date_view, root, attachToRoot, component);
  }
  @NonNull
  public static LiveAnalyzeCustomDateViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static LiveAnalyzeCustomDateViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment: the caller must place the returned root view itself.
    return (LiveAnalyzeCustomDateViewBinding)inflateInternal(inflater, R.layout.live_analyze_custom_date_view, null, false, component);
  }
  public static LiveAnalyzeCustomDateViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static LiveAnalyzeCustomDateViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from live_analyze_custom_date_view.
    return (LiveAnalyzeCustomDateViewBinding)bind(component, view, R.layout.live_analyze_custom_date_view);
  }
}
