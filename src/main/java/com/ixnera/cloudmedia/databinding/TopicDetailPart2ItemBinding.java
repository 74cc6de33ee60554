/*
 * Declares the abstract binding for the topic_detail_part2_item layout. It exposes that layout's
 * five views as final fields and holds five bindable string variables, which a subclass stores and
 * applies. Static inflate and bind methods create or attach an instance through ViewDataBinding,
 * using the default binding component unless one is passed.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixnera.cloudmedia.R;

/**
 * Concrete setters live in a subclass; this type keeps only the views, the stored values and the
 * factories.
 */
public abstract class TopicDetailPart2ItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivOption;
    @NonNull
    public final android.widget.LinearLayout layAvatar;
    @NonNull
    public final android.widget.TextView tvDate;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.view.View viewTips;
    // variables
    @Bindable
    protected java.lang.String mAvatar;
    @Bindable
    protected java.lang.String mAvatarColor;
    @Bindable
    protected java.lang.String mAvatarName;
    @Bindable
    protected java.lang.String mDate;
    @Bindable
    protected java.lang.String mTitle;

    /**
     * The subclass passes in the views already pulled from the mapped view tree. _localFieldCount
     * is the number of observable fields it tracks.
     */
    protected TopicDetailPart2ItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivOption
        , android.widget.LinearLayout layAvatar
        , android.widget.TextView tvDate
        , android.widget.TextView tvTitle
        , android.view.View viewTips
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivOption = ivOption;
        this.layAvatar = layAvatar;
        this.tvDate = tvDate;
        this.tvTitle = tvTitle;
        this.viewTips = viewTips;
    }
    /**
     * Subclasses must store the value and schedule a rebind. The four other abstract setters
     * follow the same contract.
     */
    public abstract void setAvatar(@Nullable java.lang.String Avatar);
    @Nullable
    public java.lang.String getAvatar() {
        return mAvatar;
    }
    public abstract void setAvatarColor(@Nullable java.lang.String AvatarColor);
    @Nullable
    public java.lang.String getAvatarColor() {
        return mAvatarColor;
    }
    public abstract void setAvatarName(@Nullable java.lang.String AvatarName);
    @Nullable
    public java.lang.String getAvatarName() {
        return mAvatarName;
    }
    public abstract void setTitle(@Nullable java.lang.String Title);
    @Nullable
    public java.lang.String getTitle() {
        return mTitle;
    }
    public abstract void setDate(@Nullable java.lang.String Date);
    @Nullable
    public java.lang.String getDate() {
        return mDate;
    }
    @NonNull
    public static TopicDetailPart2ItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TopicDetailPart2ItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on this layout id producing a TopicDetailPart2ItemBinding subclass.
        return (TopicDetailPart2ItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.topic_detail_part2_item, root, attachToRoot, component);
    }
    @NonNull
    public static TopicDetailPart2ItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TopicDetailPart2ItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent passed, the inflated root is returned unattached.
        return (TopicDetailPart2ItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.topic_detail_part2_item, null, false, component);
    }
    public static TopicDetailPart2ItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TopicDetailPart2ItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must be the root of topic_detail_part2_item, because the result is cast to this
        // type.
        return (TopicDetailPart2ItemBinding)bind(component, view, R.layout.topic_detail_part2_item);
    }
}
