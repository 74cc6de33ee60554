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
 * Base class for R.layout.forward_tips.
 */
public abstract class ForwardTipsBinding extends ViewDataBinding {
    @Bindable
    protected android.view.View.OnClickListener mCancel;

    @Bindable
    protected android.view.View.OnClickListener mConfirm;

    @Bindable
    protected java.lang.String mTargetName;

    protected ForwardTipsBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setCancel(@Nullable android.view.View.OnClickListener cancel);

    @Nullable
    public android.view.View.OnClickListener getCancel() {
        return mCancel;
    }

    public abstract void setConfirm(@Nullable android.view.View.OnClickListener confirm);

    @Nullable
    public android.view.View.OnClickListener getConfirm() {
        return mConfirm;
    }

    public abstract void setTargetName(@Nullable java.lang.String targetName);

    @Nullable
    public java.lang.String getTargetName() {
        return mTargetName;
    }

    @NonNull
    public static ForwardTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ForwardTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ForwardTipsBinding>inflateInternal(inflater, R.layout.forward_tips, root, attachToRoot, component);
    }

    @NonNull
    public static ForwardTipsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ForwardTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ForwardTipsBinding>inflateInternal(inflater, R.layout.forward_tips, null, false, component);
    }

    public static ForwardTipsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ForwardTipsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ForwardTipsBinding)bind(component, view, R.layout.forward_tips);
    }
}
