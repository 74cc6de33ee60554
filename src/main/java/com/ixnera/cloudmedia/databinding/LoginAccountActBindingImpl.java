/*
 * Drives the account login screen from a LoginAccountVM. The two text fields get text watchers
 * from the view model, the next button's enabled state follows the observable nextEnabled, and
 * clicks on the next and tips views are routed to the view model's listener. Each change sets a
 * bit in mDirtyFlags, and executeBindings applies only the affected parts before running the
 * included toolbar's bindings. The toolbar is invalidated, checked for pending work and given the
 * lifecycle owner together with this binding.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixnera.cloudmedia.R;
import com.ixnera.cloudmedia.generated.callback.OnClickListener;
import com.ixnera.cloudmedia.ui.login.account.LoginAccountNav;
import com.ixnera.cloudmedia.ui.login.account.LoginAccountVM;

public class LoginAccountActBindingImpl extends LoginAccountActBinding implements com.ixnera.cloudmedia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout holds eleven views in all; toolbar_single_title is included under the view at
        // index 1, and its binding fills index 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_single_title"},
            new int[] {6},
            new int[] {com.ixnera.cloudmedia.R.layout.toolbar_single_title});
        // Views that carry only an id are mapped to indices 7 to 10 so that mapBindings can place
        // them in the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.tv_desc, 8);
        sViewsWithIds.put(R.id.lay_institution, 9);
        sViewsWithIds.put(R.id.tv_policy, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback287;
    @Nullable
    private final android.view.View.OnClickListener mCallback286;

    public LoginAccountActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LoginAccountActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are used: slot 0 tracks viewModel.nextEnabled and slot 1 tracks the
        // toolbar binding.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (com.ixnera.cloudmedia.databinding.ToolbarSingleTitleBinding) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        this.etAccount.setTag(null);
        this.etPassword.setTag(null);
        this.layTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbarContainer);
        this.tvNext.setTag(null);
        this.tvTips.setTag(null);
        setRootTag(root);
        // listeners
        mCallback287 = new OnClickListener(this, 2);
        mCallback286 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // A full refresh must also reach the toolbar, whose dirty flags are kept apart from
        // mDirtyFlags.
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
        // Pending work in the toolbar counts as well, because executeBindings ends by running the
        // toolbar's bindings.
        if (toolbarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 195 is accepted; any other id returns false, and a value that is not a
        // LoginAccountVM fails the cast.
        if (195 == variableId) {
            setViewModel((com.ixnera.cloudmedia.ui.login.account.LoginAccountVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixnera.cloudmedia.ui.login.account.LoginAccountVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside both the watcher mask 0xc and the nextEnabled mask 0xd, so a
            // new view model rewires all three bound properties. The click listeners stay as they
            // are, since they read mViewModel at click time.
            mDirtyFlags |= 0x4L;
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
        // localFieldId is the slot that was passed to updateRegistration; returning true signals
        // that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNextEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeToolbarContainer((com.ixnera.cloudmedia.databinding.ToolbarSingleTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNextEnabled(androidx.databinding.ObservableBoolean ViewModelNextEnabled, int fieldId) {
        // Only field id 0 sets bit 0x1; any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarContainer(com.ixnera.cloudmedia.databinding.ToolbarSingleTitleBinding ToolbarContainer, int fieldId) {
        // Bit 0x2 appears in none of the masks in executeBindings; it only makes the pass run, and
        // the pass ends by executing the toolbar's bindings.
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
            mDirtyFlags = 0;
        }
        com.ixnera.cloudmedia.ui.login.account.LoginAccountVM viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelNextEnabled = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelNextEnabled = false;
        com.ixnera.cloudmedia.util.HelloTextWatcher viewModelAccountTextWatcher = null;
        com.ixnera.cloudmedia.util.HelloTextWatcher viewModelPasswordTextWatcher = null;

        // Mask 0xd covers nextEnabled, the view model or a full refresh. For example, when only
        // nextEnabled flips, the snapshot is 0x1: this block re-reads the value, while the 0xc
        // watcher block and the 0x8 listener block are skipped.
        if ((dirtyFlags & 0xdL) != 0) {



                // read viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelNextEnabled = null;
                // Watchers are fetched only when the view model itself changed or a full refresh
                // is pending, not when nextEnabled alone changed.
                if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getPasswordTextWatcher()
                        viewModelPasswordTextWatcher = viewModel.getPasswordTextWatcher();
                        // read viewModel.getAccountTextWatcher()
                        viewModelAccountTextWatcher = viewModel.getAccountTextWatcher();
                    }
                }


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.getNextEnabled()
                    viewModelNextEnabled = viewModel.getNextEnabled();
                }
                // Points slot 0 at the current observable so that its later changes set bit 0x1
                // through onFieldChange; null is passed when there is no view model.
                updateRegistration(0, viewModelNextEnabled);



                // With no view model or no observable, the value stays false and tvNext is
                // disabled.
                if (viewModelNextEnabled != null) {
                    // read viewModel.getNextEnabled().get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelNextEnabled = viewModelNextEnabled.get();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setTextWatcher(this.etAccount, viewModelAccountTextWatcher);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setTextWatcher(this.etPassword, viewModelPasswordTextWatcher);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.tvNext.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelNextEnabled);
        }
        // Click listeners are attached only on a full refresh, because they look up mViewModel
        // when clicked instead of holding it.
        if ((dirtyFlags & 0x8L) != 0) {
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.tvNext, mCallback287);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.tvTips, mCallback286);
        }
        // Runs on every pass, after this binding's own views have been updated.
        executeBindingsOn(toolbarContainer);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Source 1 (tvTips) calls forgotPassword and source 2 (tvNext) calls next; a null view
        // model or a null listener turns the click into a no-op.
        switch (sourceId) {
            case 1: {
                LoginAccountVM viewModel = mViewModel;
                if (viewModel != null) {
                    LoginAccountNav viewModelListener = viewModel.getListener();
                    if (viewModelListener != null) {
                        viewModelListener.forgotPassword();
                    }
                }
                break;
            }
            case 2: {
                LoginAccountVM viewModel = mViewModel;
                if (viewModel != null) {
                    LoginAccountNav viewModelListener = viewModel.getListener();
                    if (viewModelListener != null) {
                        viewModelListener.next();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.nextEnabled
        flag 1 (0x2L): toolbarContainer
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
