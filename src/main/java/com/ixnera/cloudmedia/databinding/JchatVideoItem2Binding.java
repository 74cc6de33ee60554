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
 * Base class for R.layout.jchat_video_item2.
 */
public abstract class JchatVideoItem2Binding extends ViewDataBinding {
    @NonNull
    public final com.ixnera.cloudmedia.ui.custom.CircleProgress circleProgress;

    @NonNull
    public final android.widget.ImageView ivPlay;

    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView ivPreview;

    @NonNull
    public final android.widget.TextView tvDuration;

    @NonNull
    public final android.widget.TextView tvTime;

    @Bindable
    protected java.lang.String mTime;

    @Bindable
    protected java.lang.String mDuration;

    protected JchatVideoItem2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , com.ixnera.cloudmedia.ui.custom.CircleProgress circleProgress
        , android.widget.ImageView ivPlay
        , com.makeramen.roundedimageview.RoundedImageView ivPreview
        , android.widget.TextView tvDuration
        , android.widget.TextView tvTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.circleProgress = circleProgress;
        this.ivPlay = ivPlay;
        this.ivPreview = ivPreview;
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

    @NonNull
    public static JchatVideoItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static JchatVideoItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<JchatVideoItem2Binding>inflateInternal(inflater, R.layout.jchat_video_item2, root, attachToRoot, component);
    }

    @NonNull
    public static JchatVideoItem2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static JchatVideoItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<JchatVideoItem2Binding>inflateInternal(inflater, R.layout.jchat_video_item2, null, false, component);
    }

    public static JchatVideoItem2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static JchatVideoItem2Binding bind(@NonNull View view, @Nullable Object component) {
        return (JchatVideoItem2Binding)bind(component, view, R.layout.jchat_video_item2);
    }
}
