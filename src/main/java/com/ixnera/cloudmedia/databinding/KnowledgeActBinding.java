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
 * Base class for R.layout.knowledge_act.
 */
public abstract class KnowledgeActBinding extends ViewDataBinding {
    @NonNull
    public final com.ixnera.cloudmedia.databinding.CommonMoreLayoutBinding layMoreManuscript;

    @NonNull
    public final android.widget.LinearLayout layTitle;

    @NonNull
    public final com.kennyc.view.MultiStateView multiStateView;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvKnowledgeCollect;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvKnowledgeGroup;

    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout smartRefreshLayout;

    @NonNull
    public final com.ixnera.cloudmedia.databinding.ToolbarSingleTitleBinding toolbarContainer;

    @NonNull
    public final android.widget.TextView tvManuscriptTitle;

    @NonNull
    public final android.view.View viewSeparator;

    @Bindable
    protected com.ixnera.cloudmedia.ui.knowledge.KnowledgeVM mViewModel;

    protected KnowledgeActBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.ixnera.cloudmedia.databinding.CommonMoreLayoutBinding layMoreManuscript
        , android.widget.LinearLayout layTitle
        , com.kennyc.view.MultiStateView multiStateView
        , androidx.recyclerview.widget.RecyclerView rvKnowledgeCollect
        , androidx.recyclerview.widget.RecyclerView rvKnowledgeGroup
        , com.scwang.smartrefresh.layout.SmartRefreshLayout smartRefreshLayout
        , com.ixnera.cloudmedia.databinding.ToolbarSingleTitleBinding toolbarContainer
        , android.widget.TextView tvManuscriptTitle
        , android.view.View viewSeparator
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layMoreManuscript = layMoreManuscript;
        this.layTitle = layTitle;
        this.multiStateView = multiStateView;
        this.rvKnowledgeCollect = rvKnowledgeCollect;
        this.rvKnowledgeGroup = rvKnowledgeGroup;
        this.smartRefreshLayout = smartRefreshLayout;
        this.toolbarContainer = toolbarContainer;
        this.tvManuscriptTitle = tvManuscriptTitle;
        this.viewSeparator = viewSeparator;
    }

    public abstract void setViewModel(@Nullable com.ixnera.cloudmedia.ui.knowledge.KnowledgeVM viewModel);

    @Nullable
    public com.ixnera.cloudmedia.ui.knowledge.KnowledgeVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static KnowledgeActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static KnowledgeActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<KnowledgeActBinding>inflateInternal(inflater, R.layout.knowledge_act, root, attachToRoot, component);
    }

    @NonNull
    public static KnowledgeActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static KnowledgeActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<KnowledgeActBinding>inflateInternal(inflater, R.layout.knowledge_act, null, false, component);
    }

    public static KnowledgeActBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static KnowledgeActBinding bind(@NonNull View view, @Nullable Object component) {
        return (KnowledgeActBinding)bind(component, view, R.layout.knowledge_act);
    }
}
