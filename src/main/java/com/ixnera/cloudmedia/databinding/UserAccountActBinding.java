/*
 * Abstract binding for the user_account_act layout, with two bindable variables, a UserAccountVM
 * view model and a UserInfo, plus a title LinearLayout and a nested toolbar binding. Each variable
 * pairs an abstract setter with a protected @Bindable field read by its getter, so the concrete
 * subclass's setter must assign that field. The inflate and bind overloads resolve to
 * R.layout.user_account_act, using DataBindingUtil's default component when none is passed.
 */
package com.ixnera.cloudmedia.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixnera.cloudmedia.R;

public abstract class UserAccountActBinding extends ViewDataBinding {
    @NonNull
    public static UserAccountActBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserAccountActBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (UserAccountActBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.user_account_act, root, attachToRoot, component);
    }
    @NonNull
    public static UserAccountActBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserAccountActBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (UserAccountActBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.user_account_act, null, false, component);
    }
    /**
     * bind expects a view inflated from user_account_act and does not inflate anything itself.
     */
    public static UserAccountActBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UserAccountActBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (UserAccountActBinding)bind(component, view, R.layout.user_account_act);
    }
    /**
     * Both getters return null until the matching setter has run.
     */
    public abstract void setViewModel(@Nullable com.ixnera.cloudmedia.ui.user.account.UserAccountVM ViewModel);
    @Nullable
    public com.ixnera.cloudmedia.ui.user.account.UserAccountVM getViewModel() {
      return mViewModel;
    }
    @Bindable
    protected com.ixnera.cloudmedia.ui.user.account.UserAccountVM mViewModel;

    public abstract void setUserInfo(@Nullable com.ixnera.cloudmedia.ui.user.UserInfo UserInfo);
    @Nullable
    public com.ixnera.cloudmedia.ui.user.UserInfo getUserInfo() {
      return mUserInfo;
    }
    @Bindable
    protected com.ixnera.cloudmedia.ui.user.UserInfo mUserInfo;

    @NonNull
    public final android.widget.LinearLayout layTitle;
    /**
     * toolbarContainer is itself a binding for an included toolbar layout, so its views are
     * reached through it rather than through this class.
     */
    @NonNull
    public final com.ixnera.cloudmedia.databinding.ToolbarSingleTitleBinding toolbarContainer;
    /**
     * The two views are passed in once and kept in final fields, so they cannot be swapped later.
     */
    protected UserAccountActBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.LinearLayout layTitle, com.ixnera.cloudmedia.databinding.ToolbarSingleTitleBinding toolbarContainer
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layTitle = layTitle;
        this.toolbarContainer = toolbarContainer;
    }

}
