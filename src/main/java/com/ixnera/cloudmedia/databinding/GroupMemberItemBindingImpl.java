/*
 * Binds seven nullable values for one group-member row to its views: the avatar image or initials,
 * the initials colour, the name, the owner badge, and the check mark used in select mode. Each
 * setter stores its value, ORs its own bit into mDirtyFlags, notifies the change and asks for a
 * rebind. executeBindings later copies and clears the flags under the lock, then updates only the
 * views whose bits were set. Bit 0x80 is part of every mask in executeBindings, so the full
 * invalidation from the constructor makes the first pass write every view.
 */
package com.ixnera.cloudmedia.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixnera.cloudmedia.R;

public class GroupMemberItemBindingImpl extends GroupMemberItemBinding  {

    /**
     * Null because the row includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Links the view_avatar id to slot 6 of the seven-slot bindings array, so mapBindings can find
     * that view by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_avatar, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView avatarTextView;
    @NonNull
    private final android.widget.TextView ownerView;

    /**
     * mapBindings walks the view tree under root and fills an array of 7 slots. The private
     * constructor then casts each slot to its view type.
     */
    public GroupMemberItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GroupMemberItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is ever registered, which is why
        // onFieldChange always returns false. Slots 2, 1, 4 and 6 fill the view fields held by the
        // base class.
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[6]
            );
        this.ivAvatar.setTag(null);
        this.ivHook.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.avatarTextView = (android.widget.TextView) bindings[3];
        this.avatarTextView.setTag(null);
        this.ownerView = (android.widget.TextView) bindings[5];
        this.ownerView.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Marks every binding dirty, so the first executeBindings writes all views even if no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so it replaces any pending bits. That is enough
                // because 0x80 alone passes every mask test in executeBindings.
                mDirtyFlags = 0x80L;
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

    /**
     * Sends a variable id to its setter, for example 88 goes to setIsOwner. It returns false for
     * an unknown id, and a value of the wrong type throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setAvatarName((java.lang.String) variable);
        }
        else if (136 == variableId) {
            setSelectMode((java.lang.Boolean) variable);
        }
        else if (108 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (88 == variableId) {
            setIsOwner((java.lang.Boolean) variable);
        }
        else if (7 == variableId) {
            setAvatarColor((java.lang.String) variable);
        }
        else if (6 == variableId) {
            setAvatar((java.lang.String) variable);
        }
        else if (139 == variableId) {
            setSelected((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter below follows the same order: store the field, set its dirty bit under the
     * lock, notify the property id, then request a rebind. The bit must be set before the rebind
     * request, or that pass could skip this view.
     */
    public void setAvatarName(@Nullable java.lang.String AvatarName) {
        this.mAvatarName = AvatarName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setSelectMode(@Nullable java.lang.Boolean SelectMode) {
        this.mSelectMode = SelectMode;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    public void setIsOwner(@Nullable java.lang.Boolean IsOwner) {
        this.mIsOwner = IsOwner;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    public void setAvatarColor(@Nullable java.lang.String AvatarColor) {
        this.mAvatarColor = AvatarColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setAvatar(@Nullable java.lang.String Avatar) {
        this.mAvatar = Avatar;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setSelected(@Nullable java.lang.Boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }

    /**
     * Always false, because this binding registers no observables.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared inside one locked block. A setter that runs during a
        // rebind therefore leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String avatarName = mAvatarName;
        java.lang.Boolean selectMode = mSelectMode;
        java.lang.String name = mName;
        java.lang.Boolean isOwner = mIsOwner;
        java.lang.String avatarColor = mAvatarColor;
        java.lang.String avatar = mAvatar;
        java.lang.Boolean selected = mSelected;
        boolean avatarEmpty = false;
        // 0xa0 is the avatar bit (0x20) plus the full-pass bit (0x80). TextUtils.isEmpty is true
        // for both null and "", so an avatar of "" hides ivAvatar and shows the initials text
        // instead.
        if ((dirtyFlags & 0xa0L) != 0) {
            // the initials text is shown only when there is no avatar url
            avatarEmpty = TextUtils.isEmpty(avatar);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.ivAvatar, !avatarEmpty);
            // This still runs when the URL is empty, handing the default group drawable to the
            // loader.
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.loadUrlImageWithNoAnim(this.ivAvatar, avatar, R.drawable.default_group_avatar);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.avatarTextView, avatarEmpty);
        }
        // 0xc0 is the selected bit (0x40) plus 0x80.
        if ((dirtyFlags & 0xc0L) != 0) {
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setSelected(this.ivHook, selected);
        }
        // 0x82: the check mark's visibility follows selectMode, and its selected state is handled
        // separately above.
        if ((dirtyFlags & 0x82L) != 0) {
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.ivHook, selectMode);
        }
        // 0x91 combines avatarName (0x1), avatarColor (0x10) and 0x80, so a change to either one
        // redraws the initials with both current values. The fixed 15 is passed as the last
        // argument.
        if ((dirtyFlags & 0x91L) != 0) {
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvatar(this.avatarTextView, avatarName, avatarColor, 15);
        }
        // 0x88: the owner badge's visibility follows isOwner.
        if ((dirtyFlags & 0x88L) != 0) {
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.ownerView, isOwner);
        }
        // 0x84: the name text is rewritten only when name changed or on a full pass.
        if ((dirtyFlags & 0x84L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): avatarName
        flag 1 (0x2L): selectMode
        flag 2 (0x4L): name
        flag 3 (0x8L): isOwner
        flag 4 (0x10L): avatarColor
        flag 5 (0x20L): avatar
        flag 6 (0x40L): selected
        flag 7 (0x80L): null
    flag mapping end*/
}
