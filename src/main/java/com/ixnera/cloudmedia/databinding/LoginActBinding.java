/*
 * Typed handle for the login_act layout: public references to its labels, buttons and container,
 * plus a bindable LoginVM. The static inflate overloads build the tree from that layout, and bind
 * wraps a tree that already exists. The overloads without a component delegate through
 * DataBindingUtil.getDefaultComponent(). The layout's text input has no public field here; the
 * subclass keeps it privately.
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
import com.ixnera.cloudmedia.ui.login.LoginVM;

public abstract class LoginActBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout layInstitution;
    @NonNull
    public final TextView tvDesc;
    @NonNull
    public final TextView tvNext;
    @NonNull
    public final TextView tvPeopleChain;
    @NonNull
    public final TextView tvPolicy;
    @NonNull
    public final TextView tvPolicy1;
    @NonNull
    public final TextView tvTips;
    @NonNull
    public final TextView tvTitle;
    /**
     * Written only through a subclass's setViewModel; getViewModel returns whatever was last set,
     * which may be null.
     */
    @Bindable
    protected LoginVM mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass will use; the view
     * references are final and set once.
     */
    protected LoginActBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout layInstitution, TextView tvDesc, TextView tvNext, TextView tvPeopleChain,
        TextView tvPolicy, TextView tvPolicy1, TextView tvTips, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layInstitution = layInstitution;
        this.tvDesc = tvDesc;
        this.tvNext = tvNext;
        this.tvPeopleChain = tvPeopleChain;
        this.tvPolicy = tvPolicy;
        this.tvPolicy1 = tvPolicy1;
        this.tvTips = tvTips;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(@Nullable LoginVM viewModel);

    @Nullable
    public LoginVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LoginActBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the component set as default in DataBindingUtil, so callers that hold no
        // component still get one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LoginActBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<LoginActBinding>inflateInternal(inflater, R.layout.login_act, root, attachToRoot, component);
    }
    @NonNull
    public static LoginActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LoginActBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, the root view gets no container layout parameters and is not attached.
        return ViewDataBinding.<LoginActBinding>inflateInternal(inflater, R.layout.login_act, null, false, component);
    }
    public static LoginActBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LoginActBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects a view that was inflated from login_act.
        return (LoginActBinding)bind(component, view, R.layout.login_act);
    }
}
