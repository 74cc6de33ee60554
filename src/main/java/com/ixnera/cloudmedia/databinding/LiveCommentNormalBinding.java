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
 * Base class for R.layout.live_comment_normal.
 */
public abstract class LiveCommentNormalBinding extends ViewDataBinding {
    @Bindable
    protected java.lang.String mMessage;

    @Bindable
    protected java.lang.String mPlatform;

    @Bindable
    protected java.lang.String mUserName;

    protected LiveCommentNormalBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setMessage(@Nullable java.lang.String message);

    @Nullable
    public java.lang.String getMessage() {
        return mMessage;
    }

    public abstract void setPlatform(@Nullable java.lang.String platform);

    @Nullable
    public java.lang.String getPlatform() {
        return mPlatform;
    }

    public abstract void setUserName(@Nullable java.lang.String userName);

    @Nullable
    public java.lang.String getUserName() {
        return mUserName;
    }

    @NonNull
    public static LiveCommentNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LiveCommentNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LiveCommentNormalBinding>inflateInternal(inflater, R.layout.live_comment_normal, root, attachToRoot, component);
    }

    @NonNull
    public static LiveCommentNormalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LiveCommentNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LiveCommentNormalBinding>inflateInternal(inflater, R.layout.live_comment_normal, null, false, component);
    }

    public static LiveCommentNormalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LiveCommentNormalBinding bind(@NonNull View view, @Nullable Object component) {
        return (LiveCommentNormalBinding)bind(component, view, R.layout.live_comment_normal);
    }
}
