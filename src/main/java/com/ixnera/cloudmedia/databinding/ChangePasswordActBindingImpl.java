/*
 * Binds the change-password layout to a ChangePasswordVM. The constructor maps the inflated view
 * tree into fields, creates five click callbacks and schedules a full rebind. Each observable on
 * the view model reports changes through onFieldChange, which ORs one bit into mDirtyFlags.
 * executeBindings then takes those bits under the lock and re-reads only the observables whose
 * bit, the view-model bit or the full-invalidate bit is set. It pushes the results into the two
 * included password-input bindings and the next button. Clicks return through
 * _internalCallbackOnClick, which routes each source id to a view-model method.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ixnera.cloudmedia.R;
import com.ixnera.cloudmedia.ui.user.password.ChangePasswordNav;
import com.ixnera.cloudmedia.util.ext.ViewBindingsKt;

/**
 * Implementing the callback Listener lets each OnClickListener built with this binding and an id
 * call back into _internalCallbackOnClick with that id.
 */
public class ChangePasswordActBindingImpl extends ChangePasswordActBinding implements com.ixnera.cloudmedia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity of 10 matches the 10-slot bindings array that mapBindings fills in the
        // public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // The view in slot 1 contains the toolbar include, whose binding lands in slot 4 and is
        // passed to the super constructor.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_single_title"},
            new int[] {4},
            new int[] {com.ixnera.cloudmedia.R.layout.toolbar_single_title});
        // The view in slot 2 includes the same password-input layout twice; slot 5 becomes
        // mboundView2 and slot 6 becomes mboundView21.
        sIncludes.setIncludes(2, 
            new String[] {"common_password_input_layout", "common_password_input_layout"},
            new int[] {5, 6},
            new int[] {com.ixnera.cloudmedia.R.layout.common_password_input_layout,
                com.ixnera.cloudmedia.R.layout.common_password_input_layout});
        // Views that have ids but no expressions are mapped to slots 7, 8 and 9, so the
        // constructor can hand them to the super constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.tv_desc, 8);
        sViewsWithIds.put(R.id.tv_tips, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bound to the input1, showClearBtn1 and textVisibility1 observables, with click ids 1 and 2.
     */
    @Nullable
    private final com.ixnera.cloudmedia.databinding.CommonPasswordInputLayoutBinding mboundView2;
    /**
     * Bound to the input2, showClearBtn2 and textVisibility2 observables, with click ids 3 and 4.
     */
    @Nullable
    private final com.ixnera.cloudmedia.databinding.CommonPasswordInputLayoutBinding mboundView21;
    // listeners
    private final android.view.View.OnClickListener mCallback192;
    /**
     * Each listener carries a fixed source id, and _internalCallbackOnClick switches on that id,
     * so an id must keep matching the setter it is passed to in executeBindings.
     */
    private final android.view.View.OnClickListener mCallback189;
    private final android.view.View.OnClickListener mCallback193;
    private final android.view.View.OnClickListener mCallback191;
    private final android.view.View.OnClickListener mCallback190;

    /**
     * Starts with every bit set until invalidateAll in the constructor narrows it to 0x200.
     */
    private long mDirtyFlags = -1L;

    public ChangePasswordActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root using sIncludes and sViewsWithIds and returns the 10-slot
        // array read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ChangePasswordActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 8 covers registration slots 0 to 7, which are the cases handled
        // in onFieldChange.
        super(bindingComponent, root, 8
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (com.ixnera.cloudmedia.databinding.ToolbarSingleTitleBinding) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        // Clearing the tags on mapped views comes after mapping, which reads those tags;
        // setRootTag then ties root to this binding.
        this.layInstitution.setTag(null);
        this.layTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.ixnera.cloudmedia.databinding.CommonPasswordInputLayoutBinding) bindings[5];
        // Registering each include as contained routes its rebind requests through this binding.
        setContainedBinding(this.mboundView2);
        this.mboundView21 = (com.ixnera.cloudmedia.databinding.CommonPasswordInputLayoutBinding) bindings[6];
        setContainedBinding(this.mboundView21);
        setContainedBinding(this.toolbarContainer);
        this.tvNext.setTag(null);
        setRootTag(root);
        // listeners
        mCallback192 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 4);
        // Ids 1 and 2 serve the first input's visibility toggle and clear, 3 and 4 the second
        // input's, and 5 the next button.
        mCallback189 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 1);
        mCallback193 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 5);
        mCallback191 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 3);
        mCallback190 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 2);
        // The first pass therefore reads every observable, wires all listeners and sets the hints.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of ORing is enough because every mask tested in
                // executeBindings contains 0x200.
                mDirtyFlags = 0x200L;
        }
        // The included bindings are invalidated too, so their own views are rebuilt on the same
        // rebind.
        toolbarContainer.invalidateAll();
        mboundView2.invalidateAll();
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This reads under the same lock that executeBindings uses to take and clear the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // With no local bits set, the binding is still pending if any contained binding is.
        if (toolbarContainer.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 195 is the one setViewModel notifies with. Any other id leaves the binding unchanged
        // and returns false, so the caller can tell the variable was not applied.
        if (195 == variableId) {
            setViewModel((com.ixnera.cloudmedia.ui.user.password.ChangePasswordVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixnera.cloudmedia.ui.user.password.ChangePasswordVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 appears in every observable mask, so a new view model makes the next pass
            // re-read and re-register all seven of its observables.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(195);
        // This schedules executeBindings rather than running it immediately.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Contained bindings get the same owner, so observers inside the includes follow this
        // screen's lifecycle.
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: slots 0 to 6 are view-model
        // observables and slot 7 is the toolbar binding. A true result tells the caller the change
        // needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNextEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelTextVisibility2((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelTextVisibility1((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelInput2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelInput1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelShowClearBtn1((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelShowClearBtn2((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeToolbarContainer((com.ixnera.cloudmedia.databinding.ToolbarSingleTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNextEnabled(androidx.databinding.ObservableBoolean ViewModelNextEnabled, int fieldId) {
        // ObservableBoolean and ObservableField report a set() as a whole-object change with field
        // id 0; other ids are ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextVisibility2(androidx.databinding.ObservableBoolean ViewModelTextVisibility2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextVisibility1(androidx.databinding.ObservableBoolean ViewModelTextVisibility1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInput2(androidx.databinding.ObservableField<java.lang.String> ViewModelInput2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInput1(androidx.databinding.ObservableField<java.lang.String> ViewModelInput1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowClearBtn1(androidx.databinding.ObservableBoolean ViewModelShowClearBtn1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowClearBtn2(androidx.databinding.ObservableBoolean ViewModelShowClearBtn2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarContainer(com.ixnera.cloudmedia.databinding.ToolbarSingleTitleBinding ToolbarContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a change arriving during this pass sets fresh
        // bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The defaults mean that a null view model or a null observable binds a null input and
        // false booleans.
        java.lang.String viewModelInput1Get = null;
        java.lang.String viewModelInput2Get = null;
        boolean viewModelNextEnabledGet = false;
        com.ixnera.cloudmedia.ui.user.password.ChangePasswordVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelInput2 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInput1 = null;
        androidx.databinding.ObservableBoolean viewModelTextVisibility1 = null;
        boolean viewModelTextVisibility2Get = false;
        androidx.databinding.ObservableBoolean viewModelTextVisibility2 = null;
        androidx.databinding.ObservableBoolean viewModelShowClearBtn1 = null;
        androidx.databinding.ObservableBoolean viewModelNextEnabled = null;
        boolean viewModelTextVisibility1Get = false;
        boolean viewModelShowClearBtn1Get = false;
        androidx.databinding.ObservableBoolean viewModelShowClearBtn2 = null;
        boolean viewModelShowClearBtn2Get = false;

        // Mask 0x301 is nextEnabled 0x1, plus the view model 0x100, plus the full pass 0x200. A
        // nextEnabled change alone sets 0x1, so only this block and the setEnabled block below
        // run.
        if ((dirtyFlags & 0x301L) != 0) {



                if (viewModel != null) {
                    // read viewModel.nextEnabled
                    viewModelNextEnabled = viewModel.getNextEnabled();
                }
                // This moves the slot 0 listener to the current observable, or removes it when the
                // observable is null, so that later set() calls reach
                // onChangeViewModelNextEnabled.
                updateRegistration(0, viewModelNextEnabled);


                if (viewModelNextEnabled != null) {
                    // read viewModel.nextEnabled.get()
                    viewModelNextEnabledGet = viewModelNextEnabled.get();
                }
        }
        if ((dirtyFlags & 0x302L) != 0) {



                if (viewModel != null) {
                    // read viewModel.textVisibility2
                    viewModelTextVisibility2 = viewModel.getTextVisibility2();
                }
                updateRegistration(1, viewModelTextVisibility2);


                if (viewModelTextVisibility2 != null) {
                    // read viewModel.textVisibility2.get()
                    viewModelTextVisibility2Get = viewModelTextVisibility2.get();
                }
        }
        if ((dirtyFlags & 0x304L) != 0) {



                if (viewModel != null) {
                    // read viewModel.textVisibility1
                    viewModelTextVisibility1 = viewModel.getTextVisibility1();
                }
                updateRegistration(2, viewModelTextVisibility1);


                if (viewModelTextVisibility1 != null) {
                    // read viewModel.textVisibility1.get()
                    viewModelTextVisibility1Get = viewModelTextVisibility1.get();
                }
        }
        // This follows the same read-and-register pattern with bit 0x8 and slot 3, which
        // onFieldChange routes to onChangeViewModelInput2.
        if ((dirtyFlags & 0x308L) != 0) {



                if (viewModel != null) {
                    // read viewModel.input2
                    viewModelInput2 = viewModel.getInput2();
                }
                updateRegistration(3, viewModelInput2);


                if (viewModelInput2 != null) {
                    // read viewModel.input2.get()
                    viewModelInput2Get = viewModelInput2.get();
                }
        }
        if ((dirtyFlags & 0x310L) != 0) {



                if (viewModel != null) {
                    // read viewModel.input1
                    viewModelInput1 = viewModel.getInput1();
                }
                updateRegistration(4, viewModelInput1);


                if (viewModelInput1 != null) {
                    // read viewModel.input1.get()
                    viewModelInput1Get = viewModelInput1.get();
                }
        }
        if ((dirtyFlags & 0x320L) != 0) {



                if (viewModel != null) {
                    // read viewModel.showClearBtn1
                    viewModelShowClearBtn1 = viewModel.getShowClearBtn1();
                }
                updateRegistration(5, viewModelShowClearBtn1);


                if (viewModelShowClearBtn1 != null) {
                    // read viewModel.showClearBtn1.get()
                    viewModelShowClearBtn1Get = viewModelShowClearBtn1.get();
                }
        }
        if ((dirtyFlags & 0x340L) != 0) {



                if (viewModel != null) {
                    // read viewModel.showClearBtn2
                    viewModelShowClearBtn2 = viewModel.getShowClearBtn2();
                }
                updateRegistration(6, viewModelShowClearBtn2);


                if (viewModelShowClearBtn2 != null) {
                    // read viewModel.showClearBtn2.get()
                    viewModelShowClearBtn2Get = viewModelShowClearBtn2.get();
                }
        }
        // Runs only on a full invalidate, because the callbacks and the fixed hint strings never
        // change after the first pass.
        if ((dirtyFlags & 0x200L) != 0) {

            this.mboundView2.setChangeTextVisibility(mCallback189);
            this.mboundView2.setClear(mCallback190);
            this.mboundView2.setHint("请输入新密码");
            this.mboundView21.setChangeTextVisibility(mCallback191);
            this.mboundView21.setClear(mCallback192);
            this.mboundView21.setHint("请确认密码");
            // The next button's listener is attached through
            // ViewBindingsKt.setAvoidDoubleClickListener with callback id 5, not through
            // setOnClickListener.
            ViewBindingsKt.setAvoidDoubleClickListener(this.tvNext, mCallback193);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // The observable object itself is handed to the first input, not the string read from
            // it above.
            this.mboundView2.setInput(viewModelInput1);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            this.mboundView2.setShowClearBtn(viewModelShowClearBtn1);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            this.mboundView2.setTextVisibility(viewModelTextVisibility1);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // The confirmation input receives input2, the counterpart of the first input's input1.
            this.mboundView21.setInput(viewModelInput2);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            this.mboundView21.setShowClearBtn(viewModelShowClearBtn2);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            this.mboundView21.setTextVisibility(viewModelTextVisibility2);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // Of the seven observables, only nextEnabled is unwrapped here; the button is disabled
            // whenever the view model or its field is null.
            this.tvNext.setEnabled(viewModelNextEnabledGet);
        }
        // Included bindings execute after the variables above have been pushed into them.
        executeBindingsOn(toolbarContainer);
        executeBindingsOn(mboundView2);
        executeBindingsOn(mboundView21);
    }

    /**
     * viewModel is copied into a local once, so a concurrent setViewModel cannot change it between
     * the null check and the call. An id not listed in the switch is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ixnera.cloudmedia.ui.user.password.ChangePasswordVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        switch(sourceId) {
            case 1: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.changeTextVisibility1();
                }
                break;
            }
            case 4: {
                if (viewModelJavaLangObjectNull) {

                    viewModel.clear2();
                }
                break;
            }
            case 5: {

                // The next button goes through the view model's ChangePasswordNav listener, and
                // does nothing if either the view model or the listener is null.
                if (viewModelJavaLangObjectNull) {


                    ChangePasswordNav viewModelGetListener = viewModel.getListener();


                    boolean viewModelListenerJavaLangObjectNull = false;

                    viewModelListenerJavaLangObjectNull = (viewModelGetListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {

                        viewModelGetListener.next();
                    }
                }
                break;
            }
            case 3: {
                if (viewModelJavaLangObjectNull) {

                    viewModel.changeTextVisibility2();
                }
                break;
            }
            case 2: {
                if (viewModelJavaLangObjectNull) {

                    viewModel.clear1();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.nextEnabled
        flag 1 (0x2L): viewModel.textVisibility2
        flag 2 (0x4L): viewModel.textVisibility1
        flag 3 (0x8L): viewModel.input2
        flag 4 (0x10L): viewModel.input1
        flag 5 (0x20L): viewModel.showClearBtn1
        flag 6 (0x40L): viewModel.showClearBtn2
        flag 7 (0x80L): toolbarContainer
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
