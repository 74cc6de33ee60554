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
 * Base class for R.layout.live_comment_entry_info.
 */
public abstract class LiveCommentEntryInfoBinding extends ViewDataBinding {
    @Bindable
    protected java.lang.String mUserName;

    @Bindable
    protected java.lang.String mPlatform;

    @Bindable
    protected java.lang.String mAction;

    protected LiveCommentEntryInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setUserName(@Nullable java.lang.String userName);

    @Nullable
    public java.lang.String getUserName() {
        return mUserName;
    }

    public abstract void setPlatform(@Nullable java.lang.String platform);

    @Nullable
    public java.lang.String getPlatform() {
        return mPlatform;
    }

    public abstract void setAction(@Nullable java.lang.String action);

    @Nullable
    public java.lang.String getAction() {
        return mAction;
    }

    @NonNull
    public static LiveCommentEntryInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LiveCommentEntryInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LiveCommentEntryInfoBinding>inflateInternal(inflater, R.layout.live_comment_entry_info, root, attachToRoot, component);
    }

    @NonNull
    public static LiveCommentEntryInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LiveCommentEntryInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LiveCommentEntryInfoBinding>inflateInternal(inflater, R.layout.live_comment_entry_info, null, false, component);
    }

    public static LiveCommentEntryInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LiveCommentEntryInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (LiveCommentEntryInfoBinding)bind(component, view, R.layout.live_comment_entry_info);
    }
}
