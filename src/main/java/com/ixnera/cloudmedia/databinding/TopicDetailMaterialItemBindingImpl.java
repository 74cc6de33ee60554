/*
 * Binds four nullable strings (image URL, description, title and type) to an item layout made of
 * an image and three text views. Each setter stores its value, sets one bit in mDirtyFlags,
 * notifies property listeners and requests a rebind. executeBindings later takes and clears those
 * bits under the lock and writes only the changed values into the views. The constructor maps five
 * views from the root and calls invalidateAll, so the first pass also runs the setCorner calls
 * tied to bit 0x10.
 */
package com.ixnera.cloudmedia.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TopicDetailMaterialItemBindingImpl extends TopicDetailMaterialItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TopicDetailMaterialItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root into five slots; both tables are null, so there are no
        // included layouts and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TopicDetailMaterialItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is image 1, tvTitle 2, tvDesc 3 and tvType 4, with the root at 0; a local
        // field count of 0 means no observable fields are watched, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDesc.setTag(null);
        this.tvTitle.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // Without this, nothing would be dirty after construction and the first pass would leave
        // every view unbound.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than OR-ed, but every branch mask in
                // executeBindings includes 0x10, so all branches still run; for example 0x10 &
                // 0x11 is nonzero.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or invalidateAll has run since the last executeBindings
            // cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id not matched below; a non-String value for a matched id throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (75 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (47 == variableId) {
            setDesc((java.lang.String) variable);
        }
        else if (174 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (180 == variableId) {
            setType((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            // Only the bit is set under the lock; the value itself was stored just before, so the
            // next executeBindings reads it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setDesc(@Nullable java.lang.String Desc) {
        this.mDesc = Desc;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }
    @Override
    public void setType(@Nullable java.lang.String Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a setter that runs during the pass
        // sets a fresh bit and schedules another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imageUrl = mImageUrl;
        java.lang.String desc = mDesc;
        java.lang.String title = mTitle;
        java.lang.String type = mType;
        // This is only computed when the Type bit or the full-refresh bit is set; otherwise the
        // value is unused.
        boolean visibleIf3 = false;
        if ((dirtyFlags & 0x18L) != 0) {
            // For example, type "abc" gives true, while null or "" gives false.
            visibleIf3 = !TextUtils.isEmpty(type);
        }

        // Only bit 0x10 reaches this branch, so the corner value 2 is applied on construction and
        // on invalidateAll, never by a setter.
        if ((dirtyFlags & 0x10L) != 0) {
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setCorner(this.image, 2);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setCorner(this.tvType, 2);
        }
        // The mask 0x11 is the ImageUrl bit OR full refresh; a lone setDesc leaves 0x2, and 0x2 &
        // 0x11 is 0, so the image is not reloaded.
        if ((dirtyFlags & 0x11L) != 0) {

            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.loadUrlImageWithNoAnim(this.image, imageUrl, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, desc);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, type);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.tvType, visibleIf3);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ImageUrl
        flag 1 (0x2L): Desc
        flag 2 (0x4L): Title
        flag 3 (0x8L): Type
        flag 4 (0x10L): null
    flag mapping end*/
}
