/*
 * Binds the SMS verification screen to a VerifySmsCodeVM. The phone number text, the countdown
 * text and the countdown's enabled state come from three observable fields on the view model, and
 * a click on the countdown asks the view model for a code. Each observable, and the view model
 * itself, owns a bit in mDirtyFlags. executeBindings clears those bits and refreshes only the
 * views whose mask includes a set bit, so one field changing does not redraw the others.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixnera.cloudmedia.generated.callback.OnClickListener;

public class VerifySmsCodeActBindingImpl extends VerifySmsCodeActBinding implements com.ixnera.cloudmedia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1 is the title LinearLayout hosting the toolbar_single_title include, whose binding
        // goes to slot 4. Slots 2 and 3 are the phone and countdown TextViews, and slots 5 to 8
        // come from view ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_single_title"},
            new int[] {4},
            new int[] {com.ixnera.cloudmedia.R.layout.toolbar_single_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixnera.cloudmedia.R.id.tv_title, 5);
        sViewsWithIds.put(com.ixnera.cloudmedia.R.id.tv_verification, 6);
        sViewsWithIds.put(com.ixnera.cloudmedia.R.id.tv_code_desc, 7);
        sViewsWithIds.put(com.ixnera.cloudmedia.R.id.verification_view, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback57;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public VerifySmsCodeActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private VerifySmsCodeActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observable slots: 0 phone, 1 toolbar, 2 countdownTip, 3
        // enableRequest, matching the cases in onFieldChange. The casts follow the base
        // constructor's parameter order, not slot order.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[1]
            , (com.ixnera.cloudmedia.databinding.ToolbarSingleTitleBinding) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.ixnera.cloudmedia.ui.custom.VerificationCodeView) bindings[8]
            );
        this.layTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Setting this binding as the toolbar's container forwards the toolbar's rebind requests
        // here. executeBindingsOn then runs the toolbar's work at the end of each pass.
        setContainedBinding(this.toolbarContainer);
        this.tvCountdown.setTag(null);
        this.tvPhone.setTag(null);
        setRootTag(root);
        // listeners
        mCallback57 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-rebind bit. It lies inside every mask in executeBindings, so
                // this one value refreshes all views and attaches the click listener.
                mDirtyFlags = 0x20L;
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
        if (195 == variableId) {
            setViewModel((com.ixnera.cloudmedia.ui.verify.sms.VerifySmsCodeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixnera.cloudmedia.ui.verify.sms.VerifySmsCodeVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is inside the 0x38, 0x31 and 0x34 masks but not 0x20. A new view model
            // therefore re-reads all three fields and re-registers their listeners, while the
            // click listener is left as it is.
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
        // The bit each slot sets: 0 phone sets 0x1, 1 toolbar 0x2, 2 countdownTip 0x4, 3
        // enableRequest 0x8. Each handler reacts only to BR._all, the id observable fields send on
        // set.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeToolbarContainer((com.ixnera.cloudmedia.databinding.ToolbarSingleTitleBinding) object, fieldId);
            case 2 :
                return onChangeViewModelCountdownTip((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelEnableRequest((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == com.ixnera.cloudmedia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarContainer(com.ixnera.cloudmedia.databinding.ToolbarSingleTitleBinding ToolbarContainer, int fieldId) {
        if (fieldId == com.ixnera.cloudmedia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountdownTip(androidx.databinding.ObservableField<java.lang.String> ViewModelCountdownTip, int fieldId) {
        if (fieldId == com.ixnera.cloudmedia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableRequest(androidx.databinding.ObservableBoolean ViewModelEnableRequest, int fieldId) {
        if (fieldId == com.ixnera.cloudmedia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Masks are 0x38 for enabled (enableRequest, view model, full), 0x31 for phone and 0x34 for
     * countdown text. For example, countdownTip.set sets 0x4: only 0x34 matches, so only
     * tvCountdown's text changes. The outer 0x3d check skips all reads when just the toolbar bit
     * 0x2 is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixnera.cloudmedia.ui.verify.sms.VerifySmsCodeVM viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelEnableRequest = null;
        java.lang.String viewModelCountdownTipGet = null;
        java.lang.String viewModelPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCountdownTip = null;
        boolean viewModelEnableRequestGet = false;

        if ((dirtyFlags & 0x3dL) != 0) {
            if ((dirtyFlags & 0x38L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.enableRequest
                        viewModelEnableRequest = viewModel.getEnableRequest();
                    }
                    // Moves slot 3's listener to the current field. Null, when there is no view
                    // model, drops the old registration and leaves viewModelEnableRequestGet
                    // false.
                    updateRegistration(3, viewModelEnableRequest);


                    if (viewModelEnableRequest != null) {
                        // read viewModel.enableRequest.get()
                        viewModelEnableRequestGet = viewModelEnableRequest.get();
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.getPhone();
                    }
                    updateRegistration(0, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel.phone.get()
                        viewModelPhoneGet = viewModelPhone.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.countdownTip
                        viewModelCountdownTip = viewModel.getCountdownTip();
                    }
                    updateRegistration(2, viewModelCountdownTip);


                    if (viewModelCountdownTip != null) {
                        // read viewModel.countdownTip.get()
                        viewModelCountdownTipGet = viewModelCountdownTip.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x38L) != 0) {

            // With no view model or field this passes false, leaving the countdown disabled. A
            // disabled TextView does not deliver touch clicks, so the request stays off until
            // enableRequest is true.
            this.tvCountdown.setEnabled(viewModelEnableRequestGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountdown, viewModelCountdownTipGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The click listener is attached only on the full-rebind bit, so it is set once per
            // invalidateAll rather than on each data change.
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.tvCountdown, mCallback57);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, viewModelPhoneGet);
        }
        // This runs on every pass, so toolbar changes are applied together with this binding's own
        // updates.
        executeBindingsOn(toolbarContainer);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixnera.cloudmedia.ui.verify.sms.VerifySmsCodeVM viewModel = mViewModel;


        // mViewModel is read once into a local so the null check and the call use the same object.
        // A click with no view model does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.getVerifyCode();
        }
    }
}
