/*
 * Base type for the jchat_image_item2 layout binding. It holds the two views a subclass wires up,
 * a rounded preview image and a time label, plus the bindable path, time and username values, and
 * it leaves their setters to the subclass. The static inflate and bind methods create a binding
 * for that layout or attach one to existing views. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones that take it explicitly.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixnera.cloudmedia.R;

public abstract class JchatImageItem2Binding extends ViewDataBinding {
    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView ivPreview;
    @NonNull
    public final android.widget.TextView tvTime;
    /**
     * Only a subclass setter writes these fields. The getters below just return them and never
     * trigger a rebind.
     */
    @Bindable
    protected String mTime;
    @Bindable
    protected String mPath;
    @Bindable
    protected String mUsername;

    protected JchatImageItem2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , com.makeramen.roundedimageview.RoundedImageView ivPreview
        , android.widget.TextView tvTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPreview = ivPreview;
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
    public abstract void setUsername(@Nullable String Username);
    @Nullable
    public String getUsername() {
        return mUsername;
    }
    @NonNull
    public static JchatImageItem2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static JchatImageItem2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Each inflate path ends in inflateInternal with the jchat_image_item2 layout id.
        return androidx.databinding.ViewDataBinding.<JchatImageItem2Binding>inflateInternal(inflater, R.layout.jchat_image_item2, root, attachToRoot, component);
    }
    @NonNull
    public static JchatImageItem2Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static JchatImageItem2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<JchatImageItem2Binding>inflateInternal(inflater, R.layout.jchat_image_item2, null, false, component);
    }
    /**
     * Binds a view that was already inflated from jchat_image_item2, using the default component;
     * the overload below casts the library's result to this type.
     */
    public static JchatImageItem2Binding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static JchatImageItem2Binding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (JchatImageItem2Binding)bind(component, view, R.layout.jchat_image_item2);
    }
}
