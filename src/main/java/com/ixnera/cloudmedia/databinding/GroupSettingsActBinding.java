/*
 * Abstract base binding for the group-settings layout. It holds public references to the layout's
 * views and the included toolbar binding, plus the bindable view model that subclasses must store
 * through setViewModel. Its static inflate and bind methods create the binding from
 * R.layout.group_settings_act. The overloads without a component pass DataBindingUtil's default
 * component on to the deprecated overloads that take one.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixnera.cloudmedia.R;
import com.ixnera.cloudmedia.ui.chat.group.settings.GroupSettingsVM;

/**
 * Callers reach views through these final fields, which are set once in the constructor, and the
 * subclass does the actual value binding.
 */
public abstract class GroupSettingsActBinding extends ViewDataBinding {

    // views
    public final android.widget.ImageView ivArrow1;
    public final android.widget.ImageView ivArrow2;
    public final android.widget.ImageView ivArrow3;
    public final android.widget.ImageView ivArrow4;
    public final com.makeramen.roundedimageview.RoundedImageView ivAvatar;
    public final androidx.constraintlayout.widget.ConstraintLayout layMember;
    public final android.widget.LinearLayout layTitle;
    public final androidx.recyclerview.widget.RecyclerView rvMemberPreview;
    public final android.widget.Switch switchNotDisturb;
    public final android.widget.TextView textView2;
    /**
     * Holds the binding of the included toolbar layout, not a plain view, so a parent binding can
     * set its title and forward lifecycle and rebinds to it.
     */
    @Nullable
    public final com.ixnera.cloudmedia.databinding.ToolbarSingleTitleBinding toolbarContainer;
    public final android.widget.TextView tvMemberCount;
    public final android.widget.TextView tvMemberTitle;
    @Bindable
    @Nullable
    protected GroupSettingsVM mViewModel;

    // methods
    public abstract void setViewModel(@Nullable GroupSettingsVM viewModel);
    @Nullable
    public GroupSettingsVM getViewModel() {
        return mViewModel;
    }

    /**
     * Stores each view reference in the order the parameters are given. _localFieldCount tells
     * ViewDataBinding how many observable slots the subclass will register.
     */
    @SuppressWarnings("unchecked")
    protected GroupSettingsActBinding(@Nullable Object _bindingComponent, @NonNull View _root,
        int _localFieldCount,
        android.widget.ImageView ivArrow1,
        android.widget.ImageView ivArrow2,
        android.widget.ImageView ivArrow3,
        android.widget.ImageView ivArrow4,
        com.makeramen.roundedimageview.RoundedImageView ivAvatar,
        androidx.constraintlayout.widget.ConstraintLayout layMember,
        android.widget.LinearLayout layTitle,
        androidx.recyclerview.widget.RecyclerView rvMemberPreview,
        android.widget.Switch switchNotDisturb,
        android.widget.TextView textView2,
        com.ixnera.cloudmedia.databinding.ToolbarSingleTitleBinding toolbarContainer,
        android.widget.TextView tvMemberCount,
        android.widget.TextView tvMemberTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivArrow1 = ivArrow1;
        this.ivArrow2 = ivArrow2;
        this.ivArrow3 = ivArrow3;
        this.ivArrow4 = ivArrow4;
        this.ivAvatar = ivAvatar;
        this.layMember = layMember;
        this.layTitle = layTitle;
        this.rvMemberPreview = rvMemberPreview;
        this.switchNotDisturb = switchNotDisturb;
        this.textView2 = textView2;
        this.toolbarContainer = toolbarContainer;
        this.tvMemberCount = tvMemberCount;
        this.tvMemberTitle = tvMemberTitle;
    }

    // Binding Inflation
        @NonNull
        public static GroupSettingsActBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
            // Uses the default component and passes root and attachToRoot through unchanged.
            return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
        }
        @NonNull
        @Deprecated
        public static GroupSettingsActBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
            // inflateInternal inflates group_settings_act into root, attaching the result only
            // when attachToRoot is true, and returns the binding created for it.
            return androidx.databinding.ViewDataBinding.<GroupSettingsActBinding>inflateInternal(inflater, R.layout.group_settings_act, root, attachToRoot, bindingComponent);
        }
        @NonNull
        public static GroupSettingsActBinding inflate(@NonNull android.view.LayoutInflater inflater) {
            // Inflates with no parent, going through the overload below with the default
            // component.
            return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
        }
        @NonNull
        @Deprecated
        public static GroupSettingsActBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
            // A null parent with attachToRoot false leaves the new view unattached, so the caller
            // must add it to a parent.
            return androidx.databinding.ViewDataBinding.<GroupSettingsActBinding>inflateInternal(inflater, R.layout.group_settings_act, null, false, bindingComponent);
        }
        @NonNull
        public static GroupSettingsActBinding bind(@NonNull android.view.View view) {
            // Binds an existing view tree that was inflated from group_settings_act.
            return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
        }
        @NonNull
        @Deprecated
        public static GroupSettingsActBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
            // The result of the base bind is cast to this type.
            return (GroupSettingsActBinding)bind(bindingComponent, view, R.layout.group_settings_act);
        }
}
