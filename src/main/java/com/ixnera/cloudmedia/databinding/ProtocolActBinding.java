/*
 * Abstract binding for the protocol_act layout. It holds the title container, the binding of the
 * included toolbar and the bindable ProtocolVM, and leaves setViewModel to the implementation.
 * Every inflate and bind overload reaches inflateInternal or bind with R.layout.protocol_act, and
 * the overloads without a component use DataBindingUtil's default component.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixnera.cloudmedia.R;
import com.ixnera.cloudmedia.ui.about.protocol.ProtocolVM;

public abstract class ProtocolActBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout layTitle;
    @NonNull
    public final ToolbarSingleTitleBinding toolbarContainer;

    @Bindable
    protected ProtocolVM mViewModel;

    protected ProtocolActBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout layTitle,
        ToolbarSingleTitleBinding toolbarContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layTitle = layTitle;
        this.toolbarContainer = toolbarContainer;
    }

    public abstract void setViewModel(@Nullable ProtocolVM viewModel);

    @Nullable
    public ProtocolVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ProtocolActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // The caller's root and attachToRoot pass through unchanged. Only the component is filled
        // in with the default.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProtocolActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.protocol_act under the given parent and builds the
        // binding for the resulting view.
        return ViewDataBinding.<ProtocolActBinding>inflateInternal(inflater, R.layout.protocol_act, root, attachToRoot, component);
    }
    @NonNull
    public static ProtocolActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProtocolActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and attachToRoot is false, so the view comes back detached and has no
        // parent layout params.
        return ViewDataBinding.<ProtocolActBinding>inflateInternal(inflater, R.layout.protocol_act, null, false, component);
    }
    public static ProtocolActBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ProtocolActBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from protocol_act, because the result is cast to this
        // type.
        return (ProtocolActBinding)bind(component, view, R.layout.protocol_act);
    }
}
