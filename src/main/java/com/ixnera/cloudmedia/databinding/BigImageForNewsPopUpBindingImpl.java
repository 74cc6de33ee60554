/*
 * Binds a pager popup's views and keeps three nullable inputs in step with them: a show-index
 * flag, a total and a current page. The constructor finds the views through mapBindings, then
 * invalidateAll schedules a first pass. Each setter stores its value, ORs its bit into mDirtyFlags
 * under the object lock, notifies its property id and asks for a rebind. executeBindings later
 * takes and clears the flags and writes only the views whose inputs changed.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixnera.cloudmedia.R;
import com.ixnera.cloudmedia.util.ext.ViewBindingsKt;

public class BigImageForNewsPopUpBindingImpl extends BigImageForNewsPopUpBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id go to slots 4 to 7 of the eight-slot bindings array; slots 0 to 3 are
        // the container, layPage and the two page TextViews, which carry binding expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraint_layout, 4);
        sViewsWithIds.put(R.id.view_pager, 5);
        sViewsWithIds.put(R.id.iv_save, 6);
        sViewsWithIds.put(R.id.tv_page_separator, 7);
    }

    public BigImageForNewsPopUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BigImageForNewsPopUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.lxj.xpopup.widget.PhotoViewContainer) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            );
        // Clears the tags that mapBindings used to find the four expression-bound views, so those
        // tags are free again.
        this.layPage.setTag(null);
        this.photoViewContainer.setTag(null);
        this.tvCurrentPage.setTag(null);
        this.tvTotalPage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 belongs to no variable, but every mask in executeBindings includes it, so
                // this one bit makes the next pass refresh all three views.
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
        // Unknown ids return false; a value of the wrong type throws ClassCastException at the
        // cast.
        if (146 == variableId) {
            setShowIndex((java.lang.Boolean) variable);
        }
        else if (175 == variableId) {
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
    public void setShowIndex(@Nullable java.lang.Boolean ShowIndex) {
        this.mShowIndex = ShowIndex;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    @Override
    public void setTotal(@Nullable java.lang.Integer Total) {
        this.mTotal = Total;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }
    @Override
    public void setCurrent(@Nullable java.lang.Integer Current) {
        this.mCurrent = Current;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals after the flags are taken, so the writes below use one set
        // of values.
        java.lang.Boolean ShowIndex = mShowIndex;
        java.lang.Integer total = mTotal;
        java.lang.Integer current = mCurrent;
        java.lang.String stringValueOfCurrent = null;
        java.lang.String stringValueOfTotal = null;

        // 0xa is total (0x2) plus the full-refresh bit (0x8). For example, after only setTotal the
        // flags are 0x2, so this block and the tvTotalPage write run, while the 0xc and 0x9 blocks
        // are skipped.
        if ((dirtyFlags & 0xaL) != 0) {
                // read String.valueOf(total)
                stringValueOfTotal = String.valueOf(safeUnbox(total));
        }
        // safeUnbox turns a null Integer into 0, so an unset current page shows as "0".
        if ((dirtyFlags & 0xcL) != 0) {
            // read String.valueOf(current)
            stringValueOfCurrent = String.valueOf(safeUnbox(current));
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // ShowIndex may be null here; it is passed on unchanged to the visibility helper.
            ViewBindingsKt.setVisibility(this.layPage, ShowIndex);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrentPage, stringValueOfCurrent);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalPage, stringValueOfTotal);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ShowIndex
        flag 1 (0x2L): total
        flag 2 (0x4L): current
        flag 3 (0x8L): null
    flag mapping end*/
}
