/*
 * Declares the binding for the live_input_act layout. It holds final references to the input
 * field, two row containers, the included toolbar binding and the send TextView, along with a
 * bindable InputVM. The static inflate and bind factories all lead into ViewDataBinding with
 * R.layout.live_input_act and cast the result to this type, using the default binding component
 * unless one is passed. Setting the view model is left abstract for the concrete binding, which
 * also performs the view updates.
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
import androidx.databinding.ViewDataBinding;

import com.ixnera.cloudmedia.R;
import com.ixnera.cloudmedia.ui.live.input.InputVM;

public abstract class LiveInputActBinding extends ViewDataBinding {
    @NonNull
    public final EditText etInput;
    @NonNull
    public final LinearLayout layCount;
    @NonNull
    public final LinearLayout layTitle;
    @NonNull
    public final ToolbarSingleTitleBinding toolbarContainer;
    @NonNull
    public final TextView tvSend;
    /**
     * Written by the subclass's setViewModel and returned as is by getViewModel; it is null until
     * a view model is set.
     */
    @Bindable
    protected InputVM mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register;
     * the views arrive already resolved.
     */
    protected LiveInputActBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText etInput, LinearLayout layCount, LinearLayout layTitle,
        ToolbarSingleTitleBinding toolbarContainer, TextView tvSend) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etInput = etInput;
        this.layCount = layCount;
        this.layTitle = layTitle;
        this.toolbarContainer = toolbarContainer;
        this.tvSend = tvSend;
    }

    public abstract void setViewModel(@Nullable InputVM viewModel);

    @Nullable
    public InputVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LiveInputActBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LiveInputActBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // inflateInternal is typed to the base class, so the cast relies on live_input_act
        // resolving to this binding.
        return (LiveInputActBinding)ViewDataBinding.inflateInternal(inflater, R.layout.live_input_act, root, attachToRoot, component);
    }

    @NonNull
    public static LiveInputActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LiveInputActBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the inflated root is never attached, and the caller must add it
        // to a hierarchy itself.
        return (LiveInputActBinding)ViewDataBinding.inflateInternal(inflater, R.layout.live_input_act, null, false, component);
    }

    public static LiveInputActBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LiveInputActBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Wraps a view that is already inflated from live_input_act instead of inflating a new
        // one.
        return (LiveInputActBinding)bind(component, view, R.layout.live_input_act);
    }
}
