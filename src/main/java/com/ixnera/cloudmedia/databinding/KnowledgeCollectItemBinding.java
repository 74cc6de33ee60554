/*
 * Defines the typed handle for the knowledge_collect_item layout. It holds the seven views of a
 * row as final fields and keeps eight nullable display values as @Bindable fields, which are read
 * through plain getters. Each setter is abstract, and the implementation class stores the value
 * and schedules a rebind. The static inflate overloads create the view tree and its binding
 * together, while bind attaches a binding to a view that already exists. Every overload without a
 * component argument forwards to the deprecated one, passing DataBindingUtil's default component.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixnera.cloudmedia.R;

public abstract class KnowledgeCollectItemBinding extends ViewDataBinding {
    /**
     * Exposed only as a view reference, because no bindable value is ever written to the barrier.
     */
    @NonNull
    public final Barrier barrier;
    /**
     * Although it is named image, this view is a TextView; the implementation draws the avatar
     * name, colour and text size onto it.
     */
    @NonNull
    public final TextView image;
    @NonNull
    public final ImageView ivHook;
    @NonNull
    public final ImageView ivHookDisabled;
    @NonNull
    public final ImageView ivMore;
    @NonNull
    public final TextView tvDesc;
    @NonNull
    public final TextView tvTitle;
    /**
     * Every one of these values may be null. The implementation unboxes the Boolean ones with
     * safeUnbox, so a null flag counts as false.
     */
    @Bindable
    protected String mAvatarColor;
    @Bindable
    protected String mAvatarName;
    @Bindable
    protected Integer mAvatarTextSize;
    @Bindable
    protected String mDesc;
    @Bindable
    protected Boolean mIsSelectDisabled;
    @Bindable
    protected Boolean mIsSelectMode;
    @Bindable
    protected Boolean mSelected;
    @Bindable
    protected String mTitle;

    /**
     * _localFieldCount is the number of observable fields the binding tracks. The implementation
     * passes 0, and its onFieldChange always returns false.
     */
    protected KnowledgeCollectItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Barrier barrier, TextView image, ImageView ivHook, ImageView ivHookDisabled,
        ImageView ivMore, TextView tvDesc, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier = barrier;
        this.image = image;
        this.ivHook = ivHook;
        this.ivHookDisabled = ivHookDisabled;
        this.ivMore = ivMore;
        this.tvDesc = tvDesc;
        this.tvTitle = tvTitle;
    }

    public abstract void setAvatarColor(@Nullable String AvatarColor);

    public abstract void setAvatarName(@Nullable String AvatarName);

    public abstract void setAvatarTextSize(@Nullable Integer AvatarTextSize);

    public abstract void setDesc(@Nullable String Desc);

    public abstract void setIsSelectDisabled(@Nullable Boolean IsSelectDisabled);

    public abstract void setIsSelectMode(@Nullable Boolean IsSelectMode);

    public abstract void setSelected(@Nullable Boolean Selected);

    public abstract void setTitle(@Nullable String Title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    @Nullable
    public String getDesc() {
        return mDesc;
    }

    @Nullable
    public String getAvatarName() {
        return mAvatarName;
    }

    @Nullable
    public String getAvatarColor() {
        return mAvatarColor;
    }

    @Nullable
    public Integer getAvatarTextSize() {
        return mAvatarTextSize;
    }

    @Nullable
    public Boolean getSelected() {
        return mSelected;
    }

    @Nullable
    public Boolean getIsSelectMode() {
        return mIsSelectMode;
    }

    @Nullable
    public Boolean getIsSelectDisabled() {
        return mIsSelectDisabled;
    }

    @NonNull
    public static KnowledgeCollectItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the parent only supplies layout params, and the caller must add
        // the row itself, as a RecyclerView adapter does.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static KnowledgeCollectItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<KnowledgeCollectItemBinding>inflateInternal(inflater, R.layout.knowledge_collect_item, root, attachToRoot, component);
    }

    @NonNull
    public static KnowledgeCollectItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static KnowledgeCollectItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and no attachment, so the root receives no layout params from a
        // parent.
        return ViewDataBinding.<KnowledgeCollectItemBinding>inflateInternal(inflater, R.layout.knowledge_collect_item, null, false, component);
    }

    public static KnowledgeCollectItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static KnowledgeCollectItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from knowledge_collect_item, because the base
        // bind builds the binding from that layout id.
        return (KnowledgeCollectItemBinding)bind(component, view, R.layout.knowledge_collect_item);
    }
}
