package com.ixnera.cloudmedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixnera.cloudmedia.R;

/**
 * Base class for R.layout.live_comment_administrator.
 */
public abstract class LiveCommentAdministratorBinding extends ViewDataBinding {
    @Bindable
    protected java.lang.String mUserName;

    @Bindable
    protected java.lang.String mMessage;

    protected LiveCommentAdministratorBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setUserName(@Nullable java.lang.String userName);

    @Nullable
    public java.lang.String getUserName() {
        return mUserName;
    }

    public abstract void setMessage(@Nullable java.lang.String message);

    @Nullable
    public java.lang.String getMessage() {
        return mMessage;
    }

    @NonNull
    public static LiveCommentAdministratorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LiveCommentAdministratorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LiveCommentAdministratorBinding>inflateInternal(inflater, R.layout.live_comment_administrator, root, attachToRoot, component);
    }

    @NonNull
    public static LiveCommentAdministratorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LiveCommentAdministratorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LiveCommentAdministratorBinding>inflateInternal(inflater, R.layout.live_comment_administrator, null, false, component);
    }

    public static LiveCommentAdministratorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LiveCommentAdministratorBinding bind(@NonNull View view, @Nullable Object component) {
        return (LiveCommentAdministratorBinding)bind(component, view, R.layout.live_comment_administrator);
    }
}
