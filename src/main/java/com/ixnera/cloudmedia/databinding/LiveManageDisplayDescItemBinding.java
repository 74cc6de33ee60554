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
 * Base class for R.layout.live_manage_display_desc_item.
 */
public abstract class LiveManageDisplayDescItemBinding extends ViewDataBinding {
    @Bindable
    protected java.lang.String mTitle;

    @Bindable
    protected java.lang.String mContent;

    @Bindable
    protected java.lang.Boolean mShowViewMore;

    @Bindable
    protected android.view.View.OnClickListener mViewMore;

    protected LiveManageDisplayDescItemBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setTitle(@Nullable java.lang.String title);

    @Nullable
    public java.lang.String getTitle() {
        return mTitle;
    }

    public abstract void setContent(@Nullable java.lang.String content);

    @Nullable
    public java.lang.String getContent() {
        return mContent;
    }

    public abstract void setShowViewMore(@Nullable java.lang.Boolean showViewMore);

    @Nullable
    public java.lang.Boolean getShowViewMore() {
        return mShowViewMore;
    }

    public abstract void setViewMore(@Nullable android.view.View.OnClickListener viewMore);

    @Nullable
    public android.view.View.OnClickListener getViewMore() {
        return mViewMore;
    }

    @NonNull
    public static LiveManageDisplayDescItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LiveManageDisplayDescItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LiveManageDisplayDescItemBinding>inflateInternal(inflater, R.layout.live_manage_display_desc_item, root, attachToRoot, component);
    }

    @NonNull
    public static LiveManageDisplayDescItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LiveManageDisplayDescItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LiveManageDisplayDescItemBinding>inflateInternal(inflater, R.layout.live_manage_display_desc_item, null, false, component);
    }

    public static LiveManageDisplayDescItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LiveManageDisplayDescItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (LiveManageDisplayDescItemBinding)bind(component, view, R.layout.live_manage_display_desc_item);
    }
}
