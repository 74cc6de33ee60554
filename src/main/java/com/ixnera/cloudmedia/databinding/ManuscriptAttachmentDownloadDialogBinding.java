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
 * Base class for R.layout.manuscript_attachment_download_dialog.
 */
public abstract class ManuscriptAttachmentDownloadDialogBinding extends ViewDataBinding {
    @Bindable
    protected java.lang.Integer mProgress;

    protected ManuscriptAttachmentDownloadDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setProgress(@Nullable java.lang.Integer progress);

    @Nullable
    public java.lang.Integer getProgress() {
        return mProgress;
    }

    @NonNull
    public static ManuscriptAttachmentDownloadDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ManuscriptAttachmentDownloadDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ManuscriptAttachmentDownloadDialogBinding>inflateInternal(inflater, R.layout.manuscript_attachment_download_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static ManuscriptAttachmentDownloadDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ManuscriptAttachmentDownloadDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ManuscriptAttachmentDownloadDialogBinding>inflateInternal(inflater, R.layout.manuscript_attachment_download_dialog, null, false, component);
    }

    public static ManuscriptAttachmentDownloadDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ManuscriptAttachmentDownloadDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return (ManuscriptAttachmentDownloadDialogBinding)bind(component, view, R.layout.manuscript_attachment_download_dialog);
    }
}
