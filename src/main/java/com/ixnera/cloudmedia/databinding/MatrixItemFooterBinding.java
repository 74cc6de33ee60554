/*
 * Base type for the footer item layout, with no views or variables of its own. Its static methods
 * either inflate R.layout.matrix_item_footer or wrap an existing view, and return the binding cast
 * to this type. Each shorter overload supplies DataBindingUtil's default component and delegates
 * to the longer one.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixnera.cloudmedia.R;

public abstract class MatrixItemFooterBinding extends ViewDataBinding {
    @NonNull
    public static MatrixItemFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MatrixItemFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (MatrixItemFooterBinding)inflateInternal(inflater, R.layout.matrix_item_footer, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MatrixItemFooterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MatrixItemFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and false, the inflated root is not attached and gets no layout
        // params from a parent.
        return (MatrixItemFooterBinding)inflateInternal(inflater, R.layout.matrix_item_footer, null, false, bindingComponent);
    }
    public static MatrixItemFooterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MatrixItemFooterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id selects which binding wraps the view, and the result is cast to this type.
        return (MatrixItemFooterBinding)bind(bindingComponent, view, R.layout.matrix_item_footer);
    }
    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the footer
     * implementation passes 0.
     */
    protected MatrixItemFooterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
