/*
 * Binds the live playback list layout: the constructor maps six view slots, including the toolbar,
 * which is included as a child binding, and the binding tracks three dirty bits. executeBindings
 * sets the toolbar title on a full rebind, hands the view model's adapter to the RecyclerView
 * whenever the model is set or everything is invalidated, and then runs the toolbar binding. Only
 * the included toolbar is observed, and the adapter is read once per rebind, so a new adapter
 * inside the model shows only after setViewModel or invalidateAll.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixnera.cloudmedia.R;

public class LivePlaybackActBindingImpl extends LivePlaybackActBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1 (layTitle) contains the toolbar include, which goes into slot 3; the 6 is the
        // total number of slots.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_single_title_no_line"},
            new int[] {3},
            new int[] {R.layout.toolbar_single_title_no_line});
        // The refresh layout and the state view have ids but no expressions, so they get fixed
        // slots 4 and 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.smart_refresh_layout, 4);
        sViewsWithIds.put(R.id.multi_state_view, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LivePlaybackActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LivePlaybackActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: the toolbar binding in slot 0, which onFieldChange handles;
        // slot 2 is the RecyclerView.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (com.kennyc.view.MultiStateView) bindings[5]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            , (com.ixnera.cloudmedia.databinding.ToolbarSingleTitleNoLineBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Tags are cleared once each view has been taken into a field.
        this.layTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbarContainer);
        this.webView.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so the first pass sets both the title and the adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 on its own passes both masks in executeBindings, so it triggers a full
                // rebind and discards any other pending bits.
                mDirtyFlags = 0x4L;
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
        if (toolbarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 195 is accepted; any other id returns false so the caller knows it does not
     * belong here.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (195 == variableId) {
            setViewModel((com.ixnera.cloudmedia.ui.live.playback.LivePlaybackListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 makes the next pass re-read the adapter; a null model leads to a null adapter.
     */
    public void setViewModel(@Nullable com.ixnera.cloudmedia.ui.live.playback.LivePlaybackListVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarContainer((com.ixnera.cloudmedia.databinding.ToolbarSingleTitleNoLineBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 marks bit 0x1, which no mask in executeBindings tests; the toolbar still
     * refreshes through executeBindingsOn.
     */
    private boolean onChangeToolbarContainer(com.ixnera.cloudmedia.databinding.ToolbarSingleTitleNoLineBinding ToolbarContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Swapping the flags out under the lock keeps changes made during this pass for the next
        // one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixnera.cloudmedia.ui.live.playback.LivePlaybackListAdapter viewModelAdapter = null;
        com.ixnera.cloudmedia.ui.live.playback.LivePlaybackListVM viewModel = mViewModel;

        // 0x6 means the model was set or a full rebind was requested. For example, setViewModel
        // sets only 0x2, so the adapter is re-read here while the title block below is skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.getAdapter();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.toolbarContainer.setTitle("回看录像");
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With no model the adapter is null, which clears the RecyclerView's adapter.
            this.webView.setAdapter(viewModelAdapter);
        }
        executeBindingsOn(toolbarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarContainer
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
