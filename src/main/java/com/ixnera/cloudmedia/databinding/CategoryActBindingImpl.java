/*
 * Binds the category screen to a CategoryVM: the view model's adapter goes into the RecyclerView,
 * a fixed title goes into the included toolbar, and a click on the send view calls confirm() on
 * the view model. The toolbar is a nested binding, and invalidation, pending checks, the lifecycle
 * owner and execution are all passed down to it from here. Setters and the toolbar's change
 * callback set dirty bits under the object lock, and executeBindings takes and clears them in one
 * step.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixnera.cloudmedia.R;

/**
 * Acting as the listener lets mCallback282 route clicks back to _internalCallbackOnClick.
 */
public class CategoryActBindingImpl extends CategoryActBinding implements com.ixnera.cloudmedia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots. Slot 1, the title LinearLayout, includes the toolbar layout, whose binding
        // lands in slot 4; slots 5 and 6 are found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_single_title_no_line"},
            new int[] {4},
            new int[] {com.ixnera.cloudmedia.R.layout.toolbar_single_title_no_line});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.smart_refresh_layout, 5);
        sViewsWithIds.put(R.id.multi_state_view, 6);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback282;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    public CategoryActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CategoryActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 watches toolbarContainer, as handled in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (com.kennyc.view.MultiStateView) bindings[6]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
            , (com.ixnera.cloudmedia.databinding.ToolbarSingleTitleNoLineBinding) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.layTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        // Registers the toolbar as a child binding so its changes arrive in onFieldChange with
        // localFieldId 0.
        setContainedBinding(this.toolbarContainer);
        this.tvSend.setTag(null);
        setRootTag(root);
        // listeners
        mCallback282 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 1);
        // mCallback282 is created before this call, so the first pass, driven by bit 0x4, installs
        // a non-null listener.
        invalidateAll();
    }

    /**
     * Resets to bit 0x4 and also invalidates the toolbar, so both refresh on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        toolbarContainer.invalidateAll();
        requestRebind();
    }

    /**
     * Pending if this binding has any bit set or the toolbar reports pending work of its own.
     */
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
        if (195 == variableId) {
            setViewModel((com.ixnera.cloudmedia.ui.manuscript.category.CategoryVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 and id 195; a new view model makes the next pass fetch its adapter.
     */
    @Override
    public void setViewModel(@Nullable com.ixnera.cloudmedia.ui.manuscript.category.CategoryVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    /**
     * Forwarded so the included toolbar observes with the same lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarContainer.setLifecycleOwner(lifecycleOwner);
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
     * Only fieldId 0 counts: it sets bit 0x1 and returns true. No mask below tests 0x1, so such a
     * change ends in executeBindingsOn for the toolbar.
     */
    private boolean onChangeToolbarContainer(com.ixnera.cloudmedia.databinding.ToolbarSingleTitleNoLineBinding ToolbarContainer, int fieldId) {
        switch (fieldId) {
            // any property of the included toolbar changed
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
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
        com.ixnera.cloudmedia.ui.manuscript.category.CategoryVM viewModel = mViewModel;
        com.ixnera.cloudmedia.base.PartRefreshAdapter<com.ixnera.cloudmedia.databinding.CategoryItemBinding> viewModelAdapter = null;

        // Mask 0x6 is the view model bit 0x2 plus 0x4; with a null view model the adapter stays
        // null and the RecyclerView is given none.
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    viewModelAdapter = viewModel.getAdapter();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView3.setAdapter(viewModelAdapter);
        }
        // Runs only for a full refresh, so the title and click listener are set once, not on each
        // view model change.
        if ((dirtyFlags & 0x4L) != 0) {
            this.toolbarContainer.setTitle("选择栏目");
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.tvSend, mCallback282);
        }
        // Runs the toolbar's pending bindings within this pass, after its title was set above.
        executeBindingsOn(toolbarContainer);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixnera.cloudmedia.ui.manuscript.category.CategoryVM viewModel = mViewModel;


        // mViewModel is read at click time; with no view model set, the click does nothing, and
        // sourceId is not checked.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.confirm();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarContainer
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
