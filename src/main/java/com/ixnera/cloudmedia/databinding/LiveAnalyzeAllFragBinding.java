/*
 * Holds the views of the live_analyze_all_frag layout: a layType LinearLayout and seven nested
 * LiveAnalyzeItemBinding objects, one per included item, each with its own bindings. A single
 * bindable variable, a LiveAnalyzeAllVM view model, lives in mViewModel. Its setter is abstract,
 * so getting it into the views is left to the implementing class, and getViewModel returns the
 * stored value, which is null until set. Static inflate and bind overloads create or wrap the
 * layout, falling back to DataBindingUtil's default component when none is given.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.ixnera.cloudmedia.R;
import com.ixnera.cloudmedia.ui.live.analyze.all.LiveAnalyzeAllVM;

public abstract class LiveAnalyzeAllFragBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Each container field is a binding for an included layout rather than a View; reach that item's
   * views or variables through the binding's own members.
   */
  @NonNull
  public final LiveAnalyzeItemBinding commentCountContainer;
  @NonNull
  public final android.widget.LinearLayout layType;
  @NonNull
  public final LiveAnalyzeItemBinding likeCountContainer;
  @NonNull
  public final LiveAnalyzeItemBinding sessionContainer;
  @NonNull
  public final LiveAnalyzeItemBinding shareCountContainer;
  @NonNull
  public final LiveAnalyzeItemBinding totalTimeContainer;
  @NonNull
  public final LiveAnalyzeItemBinding watchCountContainer;
  @NonNull
  public final LiveAnalyzeItemBinding watchHintContainer;
  /**
   * Holds the last value passed to setViewModel; null until then.
   */
  @Bindable
  protected LiveAnalyzeAllVM mViewModel;
  /**
   * Arguments come in alphabetical order of field name, not layout order; since seven share the
   * LiveAnalyzeItemBinding type, swapping two would still compile but attach the wrong item to a
   * field.
   */
  protected LiveAnalyzeAllFragBinding(Object _bindingComponent, View _root, int _localFieldCount
      , LiveAnalyzeItemBinding commentCountContainer, android.widget.LinearLayout layType
      , LiveAnalyzeItemBinding likeCountContainer, LiveAnalyzeItemBinding sessionContainer
      , LiveAnalyzeItemBinding shareCountContainer, LiveAnalyzeItemBinding totalTimeContainer
      , LiveAnalyzeItemBinding watchCountContainer, LiveAnalyzeItemBinding watchHintContainer
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentCountContainer = commentCountContainer;
    this.layType = layType;
    this.likeCountContainer = likeCountContainer;
    this.sessionContainer = sessionContainer;
    this.shareCountContainer = shareCountContainer;
    this.totalTimeContainer = totalTimeContainer;
    this.watchCountContainer = watchCountContainer;
    this.watchHintContainer = watchHintContainer;
  }
  /**
   * Abstract: storing the view model and scheduling the rebind that pushes it into the views is up
   * to the implementing class.
   */
  public abstract void setViewModel(@Nullable LiveAnalyzeAllVM ViewModel);
  public @Nullable LiveAnalyzeAllVM getViewModel() {
    return mViewModel;
  }
  @NonNull
  public static LiveAnalyzeAllFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static LiveAnalyzeAllFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns a plain ViewDataBinding, hence the cast to this type.
    return (LiveAnalyzeAllFragBinding)inflateInternal(inflater, R.layout.live_analyze_all_frag, root, attachToRoot, component);
  }
  @NonNull
  public static LiveAnalyzeAllFragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static LiveAnalyzeAllFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment: the caller must place the returned root view itself.
    return (LiveAnalyzeAllFragBinding)inflateInternal(inflater, R.layout.live_analyze_all_frag, null, false, component);
  }
  public static LiveAnalyzeAllFragBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static LiveAnalyzeAllFragBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from live_analyze_all_frag.
    return (LiveAnalyzeAllFragBinding)bind(component, view, R.layout.live_analyze_all_frag);
  }
}
