/*
 * Declares the abstract binding for the topic_detail_part2_type_item layout: one image view
 * exposed as a field and one bindable name string whose setter a subclass implements. Static
 * inflate and bind methods create or attach an instance through ViewDataBinding, using the default
 * binding component unless one is passed.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixnera.cloudmedia.R;

public abstract class TopicDetailPart2TypeItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView icon;
    // variables
    @Bindable
    protected java.lang.String mName;

    /**
     * The subclass passes in the icon view taken from the mapped view tree.
     */
    protected TopicDetailPart2TypeItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView icon
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
    }
    /**
     * Implementations must store the name and schedule a rebind.
     */
    public abstract void setName(@Nullable java.lang.String Name);
    @Nullable
    public java.lang.String getName() {
        return mName;
    }
    @NonNull
    public static TopicDetailPart2TypeItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TopicDetailPart2TypeItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on this layout id producing a TopicDetailPart2TypeItemBinding subclass.
        return (TopicDetailPart2TypeItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.topic_detail_part2_type_item, root, attachToRoot, component);
    }
    @NonNull
    public static TopicDetailPart2TypeItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TopicDetailPart2TypeItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent passed, the inflated root is returned unattached.
        return (TopicDetailPart2TypeItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.topic_detail_part2_type_item, null, false, component);
    }
    public static TopicDetailPart2TypeItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TopicDetailPart2TypeItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must be the root of topic_detail_part2_type_item.
        return (TopicDetailPart2TypeItemBinding)bind(component, view, R.layout.topic_detail_part2_type_item);
    }
}
