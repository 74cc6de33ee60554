/*
 * Binds a filter screen layout to a CensorshipFilterVM. The constructor maps the inflated view
 * tree into a 22-slot array, keeps the views, builds six click listeners that report back through
 * _internalCallbackOnClick with source ids 1 to 6, and calls invalidateAll. Observable fields of
 * the view model are registered with updateRegistration. Their changes arrive in onFieldChange,
 * which sets one bit in mDirtyFlags. executeBindings takes and clears those bits under a lock and
 * updates only the views whose bits are set. The included toolbar binding is invalidated, rebound
 * and given the lifecycle owner along with this one.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CensorshipFilterActBindingImpl extends CensorshipFilterActBinding implements com.ixnera.cloudmedia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 22 is the number of binding slots. The one included layout sits inside the view at
        // slot 1, and its binding lands in slot 15.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_single_title_no_line"},
            new int[] {15},
            new int[] {com.ixnera.cloudmedia.R.layout.toolbar_single_title_no_line});
        // Views that have ids but no binding expressions go to slots 16 to 21, so mapBindings can
        // place them in the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixnera.cloudmedia.R.id.tv_status2, 16);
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
     * These views have binding expressions but no ids, so they are reached only by their slot
     * index in the bindings array.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback213;
    /**
     * Each listener carries a source id that _internalCallbackOnClick switches on; the field
     * suffix is not that id (mCallback208 is id 1, mCallback213 is id 6).
     */
    private final android.view.View.OnClickListener mCallback211;
    private final android.view.View.OnClickListener mCallback209;
    private final android.view.View.OnClickListener mCallback212;
    private final android.view.View.OnClickListener mCallback210;
    private final android.view.View.OnClickListener mCallback208;

    /**
     * mapBindings walks the root view and fills a 22-element array using sIncludes and
     * sViewsWithIds; the private constructor then reads views out of it by index.
     */
    public CensorshipFilterActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private CensorshipFilterActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots (0 to 5), the same localFieldId values that
        // onFieldChange switches on.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.ixnera.cloudmedia.databinding.ToolbarSingleTitleNoLineBinding) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            );
        // Clearing the tags the layout used for binding lookup hands the views back to normal use
        // once they are mapped.
        this.layTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.rvStatus.setTag(null);
        this.rvStatus2.setTag(null);
        // Registering the toolbar as a contained binding lets its change notifications arrive
        // through onFieldChange as slot 4.
        setContainedBinding(this.toolbarContainer);
        this.tvConfirm.setTag(null);
        this.tvReset.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        // listeners
        mCallback213 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 6);
        mCallback211 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 4);
        mCallback209 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 2);
        mCallback212 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 5);
        mCallback210 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 3);
        mCallback208 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 1);
        // Without this call the first executeBindings would find no dirty bits and leave every
        // view unbound.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is flag 7, which no observable sets. Every read mask includes it, so a full
                // invalidate rereads all values: with dirty 0x80, 0x80 & 0xc1 is nonzero and
                // startTime is read. Only this flag triggers the one-time listener and title
                // setup.
                mDirtyFlags = 0x80L;
        }
        // The toolbar keeps its own dirty state, so it is invalidated separately.
        toolbarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work is reported if this binding or the included toolbar still has unbound
        // changes.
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
        // 195 is the id that setViewModel passes to notifyPropertyChanged; any other id leaves
        // state unchanged and returns false.
        if (195 == variableId) {
            setViewModel((com.ixnera.cloudmedia.ui.censorship.filter.CensorshipFilterVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixnera.cloudmedia.ui.censorship.filter.CensorshipFilterVM viewModel) {
        // Bit 0x40 is in every read mask, so a new view model makes executeBindings reread every
        // field and re-register each observable slot against the new model's fields.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner on keeps the toolbar's lifecycle-aware bindings in step with this one.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration (0 to 3 and 5) or to
        // setContainedBinding (4). Returning true tells the base class a rebind is needed; an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDeadEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelShowStatusRv((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeToolbarContainer((com.ixnera.cloudmedia.databinding.ToolbarSingleTitleNoLineBinding) object, fieldId);
            case 5 :
                return onChangeViewModelDeadStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStartTime(androidx.databinding.ObservableField<java.lang.String> ViewModelStartTime, int fieldId) {
        // Only a whole-object change (BR._all) marks the slot dirty, as ObservableField.set
        // reports. Any other fieldId returns false and leaves the flags untouched.
        if (fieldId == com.ixnera.cloudmedia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeadEndTime(androidx.databinding.ObservableField<java.lang.String> ViewModelDeadEndTime, int fieldId) {
        if (fieldId == com.ixnera.cloudmedia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowStatusRv(androidx.databinding.ObservableBoolean ViewModelShowStatusRv, int fieldId) {
        if (fieldId == com.ixnera.cloudmedia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEndTime(androidx.databinding.ObservableField<java.lang.String> ViewModelEndTime, int fieldId) {
        if (fieldId == com.ixnera.cloudmedia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarContainer(com.ixnera.cloudmedia.databinding.ToolbarSingleTitleNoLineBinding ToolbarContainer, int fieldId) {
        if (fieldId == com.ixnera.cloudmedia.BR._all) {
            synchronized(this) {
                    // Bit 0x10 is in no read mask, so a toolbar-only change skips every read and
                    // write here and only reaches executeBindingsOn.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeadStartTime(androidx.databinding.ObservableField<java.lang.String> ViewModelDeadStartTime, int fieldId) {
        if (fieldId == com.ixnera.cloudmedia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshotting and clearing under the lock means a change that arrives while binding sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixnera.cloudmedia.ui.censorship.filter.CensorshipTypeStatusAdapter viewModelTypeAdapter = null;
        com.ixnera.cloudmedia.ui.censorship.filter.CensorshipStatusAdapter viewModelStatusAdapter = null;
        java.lang.String viewModelStartTimeGet = null;
        java.lang.String viewModelDeadEndTimeGet = null;
        java.lang.String viewModelEndTimeGet = null;
        boolean viewModelShowStatusRvGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelStartTime = null;
        com.ixnera.cloudmedia.ui.censorship.filter.CensorshipFilterVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelDeadEndTime = null;
        java.lang.String viewModelDeadStartTimeGet = null;
        androidx.databinding.ObservableBoolean viewModelShowStatusRv = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEndTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDeadStartTime = null;

        // 0xef is every bit except 0x10. A pass caused only by the toolbar therefore reads
        // nothing, and every local stays null or false.
        if ((dirtyFlags & 0xefL) != 0) {


            // Each mask pairs one field's bit with 0x40 (new view model) and 0x80 (full
            // invalidate). 0xc1 means startTime changed, the view model changed, or everything is
            // being rebound.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.startTime
                        viewModelStartTime = viewModel.getStartTime();
                    }
                    // This runs even when the field is null, so a replaced or cleared view model
                    // drops the listener on its old field rather than keeping it.
                    updateRegistration(0, viewModelStartTime);


                    if (viewModelStartTime != null) {
                        // read viewModel.startTime.get()
                        viewModelStartTimeGet = viewModelStartTime.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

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
            // When the view model or its showStatusRv is null, the value stays false.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showStatusRv
                        viewModelShowStatusRv = viewModel.getShowStatusRv();
                    }
                    updateRegistration(2, viewModelShowStatusRv);


                    if (viewModelShowStatusRv != null) {
                        // read viewModel.showStatusRv.get()
                        viewModelShowStatusRvGet = viewModelShowStatusRv.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.endTime
                        viewModelEndTime = viewModel.getEndTime();
                    }
                    updateRegistration(3, viewModelEndTime);


                    if (viewModelEndTime != null) {
                        // read viewModel.endTime.get()
                        viewModelEndTimeGet = viewModelEndTime.get();
                    }
            }
            // The adapters are not observed. They are read only when the view model is replaced or
            // on a full rebind.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.typeAdapter
                        viewModelTypeAdapter = viewModel.getTypeAdapter();
                        // read viewModel.statusAdapter
                        viewModelStatusAdapter = viewModel.getStatusAdapter();
                    }
            }
            // 0xe0 is the deadStartTime bit 0x20 plus 0x40 and 0x80.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deadStartTime
                        viewModelDeadStartTime = viewModel.getDeadStartTime();
                    }
                    updateRegistration(5, viewModelDeadStartTime);


                    if (viewModelDeadStartTime != null) {
                        // read viewModel.deadStartTime.get()
                        viewModelDeadStartTimeGet = viewModelDeadStartTime.get();
                    }
            }
        }
        // The write phase uses the same masks as the reads, so a view is set only in passes where
        // its value was actually read. A null view model yields null text.
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelDeadStartTimeGet);
        }
        // Listeners and the title are set only when 0x80 is present, that is on the first bind and
        // after invalidateAll, not when only the view model changes.
        if ((dirtyFlags & 0x80L) != 0) {

            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.mboundView11, this.mCallback211);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.mboundView5, this.mCallback208);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.mboundView7, this.mCallback209);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.mboundView9, this.mCallback210);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.tvConfirm, this.mCallback213);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.tvReset, this.mCallback212);
            // The title is a fixed string set on the included toolbar binding rather than read
            // from the view model.
            this.toolbarContainer.setTitle("筛选");
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelDeadEndTimeGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelStartTimeGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelEndTimeGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // One boolean drives both the status list and its label, so they show and hide
            // together.
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.rvStatus, viewModelShowStatusRvGet);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.tvStatus, viewModelShowStatusRvGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // With no view model both adapters are null, and both lists are given a null adapter.
            this.rvStatus.setAdapter(viewModelStatusAdapter);
            this.rvStatus2.setAdapter(viewModelTypeAdapter);
        }
        // The toolbar's pending bindings run after this binding's own updates in the same pass.
        executeBindingsOn(toolbarContainer);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ixnera.cloudmedia.ui.censorship.filter.CensorshipFilterVM viewModel = mViewModel;
        // The flag is true when a view model is present. Each case acts only then, so clicks made
        // before setViewModel, or after it is set to null, do nothing.
        boolean viewModelIsNull = false;
        // viewModel != null
        viewModelIsNull = (viewModel) != (null);
        // Source ids map to views as follows: 1 to mboundView5, 2 to mboundView7, 3 to
        // mboundView9, 4 to mboundView11, 5 to tvReset and 6 to tvConfirm.
        switch(sourceId) {
            case 6: {
                // viewModel.confirm()
                if (viewModelIsNull) {
                    viewModel.confirm();
                }
                break;
            }
            case 4: {
                // viewModel.chooseDeadEndTime(getRoot().getContext())
                if (viewModelIsNull) {
                    // The picker calls get the root view's context, so each one runs in the
                    // context of the screen that holds this layout.
                    viewModel.chooseDeadEndTime(getRoot().getContext());
                }
                break;
            }
            case 2: {
                // viewModel.chooseEndTime(getRoot().getContext())
                if (viewModelIsNull) {
                    viewModel.chooseEndTime(getRoot().getContext());
                }
                break;
            }
            case 5: {
                // viewModel.reset()
                if (viewModelIsNull) {
                    viewModel.reset();
                }
                break;
            }
            case 3: {
                // viewModel.chooseDeadStartTime(getRoot().getContext())
                if (viewModelIsNull) {
                    viewModel.chooseDeadStartTime(getRoot().getContext());
                }
                break;
            }
            case 1: {
                // viewModel.chooseStartTime(getRoot().getContext())
                if (viewModelIsNull) {
                    viewModel.chooseStartTime(getRoot().getContext());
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
        flag 2 (0x4L): viewModel.showStatusRv
        flag 3 (0x8L): viewModel.endTime
        flag 4 (0x10L): toolbarContainer
        flag 5 (0x20L): viewModel.deadStartTime
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
