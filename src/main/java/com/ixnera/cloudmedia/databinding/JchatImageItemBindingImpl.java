/*
 * Fills the jchat_image_item binding. setPath, setSendState and setTime each set one dirty bit and
 * request a rebind. executeBindings uses a snapshot of those bits to reload the preview, toggle
 * the failed icon and the progress bar from the send state, and set the time text and its
 * visibility. Bit 0x8 comes from invalidateAll and is in every mask. The bit numbers differ from
 * JchatImageItem2BindingImpl: here time is 0x4, not 0x2.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class JchatImageItemBindingImpl extends JchatImageItemBinding  {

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

    public JchatImageItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 the preview, 2 the progress bar, 3 the failed icon and 4
        // the time label. The private constructor reorders them to match the superclass
        // parameters.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private JchatImageItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.ivPreview.setTag(null);
        this.ivSendFailed.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags, including their all-ones initial value, with 0x8, which
                // each of the masks 0x9, 0xa and 0xc contains.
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
        // Ids match those passed to notifyPropertyChanged by the setters. An unknown id returns
        // false, and a value of the wrong type fails its cast.
        boolean variableSet = true;
        if (121 == variableId) {
            setPath((String) variable);
        }
        else if (140 == variableId) {
            setSendState((java.lang.Integer) variable);
        }
        else if (173 == variableId) {
            setTime((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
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
    public void setSendState(@Nullable Integer SendState) {
        this.mSendState = SendState;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }
    @Override
    public void setTime(@Nullable String Time) {
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter running during this pass
        // leaves its bit set for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String path = mPath;
        java.lang.Integer sendState = mSendState;
        java.lang.String time = mTime;
        // sendState
        int sendState1 = 0;
        // sendState == -1
        boolean sendState1Int1 = false;
        // sendState == 0
        boolean sendState1Int = false;
        // time != null
        boolean timeJavaLangObjectNull = false;
        // time
        java.lang.String time1 = null;
        // time.isEmpty()
        boolean timeIsEmpty1 = false;
        // !time.isEmpty()
        boolean timeIsEmpty = false;


        // read sendState
        sendState1 = androidx.databinding.ViewDataBinding.safeUnbox(sendState);
        // read sendState == -1
        sendState1Int1 = (sendState1) == (-1);
        // read sendState == 0
        sendState1Int = (sendState1) == (0);


        // timeIsEmpty becomes true only for a non-null, non-empty time; a null time skips isEmpty
        // and leaves it false.
        timeJavaLangObjectNull = (time) != (null);
        // read time != null
        if (timeJavaLangObjectNull) {


            time1 = time;

                // read time.isEmpty()
                timeIsEmpty1 = time1.isEmpty();

            // read !time.isEmpty()
            timeIsEmpty = !timeIsEmpty1;
        }

        // 0x9 is the path bit 0x1 plus the full-refresh bit 0x8.
        if ((dirtyFlags & 0x9L) != 0) {

            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.loadUrlImageWithNoAnim(this.ivPreview, path, null);
        }
        // safeUnbox turns a null send state into 0. A state of -1 passes true to the failed icon
        // only. A state of 0, or null, passes true to the progress bar only. Any other value, such
        // as 1, passes false to both.
        if ((dirtyFlags & 0xaL) != 0) {

            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.ivSendFailed, sendState1Int1);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.progressBar, sendState1Int);
        }
        // 0xc is the time bit 0x4 plus 0x8. Setting only the send state gives 0x2 & 0xc = 0, which
        // leaves the label untouched.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, time);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.tvTime, timeIsEmpty);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): path
        flag 1 (0x2L): sendState
        flag 2 (0x4L): time
        flag 3 (0x8L): null
    flag mapping end*/
}
