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
 * Base class for R.layout.manuscript_album_preview_frag.
 */
public abstract class ManuscriptAlbumPreviewFragBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivDetail;

    @Bindable
    protected java.lang.String mImageUrl;

    protected ManuscriptAlbumPreviewFragBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivDetail
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDetail = ivDetail;
    }

    public abstract void setImageUrl(@Nullable java.lang.String imageUrl);

    @Nullable
    public java.lang.String getImageUrl() {
        return mImageUrl;
    }

    @NonNull
    public static ManuscriptAlbumPreviewFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ManuscriptAlbumPreviewFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ManuscriptAlbumPreviewFragBinding>inflateInternal(inflater, R.layout.manuscript_album_preview_frag, root, attachToRoot, component);
    }

    @NonNull
    public static ManuscriptAlbumPreviewFragBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ManuscriptAlbumPreviewFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ManuscriptAlbumPreviewFragBinding>inflateInternal(inflater, R.layout.manuscript_album_preview_frag, null, false, component);
    }

    public static ManuscriptAlbumPreviewFragBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ManuscriptAlbumPreviewFragBinding bind(@NonNull View view, @Nullable Object component) {
        return (ManuscriptAlbumPreviewFragBinding)bind(component, view, R.layout.manuscript_album_preview_frag);
    }
}
