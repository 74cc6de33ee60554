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
 * Base class for R.layout.manuscript_publish_wechat_item.
 */
public abstract class ManuscriptPublishWechatItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivHook;

    @NonNull
    public final android.widget.LinearLayout layTitle;

    @Bindable
    protected android.view.View.OnClickListener mChooseCommentType;

    @Bindable
    protected android.view.View.OnClickListener mChoosePublishType;

    @Bindable
    protected java.lang.String mTitle;

    @Bindable
    protected java.lang.String mCommentType;

    @Bindable
    protected java.lang.String mPublishType;

    @Bindable
    protected java.lang.Boolean mSelected;

    @Bindable
    protected java.lang.String mErrorMessage;

    protected ManuscriptPublishWechatItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivHook
        , android.widget.LinearLayout layTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHook = ivHook;
        this.layTitle = layTitle;
    }

    public abstract void setChooseCommentType(@Nullable android.view.View.OnClickListener chooseCommentType);

    @Nullable
    public android.view.View.OnClickListener getChooseCommentType() {
        return mChooseCommentType;
    }

    public abstract void setChoosePublishType(@Nullable android.view.View.OnClickListener choosePublishType);

    @Nullable
    public android.view.View.OnClickListener getChoosePublishType() {
        return mChoosePublishType;
    }

    public abstract void setTitle(@Nullable java.lang.String title);

    @Nullable
    public java.lang.String getTitle() {
        return mTitle;
    }

    public abstract void setCommentType(@Nullable java.lang.String commentType);

    @Nullable
    public java.lang.String getCommentType() {
        return mCommentType;
    }

    public abstract void setPublishType(@Nullable java.lang.String publishType);

    @Nullable
    public java.lang.String getPublishType() {
        return mPublishType;
    }

    public abstract void setSelected(@Nullable java.lang.Boolean selected);

    @Nullable
    public java.lang.Boolean getSelected() {
        return mSelected;
    }

    public abstract void setErrorMessage(@Nullable java.lang.String errorMessage);

    @Nullable
    public java.lang.String getErrorMessage() {
        return mErrorMessage;
    }

    @NonNull
    public static ManuscriptPublishWechatItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ManuscriptPublishWechatItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ManuscriptPublishWechatItemBinding>inflateInternal(inflater, R.layout.manuscript_publish_wechat_item, root, attachToRoot, component);
    }

    @NonNull
    public static ManuscriptPublishWechatItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ManuscriptPublishWechatItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ManuscriptPublishWechatItemBinding>inflateInternal(inflater, R.layout.manuscript_publish_wechat_item, null, false, component);
    }

    public static ManuscriptPublishWechatItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ManuscriptPublishWechatItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (ManuscriptPublishWechatItemBinding)bind(component, view, R.layout.manuscript_publish_wechat_item);
    }
}
