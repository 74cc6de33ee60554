/*
 * Connects the options layout's two clickable rows to a MaterialDetailNav listener: clicking the
 * first row calls copyShareUrl and clicking the second calls save. The constructor maps the three
 * views, creates two click forwarders with source ids 1 and 2, and marks the constant bindings
 * dirty. The first executeBindings pass then attaches the forwarders to the rows. Clicks come back
 * through _internalCallbackOnClick, which reads the listener when the click happens, so a new
 * listener passed to setListener takes effect on the next click without any view being updated.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class MaterialDetailOptionsLayoutBindingImpl extends MaterialDetailOptionsLayoutBinding implements com.ixnera.cloudmedia.generated.callback.OnClickListener.Listener {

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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback243;
    @Nullable
    private final android.view.View.OnClickListener mCallback244;

    public MaterialDetailOptionsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and returns an array of 3 views indexed by binding
        // slot: 0 is the root FrameLayout, and 1 and 2 are the two rows. Both lookup tables are
        // null because this layout has no included layouts and no views that have an id but no
        // expression.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MaterialDetailOptionsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields: nothing here is watched for changes, so onFieldChange has
        // no case to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Links this binding to its root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback243 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 1);
        mCallback244 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 2);
        // Field initializers have already run at this point, so this call replaces the all-ones
        // starting mask with only bit 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 covers the bindings that depend on no variable, here attaching the click
                // forwarders. Setting only this bit is enough, because the listener bit 0x1 drives
                // no view update.
                mDirtyFlags = 0x2L;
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
        if (99 == variableId) {
            setListener((com.ixnera.cloudmedia.ui.material.detail.MaterialDetailNav) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.ixnera.cloudmedia.ui.material.detail.MaterialDetailNav Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Set under the same lock that executeBindings uses to copy and clear the flags, so
            // the bit cannot be lost in between. No mask in executeBindings tests 0x1, because
            // clicks read mListener directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(99);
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
            // Copying and clearing under the lock means any flag set after this point schedules
            // another pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixnera.cloudmedia.ui.material.detail.MaterialDetailNav listener = mListener;

        // True only on the first pass or after invalidateAll. For example, setListener alone
        // leaves dirtyFlags at 0x1, so this block is skipped and the existing click forwarders
        // stay in place.
        if ((dirtyFlags & 0x2L) != 0) {

            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.mboundView1, mCallback243);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.mboundView2, mCallback244);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                com.ixnera.cloudmedia.ui.material.detail.MaterialDetailNav listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // With no listener set, the click is ignored.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.copyShareUrl();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                com.ixnera.cloudmedia.ui.material.detail.MaterialDetailNav listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // With no listener set, the save click is ignored as well.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.save();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
