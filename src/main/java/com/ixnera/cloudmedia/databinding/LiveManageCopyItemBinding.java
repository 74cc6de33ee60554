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
 * Base class for R.layout.live_manage_copy_item.
 */
public abstract class LiveManageCopyItemBinding extends ViewDataBinding {
    @Bindable
    protected java.lang.String mTitle;

    @Bindable
    protected java.lang.String mUrl;

    @Bindable
    protected android.view.View.OnClickListener mCopy;

    protected LiveManageCopyItemBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setTitle(@Nullable java.lang.String title);

    @Nullable
    public java.lang.String getTitle() {
        return mTitle;
    }

    public abstract void setUrl(@Nullable java.lang.String url);

    @Nullable
    public java.lang.String getUrl() {
        return mUrl;
    }

    public abstract void setCopy(@Nullable android.view.View.OnClickListener copy);

    @Nullable
    public android.view.View.OnClickListener getCopy() {
        return mCopy;
    }

    @NonNull
    public static LiveManageCopyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LiveManageCopyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LiveManageCopyItemBinding>inflateInternal(inflater, R.layout.live_manage_copy_item, root, attachToRoot, component);
    }

    @NonNull
    public static LiveManageCopyItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LiveManageCopyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LiveManageCopyItemBinding>inflateInternal(inflater, R.layout.live_manage_copy_item, null, false, component);
    }

    public static LiveManageCopyItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LiveManageCopyItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (LiveManageCopyItemBinding)bind(component, view, R.layout.live_manage_copy_item);
    }
}
