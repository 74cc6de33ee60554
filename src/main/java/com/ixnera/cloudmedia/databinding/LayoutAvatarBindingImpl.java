/*
 * Binds an avatar made of two parts: a rounded image loaded from the avatar string, and a text
 * fallback drawn from the name, colour and text size. Four of the five setters store their value,
 * set their dirty bit under the lock, notify listeners and request a rebind, while setSize only
 * stores its value. executeBindings takes and clears the flags. When the avatar changes, it
 * reloads the image and toggles the fallback text, and it redraws the text when any of the text's
 * three inputs changes.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutAvatarBindingImpl extends LayoutAvatarBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout avatarLayout;
    private final com.makeramen.roundedimageview.RoundedImageView avatarImage;
    private final android.widget.TextView avatarNameText;

    public LayoutAvatarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are filled: 0 is the root layout, 1 the rounded image and 2 the name text,
        // and no views are mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutAvatarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.avatarLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.avatarLayout.setTag(null);
        this.avatarImage = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.avatarImage.setTag(null);
        this.avatarNameText = (android.widget.TextView) bindings[2];
        this.avatarNameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 sits above the highest variable bit, 0x10, and every binding mask in
                // executeBindings includes it, so a full invalidation refreshes every view.
                mDirtyFlags = 0x20L;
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
        if (8 == variableId) {
            setAvatarName((java.lang.String) variable);
        }
        else if (7 == variableId) {
            setAvatarColor((java.lang.String) variable);
        }
        else if (6 == variableId) {
            setAvatar((java.lang.String) variable);
        }
        else if (159 == variableId) {
            setSize((java.lang.String) variable);
        }
        else if (9 == variableId) {
            setAvatarTextSize((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAvatarName(@Nullable java.lang.String AvatarName) {
        this.mAvatarName = AvatarName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setAvatarColor(@Nullable java.lang.String AvatarColor) {
        this.mAvatarColor = AvatarColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setAvatar(@Nullable java.lang.String Avatar) {
        this.mAvatar = Avatar;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setSize(@Nullable java.lang.String Size) {
        // The value is kept only for getSize; no dirty bit is set, so hasPendingBindings and
        // executeBindings are unaffected.
        this.mSize = Size;
    }
    @Override
    public void setAvatarTextSize(@Nullable java.lang.Integer AvatarTextSize) {
        this.mAvatarTextSize = AvatarTextSize;
        // No setter uses 0x8, so the text-size bit is 0x10.
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(9);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String avatarName = mAvatarName;
        java.lang.String avatarColor = mAvatarColor;
        java.lang.String avatar = mAvatar;
        java.lang.Integer avatarTextSize = mAvatarTextSize;
        boolean androidTextTextUtilsIsEmptyAvatar = false;

        if ((dirtyFlags & 0x24L) != 0) {
            // TextUtils.isEmpty is true for both a null and a zero-length avatar, so either one
            // makes the fallback text visible.
            androidTextTextUtilsIsEmptyAvatar = android.text.TextUtils.isEmpty(avatar);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // The image load and the visibility change both follow the 0x24 mask, which is the
            // avatar bit plus the full-rebind bit. For example, setAvatarName alone leaves 0x1 and
            // skips both, so the loaded image is left as it is.
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.loadUrlImageWithNoAnim(this.avatarImage, avatar, (java.lang.Integer) null);
            // the name text stands in for a missing avatar image
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.avatarNameText, androidTextTextUtilsIsEmptyAvatar);
        }
        if ((dirtyFlags & 0x33L) != 0) {
            // 0x33 covers the name bit 0x1, the colour bit 0x2, the text-size bit 0x10 and the
            // full-rebind bit 0x20, but not the avatar bit. A new avatar string therefore changes
            // only the text's visibility, not its drawn content.
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvatar(this.avatarNameText, avatarName, avatarColor, avatarTextSize);
        }
    }
    // dirty flag: 0x1 avatarName, 0x2 avatarColor, 0x4 avatar, 0x10 avatarTextSize, 0x20 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
