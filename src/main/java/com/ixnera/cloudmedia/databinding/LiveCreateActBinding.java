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
 * Base class for R.layout.live_create_act.
 */
public abstract class LiveCreateActBinding extends ViewDataBinding {
    @NonNull
    public final com.ixnera.cloudmedia.databinding.LiveCreateDelayItemBinding delayContainer;

    @NonNull
    public final androidx.drawerlayout.widget.DrawerLayout drawerLayout;

    @NonNull
    public final androidx.constraintlayout.widget.Group groupPreSetting;

    @NonNull
    public final android.widget.ImageView ivCover;

    @NonNull
    public final android.widget.ImageView ivPlus;

    @NonNull
    public final android.widget.LinearLayout layAvatar;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layCover;

    @NonNull
    public final com.ixnera.cloudmedia.databinding.LiveCreateInputItemBinding layDescContainer;

    @NonNull
    public final com.google.android.material.navigation.NavigationView layDrawer;

    @NonNull
    public final android.widget.LinearLayout layTitle;

    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayoutMessage;

    @NonNull
    public final com.ixnera.cloudmedia.databinding.ToolbarSingleTitleBinding toolbarContainer;

    @NonNull
    public final android.widget.TextView tvChooseCover;

    @NonNull
    public final android.widget.TextView tvCoverTip;

    @NonNull
    public final android.widget.TextView tvCoverTitle;

    @NonNull
    public final android.widget.TextView tvDate;

    @NonNull
    public final android.widget.TextView tvSubmit;

    @NonNull
    public final android.widget.TextView tvUsername;

    @Bindable
    protected com.ixnera.cloudmedia.ui.live.create.CreateLiveVM mViewModel;

    protected LiveCreateActBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.ixnera.cloudmedia.databinding.LiveCreateDelayItemBinding delayContainer
        , androidx.drawerlayout.widget.DrawerLayout drawerLayout
        , androidx.constraintlayout.widget.Group groupPreSetting
        , android.widget.ImageView ivCover
        , android.widget.ImageView ivPlus
        , android.widget.LinearLayout layAvatar
        , androidx.constraintlayout.widget.ConstraintLayout layCover
        , com.ixnera.cloudmedia.databinding.LiveCreateInputItemBinding layDescContainer
        , com.google.android.material.navigation.NavigationView layDrawer
        , android.widget.LinearLayout layTitle
        , com.google.android.material.tabs.TabLayout tabLayoutMessage
        , com.ixnera.cloudmedia.databinding.ToolbarSingleTitleBinding toolbarContainer
        , android.widget.TextView tvChooseCover
        , android.widget.TextView tvCoverTip
        , android.widget.TextView tvCoverTitle
        , android.widget.TextView tvDate
        , android.widget.TextView tvSubmit
        , android.widget.TextView tvUsername
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.delayContainer = delayContainer;
        this.drawerLayout = drawerLayout;
        this.groupPreSetting = groupPreSetting;
        this.ivCover = ivCover;
        this.ivPlus = ivPlus;
        this.layAvatar = layAvatar;
        this.layCover = layCover;
        this.layDescContainer = layDescContainer;
        this.layDrawer = layDrawer;
        this.layTitle = layTitle;
        this.tabLayoutMessage = tabLayoutMessage;
        this.toolbarContainer = toolbarContainer;
        this.tvChooseCover = tvChooseCover;
        this.tvCoverTip = tvCoverTip;
        this.tvCoverTitle = tvCoverTitle;
        this.tvDate = tvDate;
        this.tvSubmit = tvSubmit;
        this.tvUsername = tvUsername;
    }

    public abstract void setViewModel(@Nullable com.ixnera.cloudmedia.ui.live.create.CreateLiveVM viewModel);

    @Nullable
    public com.ixnera.cloudmedia.ui.live.create.CreateLiveVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LiveCreateActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LiveCreateActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LiveCreateActBinding>inflateInternal(inflater, R.layout.live_create_act, root, attachToRoot, component);
    }

    @NonNull
    public static LiveCreateActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LiveCreateActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LiveCreateActBinding>inflateInternal(inflater, R.layout.live_create_act, null, false, component);
    }

    public static LiveCreateActBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LiveCreateActBinding bind(@NonNull View view, @Nullable Object component) {
        return (LiveCreateActBinding)bind(component, view, R.layout.live_create_act);
    }
}
