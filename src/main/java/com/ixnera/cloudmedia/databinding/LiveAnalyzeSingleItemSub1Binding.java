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
 * Base class for R.layout.live_analyze_single_item_sub1.
 */
public abstract class LiveAnalyzeSingleItemSub1Binding extends ViewDataBinding {
    @Bindable
    protected java.lang.String mName;

    @Bindable
    protected java.lang.String mData;

    @Bindable
    protected java.lang.Boolean mSelected;

    protected LiveAnalyzeSingleItemSub1Binding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setName(@Nullable java.lang.String name);

    @Nullable
    public java.lang.String getName() {
        return mName;
    }

    public abstract void setData(@Nullable java.lang.String data);

    @Nullable
    public java.lang.String getData() {
        return mData;
    }

    public abstract void setSelected(@Nullable java.lang.Boolean selected);

    @Nullable
    public java.lang.Boolean getSelected() {
        return mSelected;
    }

    @NonNull
    public static LiveAnalyzeSingleItemSub1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LiveAnalyzeSingleItemSub1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LiveAnalyzeSingleItemSub1Binding>inflateInternal(inflater, R.layout.live_analyze_single_item_sub1, root, attachToRoot, component);
    }

    @NonNull
    public static LiveAnalyzeSingleItemSub1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LiveAnalyzeSingleItemSub1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LiveAnalyzeSingleItemSub1Binding>inflateInternal(inflater, R.layout.live_analyze_single_item_sub1, null, false, component);
    }

    public static LiveAnalyzeSingleItemSub1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LiveAnalyzeSingleItemSub1Binding bind(@NonNull View view, @Nullable Object component) {
        return (LiveAnalyzeSingleItemSub1Binding)bind(component, view, R.layout.live_analyze_single_item_sub1);
    }
}
