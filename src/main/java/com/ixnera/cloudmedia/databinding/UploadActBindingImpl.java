/*
 * Connects the upload screen to an UploadVM. The view model's uploading adapter drives the
 * RecyclerView, its observable uploading count decides whether a TextView is shown, and a click on
 * that TextView cancels all uploads through the view model. The toolbar gets a fixed title and the
 * click listener is attached, both only on a full refresh. Slot 0 observes the ObservableInt count
 * and slot 1 the toolbar binding; their changes and setViewModel set dirty bits, and
 * executeBindings applies whichever groups are dirty before running the toolbar's own pass. A
 * click travels from mCallback217 to _internalCallbackOnClick, which reads the current view model
 * at click time.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class UploadActBindingImpl extends UploadActBinding implements com.ixnera.cloudmedia.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are six slots. toolbar_single_title_no_line is included inside slot 1 and bound at
        // slot 4, and the MultiStateView is found by id at slot 5. Slots 0, 2 and 3 hold the root,
        // the TextView and the RecyclerView.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_single_title_no_line"},
            new int[] {4},
            new int[] {com.ixnera.cloudmedia.R.layout.toolbar_single_title_no_line});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixnera.cloudmedia.R.id.multi_state_view, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback217;

    public UploadActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private UploadActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[1]
            , (com.kennyc.view.MultiStateView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.ixnera.cloudmedia.databinding.ToolbarSingleTitleNoLineBinding) bindings[4]
            );
        this.layTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.rvUploading.setTag(null);
        setContainedBinding(this.toolbarContainer);
        setRootTag(root);
        // listeners
        mCallback217 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // A full refresh cascades into the toolbar binding, which keeps its own dirty state.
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
        // Work pending in the toolbar counts as pending here, because this binding's pass runs the
        // toolbar's pass.
        if (toolbarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (195 == variableId) {
            setViewModel((com.ixnera.cloudmedia.ui.material.upload.UploadVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixnera.cloudmedia.ui.material.upload.UploadVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both mask 0xd and mask 0xc, so a new view model re-reads both the
            // count and the adapter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner on to the included toolbar binding.
        this.toolbarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the count registered in executeBindings by updateRegistration(0, ...).
                // Slot 1 is the toolbar binding.
                return onChangeViewModelUploadingCount((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeToolbarContainer((com.ixnera.cloudmedia.databinding.ToolbarSingleTitleNoLineBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUploadingCount(androidx.databinding.ObservableInt ViewModelUploadingCount, int fieldId) {
        // A count change with fieldId 0 sets bit 0x1, which is only in mask 0xd, so only the
        // TextView's visibility is recomputed.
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
        int viewModelUploadingCountGet = 0;
        androidx.databinding.ObservableInt viewModelUploadingCount = null;
        com.ixnera.cloudmedia.ui.material.upload.UploadVM viewModel = mViewModel;
        com.ixnera.cloudmedia.base.PartRefreshAdapter viewModelUploadingAdapter = null;
        boolean boolViewModelUploadingCountInt0 = false;

        // Mask 0xd covers the count, the view model or a full refresh. updateRegistration moves
        // slot 0's listener to the current ObservableInt. A null view model or null count leaves
        // the value at 0, so setVisibility gets false; a count of 3 gives true, and a count of 0
        // gives false.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.uploadingCount
                    viewModelUploadingCount = viewModel.getUploadingCount();
                }
                updateRegistration(0, viewModelUploadingCount);

                if (viewModelUploadingCount != null) {
                    // read viewModel.uploadingCount.get()
                    viewModelUploadingCountGet = viewModelUploadingCount.get();
                }

                // read viewModel.uploadingCount.get() > 0
                boolViewModelUploadingCountInt0 = (viewModelUploadingCountGet) > (0);
        }
        if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.uploadingAdapter
                    viewModelUploadingAdapter = viewModel.getUploadingAdapter();
                }
        }
        // Bit 0x8 is set only by invalidateAll, so the click listener and the fixed toolbar title
        // are applied on full refreshes only, not on each count or view-model change.
        if ((dirtyFlags & 0x8L) != 0) {

            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.mboundView2, mCallback217);
            this.toolbarContainer.setTitle("上传列表");
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.mboundView2, boolViewModelUploadingCountInt0);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A null view model puts a null adapter on rvUploading.
            this.rvUploading.setAdapter(viewModelUploadingAdapter);
        }
        // Runs the toolbar's pending bindings now, after setTitle above.
        executeBindingsOn(toolbarContainer);
    }
    /**
     * Called through mCallback217 on a click. sourceId isn't checked, because this binding has a
     * single callback. The view model is read at click time, so a click with no view model set
     * does nothing; otherwise cancelAll gets the root view's context.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ixnera.cloudmedia.ui.material.upload.UploadVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.cancelAll(getRoot().getContext());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.uploadingCount
        flag 1 (0x2L): toolbarContainer
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
