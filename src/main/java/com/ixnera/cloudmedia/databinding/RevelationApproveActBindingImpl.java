/*
 * Drives the approve screen. The constructor splits the array from mapBindings into typed views,
 * wires two click callbacks and marks everything dirty; executeBindings later copies model state
 * into the views. The input box binds both ways: viewModel.input fills etInput, and the inverse
 * listener writes typed text back into viewModel.input, while viewModel.inputLength drives a
 * counter TextView and its color. A long of dirty bits, guarded by synchronized(this), records
 * what changed; setViewModel, onFieldChange and invalidateAll set bits, and executeBindings
 * consumes them. The nested toolbar binding is invalidated, checked and executed alongside this
 * one.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixnera.cloudmedia.R;

public class RevelationApproveActBindingImpl extends RevelationApproveActBinding implements com.ixnera.cloudmedia.generated.callback.OnClickListener.Listener {

    /**
     * Eight binding slots; slot 1, the title row, includes the toolbar layout, whose binding lands
     * in slot 6.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by id instead of by binding tag: lay_content_limit goes to slot 7.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_single_title_no_line"},
            new int[] {6},
            new int[] {com.ixnera.cloudmedia.R.layout.toolbar_single_title_no_line});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lay_content_limit, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The counter text view from slot 3, not exposed publicly; executeBindings writes the input
     * length and its color here.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Click callback with source id 1, attached to tvRefuse; it leads to viewModel.approve(false).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Source id 2, attached to tvConfirm; it leads to viewModel.approve(true).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    public RevelationApproveActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an 8-slot array with each tagged or id-listed
        // view at its slot; the private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RevelationApproveActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, matching the cases in onFieldChange: 0 for
        // viewModel.input, 1 for the toolbar binding, 2 for viewModel.inputLength. Slots passed: 2
        // input box, 7 content limit row, 1 title row, 6 toolbar, 5 confirm, 4 refuse.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (com.ixnera.cloudmedia.databinding.ToolbarSingleTitleNoLineBinding) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // The tags mapBindings used to place the views are cleared now that each view is held in a
        // field.
        this.etInput.setTag(null);
        this.layTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Links the toolbar binding to this one as its container, so invalidateAll,
        // hasPendingBindings and executeBindings here also drive it.
        setContainedBinding(this.toolbarContainer);
        this.tvConfirm.setTag(null);
        this.tvRefuse.setTag(null);
        // Stores this binding on the root view, so a later bind on that view finds it.
        setRootTag(root);
        // listeners
        mCallback8 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 1);
        mCallback9 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x10, so the first pass applies the one-time setup and also everything that
        // depends on the model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x10 alone suffices, because every mask
                // executeBindings tests (0x1d, 0x19, 0x18, 0x1c, 0x10) contains it.
                mDirtyFlags = 0x10L;
        }
        // Also invalidates the toolbar, so its views refresh in the same pass.
        toolbarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True when any local dirty bit is set or the toolbar still has pending work; the lock is
        // released before the toolbar is asked.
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
        // Only variable id 195 is accepted; it is routed to setViewModel, whose cast throws
        // ClassCastException for another type. Any other id returns false and changes nothing.
        boolean variableSet = true;
        if (195 == variableId) {
            setViewModel((com.ixnera.cloudmedia.ui.revelation.crowd.approve.ApproveRevelationVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixnera.cloudmedia.ui.revelation.crowd.approve.ApproveRevelationVM ViewModel) {
        // Sets bit 0x8, which is part of masks 0x19, 0x18 and 0x1c, so the next pass rereads
        // input, the text watcher and inputLength from the new model. With null, etInput gets null
        // text and the counter shows "0" in gray.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner so the toolbar observes the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInput((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeToolbarContainer((com.ixnera.cloudmedia.databinding.ToolbarSingleTitleNoLineBinding) object, fieldId);
            case 2 :
                return onChangeViewModelInputLength((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 counts: it sets bit 0x1, so the next pass rereads the input text, and
     * returns true; other ids are ignored.
     */
    private boolean onChangeViewModelInput(androidx.databinding.ObservableField<java.lang.String> ViewModelInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as above for the toolbar slot, recorded as bit 0x2.
     */
    private boolean onChangeToolbarContainer(com.ixnera.cloudmedia.databinding.ToolbarSingleTitleNoLineBinding ToolbarContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 makes the next pass recompute the counter text and color.
     */
    private boolean onChangeViewModelInputLength(androidx.databinding.ObservableInt ViewModelInputLength, int fieldId) {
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
        // Snapshots and clears the bits under the lock, so a change reported while views are being
        // updated sets a fresh bit for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelInputGet = null;
        java.lang.String viewModelInputLengthGetString = null;
        int viewModelInputLengthColor = 0;
        boolean viewModelInputLengthGt189 = false;
        // Reads mViewModel once, so every read in this pass uses the same model even if
        // setViewModel runs meanwhile.
        com.ixnera.cloudmedia.ui.revelation.crowd.approve.ApproveRevelationVM viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelInputLength = null;
        com.ixnera.cloudmedia.util.HelloTextWatcher viewModelInputTextWatcher = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInput = null;
        int viewModelInputLengthGet = 0;

        // 0x1d covers input, inputLength, viewModel and the full-invalidate bit; when none is set,
        // no model values are read.
        if ((dirtyFlags & 0x1dL) != 0) {


            // 0x19 means the input observable changed, the model changed, or everything was
            // invalidated.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.input
                        viewModelInput = viewModel.getInput();
                    }
                    // Moves the slot-0 listener to the current input observable (or drops it when
                    // null), so later set calls on it reach onChangeViewModelInput.
                    updateRegistration(0, viewModelInput);


                    if (viewModelInput != null) {
                        // read viewModel.input.get()
                        viewModelInputGet = viewModelInput.get();
                    }
            }
            // The text watcher has no observable of its own, so it is reread only on a model
            // change or full invalidate.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inputTextWatcher
                        viewModelInputTextWatcher = viewModel.getInputTextWatcher();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.inputLength
                        viewModelInputLength = viewModel.getInputLength();
                    }
                    // Same re-registration for inputLength, in slot 2.
                    updateRegistration(2, viewModelInputLength);


                    // A missing model or observable leaves the length at 0, so the counter reads
                    // "0" in gray.
                    if (viewModelInputLength != null) {
                        // read viewModel.inputLength.get()
                        viewModelInputLengthGet = viewModelInputLength.get();
                    }


                    // read viewModel.inputLength.get() > 189
                    viewModelInputLengthGt189 = viewModelInputLengthGet > 189;
                    // read String.valueOf(viewModel.inputLength.get())
                    viewModelInputLengthGetString = java.lang.String.valueOf(viewModelInputLengthGet);
                    if((dirtyFlags & 0x1cL) != 0) {
                        if(viewModelInputLengthGt189) {
                                dirtyFlags |= 0x40L;
                        }

                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }


                    // read viewModel.inputLength.get() > 189 ? @color/red_ff3b30 : @color/gray_888888
                    viewModelInputLengthColor = viewModelInputLengthGt189 ? getColorFromResource(mboundView3, R.color.red_ff3b30) : getColorFromResource(mboundView3, R.color.gray_888888);
                }
        }
        // Applies viewModel.input to etInput when bit 0x1, 0x8 or 0x10 is set; the text is null
        // when there is no model or input.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInput, viewModelInputGet);
        }
        // One-time setup after invalidateAll: setMaxInputCount with 200, the inverse listener that
        // copies typed text back into viewModel.input, a fixed toolbar title, and the button
        // callbacks through setAvoidDoubleClickListener. Confirm gets mCallback9 (approve true)
        // and refuse gets mCallback8 (approve false).
        if ((dirtyFlags & 0x10L) != 0) {

            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setMaxInputCount(this.etInput, 200);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputandroidTextAttrChanged);
            this.toolbarContainer.setTitle("核实爆料");
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.tvConfirm, mCallback9);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.tvRefuse, mCallback8);
        }
        // The model's own watcher is attached apart from the inverse listener and is reapplied
        // whenever the model changes.
        if ((dirtyFlags & 0x18L) != 0) {

            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setTextWatcher(this.etInput, viewModelInputTextWatcher);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Example: a length of 190 exceeds 189, so the counter shows "190" in red_ff3b30; a
            // length of 189 shows "189" in gray_888888.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelInputLengthGetString);
            this.mboundView3.setTextColor(viewModelInputLengthColor);
        }
        // Runs the toolbar's pending bindings after this binding's, so the title set above takes
        // effect in the same pass.
        executeBindingsOn(toolbarContainer);
    }
    /**
     * Receives both click callbacks: sourceId 1 refuses and sourceId 2 confirms; when no model is
     * set, the click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.ixnera.cloudmedia.ui.revelation.crowd.approve.ApproveRevelationVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.approve(false);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.ixnera.cloudmedia.ui.revelation.crowd.approve.ApproveRevelationVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.approve(true);
                }
                break;
            }
        }
    }
    /**
     * Inverse half of the two-way text binding: reads etInput's text as a String and stores it in
     * viewModel.input, and writes nothing when the model or its input field is null. That set
     * fires slot 0, which marks bit 0x1 and schedules setText back onto etInput.
     */
    private androidx.databinding.InverseBindingListener etInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.input.get()
            //         is viewModel.input.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInput);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.input != null
            boolean viewModelInputJavaLangObjectNull = false;
            // viewModel
            com.ixnera.cloudmedia.ui.revelation.crowd.approve.ApproveRevelationVM viewModel = mViewModel;
            // viewModel.input
            androidx.databinding.ObservableField<java.lang.String> viewModelInput = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelInput = viewModel.getInput();

                viewModelInputJavaLangObjectNull = (viewModelInput) != (null);
                if (viewModelInputJavaLangObjectNull) {




                    viewModelInput.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.input
        flag 1 (0x2L): toolbarContainer
        flag 2 (0x4L): viewModel.inputLength
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.inputLength.get() > 189 ? @color/red_ff3b30 : @color/gray_888888
        flag 6 (0x40L): viewModel.inputLength.get() > 189 ? @color/red_ff3b30 : @color/gray_888888
    flag mapping end*/
}
