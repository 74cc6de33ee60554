/*
 * Declares the binding API for one collect list item: a layAvatar container view and three
 * bindable avatar strings, which the abstract setters update and the getters return. The static
 * inflate and bind methods create or attach an instance for layout revelation_detail_item_collect.
 * The forms without a component argument delegate using DataBindingUtil's default component.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class RevelationDetailItemCollectBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout layAvatar;

    /**
     * The getters return these values directly and request no rebind.
     */
    @Bindable
    protected String mAvatar;
    @Bindable
    protected String mAvatarName;
    @Bindable
    protected String mAvatarColor;

    protected RevelationDetailItemCollectBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout layAvatar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layAvatar = layAvatar;
    }

    public abstract void setAvatar(@Nullable String avatar);

    public String getAvatar() {
        return mAvatar;
    }

    public abstract void setAvatarName(@Nullable String avatarName);

    public String getAvatarName() {
        return mAvatarName;
    }

    public abstract void setAvatarColor(@Nullable String avatarColor);

    public String getAvatarColor() {
        return mAvatarColor;
    }

    /**
     * When attachToRoot is true, the inflated layout is added to root.
     */
    @NonNull
    public static RevelationDetailItemCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RevelationDetailItemCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RevelationDetailItemCollectBinding>inflateInternal(inflater, com.ixnera.cloudmedia.R.layout.revelation_detail_item_collect, root, attachToRoot, component);
    }
    @NonNull
    public static RevelationDetailItemCollectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RevelationDetailItemCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so no parent ViewGroup is passed to inflateInternal.
        return ViewDataBinding.<RevelationDetailItemCollectBinding>inflateInternal(inflater, com.ixnera.cloudmedia.R.layout.revelation_detail_item_collect, null, false, component);
    }

    public static RevelationDetailItemCollectBinding bind (@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view already inflated from this layout and casts the result to this type.
     */
    @Deprecated
    public static RevelationDetailItemCollectBinding bind (@NonNull View view, @Nullable Object component) {
        return (RevelationDetailItemCollectBinding)bind(component, view, com.ixnera.cloudmedia.R.layout.revelation_detail_item_collect);
    }
}
