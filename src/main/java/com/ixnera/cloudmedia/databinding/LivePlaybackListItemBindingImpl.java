/*
 * Concrete binding for the playback list item that tracks which values changed in a bit mask and
 * applies only those to the views. Each setter stores its value, sets its bit in mDirtyFlags,
 * notifies listeners and requests a rebind. executeBindings later takes and clears the mask under
 * the object lock and runs each view update whose mask overlaps it. invalidateAll sets a separate
 * bit that every update mask includes, which forces a full refresh.
 */
package com.ixnera.cloudmedia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LivePlaybackListItemBindingImpl extends LivePlaybackListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LivePlaybackListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Locates five views in the layout (the root plus four children), indexed the way the
        // private constructor expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * bindings[0] is the root layout; the rest map ivIcon to 1, tvTitle to 2, tvDesc to 3 and
     * ivMore to 4.
     */
    private LivePlaybackListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags on the mapped views. setRootTag then marks the root so that
        // later bind calls on it find this instance.
        this.ivIcon.setTag(null);
        this.ivMore.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDesc.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Forces the first full bind so the views show the initial values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than OR-ing into it; bit 0x10 alone is enough because
                // every update mask in executeBindings contains it.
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

    /**
     * Routes a value by numeric variable id to its setter, using the same ids the setters pass to
     * notifyPropertyChanged. An unknown id changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (47 == variableId) {
            setDesc((java.lang.String) variable);
        }
        else if (174 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (70 == variableId) {
            setIcon((java.lang.String) variable);
        }
        else if (62 == variableId) {
            setHaveMenu((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDesc(@Nullable java.lang.String Desc) {
        this.mDesc = Desc;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }
    @Override
    public void setIcon(@Nullable java.lang.String Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Override
    public void setHaveMenu(@Nullable java.lang.Boolean HaveMenu) {
        this.mHaveMenu = HaveMenu;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(62);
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
            // Snapshot and reset happen together under the lock, so a setter that runs during the
            // rebind sets a bit that survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String desc = mDesc;
        java.lang.String title = mTitle;
        java.lang.String icon = mIcon;
        java.lang.Boolean haveMenu = mHaveMenu;
        if ((dirtyFlags & 0x10L) != 0) {
            // The corner setting depends on no variable, so it runs only on a full invalidation
            // and never after a single setter call.
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setCorner(this.ivIcon, 2);
        }
        // Example: after setIcon alone the mask is 0x4. 0x4 & 0x14 is nonzero, so the image loads,
        // while 0x4 & 0x10 is zero, so the corner step above is skipped.
        if ((dirtyFlags & 0x14L) != 0) {
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.loadUrlImage(this.ivIcon, icon, (java.lang.Integer) null);
        }
        // Either setHaveMenu's bit 0x8 or a full invalidation drives the selected state of ivMore.
        if ((dirtyFlags & 0x18L) != 0) {
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setSelected(this.ivMore, haveMenu);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, desc);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): desc
        flag 1 (0x2L): title
        flag 2 (0x4L): icon
        flag 3 (0x8L): haveMenu
        flag 4 (0x10L): null
    flag mapping end*/
}
