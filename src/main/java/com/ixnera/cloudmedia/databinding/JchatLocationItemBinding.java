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
 * Base class for R.layout.jchat_location_item.
 */
public abstract class JchatLocationItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout layMap;

    @NonNull
    public final android.widget.TextView tvAddress;

    @Bindable
    protected java.lang.String mTitle;

    @Bindable
    protected java.lang.String mAddress;

    protected JchatLocationItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout layMap
        , android.widget.TextView tvAddress
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layMap = layMap;
        this.tvAddress = tvAddress;
    }

    public abstract void setTitle(@Nullable java.lang.String title);

    @Nullable
    public java.lang.String getTitle() {
        return mTitle;
    }

    public abstract void setAddress(@Nullable java.lang.String address);

    @Nullable
    public java.lang.String getAddress() {
        return mAddress;
    }

    @NonNull
    public static JchatLocationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static JchatLocationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<JchatLocationItemBinding>inflateInternal(inflater, R.layout.jchat_location_item, root, attachToRoot, component);
    }

    @NonNull
    public static JchatLocationItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static JchatLocationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<JchatLocationItemBinding>inflateInternal(inflater, R.layout.jchat_location_item, null, false, component);
    }

    public static JchatLocationItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static JchatLocationItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (JchatLocationItemBinding)bind(component, view, R.layout.jchat_location_item);
    }
}
