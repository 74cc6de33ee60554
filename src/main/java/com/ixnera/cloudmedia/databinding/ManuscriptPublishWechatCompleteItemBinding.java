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
 * Base class for R.layout.manuscript_publish_wechat_complete_item.
 */
public abstract class ManuscriptPublishWechatCompleteItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivHook;

    @NonNull
    public final android.widget.TextView tvTitle;

    @Bindable
    protected java.lang.String mTitle;

    @Bindable
    protected java.lang.Boolean mSelected;

    protected ManuscriptPublishWechatCompleteItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivHook
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHook = ivHook;
        this.tvTitle = tvTitle;
    }

    public abstract void setTitle(@Nullable java.lang.String title);

    @Nullable
    public java.lang.String getTitle() {
        return mTitle;
    }

    public abstract void setSelected(@Nullable java.lang.Boolean selected);

    @Nullable
    public java.lang.Boolean getSelected() {
        return mSelected;
    }

    @NonNull
    public static ManuscriptPublishWechatCompleteItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ManuscriptPublishWechatCompleteItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ManuscriptPublishWechatCompleteItemBinding>inflateInternal(inflater, R.layout.manuscript_publish_wechat_complete_item, root, attachToRoot, component);
    }

    @NonNull
    public static ManuscriptPublishWechatCompleteItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ManuscriptPublishWechatCompleteItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ManuscriptPublishWechatCompleteItemBinding>inflateInternal(inflater, R.layout.manuscript_publish_wechat_complete_item, null, false, component);
    }

    public static ManuscriptPublishWechatCompleteItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ManuscriptPublishWechatCompleteItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (ManuscriptPublishWechatCompleteItemBinding)bind(component, view, R.layout.manuscript_publish_wechat_complete_item);
    }
}
