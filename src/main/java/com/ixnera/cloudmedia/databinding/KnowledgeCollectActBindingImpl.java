/*
 * Binds the knowledge collect layout to a KnowledgeCollectVM and watches its selectMode and
 * selectCount observables. Each observable, the toolbar and the view model has its own dirty bit,
 * and invalidateAll sets only 0x10. Because 0x10 sits in every mask, a full invalidation still
 * recomputes everything. executeBindings takes the bits in one step, re-reads and re-registers
 * only the observables whose bits are set, and then updates the list adapter, the option bar, the
 * count text and the confirm view's enabled state. Clicking that confirm view calls complete on
 * the view model.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class KnowledgeCollectActBindingImpl extends KnowledgeCollectActBinding implements com.ixnera.cloudmedia.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1 holds the toolbar include at index 6. The id-only views take indexes 7 to 10,
        // leaving 0 to 5 for the root and the views with expressions.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_single_title_no_line"},
            new int[] {6},
            new int[] {com.ixnera.cloudmedia.R.layout.toolbar_single_title_no_line});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixnera.cloudmedia.R.id.tab_layout, 7);
        sViewsWithIds.put(com.ixnera.cloudmedia.R.id.view_separator, 8);
        sViewsWithIds.put(com.ixnera.cloudmedia.R.id.smart_refresh_layout, 9);
        sViewsWithIds.put(com.ixnera.cloudmedia.R.id.multi_state_view, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public KnowledgeCollectActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private KnowledgeCollectActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 tracked fields are selectMode (0), selectCount (1) and the toolbar (2), matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (com.kennyc.view.MultiStateView) bindings[10]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[9]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (com.ixnera.cloudmedia.databinding.ToolbarSingleTitleNoLineBinding) bindings[6]
            , (android.view.View) bindings[8]
            );
        this.layOption.setTag(null);
        this.layTitle.setTag(null);
        // The root, list, count text and confirm view have expressions but no ids, so they are
        // kept only as private fields.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setContainedBinding(this.toolbarContainer);
        setRootTag(root);
        // listeners
        mCallback31 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask below contains 0x10 (0x18, 0x19, 0x1a and 0x1b), so this one bit
                // rebinds all parts.
                mDirtyFlags = 0x10L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 195 is taken. Other ids return false, and a value of the wrong type fails the
        // cast.
        if (195 == variableId) {
            setViewModel((com.ixnera.cloudmedia.ui.knowledge.collect.KnowledgeCollectVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixnera.cloudmedia.ui.knowledge.collect.KnowledgeCollectVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in 0x18, 0x19 and 0x1a, so a new view model re-reads the adapter, selectMode
            // and selectCount.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                // The cast is unchecked; onFieldChange relies on slot 1 having been registered
                // with selectCount in executeBindings.
                return onChangeViewModelSelectCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeToolbarContainer((com.ixnera.cloudmedia.databinding.ToolbarSingleTitleNoLineBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 appears only in 0x19 and 0x1b, so a selectMode change refreshes only layOption.
     */
    private boolean onChangeViewModelSelectMode(androidx.databinding.ObservableBoolean ViewModelSelectMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 appears only in 0x1a and 0x1b, so a selectCount change refreshes only the count text
     * and the confirm view's enabled state.
     */
    private boolean onChangeViewModelSelectCount(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * No mask in executeBindings tests 0x4. The bit marks a pending change, which that method
     * clears before running the toolbar's own bindings.
     */
    private boolean onChangeToolbarContainer(com.ixnera.cloudmedia.databinding.ToolbarSingleTitleNoLineBinding ToolbarContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing in one locked step means changes made during this pass land in
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelSelectMode = null;
        boolean viewModelSelectModeGet = false;
        java.lang.String viewModelSelectCountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelectCount = null;
        com.ixnera.cloudmedia.ui.knowledge.collect.KnowledgeAdapter viewModelGetAdapter = null;
        com.ixnera.cloudmedia.ui.knowledge.collect.KnowledgeCollectVM viewModel = mViewModel;
        boolean viewModelSelectCountNotZero = false;

        // 0x1b is the union of the three masks below, so a pass with only the toolbar bit skips
        // all view-model reads.
        if ((dirtyFlags & 0x1bL) != 0) {

            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelGetAdapter = viewModel.getAdapter();
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectMode
                        viewModelSelectMode = viewModel.getSelectMode();
                    }
                    // Re-registering slot 0 points the listener at the current selectMode object.
                    // A null value drops the old registration, so a replaced view model's
                    // observable no longer triggers rebinds.
                    updateRegistration(0, viewModelSelectMode);


                    // A null observable leaves the value false, and false is what is passed to
                    // setVisibility below.
                    if (viewModelSelectMode != null) {
                        // read viewModel.selectMode.get()
                        viewModelSelectModeGet = viewModelSelectMode.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectCount
                        viewModelSelectCount = viewModel.getSelectCount();
                    }
                    // Slot 1 is re-registered the same way, so later set calls on selectCount
                    // reach onChangeViewModelSelectCount.
                    updateRegistration(1, viewModelSelectCount);


                    if (viewModelSelectCount != null) {
                        // read viewModel.selectCount.get()
                        viewModelSelectCountGet = viewModelSelectCount.get();
                    }


                    // read viewModel.selectCount.get() != "0"
                    viewModelSelectCountNotZero = !"0".equals(viewModelSelectCountGet);
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // This runs only on 0x10, so the click listener and toolbar title are set once per
            // invalidateAll.
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.mboundView5, mCallback31);
            this.toolbarContainer.setTitle("知识收藏与整理");
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // A null view model leaves this null, so the list is given a null adapter.
            this.mboundView2.setAdapter(viewModelGetAdapter);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The option bar follows the selectMode value read above.
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.layOption, viewModelSelectModeGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The library adapter is used here, and it skips setting text that equals the current
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelSelectCountGet);
            // The confirm view is disabled only when the count string is exactly "0", and a
            // disabled view gets no clicks.
            this.mboundView5.setEnabled(viewModelSelectCountNotZero);
        }
        executeBindingsOn(toolbarContainer);
    }
    // callback impls
    private final com.ixnera.cloudmedia.generated.callback.OnClickListener mCallback31;

    // callback functions
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixnera.cloudmedia.ui.knowledge.collect.KnowledgeCollectVM viewModel = mViewModel;



        // mViewModel is read when the click happens, and a null view model makes the click do
        // nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.complete();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectMode
        flag 1 (0x2L): viewModel.selectCount
        flag 2 (0x4L): toolbarContainer
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
