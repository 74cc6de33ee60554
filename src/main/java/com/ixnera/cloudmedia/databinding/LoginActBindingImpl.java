/*
 * Drives the main login screen from a LoginVM. The input field gets the view model's text watcher,
 * tvNext's enabled state follows the observable nextEnabled, and clicks on tvPeopleChain and
 * tvNext go to the view model. Setters and observable changes set bits in mDirtyFlags, and
 * executeBindings takes a snapshot of them, clears them and updates only the parts those bits
 * cover. Bit 0x4 is the full refresh set by invalidateAll.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixnera.cloudmedia.R;
import com.ixnera.cloudmedia.generated.callback.OnClickListener;
import com.ixnera.cloudmedia.ui.login.LoginNav;
import com.ixnera.cloudmedia.ui.login.LoginVM;

public class LoginActBindingImpl extends LoginActBinding implements com.ixnera.cloudmedia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no included layouts; views known only by id take indices 4 to 9 of the
        // ten-slot array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tv_desc, 5);
        sViewsWithIds.put(R.id.lay_institution, 6);
        sViewsWithIds.put(R.id.tv_tips, 7);
        sViewsWithIds.put(R.id.tv_policy, 8);
        sViewsWithIds.put(R.id.tv_policy1, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback129;
    @Nullable
    private final android.view.View.OnClickListener mCallback130;

    public LoginActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LoginActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is used, slot 0, for viewModel.nextEnabled.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The text field at index 1 is held only in this private field, which is used for the
        // watcher binding.
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.tvNext.setTag(null);
        this.tvPeopleChain.setTag(null);
        setRootTag(root);
        // listeners
        mCallback129 = new OnClickListener(this, 1);
        mCallback130 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside all three masks used in executeBindings (0x7, 0x6 and 0x4), so
                // it forces every bound property to be rewritten.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 195 is accepted; any other id returns false, and a value that is not a LoginVM
        // fails the cast.
        if (195 == variableId) {
            setViewModel((com.ixnera.cloudmedia.ui.login.LoginVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixnera.cloudmedia.ui.login.LoginVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new view model sets 0x2, which reaches masks 0x7 and 0x6: nextEnabled and the
            // watcher are re-read, but the click listeners stay, since they fetch mViewModel on
            // each click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNextEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNextEnabled(androidx.databinding.ObservableBoolean ViewModelNextEnabled, int fieldId) {
        // Only field id 0 sets bit 0x1; other ids return false.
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
        // Reading and clearing under the lock means a concurrent setter's bit lands either in this
        // snapshot or in the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixnera.cloudmedia.ui.login.LoginVM viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelNextEnabled = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelNextEnabled = false;
        com.ixnera.cloudmedia.util.HelloTextWatcher viewModelTextWatcher = null;

        // For example, a nextEnabled change alone gives a snapshot of 0x1: 0x7 is hit, so the
        // value is re-read and applied to tvNext, while 0x6 and 0x4 test to zero and the watcher
        // and listeners are left untouched.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    viewModelNextEnabled = viewModel.getNextEnabled();
                }
                // Points slot 0 at the current observable, or at null when there is no view model,
                // so its later changes arrive through onFieldChange.
                updateRegistration(0, viewModelNextEnabled);


                // Without a view model or an observable, the value stays false and tvNext is
                // disabled.
                if (viewModelNextEnabled != null) {
                    // read viewModel.getNextEnabled().get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelNextEnabled = viewModelNextEnabled.get();
                }
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTextWatcher()
                        viewModelTextWatcher = viewModel.getTextWatcher();
                    }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setTextWatcher(this.mboundView1, viewModelTextWatcher);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.tvNext.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelNextEnabled);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.tvNext, mCallback130);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.tvPeopleChain, mCallback129);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Source 1 hands the root view's Context to peopleChainAuthorize, and source 2 calls the
        // listener's next. Either click does nothing when the view model is null, and source 2
        // also does nothing when the listener is null.
        switch (sourceId) {
            case 1: {
                LoginVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.peopleChainAuthorize(getRoot().getContext());
                }
                break;
            }
            case 2: {
                LoginVM viewModel = mViewModel;
                if (viewModel != null) {
                    LoginNav viewModelListener = viewModel.getListener();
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
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
