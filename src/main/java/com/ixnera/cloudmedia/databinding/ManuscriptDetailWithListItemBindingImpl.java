/*
 * Binds a title and shows either the platforms list or an empty-state text, chosen by isEmpty.
 * Each setter stores its value, sets one dirty bit (title 0x1, empty text 0x2, isEmpty 0x4) and
 * requests a rebind, while invalidateAll sets 0x8, which every mask below includes.
 * executeBindings takes and clears the bits, then updates only the views whose mask matches.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ManuscriptDetailWithListItemBindingImpl extends ManuscriptDetailWithListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ManuscriptDetailWithListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps four views, indices 0 to 3; index 2 is the RecyclerView handed to the parent as
        // rvPlatforms.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ManuscriptDetailWithListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rvPlatforms.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x8, so the first pass sets text
        // and visibility on every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (174 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (52 == variableId) {
            setEmptyTips((java.lang.String) variable);
        }
        else if (82 == variableId) {
            setIsEmpty((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }
    public void setEmptyTips(@Nullable java.lang.String EmptyTips) {
        this.mEmptyTips = EmptyTips;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    public void setIsEmpty(@Nullable java.lang.Boolean IsEmpty) {
        this.mIsEmpty = IsEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock leaves the bit of any setter called during this
            // pass in place for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.String emptyTips = mEmptyTips;
        java.lang.Boolean isEmpty = mIsEmpty;
        boolean isNotEmpty = false;

        // safeUnbox turns a null isEmpty into false, so isNotEmpty becomes true: with isEmpty
        // unset, rvPlatforms receives true while mboundView3 receives null.
        if ((dirtyFlags & 0xcL) != 0) {
            // the list is shown only when there is something in it
            isNotEmpty = !androidx.databinding.ViewDataBinding.safeUnbox(isEmpty);
        }
        // Mask 0x9 is the title bit plus the full-rebind bit; for example, after setTitle alone
        // dirtyFlags is 0x1, so only mboundView1 is updated.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        // Mask 0xa covers the empty-text bit 0x2 and a full rebind; the text is set even while the
        // view is hidden.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, emptyTips);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The tips view and the list receive opposite values of the same flag, except that a
            // null isEmpty reaches the tips view as null.
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.mboundView3, isEmpty);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.rvPlatforms, isNotEmpty);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
