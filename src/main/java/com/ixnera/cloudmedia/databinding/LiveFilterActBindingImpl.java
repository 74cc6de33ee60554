/*
 * Binds the live filter screen's layout to a LiveFilterVM. It takes the views that mapBindings
 * finds by index and shows four time strings from the view model's ObservableFields in four
 * TextViews. It also hands two adapters to two RecyclerViews and sends six click targets to
 * view-model actions. setViewModel, invalidateAll and the per-field change handlers record changes
 * as bits in mDirtyFlags under a lock on this object; executeBindings later takes and clears those
 * bits in one locked step and updates only the views whose masks match. The included toolbar
 * binding is invalidated, given the lifecycle owner and run together with this one.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LiveFilterActBindingImpl extends LiveFilterActBinding implements com.ixnera.cloudmedia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        // Slot 1 is the container (layTitle in the constructor) and slot 14 is where mapBindings
        // stores the included toolbar binding, inside a 22-slot bindings array.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_single_title_no_line"},
            new int[] {14},
            new int[] {com.ixnera.cloudmedia.R.layout.toolbar_single_title_no_line});
        // Views that have an id but no binding expression are mapped to slots 15 through 21 so
        // mapBindings can still place them; the constructor hands them to the superclass as the
        // arrow images, the time layout and the two status texts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixnera.cloudmedia.R.id.tv_status, 15);
        sViewsWithIds.put(com.ixnera.cloudmedia.R.id.tv_status_2, 16);
        sViewsWithIds.put(com.ixnera.cloudmedia.R.id.lay_time, 17);
        sViewsWithIds.put(com.ixnera.cloudmedia.R.id.iv_arrow, 18);
        sViewsWithIds.put(com.ixnera.cloudmedia.R.id.iv_arrow1, 19);
        sViewsWithIds.put(com.ixnera.cloudmedia.R.id.iv_arrow2, 20);
        sViewsWithIds.put(com.ixnera.cloudmedia.R.id.iv_arrow3, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views with expressions but no id are kept only in these private fields, and each suffix is
     * the view's slot in the bindings array, so mboundView5 comes from bindings[5].
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback249;
    /**
     * Together with mCallback249 above, these six listeners each carry a source id fixed in the
     * constructor: mCallback245 has 1, 246 has 2, 247 has 3, 248 has 4, 249 has 5 and 250 has 6,
     * and _internalCallbackOnClick switches on that id.
     */
    private final android.view.View.OnClickListener mCallback247;
    private final android.view.View.OnClickListener mCallback245;
    private final android.view.View.OnClickListener mCallback248;
    private final android.view.View.OnClickListener mCallback246;
    private final android.view.View.OnClickListener mCallback250;

    /**
     * mapBindings walks the inflated root once and fills a 22-slot array (indices 0 to 21) from
     * the layout tags, sIncludes and sViewsWithIds; the private constructor then reads every view
     * out of that array by index.
     */
    public LiveFilterActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private LiveFilterActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observables this binding can register, matching local field ids 0
        // to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.ixnera.cloudmedia.databinding.ToolbarSingleTitleNoLineBinding) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        // Clears the tags that marked bound views in the layout, now that each view has been
        // captured.
        this.layTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rvLive.setTag(null);
        this.rvStatus.setTag(null);
        // Marks the toolbar binding as contained in this one, so its rebind requests go through
        // this binding.
        setContainedBinding(this.toolbarContainer);
        this.tvConfirm.setTag(null);
        this.tvReset.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback249 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 5);
        mCallback247 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 3);
        mCallback245 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 1);
        mCallback248 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 4);
        mCallback246 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 2);
        mCallback250 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 6);
        // Leaves construction with flag 0x40 set, so the first pass does the full setup.
        invalidateAll();
    }

    /**
     * Replaces the pending flags with 0x40 alone instead of adding to them. Every mask checked in
     * executeBindings contains 0x40, so this one bit forces every update; for example 0x40 & 0x61
     * is nonzero, so the start time is read again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // The toolbar is invalidated too, so its own work, such as the title set in
        // executeBindings, is redone in the same pass.
        toolbarContainer.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or the toolbar binding has its own;
     * the lock covers only the read of mDirtyFlags.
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

    /**
     * Accepts only variable id 195, the id setViewModel reports through notifyPropertyChanged; any
     * other id returns false and changes nothing, and a value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (195 == variableId) {
            setViewModel((com.ixnera.cloudmedia.ui.live.filter.LiveFilterVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x20, which every view-model mask includes. The next pass therefore reads all four
     * time fields and both adapters again and moves the field registrations to the new view
     * model's ObservableFields. With null, that pass writes null to the four texts and both
     * adapters.
     */
    public void setViewModel(@Nullable com.ixnera.cloudmedia.ui.live.filter.LiveFilterVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    /**
     * The toolbar binding gets the same owner, so both bindings observe lifecycle-aware data
     * alike.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change by local field id (0 start time, 1 dead end time, 2 end time, 3 toolbar,
     * 4 dead start time) to the handler that sets the matching bit; returning true makes the base
     * class schedule a rebind, and an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDeadEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeToolbarContainer((com.ixnera.cloudmedia.databinding.ToolbarSingleTitleNoLineBinding) object, fieldId);
            case 4 :
                return onChangeViewModelDeadStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all), which ObservableField.set reports, marks bit 0x1; any
     * other property id is ignored.
     */
    private boolean onChangeViewModelStartTime(androidx.databinding.ObservableField<java.lang.String> ViewModelStartTime, int fieldId) {
        if (fieldId == com.ixnera.cloudmedia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for deadEndTime, marking bit 0x2.
     */
    private boolean onChangeViewModelDeadEndTime(androidx.databinding.ObservableField<java.lang.String> ViewModelDeadEndTime, int fieldId) {
        if (fieldId == com.ixnera.cloudmedia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for endTime, marking bit 0x4.
     */
    private boolean onChangeViewModelEndTime(androidx.databinding.ObservableField<java.lang.String> ViewModelEndTime, int fieldId) {
        if (fieldId == com.ixnera.cloudmedia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 makes hasPendingBindings true; the toolbar's views are refreshed by the
     * executeBindingsOn call that ends every pass.
     */
    private boolean onChangeToolbarContainer(com.ixnera.cloudmedia.databinding.ToolbarSingleTitleNoLineBinding ToolbarContainer, int fieldId) {
        if (fieldId == com.ixnera.cloudmedia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for deadStartTime, marking bit 0x10.
     */
    private boolean onChangeViewModelDeadStartTime(androidx.databinding.ObservableField<java.lang.String> ViewModelDeadStartTime, int fieldId) {
        if (fieldId == com.ixnera.cloudmedia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Clearing the bits inside the lock means a change that arrives during the pass sets fresh
     * bits for the next pass. Each mask is 0x40 (full refresh) plus 0x20 (view model replaced)
     * plus at most one field bit. For example, if only startTime changes, the bits are 0x1, which
     * matches 0x61 and updates mboundView5 but no other text.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStartTimeGet = null;
        java.lang.String viewModelDeadEndTimeGet = null;
        com.ixnera.cloudmedia.ui.live.filter.LiveFilterVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelStartTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDeadEndTime = null;
        com.ixnera.cloudmedia.base.PartRefreshAdapter<com.ixnera.cloudmedia.databinding.CommonStatusItemBinding> viewModelStateAdapter = null;
        com.ixnera.cloudmedia.base.PartRefreshAdapter<com.ixnera.cloudmedia.databinding.CommonStatusItemBinding> viewModelStatusAdapter = null;
        java.lang.String viewModelEndTimeGet = null;
        java.lang.String viewModelDeadStartTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEndTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDeadStartTime = null;

        // 0x77 covers every bit except the toolbar's 0x8, so a pass started only by the toolbar
        // skips all view-model reads.
        if ((dirtyFlags & 0x77L) != 0) {


            // The field is read and passed to updateRegistration before get(), so local field 0
            // keeps observing the current view model's startTime; a null field removes the
            // registration and leaves the text null.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.startTime
                        viewModelStartTime = viewModel.getStartTime();
                    }
                    updateRegistration(0, viewModelStartTime);


                    if (viewModelStartTime != null) {
                        // read viewModel.startTime.get()
                        viewModelStartTimeGet = viewModelStartTime.get();
                    }
            }
            // Same steps for deadEndTime on local field 1.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deadEndTime
                        viewModelDeadEndTime = viewModel.getDeadEndTime();
                    }
                    updateRegistration(1, viewModelDeadEndTime);


                    if (viewModelDeadEndTime != null) {
                        // read viewModel.deadEndTime.get()
                        viewModelDeadEndTimeGet = viewModelDeadEndTime.get();
                    }
            }
            // The adapters have no observable registration, so they are read again only when the
            // view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stateAdapter
                        viewModelStateAdapter = viewModel.getStateAdapter();
                        // read viewModel.statusAdapter
                        viewModelStatusAdapter = viewModel.getStatusAdapter();
                    }
            }
            // Same steps for endTime on local field 2.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.endTime
                        viewModelEndTime = viewModel.getEndTime();
                    }
                    updateRegistration(2, viewModelEndTime);


                    if (viewModelEndTime != null) {
                        // read viewModel.endTime.get()
                        viewModelEndTimeGet = viewModelEndTime.get();
                    }
            }
            // Same steps for deadStartTime on local field 4.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deadStartTime
                        viewModelDeadStartTime = viewModel.getDeadStartTime();
                    }
                    updateRegistration(4, viewModelDeadStartTime);


                    if (viewModelDeadStartTime != null) {
                        // read viewModel.deadStartTime.get()
                        viewModelDeadStartTimeGet = viewModelDeadStartTime.get();
                    }
            }
        }
        // Listeners and the fixed toolbar title do not depend on the view model, so they are set
        // only on a full refresh after construction or invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {

            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.mboundView10, mCallback248);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.mboundView4, mCallback245);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.mboundView6, mCallback246);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.mboundView8, mCallback247);
            this.toolbarContainer.setTitle("筛选");
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.tvConfirm, mCallback250);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.tvReset, mCallback249);
        }
        // Each write uses the same mask as its read, so it only runs after that value was read;
        // mboundView11 shows deadEndTime, mboundView5 startTime, mboundView7 endTime and
        // mboundView9 deadStartTime.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelDeadEndTimeGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelStartTimeGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelEndTimeGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelDeadStartTimeGet);
        }
        // rvLive receives statusAdapter and rvStatus receives stateAdapter.
        if ((dirtyFlags & 0x60L) != 0) {

            this.rvLive.setAdapter(viewModelStatusAdapter);
            this.rvStatus.setAdapter(viewModelStateAdapter);
        }
        // Runs the toolbar binding's pending work on every pass, whatever bits were set.
        executeBindingsOn(toolbarContainer);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 goes to chooseStartTime (mboundView4), 2 to chooseEndTime (mboundView6), 3 to
        // chooseDeadStartTime (mboundView8), 4 to chooseDeadEndTime (mboundView10), 5 to reset
        // (tvReset) and 6 to confirm (tvConfirm). mViewModel is copied to a local so it cannot
        // change between the null check and the call. A click with no view model does nothing, and
        // an unknown id matches no case.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.ixnera.cloudmedia.ui.live.filter.LiveFilterVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // The root view's Context is passed along to the view model.
                    viewModel.chooseStartTime(getRoot().getContext());
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.ixnera.cloudmedia.ui.live.filter.LiveFilterVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.reset();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.ixnera.cloudmedia.ui.live.filter.LiveFilterVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.confirm();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.ixnera.cloudmedia.ui.live.filter.LiveFilterVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.chooseDeadEndTime(getRoot().getContext());
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.ixnera.cloudmedia.ui.live.filter.LiveFilterVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.chooseDeadStartTime(getRoot().getContext());
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.ixnera.cloudmedia.ui.live.filter.LiveFilterVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.chooseEndTime(getRoot().getContext());
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.startTime
        flag 1 (0x2L): viewModel.deadEndTime
        flag 2 (0x4L): viewModel.endTime
        flag 3 (0x8L): toolbarContainer
        flag 4 (0x10L): viewModel.deadStartTime
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
