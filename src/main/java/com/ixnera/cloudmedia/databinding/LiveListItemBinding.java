/*
 * Declares the view references and bindable values for one live-list row, plus static factories
 * that inflate the row layout or bind an existing view of it. A concrete subclass locates the
 * views and passes them through the protected constructor, and it implements every setter; the
 * getters here just return the protected fields those setters write. Callers get an instance from
 * inflate or bind, set values, and the subclass turns them into view updates.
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

import com.ixnera.cloudmedia.R;

public abstract class LiveListItemBinding extends ViewDataBinding {
    /**
     * View references are final and set once by the constructor; they are public so callers can
     * reach the row's views directly.
     */
    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView ivAvatar;
    @NonNull
    public final android.widget.ImageView ivCover;
    @NonNull
    public final android.widget.ImageView ivLiving;
    @NonNull
    public final android.widget.ImageView ivMore;
    @NonNull
    public final android.widget.LinearLayout layAvatar;
    @NonNull
    public final android.widget.LinearLayout layStatus;
    @NonNull
    public final android.widget.TextView tvDate;
    @NonNull
    public final android.widget.TextView tvHost;
    @NonNull
    public final android.widget.TextView tvTag;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.view.View viewSeparator;
    @NonNull
    public final android.view.View viewSeparator1;
    /**
     * Each bindable field holds the last value passed to its setter and is null until that setter
     * is called; its getter returns it unchanged.
     */
    @Bindable
    protected String mTitle;
    @Bindable
    protected String mDate;
    @Bindable
    protected String mStartTime;
    @Bindable
    protected String mCoverImg;
    @Bindable
    protected String mStatusText;
    @Bindable
    protected String mLiveStatus;
    @Bindable
    protected String mHost;
    @Bindable
    protected String mCount;
    @Bindable
    protected String mAvatar;
    @Bindable
    protected String mAvatarName;
    @Bindable
    protected String mAvatarColor;
    /**
     * Boxed types let the value be absent, so null is a legal state the subclass must handle when
     * binding.
     */
    @Bindable
    protected Integer mApprovingPhase;
    @Bindable
    protected Boolean mShowStep;
    @Bindable
    protected Boolean mShowOffTag;
    @Bindable
    protected Boolean mHaveMenu;

    /**
     * _localFieldCount tells the base class how many observable fields to track; the twelve view
     * arguments must arrive in this order, matching the assignments below.
     */
    protected LiveListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.makeramen.roundedimageview.RoundedImageView ivAvatar
        , android.widget.ImageView ivCover
        , android.widget.ImageView ivLiving
        , android.widget.ImageView ivMore
        , android.widget.LinearLayout layAvatar
        , android.widget.LinearLayout layStatus
        , android.widget.TextView tvDate
        , android.widget.TextView tvHost
        , android.widget.TextView tvTag
        , android.widget.TextView tvTitle
        , android.view.View viewSeparator
        , android.view.View viewSeparator1
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.ivCover = ivCover;
        this.ivLiving = ivLiving;
        this.ivMore = ivMore;
        this.layAvatar = layAvatar;
        this.layStatus = layStatus;
        this.tvDate = tvDate;
        this.tvHost = tvHost;
        this.tvTag = tvTag;
        this.tvTitle = tvTitle;
        this.viewSeparator = viewSeparator;
        this.viewSeparator1 = viewSeparator1;
    }

    /**
     * Setters are abstract so the subclass decides how a new value marks views for rebinding.
     */
    public abstract void setTitle(@Nullable String Title);
    @Nullable
    public String getTitle() {
        return mTitle;
    }

    public abstract void setDate(@Nullable String Date);
    @Nullable
    public String getDate() {
        return mDate;
    }

    public abstract void setStartTime(@Nullable String StartTime);
    @Nullable
    public String getStartTime() {
        return mStartTime;
    }

    public abstract void setCoverImg(@Nullable String CoverImg);
    @Nullable
    public String getCoverImg() {
        return mCoverImg;
    }

    public abstract void setStatusText(@Nullable String StatusText);
    @Nullable
    public String getStatusText() {
        return mStatusText;
    }

    public abstract void setLiveStatus(@Nullable String LiveStatus);
    @Nullable
    public String getLiveStatus() {
        return mLiveStatus;
    }

    public abstract void setHost(@Nullable String Host);
    @Nullable
    public String getHost() {
        return mHost;
    }

    public abstract void setCount(@Nullable String Count);
    @Nullable
    public String getCount() {
        return mCount;
    }

    public abstract void setAvatar(@Nullable String Avatar);
    @Nullable
    public String getAvatar() {
        return mAvatar;
    }

    public abstract void setAvatarName(@Nullable String AvatarName);
    @Nullable
    public String getAvatarName() {
        return mAvatarName;
    }

    public abstract void setAvatarColor(@Nullable String AvatarColor);
    @Nullable
    public String getAvatarColor() {
        return mAvatarColor;
    }

    public abstract void setApprovingPhase(@Nullable Integer ApprovingPhase);
    @Nullable
    public Integer getApprovingPhase() {
        return mApprovingPhase;
    }

    public abstract void setShowStep(@Nullable Boolean ShowStep);
    @Nullable
    public Boolean getShowStep() {
        return mShowStep;
    }

    public abstract void setShowOffTag(@Nullable Boolean ShowOffTag);
    @Nullable
    public Boolean getShowOffTag() {
        return mShowOffTag;
    }

    public abstract void setHaveMenu(@Nullable Boolean HaveMenu);
    @Nullable
    public Boolean getHaveMenu() {
        return mHaveMenu;
    }

    /**
     * Uses the default binding component; root supplies layout parameters, and attachToRoot also
     * adds the new row to root.
     */
    @NonNull
    public static LiveListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Form that lets the caller pick the component; it inflates the row layout by its resource id.
     */
    @NonNull
    @Deprecated
    public static LiveListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LiveListItemBinding>inflateInternal(inflater, R.layout.live_list_item, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the row is not attached and no parent layout parameters are
     * applied.
     */
    @NonNull
    public static LiveListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LiveListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LiveListItemBinding>inflateInternal(inflater, R.layout.live_list_item, null, false, component);
    }
    /**
     * Wraps a view already inflated from the row layout instead of inflating a new one.
     */
    @NonNull
    public static LiveListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LiveListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is passed along with the view; the cast assumes the view comes from the
        // row layout.
        return (LiveListItemBinding)bind(component, view, R.layout.live_list_item);
    }

}
