/*
 * Concrete binding for the manuscript item. Each setter stores its value, sets one bit in
 * mDirtyFlags, notifies property observers and requests a rebind. executeBindings later reads and
 * clears those bits and rewrites only the views whose inputs changed. Bit 0x20 marks a full
 * refresh; invalidateAll sets it, and the constructor calls invalidateAll, so the first pass loads
 * the image, rounds the root's corners and fills all three text views. mDirtyFlags is only touched
 * under synchronized(this), so bits set by setters and cleared by the binding pass are not lost
 * between threads.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixnera.cloudmedia.R;

public class HomeManuscriptItemBindingImpl extends HomeManuscriptItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // lay_status is located by its id and stored in slot 5 of the bindings array; the other
        // views are found through the binding tags in the layout.
        sViewsWithIds.put(R.id.lay_status, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HomeManuscriptItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 6 slots, indices 0 to 5, which the private
        // constructor casts to the expected view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HomeManuscriptItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 0 root ConstraintLayout, 1 image, 2 title, 3 tag, 4 analysis, 5 status
        // layout. The local field count is 0 because no observable fields are watched, which is
        // why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag each view carried so mapBindings could find it, leaving the view's tag
        // free afterwards.
        this.ivImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAnalysis.setTag(null);
        this.tvTag.setTag(null);
        this.tvTitle.setTag(null);
        // Marks the root view with this binding so a later lookup from the view returns the same
        // binding instance.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x20 and schedules the first
        // pass; without it nothing binds until a setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping pending single bits. Every mask in
                // executeBindings includes 0x20, though, so every view is still refreshed.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, meaning a setter or invalidateAll has run since
            // the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id this layout does not declare returns false, so the caller knows the variable was
        // not taken. A value of the wrong type for a matched id throws ClassCastException at the
        // cast.
        if (4 == variableId) {
            setApprovingPhase((java.lang.Integer) variable);
        }
        else if (162 == variableId) {
            setStatus((java.lang.String) variable);
        }
        else if (75 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (47 == variableId) {
            setDesc((java.lang.String) variable);
        }
        else if (174 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setApprovingPhase(@Nullable java.lang.Integer ApprovingPhase) {
        this.mApprovingPhase = ApprovingPhase;
    }
    @Override
    public void setStatus(@Nullable java.lang.String Status) {
        this.mStatus = Status;
        synchronized(this) {
            // Example: setStatus alone leaves dirtyFlags at 0x2. That matches only the 0x22 mask,
            // so only tvTag is rewritten.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setDesc(@Nullable java.lang.String Desc) {
        this.mDesc = Desc;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(174);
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
            // Reads and resets in one locked step, so a setter racing this pass sets its bit again
            // for the following pass instead of having it cleared unapplied.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is copied once, so every view in this pass sees the same values even if a
        // setter runs meanwhile.
        java.lang.String status = mStatus;
        java.lang.String imageUrl = mImageUrl;
        java.lang.String desc = mDesc;
        java.lang.String title = mTitle;

        if ((dirtyFlags & 0x24L) != 0) {
            // Runs on 0x4 or 0x20 and passes manuscript_default_image along with imageUrl, which
            // may be null.
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.loadUrlImage(this.ivImage, imageUrl, R.drawable.manuscript_default_image);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The corner radius of 10 depends on no variable, so it is applied only on a full
            // refresh.
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setCorner(this.mboundView0, 10);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAnalysis, desc);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTag, status);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): approvingPhase
        flag 1 (0x2L): status
        flag 2 (0x4L): imageUrl
        flag 3 (0x8L): desc
        flag 4 (0x10L): title
        flag 5 (0x20L): null
    flag mapping end*/
}
