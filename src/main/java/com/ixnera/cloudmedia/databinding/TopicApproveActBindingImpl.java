/*
 * Binds the approval screen to an ApproveVM with a two-way text field. executeBindings pushes
 * viewModel.input into the EditText, and an inverse listener writes each edit back into the same
 * observable. Bits in mDirtyFlags track input (0x1), the toolbar (0x2), a view-model swap (0x4)
 * and a full rebind (0x8). Taps on the refuse and confirm buttons come back through
 * _internalCallbackOnClick, which calls the view model's listener with false or true.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixnera.cloudmedia.R;

public class TopicApproveActBindingImpl extends TopicApproveActBinding implements com.ixnera.cloudmedia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots. The view in slot 1 hosts toolbar_single_title_no_line, whose binding
        // lands in slot 5. No id-only views need slots, so sViewsWithIds is null.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_single_title_no_line"},
            new int[] {5},
            new int[] {R.layout.toolbar_single_title_no_line});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback256;
    private final android.view.View.OnClickListener mCallback257;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text in mboundView2 changes. It reads the current text as a String and
        // stores it in viewModel.input.
        @Override
        public void onChange() {
            // Inverse of viewModel.input.get()
            //         is viewModel.input.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel.input
            androidx.databinding.ObservableField<java.lang.String> viewModelInput = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.ixnera.cloudmedia.ui.common.approve.ApproveVM viewModel = mViewModel;
            // viewModel.input != null
            boolean viewModelInputJavaLangObjectNull = false;



            // If the view model or its input field is null, the edit is simply not stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelInput = viewModel.getInput();

                viewModelInputJavaLangObjectNull = (viewModelInput) != (null);
                if (viewModelInputJavaLangObjectNull) {




                    // Setting input fires onFieldChange slot 0, which schedules a pass that writes
                    // the same text back. The setText adapter leaves the view alone when the text
                    // already matches, so this round trip does not loop.
                    viewModelInput.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public TopicApproveActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 6-slot array under root using sIncludes. The private constructor
        // unpacks it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TopicApproveActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observer slots: 0 for viewModel.input and 1 for the toolbar binding. This matches
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[1]
            , (com.ixnera.cloudmedia.databinding.ToolbarSingleTitleNoLineBinding) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.layTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.toolbarContainer);
        this.tvConfirm.setTag(null);
        this.tvRefuse.setTag(null);
        setRootTag(root);
        // listeners
        mCallback256 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 1);
        mCallback257 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 2);
        // The first pass applies the full-rebind bit 0x8: the text listener, the title and both
        // click callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both masks used by executeBindings, so a full rebind refreshes the
                // text and re-applies the setup.
                mDirtyFlags = 0x8L;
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
        // The toolbar keeps its own flags, so its pending work also counts.
        if (toolbarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 195 is accepted, cast to ApproveVM. Other ids return false and change nothing.
        if (195 == variableId) {
            setViewModel((com.ixnera.cloudmedia.ui.common.approve.ApproveVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixnera.cloudmedia.ui.common.approve.ApproveVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is part of mask 0xd. A new view model therefore re-reads input and moves slot
            // 0's subscription onto the new observable.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar observes against the same lifecycle owner.
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the input field and slot 1 is the toolbar. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInput((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeToolbarContainer((com.ixnera.cloudmedia.databinding.ToolbarSingleTitleNoLineBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInput(androidx.databinding.ObservableField<java.lang.String> ViewModelInput, int fieldId) {
        // Only fieldId 0, the whole-value change fired on set, marks input dirty. Other property
        // ids are ignored.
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
            // Copies and clears the flags under the lock, so an edit landing during this pass sets
            // a fresh bit for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelInputGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInput = null;
        com.ixnera.cloudmedia.ui.common.approve.ApproveVM viewModel = mViewModel;

        // 0xd is 0x8 | 0x4 | 0x1. A full rebind, a view-model swap or an input change re-reads
        // input; a toolbar-only change (0x2) skips it.
        if ((dirtyFlags & 0xdL) != 0) {

                        // read viewModel.input
                        if (viewModel != null) {
                            // read viewModel.input
                            viewModelInput = viewModel.getInput();
                        }
                        // Subscribes slot 0 to input, or drops it when null, so later sets reach
                        // onFieldChange case 0.
                        updateRegistration(0, viewModelInput);


                        if (viewModelInput != null) {
                            // read viewModel.input.get()
                            viewModelInputGet = viewModelInput.get();
                        }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null view model or null input gives the field null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelInputGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attaches the inverse listener only on a full rebind. The before, on and after text
            // callbacks are null; only the change notifier is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.toolbarContainer.setTitle("审批");
            // tvConfirm gets callback id 2 and tvRefuse id 1. The toolbar title is a fixed string.
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.tvConfirm, mCallback257);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.tvRefuse, mCallback256);
        }
        // Flushes the included toolbar after its title was set, within this same pass.
        executeBindingsOn(toolbarContainer);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 (refuse) calls approve(false), and id 2 (confirm) calls approve(true). A null view
        // model or listener makes the tap do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixnera.cloudmedia.ui.common.approve.ApproveVM viewModel = mViewModel;



                // mViewModel is copied to a local first, so it cannot change between the null
                // check and the listener call.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // getListener()
                    com.ixnera.cloudmedia.ui.common.approve.ApproveNav viewModelGetListener = viewModel.getListener();

                    if (viewModelGetListener != null) {
                        viewModelGetListener.approve(false);
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.ixnera.cloudmedia.ui.common.approve.ApproveVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // getListener()
                    com.ixnera.cloudmedia.ui.common.approve.ApproveNav viewModelGetListener = viewModel.getListener();

                    if (viewModelGetListener != null) {
                        viewModelGetListener.approve(true);
                    }
                }
                break;
            }
        }
    }
}
