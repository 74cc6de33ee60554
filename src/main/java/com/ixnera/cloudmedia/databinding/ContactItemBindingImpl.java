/*
 * Pushes one contact row's plain values into its views: the two hook icons, the name, an id-less
 * text view whose visibility follows isManager, and an included avatar binding that receives
 * avatar, color and name. There are no observables, so setters are the only trigger: each stores
 * its value, ORs one bit into mDirtyFlags and requests a rebind. executeBindings snapshots and
 * clears the bits and recomputes the hook visibility from isSelect and isSelectDisabled. It then
 * writes only the views whose bits are set and finally runs the included avatar binding in the
 * same pass.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixnera.cloudmedia.R;

public class ContactItemBindingImpl extends ContactItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 3 (layAvatar) hosts an included layout_avatar whose binding object goes into slot
        // 6; the barrier is found by id at slot 7, so mapBindings needs 8 slots.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(3, 
            new String[] {"layout_avatar"},
            new int[] {6},
            new int[] {com.ixnera.cloudmedia.R.layout.layout_avatar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.barrier, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.ixnera.cloudmedia.databinding.LayoutAvatarBinding mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;

    // State variables
    private long mDirtyFlags = -1L;

    public ContactItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ContactItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero watched observable fields, because every input arrives through a setter.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.ivHook.setTag(null);
        this.ivHookDisabled.setTag(null);
        this.layAvatar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.ixnera.cloudmedia.databinding.LayoutAvatarBinding) bindings[6];
        // Makes this binding the container of the avatar binding, so the avatar is driven from
        // this binding's pass through executeBindingsOn.
        setContainedBinding(this.mboundView3);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-rebind bit and appears in every mask in executeBindings; the
                // avatar binding is invalidated as well so its own values are reapplied.
                mDirtyFlags = 0x100L;
        }
        mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The row still counts as pending when only the avatar binding is dirty.
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known variable id maps to one setter; an unknown id returns false.
        if (8 == variableId) {
            setAvatarName((java.lang.String) variable);
        }
        else if (108 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (91 == variableId) {
            setIsSelect((java.lang.Boolean) variable);
        }
        else if (7 == variableId) {
            setAvatarColor((java.lang.String) variable);
        }
        else if (92 == variableId) {
            setIsSelectDisabled((java.lang.Boolean) variable);
        }
        else if (6 == variableId) {
            setAvatar((java.lang.String) variable);
        }
        else if (139 == variableId) {
            setSelected((java.lang.Boolean) variable);
        }
        else if (84 == variableId) {
            setIsManager((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAvatarName(@Nullable String AvatarName) {
        this.mAvatarName = AvatarName;
        synchronized(this) {
            // Bit layout: 0x1 avatarName, 0x2 name, 0x4 isSelect, 0x8 avatarColor, 0x10
            // isSelectDisabled, 0x20 avatar, 0x40 selected, 0x80 isManager. 0x200 and 0x400 are
            // set only on the local copy inside executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    @Override
    public void setIsSelect(@Nullable Boolean IsSelect) {
        this.mIsSelect = IsSelect;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(91);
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
    public void setIsSelectDisabled(@Nullable Boolean IsSelectDisabled) {
        this.mIsSelectDisabled = IsSelectDisabled;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    @Override
    public void setAvatar(@Nullable String Avatar) {
        this.mAvatar = Avatar;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setSelected(@Nullable Boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }
    @Override
    public void setIsManager(@Nullable Boolean IsManager) {
        this.mIsManager = IsManager;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included avatar binding shares this row's lifecycle owner.
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable is ever registered and no field change can arrive.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a setter that runs during the pass sets
        // fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String avatarName = mAvatarName;
        java.lang.String avatarColor = mAvatarColor;
        java.lang.String name = mName;
        java.lang.Boolean isManager = mIsManager;
        java.lang.Boolean isSelect = mIsSelect;
        java.lang.Boolean isSelectDisabled = mIsSelectDisabled;
        java.lang.String avatar = mAvatar;
        java.lang.Boolean selected = mSelected;
        // safeUnbox(isSelect)
        boolean isSelectUnboxed = false;
        // !safeUnbox(isSelectDisabled)
        boolean notSelectDisabled = false;
        // isSelect ? !isSelectDisabled : false
        boolean ivHookVisible = false;

        // 0x114 covers isSelect, isSelectDisabled and the full-rebind bit, which are the inputs of
        // the hook visibility. isSelect is unboxed with null as false, and its branch is recorded
        // as local bit 0x400 (true) or 0x200 (false) so isSelectDisabled is read only when it
        // matters.
        if ((dirtyFlags & 0x114L) != 0) {

            isSelectUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isSelect);
            if ((dirtyFlags & 0x114L) != 0) {
                if (isSelectUnboxed) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // Example: isSelect true and isSelectDisabled null give 0x400, notSelectDisabled true and
        // a visible ivHook. With isSelect false this block is skipped and notSelectDisabled stays
        // false.
        if ((dirtyFlags & 0x400L) != 0) {

            notSelectDisabled = !androidx.databinding.ViewDataBinding.safeUnbox(isSelectDisabled);
        }

        if ((dirtyFlags & 0x114L) != 0) {

            // ivHook visibility is isSelect && !isSelectDisabled, so ivHook is hidden whenever the
            // row is disabled or isSelect is false or null.
            ivHookVisible = isSelectUnboxed ? notSelectDisabled : false;
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // selected changes only the selected state of ivHook, so its bit 0x40 never affects
            // visibility.
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setSelected(this.ivHook, selected);
        }
        if ((dirtyFlags & 0x114L) != 0) {

            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.ivHook, ivHookVisible);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.ivHookDisabled, isSelectDisabled);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            // The avatar values are handed to the included binding; executeBindingsOn at the end
            // applies them in this same pass.
            this.mboundView3.setAvatar(avatar);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            this.mboundView3.setAvatarColor(avatarColor);
        }
        if ((dirtyFlags & 0x101L) != 0) {

            this.mboundView3.setAvatarName(avatarName);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // These values depend on no variable, so only the full-rebind bit 0x100 applies them.
            this.mboundView3.setAvatarTextSize(13);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setCorner(this.mboundView5, 2);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.mboundView5, isManager);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, name);
        }
        // Runs after every setter call above so the avatar binding sees this pass's values.
        executeBindingsOn(mboundView3);
    }
}
