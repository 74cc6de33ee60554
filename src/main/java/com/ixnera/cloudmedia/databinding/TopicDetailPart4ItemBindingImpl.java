/*
 * Implements the part-4 item binding. Each setter stores its value, sets one bit in mDirtyFlags
 * and requests a rebind; executeBindings later copies the bits out under the lock and pushes only
 * the affected values to the views. The three avatar values go to an included avatar layout whose
 * own binding, mboundView1, is run at the end of each pass. isDeleted drives several views at
 * once, while isFromCrowd controls only ivAvatar's visibility.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TopicDetailPart4ItemBindingImpl extends TopicDetailPart4ItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots in all; slot 6 receives the binding of the layout_avatar include
        // inside view 1, and no view is looked up by id, so sViewsWithIds stays null.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"layout_avatar"},
            new int[] {6},
            new int[] {com.ixnera.cloudmedia.R.layout.layout_avatar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The included avatar layout has its own dirty state, so invalidation, the lifecycle owner and
     * pending-binding checks are all forwarded to it.
     */
    @NonNull
    private final com.ixnera.cloudmedia.databinding.LayoutAvatarBinding mboundView1;
    @NonNull
    private final android.widget.TextView mboundView5;

    public TopicDetailPart4ItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TopicDetailPart4ItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.ivAvatar.setTag(null);
        this.layAvatar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ixnera.cloudmedia.databinding.LayoutAvatarBinding) bindings[6];
        setContainedBinding(this.mboundView1);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvDesc.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass sets every view even when no setter has been
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the flag with no variable behind it; every mask in executeBindings
                // includes it, so a full invalidation reaches every branch.
                mDirtyFlags = 0x80L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included avatar binding also counts, so a caller waiting on bindings
        // waits for that layout as well.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setAvatarName((String) variable);
        }
        else if (83 == variableId) {
            setIsFromCrowd((Boolean) variable);
        }
        else if (108 == variableId) {
            setName((String) variable);
        }
        else if (7 == variableId) {
            setAvatarColor((String) variable);
        }
        else if (47 == variableId) {
            setDesc((String) variable);
        }
        else if (81 == variableId) {
            setIsDeleted((Boolean) variable);
        }
        else if (6 == variableId) {
            setAvatar((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAvatarName(@Nullable String AvatarName) {
        // Every setter follows this order: store the field, set its bit under the lock, notify
        // listeners, then request a rebind. Because the field is written before the locked bit
        // update, a pass that sees the bit also reads the new value.
        this.mAvatarName = AvatarName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setIsFromCrowd(@Nullable Boolean IsFromCrowd) {
        this.mIsFromCrowd = IsFromCrowd;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    @Override
    public void setAvatarColor(@Nullable String AvatarColor) {
        this.mAvatarColor = AvatarColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setDesc(@Nullable String Desc) {
        this.mDesc = Desc;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setIsDeleted(@Nullable Boolean IsDeleted) {
        this.mIsDeleted = IsDeleted;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    @Override
    public void setAvatar(@Nullable String Avatar) {
        this.mAvatar = Avatar;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner, so both follow one lifecycle.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a setter that runs during this pass
        // sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String avatarName = mAvatarName;
        java.lang.Boolean isFromCrowd = mIsFromCrowd;
        java.lang.String name = mName;
        java.lang.String avatarColor = mAvatarColor;
        java.lang.String desc = mDesc;
        java.lang.Boolean isDeleted = mIsDeleted;
        java.lang.String avatar = mAvatar;
        // 0x82 is the isFromCrowd bit plus the full-invalidation bit. The other masks pair each
        // variable's bit with 0x80 the same way, for example 0xc0 for avatar and 0xa0 for
        // isDeleted.
        if ((dirtyFlags & 0x82L) != 0) {
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.ivAvatar, isFromCrowd);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            this.mboundView1.setAvatar(avatar);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            this.mboundView1.setAvatarColor(avatarColor);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            this.mboundView1.setAvatarName(avatarName);
        }
        // One isDeleted change updates four things: the visibility of mboundView5, strike-through
        // on tvDesc and tvName, and the selected state of tvName. A null Boolean is handed to
        // these helpers as is.
        if ((dirtyFlags & 0xa0L) != 0) {
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.mboundView5, isDeleted);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.showLineThrough(this.tvDesc, isDeleted);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.showLineThrough(this.tvName, isDeleted);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setSelected(this.tvName, isDeleted);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, desc);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, name);
        }
        // Runs the avatar binding's pending work now, right after its values were set above,
        // instead of waiting for its own scheduled pass.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): avatarName
        flag 1 (0x2L): isFromCrowd
        flag 2 (0x4L): name
        flag 3 (0x8L): avatarColor
        flag 4 (0x10L): desc
        flag 5 (0x20L): isDeleted
        flag 6 (0x40L): avatar
        flag 7 (0x80L): null
    flag mapping end*/
}
