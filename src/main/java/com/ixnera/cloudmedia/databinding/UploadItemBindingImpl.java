/*
 * Drives the upload_item views from seven variables. Setters store a value, set their own dirty
 * bit, notify observers of the property id and request a rebind. executeBindings then takes and
 * clears the bits under the lock and updates each view whose mask intersects them. Bit 0x80 means
 * a full refresh and is part of every mask, so the first pass after construction writes all the
 * views and applies the image corner setting.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The views arrive in alphabetical order of their field names, while the subclass picks them from
 * its mapped array by tag index.
 */
public class UploadItemBindingImpl extends UploadItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public UploadItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The six tagged views map as index 0 root, 1 image, 2 title, 3 description, 4 state text
        // and 5 upload state view, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private UploadItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (com.ixnera.cloudmedia.ui.custom.UploadStateView) bindings[5]
            );
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDesc.setTag(null);
        this.tvState.setTag(null);
        this.tvTitle.setTag(null);
        this.uploadStateView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x80 is enough, because every mask in executeBindings includes it.
                mDirtyFlags = 0x80L;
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
        // Ids route to setters: 57 goes to failed, 75 to image URL, 44 to default image, 185 to
        // upload state, 47 to desc, 174 to title and 154 to show state. Unknown ids return false,
        // and a value of the wrong type throws ClassCastException.
        if (57 == variableId) {
            setFailed((java.lang.Boolean) variable);
        }
        else if (75 == variableId) {
            setImageUrl((String) variable);
        }
        else if (44 == variableId) {
            setDefaultImage((Integer) variable);
        }
        else if (185 == variableId) {
            setUploadState((String) variable);
        }
        else if (47 == variableId) {
            setDesc((String) variable);
        }
        else if (174 == variableId) {
            setTitle((String) variable);
        }
        else if (154 == variableId) {
            setShowState((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFailed(@Nullable java.lang.Boolean Failed) {
        this.mFailed = Failed;
    }
    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setDefaultImage(@Nullable java.lang.Integer DefaultImage) {
        this.mDefaultImage = DefaultImage;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setUploadState(@Nullable java.lang.String UploadState) {
        this.mUploadState = UploadState;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(185);
        super.requestRebind();
    }
    @Override
    public void setDesc(@Nullable String Desc) {
        this.mDesc = Desc;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }
    @Override
    public void setShowState(@Nullable java.lang.Boolean ShowState) {
        this.mShowState = ShowState;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(154);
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
            // The flags are read and cleared under the same lock the setters use, so a bit set
            // after the snapshot survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imageUrl = mImageUrl;
        java.lang.Integer defaultImage = mDefaultImage;
        java.lang.String uploadState = mUploadState;
        java.lang.String desc = mDesc;
        java.lang.String title = mTitle;
        java.lang.Boolean showState = mShowState;
        // failed starts false and is recomputed only when the upload state or a full refresh is
        // pending. A null state leaves it false, so tvState is then not selected.
        java.lang.Boolean failed = false;
        if ((dirtyFlags & 0x88L) != 0) {
                if (uploadState != null) {
                    // equals compares exactly, so any other state text, including a padded one,
                    // gives false.
                    failed = (uploadState).equals("\u4e0a\u4f20\u5931\u8d25");
                }
        }
        if ((dirtyFlags & 0x80L) != 0) {
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setCorner(this.image, 2);
        }
        // Mask 0x86 covers the image URL (0x2), the default image (0x4) and a full refresh, so
        // changing either input reloads the image with both current values.
        if ((dirtyFlags & 0x86L) != 0) {
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.loadUrlImageWithNoAnim(this.image, imageUrl, defaultImage);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, desc);
        }
        // Text and selection are written from the same snapshot, so tvState's selection matches
        // the text it shows. Example: setUploadState with the matching status sets 0x8, 0x8 & 0x88
        // is non-zero, failed becomes true and tvState is selected.
        if ((dirtyFlags & 0x88L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvState, uploadState);
            this.tvState.setSelected(failed);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // Reached only when 0x40 or 0x80 is pending.
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.uploadStateView, showState);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): failed
        flag 1 (0x2L): imageUrl
        flag 2 (0x4L): defaultImage
        flag 3 (0x8L): uploadState
        flag 4 (0x10L): desc
        flag 5 (0x20L): title
        flag 6 (0x40L): showState
        flag 7 (0x80L): null
    flag mapping end*/
}
