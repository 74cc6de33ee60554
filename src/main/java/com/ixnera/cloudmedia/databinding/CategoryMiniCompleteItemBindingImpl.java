/*
 * Concrete binding for the mini complete item. The constructor maps the view tree into five slots,
 * keeps the root linear layout and two text views, and passes the two id-only image views up to
 * the base class. Setting name or status ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the lock and writes only the text views
 * whose inputs changed: name goes to mboundView1 and status to mboundView2. The image views are
 * never written here.
 */
package com.ixnera.cloudmedia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixnera.cloudmedia.R;

public class CategoryMiniCompleteItemBindingImpl extends CategoryMiniCompleteItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 and 4 are where mapBindings places the views found by id, matching the
        // bindings[3] and bindings[4] casts below. The count of 5 passed to mapBindings also
        // covers slots 0 to 2 for the root and the two text views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_hook, 3);
        sViewsWithIds.put(R.id.iv_icon, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * -1 sets every bit, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows the value to 0x4.
     */
    private long mDirtyFlags = -1L;

    public CategoryMiniCompleteItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CategoryMiniCompleteItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Must come after the fields are assigned, because the rebind it schedules reads
        // mboundView1 and mboundView2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No setter uses 0x4, and this bit alone makes executeBindings write both text
                // views, since both masks (0x6 and 0x5) include it.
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
        // Unknown ids return false so callers can tell the variable does not belong to this
        // layout. A value of the wrong type fails the cast with ClassCastException.
        if (162 == variableId) {
            setStatus((String) variable);
        }
        else if (108 == variableId) {
            setName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatus(@Nullable String Status) {
        this.mStatus = Status;
        synchronized(this) {
            // The OR keeps bits from other setters that are not yet bound. The lock stops
            // executeBindings from clearing the flags in the middle of this update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(162);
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing happen in one locked step. A setter that runs after this point
            // sets its bit again and schedules another pass, so its change is not lost.
            mDirtyFlags = 0;
        }
        java.lang.String statusFinal = mStatus;
        java.lang.String nameFinal = mName;

        // 0x6 is name (0x2) or full invalidate (0x4). For example, if only setStatus was called
        // the flags are 0x1, and 0x1 & 0x6 = 0, so the name text is left alone.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, nameFinal);
        }
        // 0x5 is status (0x1) or full invalidate (0x4). After invalidateAll the flags are 0x4, so
        // both checks pass and both texts are written from the current fields, null included.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, statusFinal);
        }
    }
    /* flag mapping
        flag 0 (0x1L): status
        flag 1 (0x2L): name
        flag 2 (0x4L): null
    flag mapping end*/
}
