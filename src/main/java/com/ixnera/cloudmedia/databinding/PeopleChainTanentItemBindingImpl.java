/*
 * Binds a list item holding an icon and three text views to two string variables, a tenant name
 * and a username. Each setter stores its value, sets one dirty bit under the object lock and
 * requests a rebind. executeBindings later takes and clears those bits and rewrites only the views
 * they select. Bit 0x4 is set only by invalidateAll, and it also drives the one-time corner setup
 * on the icon.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixnera.cloudmedia.R;

public class PeopleChainTanentItemBindingImpl extends PeopleChainTanentItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The enter text view has no binding expression, so it is found by id and placed in slot 4
        // of the bindings array, which the constructor passes as the second TextView.
        sViewsWithIds.put(R.id.tv_enter, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PeopleChainTanentItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 5-slot array: slots 0 to 3 hold the bound views and slot 4 comes
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PeopleChainTanentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Once mapping has found the views, their tags are cleared so they no longer carry binding
        // markers.
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTenantName.setTag(null);
        this.tvUsername.setTag(null);
        setRootTag(root);
        // invalidateAll sets only 0x4, but the 0x6 and 0x5 masks in executeBindings both include
        // 0x4, so the first pass also writes both texts even if neither setter has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than ORed, which replaces any pending bits. 0x4
                // alone is enough because every branch in executeBindings tests a mask that
                // contains it.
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
        // An unknown id returns false so the caller can tell that this layout has no such
        // variable.
        if (167 == variableId) {
            setTenantName((java.lang.String) variable);
        }
        else if (189 == variableId) {
            setUsername((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTenantName(@Nullable java.lang.String TenantName) {
        this.mTenantName = TenantName;
        synchronized(this) {
            // Worked case: after only setTenantName, dirtyFlags is 0x1, so the 0x5 test matches
            // and 0x6 does not, and only tvTenantName is rewritten.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }
    public void setUsername(@Nullable java.lang.String Username) {
        this.mUsername = Username;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(189);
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
            // The bits are copied and cleared under the lock, so a setter running during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tenantName = mTenantName;
        java.lang.String username = mUsername;

        if ((dirtyFlags & 0x4L) != 0) {
            // The corner setup runs only on a full invalidation, because no variable feeds it.
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setCorner(this.ivIcon, 4);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, username);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTenantName, tenantName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tenantName
        flag 1 (0x2L): username
        flag 2 (0x4L): null
    flag mapping end*/
}
