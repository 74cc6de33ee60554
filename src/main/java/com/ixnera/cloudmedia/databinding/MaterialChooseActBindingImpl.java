/*
 * Binds the material picker layout to a MaterialChooseVM and manages an included toolbar layout as
 * a child binding. A dirty bit mask tracks the selection count, the toolbar, a view model swap and
 * a full refresh. executeBindings formats the count into a tip, enables the confirm text only when
 * the count is above zero, sets the list adapter, and then runs the toolbar's pending bindings. A
 * click on the confirm text calls the listener's complete with the view model's current selection.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixnera.cloudmedia.R;

public class MaterialChooseActBindingImpl extends MaterialChooseActBinding implements com.ixnera.cloudmedia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The included toolbar_single_title_no_line under root slot 0 takes slot 4 of the 10-slot
        // array, which becomes toolbarContainer.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_single_title_no_line"},
            new int[] {4},
            new int[] {R.layout.toolbar_single_title_no_line});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 5);
        sViewsWithIds.put(R.id.view_separator, 6);
        sViewsWithIds.put(R.id.smart_refresh_layout, 7);
        sViewsWithIds.put(R.id.multi_state_view, 8);
        sViewsWithIds.put(R.id.lay_count, 9);
    }
    /**
     * Bit 0x1 is a selection count change, 0x2 a toolbar binding change, 0x4 a view model swap,
     * and 0x8 a full refresh.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback10;

    public MaterialChooseActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MaterialChooseActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 watched local fields are 0, currentSelectCount, and 1, toolbarContainer.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[9]
            , (com.kennyc.view.MultiStateView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[7]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (com.ixnera.cloudmedia.databinding.ToolbarSingleTitleNoLineBinding) bindings[4]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rvManuscript.setTag(null);
        setContainedBinding(this.toolbarContainer);
        setRootTag(root);
        // listeners
        mCallback10 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside every mask executeBindings tests (0xd, 0xc, 0x8). The toolbar is
                // invalidated as well, so both layouts redraw.
                mDirtyFlags = 0x8L;
        }
        toolbarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts as pending here.
        if (toolbarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (195 == variableId) {
            setViewModel((com.ixnera.cloudmedia.ui.material.choose.MaterialChooseVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixnera.cloudmedia.ui.material.choose.MaterialChooseVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls inside 0xd and 0xc, so the count and the adapter are re-read. It is
            // outside 0x8, so the listener and title are not set again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the lifecycle owner on so the included toolbar binding gets the same one.
        this.toolbarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentSelectCount((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeToolbarContainer((com.ixnera.cloudmedia.databinding.ToolbarSingleTitleNoLineBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrentSelectCount(androidx.databinding.ObservableInt ViewModelCurrentSelectCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarContainer(com.ixnera.cloudmedia.databinding.ToolbarSingleTitleNoLineBinding ToolbarContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 lies outside 0xd, 0xc and 0x8, so it changes none of this binding's own
                    // views. The toolbar refreshes through executeBindingsOn.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean booleanIntCurrentSelectCountGetterBoolean = false;
        int viewModelCurrentSelectCountGet = 0;
        com.ixnera.cloudmedia.base.PartRefreshAdapter viewModelAdapter = null;
        com.ixnera.cloudmedia.ui.material.choose.MaterialChooseVM viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelCurrentSelectCount = null;
        java.lang.String stringMaterialChooseTipViewModelCurrentSelectCountGet = null;

        // Traced: a count of 3 yields a tip formatted with 3 and enabled set to true. A count of
        // 0, or a null view model or field, leaves the value at 0 and enabled at false.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.currentSelectCount
                    viewModelCurrentSelectCount = viewModel.getCurrentSelectCount();
                }
                // Moves the watch to the current view model's ObservableInt; a null field drops
                // it.
                updateRegistration(0, viewModelCurrentSelectCount);


                if (viewModelCurrentSelectCount != null) {
                    // read viewModel.currentSelectCount.get()
                    viewModelCurrentSelectCountGet = viewModelCurrentSelectCount.get();
                }


                // read ViewModel.currentSelectCount.get() > 0
                booleanIntCurrentSelectCountGetterBoolean = (viewModelCurrentSelectCountGet) > (0);


                // read @string/material_choose_tip
                stringMaterialChooseTipViewModelCurrentSelectCountGet = mboundView2.getResources().getString(R.string.material_choose_tip, viewModelCurrentSelectCountGet);
            // With only 0x1 set, the adapter is not read, and the setAdapter step below is skipped
            // for the same mask.
            if((dirtyFlags & 0xcL) != 0) {
                if(viewModel != null) {
                    // read ViewModel.adapter
                    viewModelAdapter = viewModel.getAdapter();
                }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // mCallback10 has source id 1. _internalCallbackOnClick does not switch on the id, so
            // this click goes straight to complete.
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.mboundView3, mCallback10);
            // Sets a fixed title on the toolbar binding; executeBindingsOn at the end applies it.
            this.toolbarContainer.setTitle("素材库");
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringMaterialChooseTipViewModelCurrentSelectCountGet);
            // The confirm text is clickable only while at least one item is selected.
            this.mboundView3.setEnabled(booleanIntCurrentSelectCountGetterBoolean);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.rvManuscript.setAdapter(viewModelAdapter);
        }
        executeBindingsOn(toolbarContainer);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ViewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // ViewModel
        com.ixnera.cloudmedia.ui.material.choose.MaterialChooseVM viewModel = mViewModel;



        // getCurrentSelectMaterial is read at click time. A null view model or null listener makes
        // the click do nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            // ViewModel.listener
            com.ixnera.cloudmedia.ui.material.choose.MaterialChooseNav viewModelListener = viewModel.getListener();
            if (viewModelListener != null) {
                viewModelListener.complete(viewModel.getCurrentSelectMaterial());
            }
        }
    }
}
