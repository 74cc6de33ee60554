/*
 * Declares the typed handle for the layout_avatar layout. It holds five nullable @Bindable values
 * (an avatar string, the avatar name, colour, text size and size), each with a getter. The setters
 * are abstract, and the implementation overrides them to store each value and refresh its private
 * views. No public view fields are exposed. The static inflate and bind factories create or attach
 * the binding, and each one forwards to DataBindingUtil's default component when none is given.
 */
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

public abstract class LayoutAvatarBinding extends ViewDataBinding {
    @Bindable
    protected String mAvatar;
    @Bindable
    protected String mAvatarColor;
    @Bindable
    protected String mAvatarName;
    @Bindable
    protected Integer mAvatarTextSize;
    /**
     * Unlike the other values, mSize is only stored by the implementation's setter: setting it
     * marks nothing dirty, and no binding reads it.
     */
    @Bindable
    protected String mSize;

    /**
     * No view arguments are passed up, because this class holds no view references of its own.
     */
    protected LayoutAvatarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setAvatar(@Nullable String Avatar);

    public abstract void setAvatarColor(@Nullable String AvatarColor);

    public abstract void setAvatarName(@Nullable String AvatarName);

    public abstract void setAvatarTextSize(@Nullable Integer AvatarTextSize);

    public abstract void setSize(@Nullable String Size);

    @Nullable
    public String getSize() {
        return mSize;
    }

    @Nullable
    public String getAvatar() {
        return mAvatar;
    }

    @Nullable
    public String getAvatarName() {
        return mAvatarName;
    }

    @Nullable
    public String getAvatarColor() {
        return mAvatarColor;
    }

    @Nullable
    public Integer getAvatarTextSize() {
        return mAvatarTextSize;
    }

    @NonNull
    public static LayoutAvatarBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutAvatarBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutAvatarBinding>inflateInternal(inflater, R.layout.layout_avatar, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutAvatarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutAvatarBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<LayoutAvatarBinding>inflateInternal(inflater, R.layout.layout_avatar, null, false, component);
    }

    public static LayoutAvatarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutAvatarBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from layout_avatar, because the base bind builds the binding from
        // that layout id and the cast assumes that layout.
        return (LayoutAvatarBinding)bind(component, view, R.layout.layout_avatar);
    }
}
