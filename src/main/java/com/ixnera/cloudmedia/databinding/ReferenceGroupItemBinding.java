/*
 * Abstract binding for the reference_group_item layout. It exposes a title TextView and holds two
 * bindable values, a title string and a count, and leaves both setters to the implementation.
 * Every inflate and bind overload reaches inflateInternal or bind with
 * R.layout.reference_group_item, and the overloads without a component use DataBindingUtil's
 * default component.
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

import com.ixnera.cloudmedia.R;

public abstract class ReferenceGroupItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvTitle;

    @Bindable
    protected String mTitle;
    /**
     * The count is a boxed Integer, so it can be null as well as any int value. Its getter returns
     * whatever was last set.
     */
    @Bindable
    protected Integer mCount;

    /**
     * Only the title view is a field. The count has no view of its own here, so any use of it lies
     * in the implementation's bindings.
     */
    protected ReferenceGroupItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }

    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    public abstract void setCount(@Nullable Integer count);

    @Nullable
    public Integer getCount() {
        return mCount;
    }

    @NonNull
    public static ReferenceGroupItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // The caller's root and attachToRoot pass through. Only the default component is added.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ReferenceGroupItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates reference_group_item under the given parent and builds the
        // binding for it.
        return ViewDataBinding.<ReferenceGroupItemBinding>inflateInternal(inflater, R.layout.reference_group_item, root, attachToRoot, component);
    }
    @NonNull
    public static ReferenceGroupItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ReferenceGroupItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the item view comes back detached and has no parent layout
        // params.
        return ViewDataBinding.<ReferenceGroupItemBinding>inflateInternal(inflater, R.layout.reference_group_item, null, false, component);
    }
    public static ReferenceGroupItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ReferenceGroupItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from reference_group_item, because the result is cast
        // to this type.
        return (ReferenceGroupItemBinding)bind(component, view, R.layout.reference_group_item);
    }
}
