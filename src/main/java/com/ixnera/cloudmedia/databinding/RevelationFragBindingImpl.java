/*
 * Binds the revelation_frag layout to a RevelationVM: sets the list adapter from the view model
 * and wires two clicks, the filter icon and a search row, to the view model's listener. Two dirty
 * bits drive it: 0x1 set by setViewModel and 0x2 set by invalidateAll for one-time listener setup,
 * and executeBindings reads and clears them under the lock. No observable fields are tracked, so
 * onFieldChange always returns false and later changes inside the view model reach the views only
 * through a new setViewModel or invalidateAll.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Receives both clicks through its own callback objects, told apart by source id.
 */
public class RevelationFragBindingImpl extends RevelationFragBinding implements com.ixnera.cloudmedia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts; lay_search and smart_refresh_layout carry ids only and land in
        // slots 4 and 5.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixnera.cloudmedia.R.id.lay_search, 4);
        sViewsWithIds.put(com.ixnera.cloudmedia.R.id.smart_refresh_layout, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback45;
    private final android.view.View.OnClickListener mCallback44;

    public RevelationFragBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are mapped from the inflated tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RevelationFragBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing in the view model is observed.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
            );
        this.ivFilter.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rvRevelation.setTag(null);
        setRootTag(root);
        // listeners
        mCallback45 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 2);
        mCallback44 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 1);
        // Run after the listeners exist, so the first bind can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Invalidation sets only the setup bit 0x2, yet the 0x3 adapter mask includes it,
                // so the adapter is re-read as well.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No included bindings, so only this binding's own bits count.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 195 is the id used for viewModel, matching notifyPropertyChanged; other ids return
        // false.
        if (195 == variableId) {
            setViewModel((com.ixnera.cloudmedia.ui.revelation.pcg.RevelationVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixnera.cloudmedia.ui.revelation.pcg.RevelationVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 alone leaves the click listeners untouched and only refreshes the adapter.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Bits are taken and cleared under the lock so a request during binding is kept for
            // the next pass.
            mDirtyFlags = 0;
        }
        com.ixnera.cloudmedia.ui.revelation.pcg.RevelationAdapter viewModelAdapter = null;
        com.ixnera.cloudmedia.ui.revelation.pcg.RevelationVM viewModel = mViewModel;

        // 0x3 means a new view model or a full invalidation; a null view model leaves the adapter
        // null, clearing the list's adapter.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getAdapter()
                    viewModelAdapter = viewModel.getAdapter();
                }
        }
        // Listeners are attached through setAvoidDoubleClickListener only on the setup pass.
        if ((dirtyFlags & 0x2L) != 0) {

            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.ivFilter, mCallback45);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.mboundView1, mCallback44);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.rvRevelation.setAdapter(viewModelAdapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            case 2: {
                // viewModel.listener
                com.ixnera.cloudmedia.ui.revelation.pcg.RevelationNav viewModelListener = null;
                // viewModel
                com.ixnera.cloudmedia.ui.revelation.pcg.RevelationVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.listener != null
                boolean viewModelListenerJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // The listener is looked up at click time, so a listener set after binding
                    // still receives the call; a null view model or listener ignores the click.
                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {

                        viewModelListener.filter();
                    }
                }
                break;
            }
            case 1: {
                // viewModel.listener
                com.ixnera.cloudmedia.ui.revelation.pcg.RevelationNav viewModelListener = null;
                // viewModel
                com.ixnera.cloudmedia.ui.revelation.pcg.RevelationVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.listener != null
                boolean viewModelListenerJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Same lookup as the filter case, calling search instead.
                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {

                        viewModelListener.search();
                    }
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
