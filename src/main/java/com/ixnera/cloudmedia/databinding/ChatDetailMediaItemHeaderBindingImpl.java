/*
 * Attaches the camera and gallery click listeners to the two images of the media header layout.
 * Each setter stores its listener, sets its own bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears the flags under the lock and reapplies a listener only
 * when its bit or the full-refresh bit 0x4 is set. setVariable lets generic callers reach the same
 * setters by numeric id.
 */
package com.ixnera.cloudmedia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ChatDetailMediaItemHeaderBindingImpl extends ChatDetailMediaItemHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ChatDetailMediaItemHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 views. Both lookup tables are null, so it finds only views that
        // carry binding tags: slot 0 is the root layout and slots 1 and 2 are the two images.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ChatDetailMediaItemHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        // Clearing these tags removes the markers mapBindings used to find the views, so the tags
        // are free for other code.
        this.ivCamera.setTag(null);
        this.ivGallery.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The constructor ends in a full refresh so that the first binding pass reaches both
        // images even before either setter has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending setter bits. That loses nothing, because bit
                // 0x4 matches both masks in executeBindings (0x5 and 0x6).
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
        // An id that matches neither branch returns false, which tells the caller the variable
        // does not belong to this layout.
        if (117 == variableId) {
            setOpenCamera((android.view.View.OnClickListener) variable);
        }
        else if (118 == variableId) {
            setOpenGallery((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOpenCamera(@Nullable android.view.View.OnClickListener OpenCamera) {
        this.mOpenCamera = OpenCamera;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }
    @Override
    public void setOpenGallery(@Nullable android.view.View.OnClickListener OpenGallery) {
        this.mOpenGallery = OpenGallery;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(118);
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
        // localize variables for thread safety
        android.view.View.OnClickListener openCamera = mOpenCamera;
        android.view.View.OnClickListener openGallery = mOpenGallery;
        // 0x5 is the camera bit 0x1 plus the full-refresh bit 0x4. For example, after
        // setOpenGallery alone the flags are 0x2: 0x2 & 0x5 = 0 leaves the camera alone, and 0x2 &
        // 0x6 = 0x2 rebinds the gallery.
        if ((dirtyFlags & 0x5L) != 0) {

            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.ivCamera, openCamera);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.ivGallery, openGallery);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): openCamera
        flag 1 (0x2L): openGallery
        flag 2 (0x4L): null
    flag mapping end*/
}
