/*
 * Base type for the jchat_image_item layout binding. It keeps the four views a subclass wires up
 * (preview image, send-failed icon, progress bar and time label) and the bindable time, path and
 * send state, and it leaves the setters abstract. The static inflate and bind methods either
 * inflate jchat_image_item or attach to views already inflated from it. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated ones.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixnera.cloudmedia.R;

public abstract class JchatImageItemBinding extends ViewDataBinding {
    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView ivPreview;
    @NonNull
    public final android.widget.ImageView ivSendFailed;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final android.widget.TextView tvTime;
    @Bindable
    protected String mTime;
    @Bindable
    protected String mPath;
    /**
     * A boxed Integer, so the state can be null; JchatImageItemBindingImpl unboxes a null state to
     * 0 before comparing it.
     */
    @Bindable
    protected Integer mSendState;

    /**
     * The views arrive already cast and in this fixed parameter order, whatever their positions in
     * the bindings array. _localFieldCount goes to ViewDataBinding unchanged.
     */
    protected JchatImageItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.makeramen.roundedimageview.RoundedImageView ivPreview
        , android.widget.ImageView ivSendFailed
        , android.widget.ProgressBar progressBar
        , android.widget.TextView tvTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPreview = ivPreview;
        this.ivSendFailed = ivSendFailed;
        this.progressBar = progressBar;
        this.tvTime = tvTime;
    }
    public abstract void setTime(@Nullable String Time);
    @Nullable
    public String getTime() {
        return mTime;
    }
    public abstract void setPath(@Nullable String Path);
    @Nullable
    public String getPath() {
        return mPath;
    }
    public abstract void setSendState(@Nullable Integer SendState);
    @Nullable
    public Integer getSendState() {
        return mSendState;
    }
    @NonNull
    public static JchatImageItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static JchatImageItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<JchatImageItemBinding>inflateInternal(inflater, R.layout.jchat_image_item, root, attachToRoot, component);
    }
    @NonNull
    public static JchatImageItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static JchatImageItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // The root-less form inflates with no parent and attachToRoot false, so the caller
        // attaches the view itself.
        return androidx.databinding.ViewDataBinding.<JchatImageItemBinding>inflateInternal(inflater, R.layout.jchat_image_item, null, false, component);
    }
    public static JchatImageItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static JchatImageItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast treats the library's result as this type, so the view is expected to come from
        // jchat_image_item.
        return (JchatImageItemBinding)bind(component, view, R.layout.jchat_image_item);
    }
}
