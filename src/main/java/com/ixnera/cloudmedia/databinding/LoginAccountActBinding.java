/*
 * Declares the typed handle for the login_account_act layout: public final references to its
 * views, a nested toolbarContainer binding for an included layout, and a bindable view model. The
 * static inflate overloads build the view tree from that layout, and bind wraps a tree that
 * already exists. The overloads that take no component delegate with
 * DataBindingUtil.getDefaultComponent(). setViewModel and the binding logic are left to a
 * subclass.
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
import com.ixnera.cloudmedia.ui.login.account.LoginAccountVM;

public abstract class LoginAccountActBinding extends ViewDataBinding {
    @NonNull
    public final EditText etAccount;
    @NonNull
    public final EditText etPassword;
    @NonNull
    public final LinearLayout layInstitution;
    @NonNull
    public final LinearLayout layTitle;
    /**
     * Binding of the included toolbar layout; the implementing subclass drives its invalidation,
     * pending checks and execution.
     */
    @NonNull
    public final ToolbarSingleTitleBinding toolbarContainer;
    @NonNull
    public final TextView tvDesc;
    @NonNull
    public final TextView tvNext;
    @NonNull
    public final TextView tvPolicy;
    @NonNull
    public final TextView tvTips;
    @NonNull
    public final TextView tvTitle;
    @Bindable
    protected LoginAccountVM mViewModel;

    /**
     * View references are fixed here and never reassigned; _localFieldCount tells the base class
     * how many observable slots the subclass will register.
     */
    protected LoginAccountActBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText etAccount, EditText etPassword, LinearLayout layInstitution,
        LinearLayout layTitle, ToolbarSingleTitleBinding toolbarContainer, TextView tvDesc,
        TextView tvNext, TextView tvPolicy, TextView tvTips, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etAccount = etAccount;
        this.etPassword = etPassword;
        this.layInstitution = layInstitution;
        this.layTitle = layTitle;
        this.toolbarContainer = toolbarContainer;
        this.tvDesc = tvDesc;
        this.tvNext = tvNext;
        this.tvPolicy = tvPolicy;
        this.tvTips = tvTips;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(@Nullable LoginAccountVM viewModel);

    @Nullable
    public LoginAccountVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LoginAccountActBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters and the caller must add
        // the returned root view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LoginAccountActBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<LoginAccountActBinding>inflateInternal(inflater, R.layout.login_account_act, root, attachToRoot, component);
    }
    @NonNull
    public static LoginAccountActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LoginAccountActBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, so the root view gets no layout parameters from a container
        // and is not attached.
        return ViewDataBinding.<LoginAccountActBinding>inflateInternal(inflater, R.layout.login_account_act, null, false, component);
    }
    public static LoginAccountActBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LoginAccountActBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects a view that was inflated from login_account_act.
        return (LoginAccountActBinding)bind(component, view, R.layout.login_account_act);
    }
}
