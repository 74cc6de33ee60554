/*
 * Binds the filter screen's layout to a RevelationFilterVM: the view model's start time, end time,
 * status adapter and status-panel flag are copied into views, and four click targets call back
 * into the view model. Pending work is kept as bits in mDirtyFlags; setViewModel, invalidateAll
 * and the observable-field callbacks set bits and request a rebind, and executeBindings takes and
 * clears the bits, then reads only the values whose bits are set. The included toolbar binding is
 * kept in step, since invalidation, pending checks, the lifecycle owner and execution are all
 * passed on to it. Clicks arrive through _internalCallbackOnClick, keyed by ids 1 to 4 given in
 * the constructor.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Acts as the target for its own click callback objects, each of which reports back with a fixed
 * source id.
 */
public class RevelationFilterActBindingImpl extends RevelationFilterActBinding implements com.ixnera.cloudmedia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots are mapped; the toolbar layout included under slot 1 (layTitle) gets its
        // binding placed in slot 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_single_title_no_line"},
            new int[] {10},
            new int[] {com.ixnera.cloudmedia.R.layout.toolbar_single_title_no_line});
        // Views listed here have ids but no expressions; the two arrow images land in slots 11 and
        // 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixnera.cloudmedia.R.id.iv_arrow, 11);
        sViewsWithIds.put(com.ixnera.cloudmedia.R.id.iv_arrow1, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback89;
    private final android.view.View.OnClickListener mCallback87;
    private final android.view.View.OnClickListener mCallback88;
    private final android.view.View.OnClickListener mCallback90;

    public RevelationFilterActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 13-slot array, which the private
        // constructor casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private RevelationFilterActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields are tracked: start time, end time, the panel flag and the toolbar
        // binding, matching onFieldChange cases 0 to 3.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.ixnera.cloudmedia.databinding.ToolbarSingleTitleNoLineBinding) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        this.layTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.rvStatus.setTag(null);
        // Registers the included toolbar binding as a child of this one.
        setContainedBinding(this.toolbarContainer);
        this.tvConfirm.setTag(null);
        this.tvReset.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        // listeners
        mCallback89 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 3);
        mCallback87 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 1);
        mCallback88 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 2);
        mCallback90 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 4);
        // Called last, after every field is assigned, so the first bind runs with the setup bit
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is the one-time setup bit; because every mask tested in executeBindings
                // (0x31, 0x32, 0x30, 0x34) contains it, a full invalidation also re-reads every
                // view model value, for example 0x20 & 0x31 = 0x20, which is non-zero.
                mDirtyFlags = 0x20L;
        }
        // The toolbar keeps its own flags, so it must be invalidated separately.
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
        // Work pending only in the included toolbar still counts as pending here.
        if (toolbarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 195 is the id this binding uses for viewModel, the same one passed to
        // notifyPropertyChanged; any other id returns false so the caller knows the variable was
        // not taken.
        if (195 == variableId) {
            setViewModel((com.ixnera.cloudmedia.ui.revelation.filter.RevelationFilterVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixnera.cloudmedia.ui.revelation.filter.RevelationFilterVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is inside all four value masks, so a new view model causes every value to
            // be re-read and every observer to be re-registered on the new fields.
            mDirtyFlags |= 0x10L;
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
        // localFieldId is the index given to updateRegistration (0 to 2) or the toolbar slot (3);
        // unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelShowStatusChoosePanel((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeToolbarContainer((com.ixnera.cloudmedia.databinding.ToolbarSingleTitleNoLineBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStartTime(androidx.databinding.ObservableField<java.lang.String> ViewModelStartTime, int fieldId) {
        // Only a whole-value change reported as BR._all marks the start-time bit and returns true;
        // any other field id is ignored.
        if (fieldId == com.ixnera.cloudmedia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEndTime(androidx.databinding.ObservableField<java.lang.String> ViewModelEndTime, int fieldId) {
        // Same rule as start time, marking bit 0x2.
        if (fieldId == com.ixnera.cloudmedia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowStatusChoosePanel(androidx.databinding.ObservableBoolean ViewModelShowStatusChoosePanel, int fieldId) {
        // Same rule, marking bit 0x4 for the panel flag.
        if (fieldId == com.ixnera.cloudmedia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarContainer(com.ixnera.cloudmedia.databinding.ToolbarSingleTitleNoLineBinding ToolbarContainer, int fieldId) {
        // Bit 0x8 is not tested in executeBindings; it does make hasPendingBindings report true,
        // and the toolbar is run at the end of every pass anyway.
        if (fieldId == com.ixnera.cloudmedia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change arriving while views are
            // being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStartTimeVal = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStartTime = null;
        java.lang.String viewModelEndTimeVal = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEndTime = null;
        boolean viewModelShowStatusChoosePanelVar = false;
        com.ixnera.cloudmedia.base.PartRefreshAdapter viewModelAdapter = null;
        com.ixnera.cloudmedia.ui.revelation.filter.RevelationFilterVM viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelShowStatusChoosePanel = null;

        // 0x37 is the union of the four value masks below, bits 0, 1, 2, 4 and 5.
        if ((dirtyFlags & 0x37L) != 0) {

            // 0x31 covers the start-time field, a new view model and full invalidation.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.startTime
                        viewModelStartTime = viewModel.getStartTime();
                    }
                    // Moves the change listener for slot 0 to the current field, or drops it when
                    // the field or view model is null, so later set() calls reach
                    // onChangeViewModelStartTime.
                    updateRegistration(0, viewModelStartTime);

                    if (viewModelStartTime != null) {
                        // read viewModel.startTime.get()
                        viewModelStartTimeVal = viewModelStartTime.get();
                    }
            }
            // 0x32 is the end-time bit plus the view model and setup bits.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.endTime
                        viewModelEndTime = viewModel.getEndTime();
                    }
                    updateRegistration(1, viewModelEndTime);

                    if (viewModelEndTime != null) {
                        // read viewModel.endTime.get()
                        viewModelEndTimeVal = viewModelEndTime.get();
                    }
            }
            // The adapter is not observed, so it is re-read only when the view model changes or
            // everything is invalidated.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getAdapter()
                        viewModelAdapter = viewModel.getAdapter();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showStatusChoosePanel
                        viewModelShowStatusChoosePanel = viewModel.getShowStatusChoosePanel();
                    }
                    // Registered as slot 2; a null field or view model leaves the flag false.
                    updateRegistration(2, viewModelShowStatusChoosePanel);

                    if (viewModelShowStatusChoosePanel != null) {
                        // read viewModel.showStatusChoosePanel.get()
                        viewModelShowStatusChoosePanelVar = viewModelShowStatusChoosePanel.get();
                    }
            }
        }
        // Setup that does not depend on the view model: click listeners through
        // setAvoidDoubleClickListener and a fixed toolbar title.
        if ((dirtyFlags & 0x20L) != 0) {

            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.mboundView4, mCallback87);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.mboundView6, mCallback88);
            this.toolbarContainer.setTitle("筛选");
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.tvConfirm, mCallback90);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.tvReset, mCallback89);
        }
        // Text views are written only when their own bit, the view model bit or the setup bit is
        // set; a null view model writes null text.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelStartTimeVal);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelEndTimeVal);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // A null view model sets a null adapter on the list.
            this.rvStatus.setAdapter(viewModelAdapter);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // One boolean drives both the status list and its label.
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.rvStatus, viewModelShowStatusChoosePanelVar);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.tvStatus, viewModelShowStatusChoosePanelVar);
        }
        // Runs the toolbar's own pending bindings on every pass, whatever bits were set here.
        executeBindingsOn(toolbarContainer);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Reset: with no view model bound the click does nothing.
            case 3: {
                // viewModel
                com.ixnera.cloudmedia.ui.revelation.filter.RevelationFilterVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.reset();
                }
                break;
            }
            // Start time: the root view's context is fetched only when a view model is bound and
            // is passed to chooseStartTime.
            case 1: {
                // viewModel
                com.ixnera.cloudmedia.ui.revelation.filter.RevelationFilterVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // view
                android.view.View view = getRoot();
                // view.getContext()
                android.content.Context viewGetContext = null;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewGetContext = view.getContext();

                    viewModel.chooseStartTime(viewGetContext);
                }
                break;
            }
            // End time: same pattern as id 1, calling chooseEndTime.
            case 2: {
                // viewModel
                com.ixnera.cloudmedia.ui.revelation.filter.RevelationFilterVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // view
                android.view.View view = getRoot();
                // view.getContext()
                android.content.Context viewGetContext = null;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewGetContext = view.getContext();

                    viewModel.chooseEndTime(viewGetContext);
                }
                break;
            }
            // Confirm: calls confirm on the bound view model, if any.
            case 4: {
                // viewModel
                com.ixnera.cloudmedia.ui.revelation.filter.RevelationFilterVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.confirm();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.startTime
        flag 1 (0x2L): viewModel.endTime
        flag 2 (0x4L): viewModel.showStatusChoosePanel
        flag 3 (0x8L): toolbarContainer
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
