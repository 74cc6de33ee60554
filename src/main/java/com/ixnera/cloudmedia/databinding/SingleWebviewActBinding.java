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
 * Base class for R.layout.single_webview_act.
 */
public abstract class SingleWebviewActBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivCloseAll;

    @NonNull
    public final android.widget.ImageView ivReload;

    @NonNull
    public final android.widget.LinearLayout layTitle;

    @NonNull
    public final android.widget.ProgressBar progressBar;

    @NonNull
    public final com.ixnera.cloudmedia.databinding.ToolbarSingleTitleBinding toolbarContainer;

    @NonNull
    public final com.tencent.smtt.sdk.WebView wvContent;

    @Bindable
    protected java.lang.String mTitle;

    @Bindable
    protected com.ixnera.cloudmedia.ui.web.SingleWebViewVM mViewModel;

    protected SingleWebviewActBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivCloseAll
        , android.widget.ImageView ivReload
        , android.widget.LinearLayout layTitle
        , android.widget.ProgressBar progressBar
        , com.ixnera.cloudmedia.databinding.ToolbarSingleTitleBinding toolbarContainer
        , com.tencent.smtt.sdk.WebView wvContent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCloseAll = ivCloseAll;
        this.ivReload = ivReload;
        this.layTitle = layTitle;
        this.progressBar = progressBar;
        this.toolbarContainer = toolbarContainer;
        this.wvContent = wvContent;
    }

    public abstract void setTitle(@Nullable java.lang.String title);

    @Nullable
    public java.lang.String getTitle() {
        return mTitle;
    }

    public abstract void setViewModel(@Nullable com.ixnera.cloudmedia.ui.web.SingleWebViewVM viewModel);

    @Nullable
    public com.ixnera.cloudmedia.ui.web.SingleWebViewVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static SingleWebviewActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SingleWebviewActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SingleWebviewActBinding>inflateInternal(inflater, R.layout.single_webview_act, root, attachToRoot, component);
    }

    @NonNull
    public static SingleWebviewActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SingleWebviewActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SingleWebviewActBinding>inflateInternal(inflater, R.layout.single_webview_act, null, false, component);
    }

    public static SingleWebviewActBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SingleWebviewActBinding bind(@NonNull View view, @Nullable Object component) {
        return (SingleWebviewActBinding)bind(component, view, R.layout.single_webview_act);
    }
}
