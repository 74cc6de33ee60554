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
 * Base class for R.layout.jchat_text_item.
 */
public abstract class JchatTextItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivSendFailed;

    @NonNull
    public final android.widget.ProgressBar progressBar;

    @NonNull
    public final android.widget.TextView tvContent;

    @NonNull
    public final android.widget.TextView tvTime;

    @Bindable
    protected java.lang.String mText;

    @Bindable
    protected java.lang.String mTime;

    @Bindable
    protected java.lang.Integer mSendState;

    protected JchatTextItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivSendFailed
        , android.widget.ProgressBar progressBar
        , android.widget.TextView tvContent
        , android.widget.TextView tvTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSendFailed = ivSendFailed;
        this.progressBar = progressBar;
        this.tvContent = tvContent;
        this.tvTime = tvTime;
    }

    public abstract void setText(@Nullable java.lang.String text);

    @Nullable
    public java.lang.String getText() {
        return mText;
    }

    public abstract void setTime(@Nullable java.lang.String time);

    @Nullable
    public java.lang.String getTime() {
        return mTime;
    }

    public abstract void setSendState(@Nullable java.lang.Integer sendState);

    @Nullable
    public java.lang.Integer getSendState() {
        return mSendState;
    }

    @NonNull
    public static JchatTextItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static JchatTextItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<JchatTextItemBinding>inflateInternal(inflater, R.layout.jchat_text_item, root, attachToRoot, component);
    }

    @NonNull
    public static JchatTextItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static JchatTextItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<JchatTextItemBinding>inflateInternal(inflater, R.layout.jchat_text_item, null, false, component);
    }

    public static JchatTextItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static JchatTextItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (JchatTextItemBinding)bind(component, view, R.layout.jchat_text_item);
    }
}
