/*
 * Declares the binding type for the censorship_item layout. It exposes the layout's views as final
 * fields and holds the @Bindable values that concrete subclasses set and apply. The static inflate
 * and bind factories create the binding through ViewDataBinding, using DataBindingUtil's default
 * component when the caller gives none. Each getter only returns the field its setter stores, so
 * it is null until set.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class CensorshipItemBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivMenu;
    @NonNull
    public final android.widget.LinearLayout layStatus;
    @NonNull
    public final android.widget.TextView tvEndTime;
    @NonNull
    public final android.widget.TextView tvStartTime;
    @NonNull
    public final android.widget.TextView tvTag;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.TextView tvType;
    @NonNull
    public final android.view.View viewSeparator;
    /**
     * These protected fields hold the last values passed to the abstract setters; they start as
     * null.
     */
    @Bindable
    protected String mStatus;
    @Bindable
    protected String mApprovingPhase;
    @Bindable
    protected String mTitle;
    @Bindable
    protected String mUpdater;
    @Bindable
    protected String mType;
    @Bindable
    protected String mStartTime;
    @Bindable
    protected String mEndTime;
    /**
     * A boxed Boolean, so a null value from the getter means the flag was never set rather than
     * false.
     */
    @Bindable
    protected Boolean mIsMenuEnabled;

    /**
     * _localFieldCount goes to the base class as the number of observable slots the concrete
     * binding tracks; the views are stored exactly as passed in.
     */
    protected CensorshipItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivMenu
        , android.widget.LinearLayout layStatus
        , android.widget.TextView tvEndTime
        , android.widget.TextView tvStartTime
        , android.widget.TextView tvTag
        , android.widget.TextView tvTitle
        , android.widget.TextView tvType
        , android.view.View viewSeparator
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivMenu = ivMenu;
        this.layStatus = layStatus;
        this.tvEndTime = tvEndTime;
        this.tvStartTime = tvStartTime;
        this.tvTag = tvTag;
        this.tvTitle = tvTitle;
        this.tvType = tvType;
        this.viewSeparator = viewSeparator;
    }
    /**
     * Each setter is abstract, so a subclass decides how the value reaches the views; the matching
     * getter returns only the stored field.
     */
    public abstract void setStatus(@Nullable String Status);
    @Nullable
    public String getStatus() {
        return mStatus;
    }
    public abstract void setApprovingPhase(@Nullable String ApprovingPhase);
    @Nullable
    public String getApprovingPhase() {
        return mApprovingPhase;
    }
    public abstract void setTitle(@Nullable String Title);
    @Nullable
    public String getTitle() {
        return mTitle;
    }
    public abstract void setUpdater(@Nullable String Updater);
    @Nullable
    public String getUpdater() {
        return mUpdater;
    }
    public abstract void setType(@Nullable String Type);
    @Nullable
    public String getType() {
        return mType;
    }
    public abstract void setStartTime(@Nullable String StartTime);
    @Nullable
    public String getStartTime() {
        return mStartTime;
    }
    public abstract void setEndTime(@Nullable String EndTime);
    @Nullable
    public String getEndTime() {
        return mEndTime;
    }
    public abstract void setIsMenuEnabled(@Nullable Boolean isMenuEnabled);
    @Nullable
    public Boolean getIsMenuEnabled() {
        return mIsMenuEnabled;
    }

    @NonNull
    public static CensorshipItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and inflates the censorship_item layout under the given
        // parent. The parent is attached only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CensorshipItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (CensorshipItemBinding)inflateInternal(inflater, com.ixnera.cloudmedia.R.layout.censorship_item, root, attachToRoot, component);
    }
    @NonNull
    public static CensorshipItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CensorshipItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent the layout is inflated detached, so no parent layout params are applied
        // to it.
        return (CensorshipItemBinding)inflateInternal(inflater, com.ixnera.cloudmedia.R.layout.censorship_item, null, false, component);
    }
    public static CensorshipItemBinding bind(@NonNull View view) {
        // The view must come from the censorship_item layout, because the bind call is keyed to
        // that layout id and its result is cast to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CensorshipItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (CensorshipItemBinding)bind(component, view, com.ixnera.cloudmedia.R.layout.censorship_item);
    }
}
