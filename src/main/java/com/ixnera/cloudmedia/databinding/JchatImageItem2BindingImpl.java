/*
 * Fills the jchat_image_item2 binding. setPath and setTime each set a dirty bit and request a
 * rebind. executeBindings loads the preview image when the path bit is set, and sets the time text
 * and its visibility when the time bit is set. Bit 0x8 comes from invalidateAll and is part of
 * both masks, so a full invalidation refreshes both views. The username is stored but is not read
 * by executeBindings.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class JchatImageItem2BindingImpl extends JchatImageItem2Binding  {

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

    public JchatImageItem2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: index 0 is the root ConstraintLayout, 1 the preview image and 2 the time
        // label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private JchatImageItem2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.ivPreview.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is contained in both masks, 0x9 and 0xa, so this alone rebinds the image and
                // the time.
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
        // Id 189 is routed to setUsername, which neither notifies nor rebinds. An unknown id
        // returns false.
        if (121 == variableId) {
            setPath((String) variable);
        }
        else if (173 == variableId) {
            setTime((String) variable);
        }
        else if (189 == variableId) {
            setUsername((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTime(@Nullable String Time) {
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }
    @Override
    public void setPath(@Nullable String Path) {
        this.mPath = Path;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Override
    public void setUsername(@Nullable String Username) {
        // Only stores the value. executeBindings never reads it, so no dirty bit is set and no
        // rebind is requested; getUsername returns it.
        this.mUsername = Username;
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
        java.lang.String path = mPath;
        java.lang.String time = mTime;
        // time != null
        boolean timeJavaLangObjectNull = false;
        // time
        java.lang.String time1 = null;
        // time.isEmpty()
        boolean timeIsEmpty1 = false;
        // !time.isEmpty()
        boolean timeIsEmpty = false;



        // Despite its name, timeIsEmpty ends up true only for a non-null, non-empty time. A null
        // time leaves it false without calling isEmpty.
        timeJavaLangObjectNull = (time) != (null);
        // read time != null
        if (timeJavaLangObjectNull) {


            time1 = time;

                // read time.isEmpty()
                timeIsEmpty1 = time1.isEmpty();

            // read !time.isEmpty()
            timeIsEmpty = !timeIsEmpty1;
        }

        // 0x9 is the path bit plus the full-refresh bit. Setting only the time gives flags 0x2,
        // and 0x2 & 0x9 = 0, so the image is not reloaded.
        if ((dirtyFlags & 0x9L) != 0) {

            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.loadUrlImageWithNoAnim(this.ivPreview, path, null);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, time);
            // For a null time the text is set to null and setVisibility receives false; for any
            // non-empty string it receives true.
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.tvTime, timeIsEmpty);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): path
        flag 1 (0x2L): time
        flag 2 (0x4L): username
        flag 3 (0x8L): null
    flag mapping end*/
}
