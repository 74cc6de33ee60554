/*
 * Concrete binding for the member cell. Each setter stores its string, sets its own dirty bit,
 * notifies the property change and asks for a rebind. executeBindings snapshots and clears the
 * flags under the lock, then updates only the views whose mask intersects them. avatar drives both
 * views: a non-empty value goes to ivAvatar, and an empty or null one switches to tvAvatar, which
 * is drawn from the name and color. Bit 0x8 is set by invalidateAll and is part of every mask, so
 * a full rebind refreshes everything.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixnera.cloudmedia.R;

public class GroupSettingsMemberItemBindingImpl extends GroupSettingsMemberItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public GroupSettingsMemberItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, ivAvatar at 1 and tvAvatar at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private GroupSettingsMemberItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears each bound view's tag once its slot has been taken from the bindings array.
        this.ivAvatar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAvatar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        boolean variableSet = true;
        // Ids 8, 7 and 6 are the same ids each setter passes to notifyPropertyChanged; any other
        // id leaves variableSet false.
        if (8 == variableId) {
            setAvatarName((String) variable);
        }
        else if (7 == variableId) {
            setAvatarColor((String) variable);
        }
        else if (6 == variableId) {
            setAvatar((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAvatarName(@Nullable String AvatarName) {
        this.mAvatarName = AvatarName;
        synchronized(this) {
            // OR-ing keeps the bits other setters raised since the last rebind, so several changes
            // apply together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setAvatarColor(@Nullable String AvatarColor) {
        this.mAvatarColor = AvatarColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setAvatar(@Nullable String Avatar) {
        this.mAvatar = Avatar;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing under the lock means a setter that runs during this call sets a new
        // bit that is rebound next time rather than lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String avatarName = mAvatarName;
        java.lang.String avatarColor = mAvatarColor;
        java.lang.String avatar = mAvatar;
        boolean avatarIsEmpty = false;
        boolean avatarIsNotEmpty = false;

        // 0xc is avatar (0x4) plus the full-invalidate bit (0x8). TextUtils.isEmpty treats null
        // and "" alike, so setAvatar(null) gives avatarIsEmpty true and avatarIsNotEmpty false.
        if ((dirtyFlags & 0xcL) != 0) {
                // read android.text.TextUtils.isEmpty(avatar)
                avatarIsEmpty = android.text.TextUtils.isEmpty(avatar);
                // read !android.text.TextUtils.isEmpty(avatar)
                avatarIsNotEmpty = !avatarIsEmpty;
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The two visibility flags are complements, so exactly one of ivAvatar and tvAvatar is
            // passed true.
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.ivAvatar, avatarIsNotEmpty);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.loadUrlImageWithNoAnim(this.ivAvatar, avatar, R.drawable.default_group_avatar);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.tvAvatar, avatarIsEmpty);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // 0xb is avatarName (0x1), avatarColor (0x2) and the full bit (0x8). A change to
            // avatar alone (0x4) does not redraw the text avatar.
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvatar(this.tvAvatar, avatarName, avatarColor, 8);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): avatarName
        flag 1 (0x2L): avatarColor
        flag 2 (0x4L): avatar
        flag 3 (0x8L): null
    flag mapping end*/
}
