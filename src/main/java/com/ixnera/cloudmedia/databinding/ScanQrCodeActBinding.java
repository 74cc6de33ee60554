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
 * Base class for R.layout.scan_qr_code_act.
 */
public abstract class ScanQrCodeActBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout flMyContainer;

    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    @Bindable
    protected com.ixnera.cloudmedia.ui.login.qrcode.ScanQrCodeVM mViewModel;

    protected ScanQrCodeActBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout flMyContainer
        , androidx.appcompat.widget.Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flMyContainer = flMyContainer;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(@Nullable com.ixnera.cloudmedia.ui.login.qrcode.ScanQrCodeVM viewModel);

    @Nullable
    public com.ixnera.cloudmedia.ui.login.qrcode.ScanQrCodeVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ScanQrCodeActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ScanQrCodeActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ScanQrCodeActBinding>inflateInternal(inflater, R.layout.scan_qr_code_act, root, attachToRoot, component);
    }

    @NonNull
    public static ScanQrCodeActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ScanQrCodeActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ScanQrCodeActBinding>inflateInternal(inflater, R.layout.scan_qr_code_act, null, false, component);
    }

    public static ScanQrCodeActBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ScanQrCodeActBinding bind(@NonNull View view, @Nullable Object component) {
        return (ScanQrCodeActBinding)bind(component, view, R.layout.scan_qr_code_act);
    }
}
