/*
 * Abstract binding for the realtime_video_chat_act layout. It exposes two TXCloudVideoView
 * surfaces, a tip TextView and a status view, and holds the bindable RealtimeVideoChatVM, leaving
 * setViewModel to the implementation. Every inflate and bind overload reaches inflateInternal or
 * bind with R.layout.realtime_video_chat_act, and the overloads without a component use
 * DataBindingUtil's default component.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.rtmp.ui.TXCloudVideoView;
import com.ixnera.cloudmedia.R;
import com.ixnera.cloudmedia.ui.chat.realtime.RealtimeVideoChatVM;

public abstract class RealtimeVideoChatActBinding extends ViewDataBinding {
    @NonNull
    public final TXCloudVideoView localView;
    @NonNull
    public final TextView tvTip;
    @NonNull
    public final TXCloudVideoView videoView;
    @NonNull
    public final View viewStatus;

    @Bindable
    protected RealtimeVideoChatVM mViewModel;

    /**
     * The subclass passes views from its bindings array in this parameter order. localView and
     * videoView share a type, so swapped arguments would still compile but would bind the wrong
     * surface.
     */
    protected RealtimeVideoChatActBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TXCloudVideoView localView, TextView tvTip, TXCloudVideoView videoView, View viewStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.localView = localView;
        this.tvTip = tvTip;
        this.videoView = videoView;
        this.viewStatus = viewStatus;
    }

    public abstract void setViewModel(@Nullable RealtimeVideoChatVM viewModel);

    @Nullable
    public RealtimeVideoChatVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static RealtimeVideoChatActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Only the component is filled in with the default. The root and attachToRoot arguments
        // pass through unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RealtimeVideoChatActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the realtime_video_chat_act layout under the given parent and
        // builds the binding for it.
        return ViewDataBinding.<RealtimeVideoChatActBinding>inflateInternal(inflater, R.layout.realtime_video_chat_act, root, attachToRoot, component);
    }
    @NonNull
    public static RealtimeVideoChatActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RealtimeVideoChatActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated view is returned detached.
        return ViewDataBinding.<RealtimeVideoChatActBinding>inflateInternal(inflater, R.layout.realtime_video_chat_act, null, false, component);
    }
    public static RealtimeVideoChatActBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RealtimeVideoChatActBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have come from realtime_video_chat_act, because the result is cast to this
        // type.
        return (RealtimeVideoChatActBinding)bind(component, view, R.layout.realtime_video_chat_act);
    }
}
