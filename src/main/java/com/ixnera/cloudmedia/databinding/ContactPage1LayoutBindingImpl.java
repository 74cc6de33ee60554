/*
 * Pushes only the values that have changed into the contact page 1 views, tracked as bits in a
 * shared dirty mask. Setting showRecent or searchInput marks a bit and requests a rebind, and a
 * set() on the observed search field marks its bit through onFieldChange. executeBindings then
 * copies the text into etInput and applies visibility to the recent list and its title. An inverse
 * listener carries typed text back into the search field. Every read or write of the mask is
 * synchronized on the binding.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.ixnera.cloudmedia.R;

public class ContactPage1LayoutBindingImpl extends ContactPage1LayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Places laySearch at slot 4 and rvDepartment at slot 5 of the array that mapBindings
        // builds; slots 0 to 3 hold the root and the three views that take bound values.
        sViewsWithIds.put(R.id.lay_search, 4);
        sViewsWithIds.put(R.id.rv_department, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
        private InverseBindingListener etInputandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of searchInput.get()
                //         is searchInput.set((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInput);
                // searchInput
                androidx.databinding.ObservableField<java.lang.String> searchInput = mSearchInput;
                // searchInput != null
                boolean searchInputJavaLangObjectNull = (searchInput) != (null);
                // When no search field is set, text typed into etInput is not stored anywhere.
                if (searchInputJavaLangObjectNull) {
                    searchInput.set(((java.lang.String) (callbackArg_0)));
                }
            }
        };

    public ContactPage1LayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ContactPage1LayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one local observable slot, which matches the single registration index 0 used
        // for searchInput.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags on the root and on the three views that take bound values; laySearch and
        // rvDepartment are left as they are.
        this.etInput.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvRecent.setTag(null);
        this.tvRecentTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask instead of ORing into it, because 0x4 alone makes every branch
                // run: 0x4 & 0x5, 0x4 & 0x6 and 0x4 & 0x4 are all non-zero.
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
        // An unmatched id leaves the binding untouched and returns false, which tells the caller
        // that the variable is not part of this layout.
        if (153 == variableId) {
            setShowRecent((java.lang.Boolean) variable);
        }
        else if (134 == variableId) {
            setSearchInput((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowRecent(@Nullable java.lang.Boolean ShowRecent) {
        this.mShowRecent = ShowRecent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }
    @Override
    public void setSearchInput(@Nullable androidx.databinding.ObservableField<java.lang.String> SearchInput) {
        // Moves the slot 0 observation to the new field, so that later set() calls on it reach
        // onFieldChange.
        updateRegistration(0, SearchInput);
        this.mSearchInput = SearchInput;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSearchInput((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchInput(androidx.databinding.ObservableField<java.lang.String> SearchInput, int fieldId) {
        // Only a whole-object notification marks the text dirty, and returning true tells the base
        // class that a rebind is needed. Any other field id is ignored.
        if (fieldId == com.ixnera.cloudmedia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and zeroed under the lock, so a setter that runs during this
            // pass sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showRecent = mShowRecent;
        androidx.databinding.ObservableField<java.lang.String> searchInput = mSearchInput;
        java.lang.String searchInputGet = null;

        // 0x5 joins the searchInput and invalidate-all bits. For example, after only setShowRecent
        // the mask is 0x2, and 0x2 & 0x5 is 0, so the text is left alone.
        if ((dirtyFlags & 0x5L) != 0) {

                if (searchInput != null) {
                    // read searchInput.get()
                    searchInputGet = searchInput.get();
                }
        }

        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInput, searchInputGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The watcher is attached only on a full invalidation, so it is not added again each
            // time the text changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputandroidTextAttrChanged);
        }
        // 0x6 joins the showRecent and invalidate-all bits. The same value, which may be null,
        // drives both the recent list and its title.
        if ((dirtyFlags & 0x6L) != 0) {
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.rvRecent, showRecent);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.tvRecentTitle, showRecent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchInput
        flag 1 (0x2L): showRecent
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
