/*
 * Binds one list item's views to four variables (passBack, desc, title, imageUrl). Each setter
 * stores its value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings then takes
 * the bits and pushes only the changed values into the views. Bit 0x10 is set only by
 * invalidateAll and the initial all-ones flag word, so it forces every view update at once,
 * including the one-time corner setting on the image. Reads and writes of mDirtyFlags happen under
 * the instance lock, so setters on any thread can run alongside a pending bind.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixnera.cloudmedia.R;

public class MaterialItemBindingImpl extends MaterialItemBinding  {

    /**
     * No included layouts; sViewsWithIds lists the one view that mapBindings locates by resource
     * id rather than by binding index.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 5 of the bindings array receives iv_more, which the superclass stores as its second
        // ImageView. Slots 0 to 4 are the views bound by index.
        sViewsWithIds.put(R.id.iv_more, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * mapBindings fills a 6-slot array (indexes 0 to 5) from the root's view tree before the
     * private constructor casts each slot to its view type.
     */
    public MaterialItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * The bindings array order must match the superclass constructor's parameter order: image at
     * 1, iv_more at 5, tvDesc at 3, tvTitle at 2.
     */
    private MaterialItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Views found by index have their tag cleared once mapped; iv_more was found by id and is
        // not touched here.
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvDesc.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes all views, even before any
        // variable is set.
        invalidateAll();
    }

    /**
     * Writing exactly 0x10 is enough because every mask in executeBindings includes 0x10. For
     * example, 0x10 & 0x12 is nonzero, so desc is applied.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit, including the force bit 0x10, counts as pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for an unknown id so the caller can tell the variable does not belong to this
     * layout. A value of the wrong type fails in the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id here is the same one its setter later passes to notifyPropertyChanged, for
        // example 120 for passBack.
        if (120 == variableId) {
            setPassBack((Boolean) variable);
        }
        else if (47 == variableId) {
            setDesc((java.lang.String) variable);
        }
        else if (174 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (75 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each of the four setters follows the same three steps: store the field, OR in its own bit
     * (passBack 0x1, desc 0x2, title 0x4, imageUrl 0x8), then notify and request a rebind. Calling
     * a setter twice before a bind just sets the same bit again.
     */
    @Override
    public void setPassBack(@Nullable Boolean PassBack) {
        this.mPassBack = PassBack;
        synchronized(this) {
            // The bit is set under the lock because executeBindings reads and clears mDirtyFlags
            // under the same lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    @Override
    public void setDesc(@Nullable String Desc) {
        this.mDesc = Desc;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    /**
     * There are no observable fields to watch (local field count 0), so no field change can dirty
     * a binding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies only what changed since the last pass. Example: after setDesc alone, dirtyFlags is
     * 0x2. Masks 0x11, 0x14 and 0x18 give 0, and 0x12 gives 0x2, so only tvDesc's text is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing in one locked step means a setter that runs during the view
            // updates sets a fresh bit and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean passBack = mPassBack;
        java.lang.String desc = mDesc;
        java.lang.String title = mTitle;
        java.lang.String imageUrl = mImageUrl;
        Boolean androidDatabindingAdaptersViewBindVisibilityPassBack = null;
        java.lang.String tvTitleString = null;
        java.lang.String tvDescString = null;

        // Each mask pairs one variable's bit with the force bit 0x10, so a full invalidate
        // re-applies every value.
        long dirtyFlagsAndSetVariable0 = dirtyFlags & 0x11L;
        if (dirtyFlagsAndSetVariable0 != 0) {

                // read passBack
                androidDatabindingAdaptersViewBindVisibilityPassBack = passBack;
        }
        long dirtyFlagsAndSetVariable1 = dirtyFlags & 0x12L;
        if (dirtyFlagsAndSetVariable1 != 0) {

                // read desc
                tvDescString = desc;
        }
        long dirtyFlagsAndSetVariable2 = dirtyFlags & 0x14L;
        if (dirtyFlagsAndSetVariable2 != 0) {

                // read title
                tvTitleString = title;
        }
        long dirtyFlagsAndSetVariable3 = dirtyFlags & 0x18L;
        // The corner setting depends on no variable, so it is applied only when the force bit is
        // present (first bind or invalidateAll).
        if ((dirtyFlags & 0x10L) != 0) {
                com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setCorner(this.image, 2);
        }
        // The image is loaded only when imageUrl or the force bit changed, so a title or desc
        // change does not reload it. A null URL is still passed through.
        if (dirtyFlagsAndSetVariable3 != 0) {
                com.ixnera.cloudmedia.util.ext.ViewBindingsKt.loadUrlImageWithNoAnim(this.image, imageUrl, (java.lang.Integer)null);
        }
        // passBack is passed as a nullable Boolean, so a null value reaches setVisibility
        // unchanged.
        if (dirtyFlagsAndSetVariable0 != 0) {
                com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.mboundView4, androidDatabindingAdaptersViewBindVisibilityPassBack);
        }
        if (dirtyFlagsAndSetVariable1 != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, tvDescString);
        }
        if (dirtyFlagsAndSetVariable2 != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, tvTitleString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): passBack
        flag 1 (0x2L): desc
        flag 2 (0x4L): title
        flag 3 (0x8L): imageUrl
        flag 4 (0x10L): null
    flag mapping end*/
}
