/*
 * Declares the abstract binding for the topic_detail_part2_type_popup layout. It exposes three
 * views (an options list, a title text and a background view) and no bindable variables, so it
 * carries only view references plus static inflate and bind methods that go through
 * ViewDataBinding with the default binding component unless one is passed.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixnera.cloudmedia.R;

public abstract class TopicDetailPart2TypePopupBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvOptions;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.view.View viewBg;

    /**
     * The subclass passes in the views taken from the mapped view tree, in the same order as the
     * fields.
     */
    protected TopicDetailPart2TypePopupBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvOptions
        , android.widget.TextView tvTitle
        , android.view.View viewBg
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvOptions = rvOptions;
        this.tvTitle = tvTitle;
        this.viewBg = viewBg;
    }
    @NonNull
    public static TopicDetailPart2TypePopupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TopicDetailPart2TypePopupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on this layout id producing a TopicDetailPart2TypePopupBinding subclass.
        return (TopicDetailPart2TypePopupBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.topic_detail_part2_type_popup, root, attachToRoot, component);
    }
    @NonNull
    public static TopicDetailPart2TypePopupBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TopicDetailPart2TypePopupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent passed, the inflated root is returned unattached.
        return (TopicDetailPart2TypePopupBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.topic_detail_part2_type_popup, null, false, component);
    }
    public static TopicDetailPart2TypePopupBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TopicDetailPart2TypePopupBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must be the root of topic_detail_part2_type_popup, because the result is cast
        // to this type.
        return (TopicDetailPart2TypePopupBinding)bind(component, view, R.layout.topic_detail_part2_type_popup);
    }
}
