/*
 * Binds one knowledge item row: a title, a description, an avatar drawn from a name, colour and
 * text size, a selection hook, a disabled hook and a more button. Each of the eight setters stores
 * its value, ORs its own bit into mDirtyFlags under the lock, notifies listeners with its variable
 * id and requests a rebind. executeBindings takes and clears the flags, then updates only the
 * views whose inputs changed. The select mode decides whether the hook or the more button is
 * requested visible, and the disabled hook needs both the disabled flag and the select mode.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixnera.cloudmedia.R;

public class KnowledgeCollectItemBindingImpl extends KnowledgeCollectItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The barrier is mapped by its id to slot 7, the last of the eight slots passed to
        // mapBindings.
        sViewsWithIds.put(R.id.barrier, 7);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout itemLayout;

    public KnowledgeCollectItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private KnowledgeCollectItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are 0 root layout, 1 ivHook, 2 ivHookDisabled, 3 image, 4 tvTitle, 5 tvDesc, 6
        // ivMore and 7 barrier. The base constructor takes them in its own parameter order, which
        // is why the indices are not sequential here.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // The barrier is the only mapped view whose tag is not cleared here.
        this.image.setTag(null);
        this.ivHook.setTag(null);
        this.ivHookDisabled.setTag(null);
        this.ivMore.setTag(null);
        this.itemLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.itemLayout.setTag(null);
        this.tvDesc.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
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
        // Each id routes to the matching setter. Since every setter also calls
        // notifyPropertyChanged with that same id, a value set through setVariable behaves the
        // same as one set directly.
        if (8 == variableId) {
            setAvatarName((java.lang.String) variable);
        }
        else if (93 == variableId) {
            setIsSelectMode((java.lang.Boolean) variable);
        }
        else if (47 == variableId) {
            setDesc((java.lang.String) variable);
        }
        else if (7 == variableId) {
            setAvatarColor((java.lang.String) variable);
        }
        else if (174 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (92 == variableId) {
            setIsSelectDisabled((java.lang.Boolean) variable);
        }
        else if (139 == variableId) {
            setSelected((java.lang.Boolean) variable);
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
    public void setIsSelectMode(@Nullable java.lang.Boolean IsSelectMode) {
        this.mIsSelectMode = IsSelectMode;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    @Override
    public void setDesc(@Nullable java.lang.String Desc) {
        this.mDesc = Desc;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setAvatarColor(@Nullable java.lang.String AvatarColor) {
        this.mAvatarColor = AvatarColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }
    @Override
    public void setIsSelectDisabled(@Nullable java.lang.Boolean IsSelectDisabled) {
        this.mIsSelectDisabled = IsSelectDisabled;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    @Override
    public void setSelected(@Nullable java.lang.Boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }
    @Override
    public void setAvatarTextSize(@Nullable java.lang.Integer AvatarTextSize) {
        this.mAvatarTextSize = AvatarTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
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
        java.lang.Boolean isSelectMode = mIsSelectMode;
        java.lang.String desc = mDesc;
        java.lang.String avatarColor = mAvatarColor;
        java.lang.String title = mTitle;
        java.lang.Boolean isSelectDisabled = mIsSelectDisabled;
        java.lang.Boolean selected = mSelected;
        java.lang.Integer avatarTextSize = mAvatarTextSize;
        boolean showDisabledHook = false;
        boolean isSelectModeValue;
        boolean notSelectMode;

        // 0x102 is the select-mode bit plus the full-rebind bit. When neither is set,
        // isSelectModeValue stays false and is reloaded below only if the disabled hook needs it.
        // notSelectMode then goes unread, because the views that use it are skipped.
        if ((dirtyFlags & 0x102L) != 0) {
            isSelectModeValue = safeUnbox(isSelectMode);
            notSelectMode = !isSelectModeValue;
        }
        else {
            isSelectModeValue = false;
            notSelectMode = false;
        }
        boolean isSelectDisabledValue;
        // 0x122 adds the disabled bit, because the disabled hook depends on both flags and a
        // change to either one must recompute it.
        if ((dirtyFlags & 0x122L) != 0) {
            isSelectDisabledValue = safeUnbox(isSelectDisabled);
            // 0x400: the disabled hook depends on the select mode
            if (isSelectDisabledValue) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
        }
        else {
            isSelectDisabledValue = false;
        }
        // Example: setIsSelectDisabled(true) alone leaves 0x20, so the select-mode block above was
        // skipped and isSelectModeValue is false. The disabled branch then adds 0x400, and the
        // select mode is read here, so if select mode was already true the disabled hook is shown.
        if ((dirtyFlags & 0x400L) != 0) {
            isSelectModeValue = safeUnbox(isSelectMode);
        }
        // The result is isSelectDisabled && isSelectMode, with null counted as false. When the
        // disabled flag is false or null, showDisabledHook keeps its default of false.
        if ((dirtyFlags & 0x122L) != 0 && isSelectDisabledValue) {
            showDisabledHook = isSelectModeValue;
        }

        // 0x189 joins the avatar name, colour and text-size bits with the full-rebind bit, so a
        // change to any one of the three redraws the avatar from all three current values.
        if ((dirtyFlags & 0x189L) != 0) {
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvatar(this.image, avatarName, avatarColor, avatarTextSize);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setSelected(this.ivHook, selected);
        }
        // The hook and the more button share one trigger and get opposite values. A null select
        // mode passes null for the hook, while the more button gets true, because notSelectMode
        // was unboxed.
        if ((dirtyFlags & 0x102L) != 0) {
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.ivHook, isSelectMode);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.ivMore, notSelectMode);
        }
        if ((dirtyFlags & 0x122L) != 0) {
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.ivHookDisabled, showDisabledHook);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, desc);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }
    // dirty flag: 0x1-0x80 variables in setter order, 0x100 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
