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
 * Base class for R.layout.common_two_button_dialog.
 */
public abstract class CommonTwoButtonDialogBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvCancel;

    @NonNull
    public final android.widget.TextView tvConfirm;

    @Bindable
    protected java.lang.String mTitle;

    @Bindable
    protected java.lang.String mContent;

    @Bindable
    protected java.lang.String mConfirmText;

    @Bindable
    protected java.lang.String mCancelText;

    protected CommonTwoButtonDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvCancel
        , android.widget.TextView tvConfirm
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
    }

    public abstract void setTitle(@Nullable java.lang.String title);

    @Nullable
    public java.lang.String getTitle() {
        return mTitle;
    }

    public abstract void setContent(@Nullable java.lang.String content);

    @Nullable
    public java.lang.String getContent() {
        return mContent;
    }

    public abstract void setConfirmText(@Nullable java.lang.String confirmText);

    @Nullable
    public java.lang.String getConfirmText() {
        return mConfirmText;
    }

    public abstract void setCancelText(@Nullable java.lang.String cancelText);

    @Nullable
    public java.lang.String getCancelText() {
        return mCancelText;
    }

    @NonNull
    public static CommonTwoButtonDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonTwoButtonDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonTwoButtonDialogBinding>inflateInternal(inflater, R.layout.common_two_button_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static CommonTwoButtonDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonTwoButtonDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CommonTwoButtonDialogBinding>inflateInternal(inflater, R.layout.common_two_button_dialog, null, false, component);
    }

    public static CommonTwoButtonDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonTwoButtonDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return (CommonTwoButtonDialogBinding)bind(component, view, R.layout.common_two_button_dialog);
    }
}
