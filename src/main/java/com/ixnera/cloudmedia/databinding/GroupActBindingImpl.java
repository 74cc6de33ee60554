/*
 * Binds the group_act screen: it locates the views and the included toolbar binding, wires a click
 * on an ImageView to the view model's listener, and sets the toolbar title. Pending work lives in
 * the mDirtyFlags bit set, where 0x1 marks a toolbar change, 0x2 a new view model and 0x4 a full
 * refresh. Setters and invalidateAll set bits and request a rebind, and executeBindings later
 * clears them and updates the views. Only the full-refresh bit drives any view update here,
 * because the click handler reads mViewModel at the moment of the click.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class GroupActBindingImpl extends GroupActBinding implements com.ixnera.cloudmedia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots; the include that sits inside slot 1 (layTitle) stores its
        // toolbar_single_title binding in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_single_title"},
            new int[] {3},
            new int[] {com.ixnera.cloudmedia.R.layout.toolbar_single_title});
        // Views with no binding expression are found by id: tab_layout goes to slot 4 and
        // view_pager to slot 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixnera.cloudmedia.R.id.tab_layout, 4);
        sViewsWithIds.put(com.ixnera.cloudmedia.R.id.view_pager, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Forwards clicks to _internalCallbackOnClick with source id 1.
     */
    private final android.view.View.OnClickListener mCallback202;

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;
    public GroupActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a six-slot array of views and bindings, which
        // the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private GroupActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (com.ixnera.cloudmedia.databinding.ToolbarSingleTitleBinding) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            );
        // Clears the tags that mapBindings used to find these views, so those tags are free again.
        this.layTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.toolbarContainer);
        // Stores this binding on the root view, so a later bind or DataBindingUtil.getBinding on
        // it returns this same object.
        setRootTag(root);
        mCallback202 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass, so the click listener and the title are applied even if
        // no view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: a full refresh replaces any pending bits with
                // 0x4, which executeBindings treats as "apply everything".
                mDirtyFlags = 0x4L;
        }
        // The included toolbar keeps its own dirty state, so it has to be invalidated separately.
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
        // Pending work in the toolbar counts as well, because executeBindings flushes it through
        // executeBindingsOn.
        if (toolbarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 195 is the only id this binding maps to its view model; any other id returns false, so
        // the caller can tell the value was not consumed.
        if (195 == variableId) {
            setViewModel((com.ixnera.cloudmedia.ui.chat.group.GroupVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixnera.cloudmedia.ui.chat.group.GroupVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets 0x2 and requests a rebind. executeBindings tests only 0x4, so a new model
            // changes no views; the click handler picks it up when it reads mViewModel.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar observes with the same lifecycle owner.
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar binding. A change there sets 0x1 and returns true, which
        // makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarContainer((com.ixnera.cloudmedia.databinding.ToolbarSingleTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarContainer(com.ixnera.cloudmedia.databinding.ToolbarSingleTitleBinding ToolbarContainer, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared under the lock, so a setter that runs during this pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixnera.cloudmedia.ui.chat.group.GroupVM viewModel = mViewModel;
        if ((dirtyFlags & 0x4L) != 0) {
            // Worked case: after the constructor the flags are 0x4, so 0x4 & 0x4 is nonzero and
            // the listener and empty title are set. After only setViewModel the flags are 0x2, and
            // this block is skipped.
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.mboundView2, mCallback202);
            this.toolbarContainer.setTitle("");
        }
        // Runs the toolbar's own pending bindings after its title was set above, so the title
        // lands in this same pass.
        executeBindingsOn(toolbarContainer);
    }

    /**
     * Called by the click listener with its source id; 1 is the only id handled.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.ixnera.cloudmedia.ui.chat.group.GroupVM viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                com.ixnera.cloudmedia.ui.chat.group.GroupNav viewModelListener = null;
                boolean viewModelListenerJavaLangObjectNull = false;

                // A null view model or a null listener turns the click into a no-op instead of an
                // exception.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {
                        viewModelListener.addGroup();
                    }
                }
                break;
            }
        }
    }
}
