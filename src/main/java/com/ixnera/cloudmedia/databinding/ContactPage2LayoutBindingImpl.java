/*
 * Keeps etInput and the observed search field in sync in both directions, using a dirty mask that
 * has one bit for the search text and one bit for full invalidation. Setting the field registers
 * it for change callbacks, marks bit 0x1 and requests a rebind; executeBindings then writes its
 * text into etInput. Text typed by the user travels back through an inverse listener. The
 * showRecent value is only stored, because no view here reads it. Access to the mask is
 * synchronized on the binding.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.ixnera.cloudmedia.R;

public class ContactPage2LayoutBindingImpl extends ContactPage2LayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 2 holds laySearch and slot 3 holds rvContact; slot 0 is the root and slot 1 is
        // etInput.
        sViewsWithIds.put(R.id.lay_search, 2);
        sViewsWithIds.put(R.id.rv_contact, 3);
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
                // Typing is dropped while no search field is set.
                if (searchInputJavaLangObjectNull) {
                    searchInput.set(((java.lang.String) (callbackArg_0)));
                }
            }
        };

    public ContactPage2LayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 4 covers slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ContactPage2LayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Only views that carry bound values, the root and etInput, have their tags cleared.
        this.etInput.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the mask at 0x4, so the first pass sets the text and installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone triggers both branches of executeBindings, so any bits that were
                // already set can be overwritten.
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
        // 153 and 134 map to the same setters as in the page 1 binding, so one caller can fill
        // either layout.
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
        // Sets no dirty bit and requests no rebind, because executeBindings never reads
        // mShowRecent.
        this.mShowRecent = ShowRecent;
    }
    @Override
    public void setSearchInput(@Nullable androidx.databinding.ObservableField<java.lang.String> SearchInput) {
        // Attaches the slot 0 callback to the new field, so its set() calls arrive in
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
        // Only whole-object changes mark the text dirty and ask for a rebind.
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
            // The mask is copied and reset under the lock, so bits set by a concurrent setter
            // survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> searchInput = mSearchInput;
        java.lang.String searchInputGet = null;

        // 0x5 is searchInput plus invalidate all. For example, a mask of 0x1 gives 0x1 & 0x5 = 1,
        // so the text is read and written; a null field writes null text.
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
            // The text watcher is installed only when the full invalidation bit 0x4 is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchInput
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
