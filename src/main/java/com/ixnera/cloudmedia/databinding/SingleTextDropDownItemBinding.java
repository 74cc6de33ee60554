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
 * Base class for R.layout.single_text_drop_down_item.
 */
public abstract class SingleTextDropDownItemBinding extends ViewDataBinding {
    @Bindable
    protected java.lang.String mName;

    protected SingleTextDropDownItemBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setName(@Nullable java.lang.String name);

    @Nullable
    public java.lang.String getName() {
        return mName;
    }

    @NonNull
    public static SingleTextDropDownItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SingleTextDropDownItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SingleTextDropDownItemBinding>inflateInternal(inflater, R.layout.single_text_drop_down_item, root, attachToRoot, component);
    }

    @NonNull
    public static SingleTextDropDownItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SingleTextDropDownItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SingleTextDropDownItemBinding>inflateInternal(inflater, R.layout.single_text_drop_down_item, null, false, component);
    }

    public static SingleTextDropDownItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SingleTextDropDownItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (SingleTextDropDownItemBinding)bind(component, view, R.layout.single_text_drop_down_item);
    }
}
