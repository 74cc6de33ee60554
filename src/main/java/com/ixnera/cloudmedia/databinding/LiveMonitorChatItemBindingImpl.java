/*
 * Binds the basic chat row: an avatar URL, comment text, and a name line formatted from a string
 * resource with the platform and username. Setters store a value, set one bit in mDirtyFlags and
 * request a rebind. executeBindings snapshots and clears the bits under lock and updates only the
 * views whose mask overlaps them. Bit 0x10 is the full-refresh bit that invalidateAll sets, and
 * every mask includes it.
 */
package com.ixnera.cloudmedia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixnera.cloudmedia.R;

public class LiveMonitorChatItemBindingImpl extends LiveMonitorChatItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public LiveMonitorChatItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped: index 0 is the root layout, 1 the avatar, 2 the username, and 3
        // the comment text held as mboundView3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LiveMonitorChatItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.ivAvatar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvUsername.setTag(null);
        setRootTag(root);
        // The first rebind after construction sees 0x10 and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // These ids match the ones the setters notify with. Unknown ids return false, so the
        // caller can tell that the variable does not belong to this layout.
        boolean variableSet = true;
        if (189 == variableId) {
            setUsername((String) variable);
        }
        else if (25 == variableId) {
            setComment((String) variable);
        }
        else if (6 == variableId) {
            setAvatar((String) variable);
        }
        else if (124 == variableId) {
            setPlatform((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUsername(@Nullable String Username) {
        this.mUsername = Username;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(189);
        super.requestRebind();
    }
    @Override
    public void setComment(@Nullable String Comment) {
        this.mComment = Comment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setAvatar(@Nullable String Avatar) {
        this.mAvatar = Avatar;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setPlatform(@Nullable String Platform) {
        // Platform uses bit 0x8, so a platform change reaches only the name line, through the 0x19
        // mask.
        this.mPlatform = Platform;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing inside one lock keeps a concurrent setter's bit for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String Username = mUsername;
        java.lang.String Comment = mComment;
        java.lang.String Avatar = mAvatar;
        java.lang.String Platform = mPlatform;

        java.lang.String tvUsernameAndroidStringLiveMonitorChatNameTvUsernameAndPlatformAndUsername = null;

        // Mask 0x19 covers username (0x1), platform (0x8) and full refresh (0x10). For example,
        // setUsername alone gives 0x1 & 0x19 = 0x1, so the name string is rebuilt from both
        // current values even though only one changed.
        if ((dirtyFlags & 0x19L) != 0) {
                // read @string/live_monitor_chat_name(platform, username)
                tvUsernameAndroidStringLiveMonitorChatNameTvUsernameAndPlatformAndUsername = tvUsername.getResources().getString(R.string.live_monitor_chat_name, Platform, Username);
        }
        // No setter sets 0x10, so the corner value is applied only when invalidateAll runs.
        if ((dirtyFlags & 0x10L) != 0) {
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setCorner(this.ivAvatar, 30);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.loadUrlImage(this.ivAvatar, Avatar, R.drawable.default_header);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // A comment change alone (0x2) runs just this branch and leaves the avatar and name
            // line untouched.
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.textWithEmoji(this.mboundView3, Comment);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.tvUsername, tvUsernameAndroidStringLiveMonitorChatNameTvUsernameAndPlatformAndUsername);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): username
        flag 1 (0x2L): comment
        flag 2 (0x4L): avatar
        flag 3 (0x8L): platform
        flag 4 (0x10L): null
    flag mapping end*/
}
