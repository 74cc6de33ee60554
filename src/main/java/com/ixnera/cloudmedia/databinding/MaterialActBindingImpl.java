/*
 * Binds the material screen's layout to a MaterialVM, updating views from a bit mask of what has
 * changed. Setting the view model, or a change in its observed typeName field, sets dirty bits and
 * requests a rebind. executeBindings then reads and clears the mask under the lock and sets only
 * what changed: the type name text, the list adapter, and, on a full refresh, the click listeners
 * and fixed title. Clicks on the four wired views come back through _internalCallbackOnClick with
 * source ids 1 to 4, which are forwarded to the view model's listener.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixnera.cloudmedia.R;

public class MaterialActBindingImpl extends MaterialActBinding implements com.ixnera.cloudmedia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views addressed only by id take slots 8 to 13 of the bindings array. Slots 0 to 7 hold
        // the views the constructor reads as bound views, so mapBindings is asked for 14 slots in
        // total.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 8);
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.tab_layout, 10);
        sViewsWithIds.put(R.id.view_separator, 11);
        sViewsWithIds.put(R.id.smart_refresh_layout, 12);
        sViewsWithIds.put(R.id.multi_state_view, 13);
    }
    /**
     * Bit 0x1 means the typeName value changed, 0x2 means the view model was replaced, and 0x4
     * means a full refresh. Starting at -1 sets every bit, but the constructor's invalidateAll
     * replaces that with 0x4 before the first pass.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback148;
    private final android.view.View.OnClickListener mCallback149;
    private final android.view.View.OnClickListener mCallback146;
    private final android.view.View.OnClickListener mCallback147;

    public MaterialActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private MaterialActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding watches, and local field 0 is
        // typeName. Each bindings index here must match the slot mapBindings filled for that view.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (com.kennyc.view.MultiStateView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[12]
            , (com.google.android.material.tabs.TabLayout) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (android.view.View) bindings[11]
            );
        // Clears the tags mapBindings used to locate these views; setRootTag then stores this
        // binding on the root view.
        this.ivFilter.setTag(null);
        this.laySearch.setTag(null);
        this.layType.setTag(null);
        this.layUploading.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.rvManuscript.setTag(null);
        setRootTag(root);
        // listeners
        mCallback148 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 3);
        mCallback149 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 4);
        mCallback146 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 1);
        mCallback147 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 is enough for a full pass. Traced: 0x4 & 0x7 and 0x4 & 0x6 are
                // both nonzero, so the text, the adapter, the listeners and the title are all set.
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
        // 195 is the id this method routes to setViewModel. Any other id returns false, telling
        // the caller this layout has no such variable.
        if (195 == variableId) {
            setViewModel((com.ixnera.cloudmedia.ui.material.MaterialVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixnera.cloudmedia.ui.material.MaterialVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // With only 0x2 set, the 0x7 and 0x6 branches re-read typeName and the adapter, but
            // the 0x4 listener block is skipped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the typeName field that executeBindings registered through
                // updateRegistration(0, ...).
                return onChangeViewModelTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTypeName(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // With only 0x1 set, 0x1 & 0x6 is 0, so only the text is refreshed and the
                    // adapter is left untouched.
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
            // Copying and clearing the mask inside the lock means a change arriving during this
            // pass sets fresh bits for the next pass instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixnera.cloudmedia.base.PartRefreshAdapter viewModelAdapter = null;
        com.ixnera.cloudmedia.ui.material.MaterialVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTypeName = null;
        java.lang.String viewModelTypeNameGet = null;

        if ((dirtyFlags & 0x7L) != 0) {



            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.getAdapter();
                }
            }


                if (viewModel != null) {
                    // read viewModel.typeName
                    viewModelTypeName = viewModel.getTypeName();
                }
                // Re-registering on each pass moves the watch to the current view model's field. A
                // null field drops the watch.
                updateRegistration(0, viewModelTypeName);


                // If either the view model or the field is null, viewModelTypeNameGet stays null,
                // and that null is what setText receives.
                if (viewModelTypeName != null) {
                    // read viewModel.typeName.get()
                    viewModelTypeNameGet = viewModelTypeName.get();
                }
        }
        // These do not depend on the view model, so they run only on a full refresh. The callbacks
        // read mViewModel at click time instead.
        if ((dirtyFlags & 0x4L) != 0) {

            // ivFilter, laySearch and layUploading go through setAvoidDoubleClickListener, while
            // layType below gets a plain setOnClickListener.
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.ivFilter, mCallback147);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.laySearch, mCallback146);
            this.layType.setOnClickListener(mCallback148);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.layUploading, mCallback149);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, "素材库");
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTypeNameGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null view model leaves viewModelAdapter null, so the RecyclerView's adapter is set
            // to null.
            this.rvManuscript.setAdapter(viewModelAdapter);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ixnera.cloudmedia.ui.material.MaterialVM viewModel = mViewModel;
        // mViewModel is read once into a local. A null view model or null listener makes the click
        // do nothing, and a sourceId outside 1 to 4 matches no case.
        boolean viewModelNull = false;
        // viewModel != null
        viewModelNull = (viewModel) != (null);
        if (viewModelNull) {
            // viewModel.listener
            com.ixnera.cloudmedia.ui.material.MaterialNav viewModelListener = viewModel.getListener();
            if (viewModelListener != null) {
                switch (sourceId) {
                    case 1:
                        viewModelListener.search();
                        break;
                    case 2:
                        viewModelListener.filter();
                        break;
                    case 3:
                        viewModelListener.chooseType();
                        break;
                    case 4:
                        viewModelListener.goUploadingList();
                        break;
                }
            }
        }
    }
}
