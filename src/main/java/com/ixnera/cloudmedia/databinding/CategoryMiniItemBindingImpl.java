/*
 * Concrete binding for the mini item. It takes the root constraint layout and one text view from a
 * two-slot view map, and both bindable values drive that single text view. setName and setSelected
 * each set their own dirty bit and request a rebind. executeBindings takes and clears the bits
 * under the lock, sets the text from name, and passes selected to a view extension helper, in each
 * case only when that input changed. invalidateAll uses a third bit that forces both updates.
 */
package com.ixnera.cloudmedia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CategoryMiniItemBindingImpl extends CategoryMiniItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null: there are no included layouts and no views captured by id, so only the
        // two bound views fill the array.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    private long mDirtyFlags = -1L;

    public CategoryMiniItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 2 matches the bindings[0] and bindings[1] reads below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CategoryMiniItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone satisfies both masks, 0x5 and 0x6, so the first pass after
                // construction writes both the text and the selected state.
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
        // The ids are the same numbers the setters pass to notifyPropertyChanged, so
        // setVariable(139, x) behaves exactly like setSelected(x).
        if (139 == variableId) {
            setSelected((Boolean) variable);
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
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            // The OR under the lock keeps any selected bit still waiting to be bound.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    @Override
    public void setSelected(@Nullable Boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are reset while holding the lock, so a setter racing with this pass
            // re-marks itself and triggers another pass.
            mDirtyFlags = 0;
        }
        java.lang.String nameFinal = mName;
        java.lang.Boolean selectedFinal = mSelected;
        // 0x5 is name (0x1) or full invalidate (0x4). For example, after only setSelected(true)
        // the flags are 0x2; 0x2 & 0x5 = 0, so the text is untouched.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, nameFinal);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Continuing that example, 0x2 & 0x6 = 0x2, so selected is applied. selectedFinal may
            // be null and is passed through unchanged; ViewBindingsKt.setSelected decides how null
            // is handled.
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setSelected(this.mboundView1, selectedFinal);
        }
    }
    /* flag mapping
        flag 0 (0x1L): name
        flag 1 (0x2L): selected
        flag 2 (0x4L): null
    flag mapping end*/
}
