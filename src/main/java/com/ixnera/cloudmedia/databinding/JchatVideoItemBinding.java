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
 * Base class for R.layout.jchat_video_item.
 */
public abstract class JchatVideoItemBinding extends ViewDataBinding {
    @NonNull
    public final com.ixnera.cloudmedia.ui.custom.CircleProgress circleProgress;

    @NonNull
    public final android.widget.ImageView ivPlay;

    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView ivPreview;

    @NonNull
    public final android.widget.ImageView ivSendFailed;

    @NonNull
    public final android.widget.ProgressBar progressBar;

    @NonNull
    public final android.widget.TextView tvDuration;

    @NonNull
    public final android.widget.TextView tvTime;

    @Bindable
    protected java.lang.String mTime;

    @Bindable
    protected java.lang.String mDuration;

    @Bindable
    protected java.lang.Integer mSendState;

    protected JchatVideoItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.ixnera.cloudmedia.ui.custom.CircleProgress circleProgress
        , android.widget.ImageView ivPlay
        , com.makeramen.roundedimageview.RoundedImageView ivPreview
        , android.widget.ImageView ivSendFailed
        , android.widget.ProgressBar progressBar
        , android.widget.TextView tvDuration
        , android.widget.TextView tvTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.circleProgress = circleProgress;
        this.ivPlay = ivPlay;
        this.ivPreview = ivPreview;
        this.ivSendFailed = ivSendFailed;
        this.progressBar = progressBar;
        this.tvDuration = tvDuration;
        this.tvTime = tvTime;
    }

    public abstract void setTime(@Nullable java.lang.String time);

    @Nullable
    public java.lang.String getTime() {
        return mTime;
    }

    public abstract void setDuration(@Nullable java.lang.String duration);

    @Nullable
    public java.lang.String getDuration() {
        return mDuration;
    }

    public abstract void setSendState(@Nullable java.lang.Integer sendState);

    @Nullable
    public java.lang.Integer getSendState() {
        return mSendState;
    }

    @NonNull
    public static JchatVideoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static JchatVideoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<JchatVideoItemBinding>inflateInternal(inflater, R.layout.jchat_video_item, root, attachToRoot, component);
    }

    @NonNull
    public static JchatVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static JchatVideoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<JchatVideoItemBinding>inflateInternal(inflater, R.layout.jchat_video_item, null, false, component);
    }

    public static JchatVideoItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static JchatVideoItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (JchatVideoItemBinding)bind(component, view, R.layout.jchat_video_item);
    }
}
