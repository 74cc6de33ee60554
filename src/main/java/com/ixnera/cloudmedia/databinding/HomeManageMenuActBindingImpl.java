/*
 * Concrete binding for the home manage menu screen, driven by HomeManageMenuVM. Setting the view
 * model, or a change in its isEditing ObservableBoolean, sets bits in mDirtyFlags and requests a
 * rebind. executeBindings then reads those bits to refresh only what changed: edit-row versus
 * group visibility, the list adapter, and the one-time click listeners and toolbar title. Clicks
 * go through three callback objects tagged 1 to 3, which call edit, cancel or complete on whatever
 * view model is current at click time. The included toolbar binding gets the same invalidation,
 * lifecycle owner and execution pass as this one.
 */
package com.ixnera.cloudmedia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HomeManageMenuActBindingImpl extends HomeManageMenuActBinding implements com.ixnera.cloudmedia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots; the view in slot 1 contains an included toolbar_single_title layout,
        // whose binding lands in slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_single_title"},
            new int[] {8},
            new int[] {com.ixnera.cloudmedia.R.layout.toolbar_single_title});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback188;
    private final android.view.View.OnClickListener mCallback186;
    private final android.view.View.OnClickListener mCallback187;

    public HomeManageMenuActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the nine-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private HomeManageMenuActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields: slot 0 is the toolbar binding and slot 1 is
        // viewModel.isEditing, matching the cases in onFieldChange. Array slots map as 4 to
        // layEdit, 1 to layTitle, 7 to rvMenu, 8 to the toolbar and 2 to tvEdit.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.ixnera.cloudmedia.databinding.ToolbarSingleTitleBinding) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        this.layEdit.setTag(null);
        this.layTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.Group) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.rvMenu.setTag(null);
        // Registers the included binding as a child so its changes reach onFieldChange with local
        // id 0.
        setContainedBinding(this.toolbarContainer);
        this.tvEdit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback188 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 3);
        mCallback186 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 1);
        mCallback187 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 2);
        // Schedules the first binding pass, so listeners and initial visibility are applied before
        // the screen is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only bit 0x8 rather than OR-ing, yet every executeBindings block still
                // runs: 0x8 lies inside the masks 0xe and 0xc, so the adapter and isEditing are
                // reread along with the one-time setup.
                mDirtyFlags = 0x8L;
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
        // Pending work in the included binding counts as pending for this one.
        if (toolbarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 195 is the id that setViewModel notifies with. Any other id returns false and stores
        // nothing, so a caller can tell the variable does not belong to this layout.
        if (195 == variableId) {
            setViewModel((com.ixnera.cloudmedia.ui.home.manage.HomeManageMenuVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixnera.cloudmedia.ui.home.manage.HomeManageMenuVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls in both 0xe and 0xc, so a new view model refreshes visibility and also
            // replaces the adapter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding does not inherit the owner on its own, so it is forwarded.
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true marks the binding dirty and leads to a rebind; unknown local ids return
        // false and are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarContainer((com.ixnera.cloudmedia.databinding.ToolbarSingleTitleBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsEditing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarContainer(com.ixnera.cloudmedia.databinding.ToolbarSingleTitleBinding ToolbarContainer, int fieldId) {
        // Only a whole-object change (BR._all) counts; a notification for any other field id
        // returns false and sets no bit.
        if (fieldId == com.ixnera.cloudmedia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEditing(androidx.databinding.ObservableBoolean ViewModelIsEditing, int fieldId) {
        // Bit 0x2 is inside 0xe but not 0xc, so flipping isEditing updates visibility without
        // touching the adapter.
        if (fieldId == com.ixnera.cloudmedia.BR._all) {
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
            // Copies and clears the flags under the lock, so a change that arrives during this
            // pass sets fresh bits for the next one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixnera.cloudmedia.ui.home.manage.HomeManageMenuVM viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsEditing = null;
        boolean viewModelIsEditingNot = false;
        boolean viewModelIsEditingGet = false;
        com.ixnera.cloudmedia.ui.home.manage.HomeManagerMenuAdapter viewModelAdapter = null;

        if ((dirtyFlags & 0xeL) != 0) {
                    // The adapter is read only when the view model changed or on full invalidation
                    // (0x4 or 0x8); an isEditing-only change (0x2) leaves it alone.
                    if ((dirtyFlags & 0xcL) != 0) {
                                if (viewModel != null) {
                                    // read viewModel.adapter
                                    viewModelAdapter = viewModel.getAdapter();
                                }
                    }


                    if (viewModel != null) {
                        // read viewModel.isEditing
                        viewModelIsEditing = viewModel.isEditing();
                    }
            // Re-points observation slot 1 at the current view model's ObservableBoolean, so later
            // changes to it report through onFieldChange with id 1.
            updateRegistration(1, viewModelIsEditing);


            if (viewModelIsEditing != null) {
                // read viewModel.isEditing.get()
                viewModelIsEditingGet = viewModelIsEditing.get();
            }
                        // With no view model, or a null isEditing, the value read stays false, so
                        // layEdit receives false and the group receives true.
                        viewModelIsEditingNot = !viewModelIsEditingGet;
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The edit row and the group always receive opposite booleans.
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.layEdit, viewModelIsEditingGet);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.mboundView3, viewModelIsEditingNot);
        }
        // Bit 0x8 is set only by invalidateAll, so the click listeners and the empty toolbar title
        // are applied once and are not reset when the view model changes.
        if ((dirtyFlags & 0x8L) != 0) {

            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.mboundView5, this.mCallback187);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.mboundView6, this.mCallback188);
            this.toolbarContainer.setTitle("");
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.tvEdit, this.mCallback186);
        }
        // A null view model leaves viewModelAdapter null, which detaches any adapter the list
        // already had.
        if ((dirtyFlags & 0xcL) != 0) {

            this.rvMenu.setAdapter(viewModelAdapter);
        }
        // Runs the child binding's pending updates within the same pass.
        executeBindingsOn(toolbarContainer);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mViewModel when the click happens, not when the listener was created. Each case
        // does nothing if the view model is null. Source 1 comes from tvEdit, 2 from mboundView5
        // and 3 from mboundView6.
        switch(sourceId) {
            case 1: {
                com.ixnera.cloudmedia.ui.home.manage.HomeManageMenuVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.edit();
                }
                break;
            }
            case 2: {
                com.ixnera.cloudmedia.ui.home.manage.HomeManageMenuVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.cancel();
                }
                break;
            }
            case 3: {
                com.ixnera.cloudmedia.ui.home.manage.HomeManageMenuVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.complete();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarContainer
        flag 1 (0x2L): viewModel.isEditing
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
