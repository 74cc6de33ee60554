/*
 * Binds five nullable item values (image URL, pass-back flag, description, title, selected flag)
 * onto the views of a list item layout. Each setter stores its value, sets one bit in mDirtyFlags
 * under the object's lock and requests a rebind. executeBindings later takes and clears those bits
 * in one step and pushes only the affected values to the views. setVariable routes generic
 * variable ids to the same setters, and the constructor ends with invalidateAll so the first pass
 * applies every binding.
 */
package com.ixnera.cloudmedia.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixnera.cloudmedia.R;
import com.ixnera.cloudmedia.util.ext.ViewBindingsKt;

public class MaterialChooseItemBindingImpl extends MaterialChooseItemBinding {

    /**
     * No included layouts are passed to mapBindings; iv_more is registered by id into slot 6 of
     * the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_more, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;

    public MaterialChooseItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are needed because the highest slot index used is 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    @SuppressLint("RestrictedApi")
    private MaterialChooseItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are declared, which is why onFieldChange has nothing to
        // track.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Once mapBindings has located the bound views, their tags are reset to null.
        this.image.setTag(null);
        this.ivHook.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvDesc.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with just the invalidate-all bit and schedules the
        // first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is part of every mask tested in executeBindings, so all six updates
                // run, including setCorner, which runs in no other case.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while a setter or invalidateAll has marked work that executeBindings
            // has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids not listed leave all state untouched and return false; a value of the wrong type for
        // a listed id fails in the cast.
        boolean variableSet = true;
        if (75 == variableId) {
            setImageUrl((String) variable);
        }
        else if (120 == variableId) {
            setPassBack((java.lang.Boolean) variable);
        }
        else if (47 == variableId) {
            setDesc((java.lang.String) variable);
        }
        else if (174 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (139 == variableId) {
            setSelected((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            // Repeated calls before the rebind only re-set the same bit, so just the latest stored
            // value is applied.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setPassBack(@Nullable java.lang.Boolean PassBack) {
        this.mPassBack = PassBack;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    @Override
    public void setDesc(@Nullable java.lang.String Desc) {
        this.mDesc = Desc;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }
    @Override
    public void setSelected(@Nullable java.lang.Boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setter running during the
            // update marks fresh work instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imageUrl = mImageUrl;
        java.lang.Boolean passBack = mPassBack;
        java.lang.String desc = mDesc;
        java.lang.String title = mTitle;
        java.lang.Boolean selected = mSelected;

        if ((dirtyFlags & 0x20L) != 0) {
                ViewBindingsKt.setCorner(this.image, 2);
        }
        // Each mask combines one value's own bit with 0x20, so a value is pushed when it changed
        // or on a full invalidate.
        if ((dirtyFlags & 0x21L) != 0) {
                ViewBindingsKt.loadUrlImageWithNoAnim(this.image, imageUrl, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x30L) != 0) {
                ViewBindingsKt.setSelected(this.ivHook, selected);
        }
        if ((dirtyFlags & 0x22L) != 0) {
                ViewBindingsKt.setVisibility(this.mboundView5, passBack);
        }
        if ((dirtyFlags & 0x24L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, desc);
        }
        // For example, after only setTitle the flags are 0x8: 0x8 & 0x28 is nonzero, so the title
        // text is set, while 0x8 & 0x21 is zero, so the image is not reloaded.
        if ((dirtyFlags & 0x28L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the count passed to super is 0), so this always
        // returns false.
        return false;
    }

    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imageUrl
        flag 1 (0x2L): passBack
        flag 2 (0x4L): desc
        flag 3 (0x8L): title
        flag 4 (0x10L): selected
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
