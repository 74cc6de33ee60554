package com.ixnera.cloudmedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixnera.cloudmedia.R;

/**
 * Base class for R.layout.live_analyze_type_choose.
 */
public abstract class LiveAnalyzeTypeChooseBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvType;

    protected LiveAnalyzeTypeChooseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvType
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvType = rvType;
    }

    @NonNull
    public static LiveAnalyzeTypeChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LiveAnalyzeTypeChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LiveAnalyzeTypeChooseBinding>inflateInternal(inflater, R.layout.live_analyze_type_choose, root, attachToRoot, component);
    }

    @NonNull
    public static LiveAnalyzeTypeChooseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LiveAnalyzeTypeChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LiveAnalyzeTypeChooseBinding>inflateInternal(inflater, R.layout.live_analyze_type_choose, null, false, component);
    }

    public static LiveAnalyzeTypeChooseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LiveAnalyzeTypeChooseBinding bind(@NonNull View view, @Nullable Object component) {
        return (LiveAnalyzeTypeChooseBinding)bind(component, view, R.layout.live_analyze_type_choose);
    }
}
