/*
 * Keeps the views of the bottom_menu_item_first layout in step with its desc, name and enabled
 * variables. Setters record the value, mark a bit in mDirtyFlags while holding the object lock and
 * request a rebind. executeBindings swaps the flags to zero and uses masks to decide which of
 * these to rewrite: the description text, its visibility, the name text and the name's selected
 * state.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class BottomMenuItemFirstBindingImpl extends BottomMenuItemFirstBinding {

    /**
     * No included layouts and no id lookups, so mapBindings is handed null for both.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public BottomMenuItemFirstBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * bindings holds 3 views in slot order: 0 the LinearLayout root, 1 tvName passed to the
     * superclass, 2 the description TextView.
     */
    private BottomMenuItemFirstBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Runs last because the views are assigned above; it overwrites the all-ones start value
        // with 0x8 so that the first pass covers everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set, reading under the same lock as the
     * setters.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (47 == variableId) {
            setDesc((java.lang.String) variable);
        }
        else if (108 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (53 == variableId) {
            setEnabled((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDesc(@Nullable java.lang.String Desc) {
        this.mDesc = Desc;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    /**
     * Bit 0x2 and id 108; the name is stored before the bit is set, so a pass that sees the bit
     * reads it.
     */
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    @Override
    public void setEnabled(@Nullable java.lang.Boolean Enabled) {
        this.mEnabled = Enabled;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked, so there is never a field change to react to.
     */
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
        java.lang.String desc = mDesc;
        java.lang.String name = mName;
        java.lang.Boolean enabled = mEnabled;
        boolean descIsEmptyJavaLangStringBoolean0 = false;

        // The text and the visibility flag both depend on desc, so they share mask 0x9; for
        // example, flags of 0x8 from invalidateAll pass it.
        if ((dirtyFlags & 0x9L) != 0) {
            // the description is only shown when it has text
            descIsEmptyJavaLangStringBoolean0 = !android.text.TextUtils.isEmpty(desc);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, desc);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.mboundView2, descIsEmptyJavaLangStringBoolean0);
        }
        // Mask 0xa is name bit 0x2 or bit 0x8; flags of 0x5 from setDesc and setEnabled together
        // skip this write.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, name);
        }
        // Mask 0xc is enabled bit 0x4 or bit 0x8; a null enabled value reaches setSelected
        // unchanged.
        if ((dirtyFlags & 0xcL) != 0) {
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setSelected(this.tvName, enabled);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): desc
        flag 1 (0x2L): name
        flag 2 (0x4L): enabled
        flag 3 (0x8L): null
    flag mapping end*/
}
