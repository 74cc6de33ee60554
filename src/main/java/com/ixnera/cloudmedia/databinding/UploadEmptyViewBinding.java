/*
 * Abstract binding for the upload_empty_view layout, with no variables and no view fields. Each
 * inflate overload that takes no component passes DataBindingUtil's default component to its
 * deprecated twin, which inflates R.layout.upload_empty_view through inflateInternal. bind wraps a
 * view already inflated from that layout instead of inflating one. The concrete subclass supplies
 * the rebind logic.
 */
package com.ixnera.cloudmedia.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixnera.cloudmedia.R;

public abstract class UploadEmptyViewBinding extends ViewDataBinding {
    @NonNull
    public static UploadEmptyViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UploadEmptyViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root, and root may be null.
        return (UploadEmptyViewBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.upload_empty_view, root, attachToRoot, component);
    }
    @NonNull
    public static UploadEmptyViewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UploadEmptyViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated view comes back detached.
        return (UploadEmptyViewBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.upload_empty_view, null, false, component);
    }
    public static UploadEmptyViewBinding bind(@NonNull android.view.View view) {
        // The view must come from upload_empty_view, since the cast expects this binding type.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UploadEmptyViewBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (UploadEmptyViewBinding)bind(component, view, R.layout.upload_empty_view);
    }
    protected UploadEmptyViewBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
