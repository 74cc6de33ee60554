/*
 * Binds the rename screen. The EditText shows the view model's input field and writes edits back
 * into it, two views route clicks to the view model's listener, and the included toolbar gets a
 * fixed title. mDirtyFlags bits mean 0x1 input field changed, 0x2 toolbar changed, 0x4 new view
 * model and 0x8 full refresh. Setters, field callbacks and invalidateAll set bits and request a
 * rebind; executeBindings reads and clears them, re-registers the observed input field, and pushes
 * the text, listeners and title. Edits flow the other way through etInputandroidTextAttrChanged.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class GroupChangeNameActBindingImpl extends GroupChangeNameActBinding implements com.ixnera.cloudmedia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots; the include inside slot 1 (layTitle) stores its toolbar binding in slot 5.
        // Every other view is found through its layout tag, so no id map is needed.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_single_title"},
            new int[] {5},
            new int[] {com.ixnera.cloudmedia.R.layout.toolbar_single_title});
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Two click listeners with source ids 2 and 1; _internalCallbackOnClick decides what each one
     * triggers.
     */
    private final android.view.View.OnClickListener mCallback23;
    private final android.view.View.OnClickListener mCallback22;
    // Writes the edited text back into viewModel.input
    private androidx.databinding.InverseBindingListener etInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs on each text change once executeBindings has registered it as the text watcher.
            // A null view model or a null input field drops the edit silently.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInput);
            com.ixnera.cloudmedia.ui.chat.group.name.ChangeNameVM viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;
            androidx.databinding.ObservableField<java.lang.String> viewModelInput = null;
            boolean viewModelInputJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelInput = viewModel.getInput();

                viewModelInputJavaLangObjectNull = (viewModelInput) != (null);
                if (viewModelInputJavaLangObjectNull) {
                    // Setting the field notifies its observers, which comes back here as local
                    // field 0 and marks 0x1, so the text is written to etInput again on the next
                    // pass.
                    viewModelInput.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Every bit is set until the constructor's invalidateAll replaces them with 0x8.
     */
    private long mDirtyFlags = -1L;
    public GroupChangeNameActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills six slots in one walk of the tree, and the private constructor unpacks
        // them by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private GroupChangeNameActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (com.ixnera.cloudmedia.databinding.ToolbarSingleTitleBinding) bindings[5]
            );
        // Clears the tags used to locate these views, so their tags are free again.
        this.etInput.setTag(null);
        this.layTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setContainedBinding(this.toolbarContainer);
        // Stores this binding on root, so later lookups on that view return this object.
        setRootTag(root);
        // These source ids must match the cases in _internalCallbackOnClick. executeBindings gives
        // id 2 to mboundView4 and id 1 to mboundView3.
        mCallback23 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 2);
        mCallback22 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass, which installs the text watcher, the click listeners and
        // the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, so a full refresh replaces pending bits
                // with 0x8, and every mask in executeBindings includes 0x8.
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
        // The included toolbar's pending work counts too, since executeBindings flushes it.
        if (toolbarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 195 maps to the view model; other ids return false.
        if (195 == variableId) {
            setViewModel((com.ixnera.cloudmedia.ui.chat.group.name.ChangeNameVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixnera.cloudmedia.ui.chat.group.name.ChangeNameVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is part of mask 0xd, so a new model causes its input field to be re-read and
            // re-registered and the text to be reset.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the toolbar binding uses the same lifecycle owner.
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the input field registered in executeBindings, and field 1 is the
        // toolbar. Returning true makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInput((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeToolbarContainer((com.ixnera.cloudmedia.databinding.ToolbarSingleTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInput(androidx.databinding.ObservableField<java.lang.String> ViewModelInput, int fieldId) {
        // fieldId 0 signals a change of the whole object, which is what a set on the
        // ObservableField reports.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarContainer(com.ixnera.cloudmedia.databinding.ToolbarSingleTitleBinding ToolbarContainer, int fieldId) {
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
            // Flags are read and cleared under the lock, so changes made during this pass set new
            // bits and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelInputGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInput = null;
        com.ixnera.cloudmedia.ui.chat.group.name.ChangeNameVM viewModel = mViewModel;
        // 0xd is 0x1 | 0x4 | 0x8. Example: flags of 0x4 after setViewModel give 0x4 & 0xd = 0x4,
        // so the input is re-read. Flags of 0x2 from the toolbar alone give 0, so the text is left
        // as it is.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    viewModelInput = viewModel.getInput();
                }
                // Called even with null, so the binding drops any field from a previous view model
                // and observes the current one, or none.
                updateRegistration(0, viewModelInput);

                if (viewModelInput != null) {
                    viewModelInputGet = viewModelInput.get();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInput, viewModelInputGet);
        }
        // The watcher, listeners and title are set only on a full refresh, so a text change does
        // not reinstall them.
        if ((dirtyFlags & 0x8L) != 0) {
            // Registers the inverse listener as the text watcher; the three null callbacks mean
            // only the text-change notification is wanted.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputandroidTextAttrChanged);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.mboundView3, mCallback22);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.mboundView4, mCallback23);
            // The fixed title is set before the toolbar's own bindings run below.
            this.toolbarContainer.setTitle("群组名称");
        }
        // Applies the toolbar's pending bindings in this same pass.
        executeBindingsOn(toolbarContainer);
    }

    /**
     * Entry point for both click listeners; the source id selects the action.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 2 (mboundView4) calls complete on the listener; a null view model or listener
            // makes the click do nothing.
            case 2: {
                com.ixnera.cloudmedia.ui.chat.group.name.ChangeNameVM viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                com.ixnera.cloudmedia.ui.chat.group.name.ChangeNameNav viewModelListener = null;
                boolean viewModelListenerJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {
                        viewModelListener.complete();
                    }
                }
                break;
            }
            // Id 1 (mboundView3) calls clearInput, with the same null handling.
            case 1: {
                com.ixnera.cloudmedia.ui.chat.group.name.ChangeNameVM viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                com.ixnera.cloudmedia.ui.chat.group.name.ChangeNameNav viewModelListener = null;
                boolean viewModelListenerJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {
                        viewModelListener.clearInput();
                    }
                }
                break;
            }
        }
    }
}
