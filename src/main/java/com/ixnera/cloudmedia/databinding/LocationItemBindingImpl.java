/*
 * Binds a list-item layout of two text views and an image to three variables: a title string, a
 * description string and a Boolean selection state. Each setter stores its value, sets its own bit
 * in mDirtyFlags and requests a rebind. executeBindings later takes a snapshot of those bits,
 * clears them and pushes to the views only the values the bits cover. Bit 0x8 marks a full
 * refresh, so every view is rewritten after construction or after invalidateAll.
 */
package com.ixnera.cloudmedia.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LocationItemBindingImpl extends LocationItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public LocationItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the four views of the inflated tree into an array at indices 0 to 3, which the
        // private constructor unpacks; this layout has no included layouts and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LocationItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable slots are passed because none of the three variables is observable, which
        // is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvDesc.setTag(null);
        this.tvTitle.setTag(null);
        // By this point the field initializer has set every dirty bit, so invalidateAll narrows
        // the flags to the full-refresh bit 0x8 and schedules the first binding pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x8 lies inside every mask tested in
                // executeBindings and so already covers any single-variable bits still pending.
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
        // An id that matches none of the three variables leaves the binding unchanged and returns
        // false; a value of the wrong type fails the cast with ClassCastException.
        if (47 == variableId) {
            setDesc((String) variable);
        }
        else if (174 == variableId) {
            setTitle((String) variable);
        }
        else if (139 == variableId) {
            setSelected((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDesc(@Nullable String Desc) {
        this.mDesc = Desc;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }
    public void setSelected(@Nullable Boolean Selected) {
        // A null Boolean is stored as given and later passed unchanged to setVisibility for the
        // image view.
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared in one locked step so that a setter running at the same time
        // is never lost: its bit either lands in this snapshot or stays for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String desc = mDesc;
        java.lang.String title = mTitle;
        java.lang.Boolean selected = mSelected;
        boolean viewGoneTvDescAndroidTextIsEmptyTvDescGetTextDesc = false;

        // Each mask pairs one variable bit with 0x8. For example, after only setTitle the snapshot
        // is 0x2, so 0x9 and 0xc test to zero and only the 0xa block rewrites the title text.
        if ((dirtyFlags & 0x9L) != 0) {
                // description is shown only when it has text
                viewGoneTvDescAndroidTextIsEmptyTvDescGetTextDesc = !TextUtils.isEmpty(desc);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.mboundView3, selected);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, desc);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.tvDesc, viewGoneTvDescAndroidTextIsEmptyTvDescGetTextDesc);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): desc
        flag 1 (0x2L): title
        flag 2 (0x4L): selected
        flag 3 (0x8L): null
    flag mapping end*/
}
