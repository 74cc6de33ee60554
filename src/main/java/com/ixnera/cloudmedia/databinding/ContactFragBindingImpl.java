/*
 * Binds the contact screen layout to a ContactVM. It pushes the view model's title, keyword,
 * select count, select-count visibility and text watcher into the views, writes edited text back
 * into keyword, and forwards confirm clicks to the view model's listener. Setters and observable
 * callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits and refreshes only the views whose bits are set. Bit 0x20 marks a full rebind,
 * and that is the only path that installs the text-change and click listeners.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixnera.cloudmedia.R;

/**
 * Implements the click-listener callback interface so the single confirm callback built in the
 * constructor routes back into _internalCallbackOnClick.
 */
public class ContactFragBindingImpl extends ContactFragBinding implements com.ixnera.cloudmedia.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts here, so mapBindings receives null for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views located by resource id rather than by binding tag, each mapped to its slot in the
        // bindings array; slots 0 to 5 come from the views' binding tags, which the constructor
        // then clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lay_title, 6);
        sViewsWithIds.put(R.id.iv_back, 7);
        sViewsWithIds.put(R.id.lay_search, 8);
        sViewsWithIds.put(R.id.view_pager, 9);
        sViewsWithIds.put(R.id.view_separator, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Two-way path for etInput: it is installed as the after-change hook during the full
        // rebind and copies the current text into viewModel.keyword.
        @Override
        public void onChange() {
            // Inverse of viewModel.keyword.get()
            //         is viewModel.keyword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInput);
            // localize variables for thread safety
            // viewModel.keyword
            androidx.databinding.ObservableField<java.lang.String> viewModelKeyword = null;
            // viewModel
            com.ixnera.cloudmedia.ui.chat.contact.ContactVM viewModel = mViewModel;
            // null checks on viewModel and viewModel.keyword
            boolean viewModelKeywordJavaLangObjectNull = false;

            viewModelKeywordJavaLangObjectNull = (viewModel) != (null);
            // With no view model, or a view model whose keyword is null, the typed text is dropped
            // and stored nowhere.
            if (viewModelKeywordJavaLangObjectNull) {

                viewModelKeyword = viewModel.getKeyword();

                viewModelKeywordJavaLangObjectNull = (viewModelKeyword) != (null);
                if (viewModelKeywordJavaLangObjectNull) {

                    // Setting keyword notifies its observer, which sets bit 0x4 and reruns setText
                    // on etInput with the same string; TextViewBindingAdapter.setText leaves the
                    // view alone when the text is unchanged, which stops this from looping.
                    viewModelKeyword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // State variables
    private long mDirtyFlags = -1L;

    public ContactFragBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's 11 views (the root, the tagged views and the id-mapped ones above)
        // into one array for the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ContactFragBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots this binding can watch, matching local field ids 0
        // to 3 in onFieldChange and updateRegistration.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (com.ixnera.cloudmedia.ui.chat.contact.ContactView) bindings[9]
            , (android.view.View) bindings[10]
            );
        // The binding tags were needed only to locate these views during mapBindings and are
        // cleared here.
        this.etInput.setTag(null);
        this.layCount.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvSelectCount.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback29 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone selects every branch in executeBindings, because each mask there
                // (0x3f, 0x31, 0x30, 0x32, 0x34, 0x38, 0x20) includes it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left set, including one set after the last executeBindings took its
            // snapshot, means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the id that setViewModel also passes to notifyPropertyChanged is accepted; any
        // other id returns false so the caller knows this layout has no such variable.
        if (195 == variableId) {
            setViewModel((com.ixnera.cloudmedia.ui.chat.contact.ContactVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixnera.cloudmedia.ui.chat.contact.ContactVM ViewModel) {
        // The field is written before the bit is set so the next pass sees the new view model; bit
        // 0x10 makes that pass re-read every observable and the text watcher, and re-register with
        // the new observables.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are the slots passed to updateRegistration: 0 showSelectCount, 1
        // selectCount, 2 keyword, 3 title. Returning true tells the library that a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowSelectCount((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelSelectCount((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelKeyword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowSelectCount(androidx.databinding.ObservableBoolean ViewModelShowSelectCount, int fieldId) {
        // Only fieldId 0, the id an observable reports for set(), marks anything; each handler
        // sets its own bit: 0x1 here, then 0x2, 0x4 and 0x8 in the three below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectCount(androidx.databinding.ObservableInt ViewModelSelectCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKeyword(androidx.databinding.ObservableField<java.lang.String> ViewModelKeyword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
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
        // Taking and clearing the bits under the lock means a change that arrives while views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.ixnera.cloudmedia.ui.chat.contact.ContactVM viewModel = mViewModel;
        // viewModel.selectCount
        androidx.databinding.ObservableInt viewModelSelectCount = null;
        // viewModel.title.get()
        java.lang.String viewModelTitleGet = null;
        // viewModel.textWatcher
        com.ixnera.cloudmedia.util.HelloTextWatcher viewModelTextWatcher = null;
        // viewModel.showSelectCount
        androidx.databinding.ObservableBoolean viewModelShowSelectCount = null;
        // viewModel.keyword.get()
        java.lang.String viewModelKeywordGet = null;
        // viewModel.selectCount.get()
        int viewModelSelectCountGet = 0;
        // viewModel.title
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        // formatted text for tvSelectCount
        java.lang.String tvSelectCountText = null;
        // viewModel.keyword
        androidx.databinding.ObservableField<java.lang.String> viewModelKeyword = null;
        // viewModel.showSelectCount.get()
        boolean viewModelShowSelectCountGet = false;

        // Each inner mask is 0x20 | 0x10 plus one field bit. For example, if only selectCount
        // changed (0x2), only the 0x32 block runs, the other locals keep their defaults and only
        // tvSelectCount is rewritten below.
        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showSelectCount
                    viewModelShowSelectCount = viewModel.getShowSelectCount();
                }
                // Re-points watch slot 0 at the current observable; passing null drops the old
                // registration, so fields of a replaced view model stop triggering rebinds.
                updateRegistration(0, viewModelShowSelectCount);

                if (viewModelShowSelectCount != null) {
                    // read viewModel.showSelectCount.get()
                    viewModelShowSelectCountGet = viewModelShowSelectCount.get();
                }
            }
            // The text watcher is not observable, so it is re-read only for a new view model or a
            // full rebind.
            if ((dirtyFlags & 0x30L) != 0) {

                if (viewModel != null) {
                    // read viewModel.textWatcher
                    viewModelTextWatcher = viewModel.getTextWatcher();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectCount
                    viewModelSelectCount = viewModel.getSelectCount();
                }
                updateRegistration(1, viewModelSelectCount);

                if (viewModelSelectCount != null) {
                    // read viewModel.selectCount.get()
                    viewModelSelectCountGet = viewModelSelectCount.get();
                }
                // With no view model or no selectCount, the count stays 0; if selectCount holds 3,
                // Integer 3 is the format argument for the string resource.
                tvSelectCountText = tvSelectCount.getResources().getString(R.string.create_group_select_count, java.lang.Integer.valueOf(viewModelSelectCountGet));
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.keyword
                    viewModelKeyword = viewModel.getKeyword();
                }
                updateRegistration(2, viewModelKeyword);

                if (viewModelKeyword != null) {
                    // read viewModel.keyword.get()
                    viewModelKeywordGet = viewModelKeyword.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                updateRegistration(3, viewModelTitle);

                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
            }
        }
        // View writes follow all the reads, and each uses the same mask as the read that produced
        // its value, so a view is touched only when its source changed.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInput, viewModelKeywordGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setTextWatcher(this.etInput, viewModelTextWatcher);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Done only on a full rebind, because etInputandroidTextAttrChanged is a fixed field
            // that stays valid when the view model changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputandroidTextAttrChanged);
            // The confirm view gets the single callback with source id 1; the handler below
            // resolves the view model at click time.
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.tvConfirm, mCallback29);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.layCount, viewModelShowSelectCountGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectCount, tvSelectCountText);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleGet);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ixnera.cloudmedia.ui.chat.contact.ContactVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // sourceId is not checked because only one callback exists. The view model and its
        // listener are looked up on every click, so a click before a view model is bound, or with
        // no listener, does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            com.ixnera.cloudmedia.ui.chat.contact.ContactNav listener = viewModel.getListener();
            if (listener != null) {
                listener.onConfirm();
            }
        }
    }
}
