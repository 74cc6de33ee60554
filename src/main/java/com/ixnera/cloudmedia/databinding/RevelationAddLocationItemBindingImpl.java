/*
 * Applies the title and desc strings to the two TextViews of the location item. Each setter stores
 * its value, sets its own dirty bit (0x1 for desc, 0x2 for title) and requests a rebind, and the
 * constructor sets 0x4 for a full first pass. executeBindings takes the bits under a lock and
 * writes only to the views whose own bit, or the full-refresh bit, is set.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RevelationAddLocationItemBindingImpl extends RevelationAddLocationItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are found by id alone here. The root and both TextViews are found by their
        // binding tags in slots 0 to 2.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RevelationAddLocationItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RevelationAddLocationItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, since both variables are plain Strings. onFieldChange therefore
        // never reports a change.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDesc.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 47 and 174 are the variable ids for desc and title. Any other id returns false.
        if (47 == variableId) {
            setDesc((String) variable);
        }
        else if (174 == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDesc(@Nullable String Desc) {
        this.mDesc = Desc;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean tvDescBooleanTrue = false;
        java.lang.String desc = mDesc;
        java.lang.String title = mTitle;

        // Mask 0x5 matches a desc change or a full refresh. TextUtils.isEmpty treats null and an
        // empty string alike, so either case passes false to setVisibility for tvDesc.
        if ((dirtyFlags & 0x5L) != 0) {



                // read !TextUtils.isEmpty(desc)
                tvDescBooleanTrue = !android.text.TextUtils.isEmpty(desc);
        }

        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, desc);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.tvDesc, tvDescBooleanTrue);
        }
        // Example: only setTitle was called, so the flags are 0x2. Since 0x2 & 0x5 is zero, tvDesc
        // is left alone. Since 0x2 & 0x6 is nonzero, tvTitle gets the new text.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
