/*
 * Concrete binding for the sub item layout. It maps four bound values onto views: the icon string
 * is loaded into ivIcon, showMinus and showPlus drive the visibility of the minus and plus images,
 * and title fills a text view. Each setter sets one bit in mDirtyFlags, and executeBindings
 * updates only the views whose bit, or the full-refresh bit 0x10, is set. Nothing is observed, so
 * updates come only through the setters and invalidateAll.
 */
package com.ixnera.cloudmedia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixnera.cloudmedia.R;

public class HomeManageMenuSubItemBindingImpl extends HomeManageMenuSubItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // lay_scan has no bound expression, so it is found by id and placed in slot 5.
        sViewsWithIds.put(R.id.lay_scan, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public HomeManageMenuSubItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 is ivIcon, 2 is the title text, 3 is ivMinus, 4 is ivPlus
        // and 5 is layScan.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HomeManageMenuSubItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields; onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.ivIcon.setTag(null);
        this.ivMinus.setTag(null);
        this.ivPlus.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x10, so a full refresh rewrites all four
                // views, using null for any value not yet set.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter notifies with: 148 for showMinus, 174 for title, 70
        // for icon and 151 for showPlus. An unmatched id returns false without storing anything.
        if (148 == variableId) {
            setShowMinus((java.lang.Boolean) variable);
        }
        else if (174 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (70 == variableId) {
            setIcon((java.lang.String) variable);
        }
        else if (151 == variableId) {
            setShowPlus((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowMinus(@Nullable java.lang.Boolean ShowMinus) {
        this.mShowMinus = ShowMinus;
        synchronized(this) {
            // The bits are 0x1 showMinus, 0x2 title, 0x4 icon and 0x8 showPlus; each is tested
            // together with 0x10 in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(148);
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
    public void setShowPlus(@Nullable java.lang.Boolean ShowPlus) {
        this.mShowPlus = ShowPlus;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(151);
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
            // Copies and clears the flags under the lock; a setter called during the pass
            // schedules another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showMinus = mShowMinus;
        java.lang.String title = mTitle;
        java.lang.String icon = mIcon;
        java.lang.Boolean showPlus = mShowPlus;

        // Runs for 0x4 or 0x10. For example, only setIcon gives 0x4, so this block runs and the
        // other three are skipped. A null Integer is passed as the helper's third argument.
        if ((dirtyFlags & 0x14L) != 0) {

            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.loadUrlImageWithNoAnim(this.ivIcon, icon, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // showMinus is passed boxed and may be null; the helper receives it unchanged.
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.ivMinus, showMinus);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.ivPlus, showPlus);
        }
        // Runs for 0x2 or 0x10; a null title is passed straight to setText.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showMinus
        flag 1 (0x2L): title
        flag 2 (0x4L): icon
        flag 3 (0x8L): showPlus
        flag 4 (0x10L): null
    flag mapping end*/
}
