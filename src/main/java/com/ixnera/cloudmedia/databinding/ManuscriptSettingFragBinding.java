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
 * Base class for R.layout.manuscript_setting_frag.
 */
public abstract class ManuscriptSettingFragBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvSetting;

    @Bindable
    protected com.ixnera.cloudmedia.ui.manuscript.detail.setting.ManuscriptSettingVM mViewModel;

    protected ManuscriptSettingFragBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvSetting
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvSetting = rvSetting;
    }

    public abstract void setViewModel(@Nullable com.ixnera.cloudmedia.ui.manuscript.detail.setting.ManuscriptSettingVM viewModel);

    @Nullable
    public com.ixnera.cloudmedia.ui.manuscript.detail.setting.ManuscriptSettingVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ManuscriptSettingFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ManuscriptSettingFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ManuscriptSettingFragBinding>inflateInternal(inflater, R.layout.manuscript_setting_frag, root, attachToRoot, component);
    }

    @NonNull
    public static ManuscriptSettingFragBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ManuscriptSettingFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ManuscriptSettingFragBinding>inflateInternal(inflater, R.layout.manuscript_setting_frag, null, false, component);
    }

    public static ManuscriptSettingFragBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ManuscriptSettingFragBinding bind(@NonNull View view, @Nullable Object component) {
        return (ManuscriptSettingFragBinding)bind(component, view, R.layout.manuscript_setting_frag);
    }
}
