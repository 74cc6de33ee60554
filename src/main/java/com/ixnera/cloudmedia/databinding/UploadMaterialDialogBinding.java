/*
 * Abstract binding for the upload_material_dialog layout that exposes seven views and has no
 * bindable variables. The inflate overloads that take no component delegate to the deprecated ones
 * with DataBindingUtil's default component, and those call inflateInternal with
 * R.layout.upload_material_dialog. bind wraps a view already inflated from that layout. A concrete
 * subclass hands the views to the constructor, which stores them in final fields, so callers read
 * them directly after inflate or bind.
 */
package com.ixnera.cloudmedia.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixnera.cloudmedia.R;

public abstract class UploadMaterialDialogBinding extends ViewDataBinding {
    @NonNull
    public static UploadMaterialDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UploadMaterialDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated view is added to root. root may be null, and
        // then the view is left without a parent.
        return (UploadMaterialDialogBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.upload_material_dialog, root, attachToRoot, component);
    }
    @NonNull
    public static UploadMaterialDialogBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UploadMaterialDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Always inflates without a parent, so the caller must add the returned root view itself.
        return (UploadMaterialDialogBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.upload_material_dialog, null, false, component);
    }
    public static UploadMaterialDialogBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UploadMaterialDialogBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast expects a view inflated from upload_material_dialog.
        return (UploadMaterialDialogBinding)bind(component, view, R.layout.upload_material_dialog);
    }
    /**
     * Four LinearLayout rows, a cancel TextView, a title TextView and a separator View, all
     * non-null and fixed after construction.
     */
    @NonNull
    public final android.widget.LinearLayout layAudio;
    @NonNull
    public final android.widget.LinearLayout layGraphic;
    @NonNull
    public final android.widget.LinearLayout layImage;
    @NonNull
    public final android.widget.LinearLayout layVideo;
    @NonNull
    public final android.widget.TextView tvCancel;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.view.View viewSeparator;
    /**
     * _localFieldCount tells the base class how many observable fields to track, and the views
     * follow in alphabetical order of their field names.
     */
    protected UploadMaterialDialogBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.LinearLayout layAudio, android.widget.LinearLayout layGraphic,
        android.widget.LinearLayout layImage, android.widget.LinearLayout layVideo,
        android.widget.TextView tvCancel, android.widget.TextView tvTitle, android.view.View viewSeparator
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layAudio = layAudio;
        this.layGraphic = layGraphic;
        this.layImage = layImage;
        this.layVideo = layVideo;
        this.tvCancel = tvCancel;
        this.tvTitle = tvTitle;
        this.viewSeparator = viewSeparator;
    }

}
