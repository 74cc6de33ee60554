/*
 * Keeps the current and total page numbers of the big_image_pop_up layout in step with its two
 * page TextViews. Each setter records its value, ORs a bit into mDirtyFlags under the lock,
 * notifies the property id and requests a rebind. executeBindings takes a snapshot of the flags,
 * clears them, and writes each TextView only when its own bit or the full-refresh bit is set. Bit
 * 0x1 is total, 0x2 is current, and 0x4 is the full refresh that invalidateAll sets.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixnera.cloudmedia.R;

public class BigImagePopUpBindingImpl extends BigImagePopUpBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-mapped views take slots 3 to 7; slots 0 to 2 are the container and the two page
        // TextViews, which hold binding expressions.
        sViewsWithIds.put(R.id.constraint_layout, 3);
        sViewsWithIds.put(R.id.view_pager, 4);
        sViewsWithIds.put(R.id.iv_save, 5);
        sViewsWithIds.put(R.id.lay_page, 6);
        sViewsWithIds.put(R.id.tv_page_separator, 7);
    }

    public BigImagePopUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BigImagePopUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.lxj.xpopup.widget.PhotoViewContainer) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        // Clears the tags on the three expression-bound views; layPage is found by id, so its tag
        // is left as is.
        this.photoViewContainer.setTag(null);
        this.tvCurrentPage.setTag(null);
        this.tvTotalPage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x4 alone. Both masks in executeBindings contain 0x4, so
                // the next pass rewrites both TextViews.
                mDirtyFlags = 0x4L;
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
        // Ids 175 and 34 match the ids the setters pass to notifyPropertyChanged.
        if (175 == variableId) {
            setTotal((java.lang.Integer) variable);
        }
        else if (34 == variableId) {
            setCurrent((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTotal(@Nullable java.lang.Integer Total) {
        this.mTotal = Total;
        synchronized(this) {
            // This lock pairs with the one in executeBindings. A bit set while a pass is taking
            // the flags is either seen by that pass or left for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }
    @Override
    public void setCurrent(@Nullable java.lang.Integer Current) {
        this.mCurrent = Current;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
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
            // The flags are read and zeroed in one locked step, so a setter that runs during the
            // writes below leaves its bit for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer total = mTotal;
        java.lang.Integer current = mCurrent;
        java.lang.String stringValueOfCurrent = null;
        java.lang.String stringValueOfTotal = null;

        // For example, setTotal(12) leaves 0x1. Since 0x1 & 0x5 is non-zero and 0x1 & 0x6 is zero,
        // only tvTotalPage changes, to "12". A null total unboxes to 0 and shows "0".
        if ((dirtyFlags & 0x5L) != 0) {
                // read String.valueOf(total)
                stringValueOfTotal = String.valueOf(safeUnbox(total));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // read String.valueOf(current)
            stringValueOfCurrent = String.valueOf(safeUnbox(current));
        }
        // Text is written only after both strings are built; when a mask misses, that view's text
        // is left as it was.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrentPage, stringValueOfCurrent);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalPage, stringValueOfTotal);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): total
        flag 1 (0x2L): current
        flag 2 (0x4L): null
    flag mapping end*/
}
