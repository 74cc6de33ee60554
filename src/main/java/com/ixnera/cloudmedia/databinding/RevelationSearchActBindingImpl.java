package com.ixnera.cloudmedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixnera.cloudmedia.R;

public class RevelationSearchActBindingImpl extends RevelationSearchActBinding implements com.ixnera.cloudmedia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven bound slots. The toolbar layout is included inside slot 1 (layTitle), and its
        // binding is stored at slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_single_title_no_line"},
            new int[] {5},
            new int[] {com.ixnera.cloudmedia.R.layout.toolbar_single_title_no_line});
        sViewsWithIds = new android.util.SparseIntArray();
        // smart_refresh_layout has no binding expression and is found by id at slot 6.
        sViewsWithIds.put(R.id.smart_refresh_layout, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback136;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Two-way text binding copies the EditText text into viewModel.searchInput. It does
        // nothing while the view model or the field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchInput.get()
            //         is viewModel.searchInput.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInput);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.searchInput != null
            boolean viewModelSearchInputJavaLangObjectNull = false;
            // viewModel.searchInput
            androidx.databinding.ObservableField<java.lang.String> viewModelSearchInput = null;
            // viewModel
            com.ixnera.cloudmedia.ui.revelation.search.RevelationSearchVM viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSearchInput = viewModel.getSearchInput();

                viewModelSearchInputJavaLangObjectNull = (viewModelSearchInput) != (null);
                if (viewModelSearchInputJavaLangObjectNull) {

                    // Setting the field sets bit 0x1 and rebinds. TextViewBindingAdapter.setText
                    // leaves unchanged text alone, so the edit does not loop back.
                    viewModelSearchInput.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public RevelationSearchActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RevelationSearchActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: 0 for viewModel.searchInput and 1 for the toolbar binding.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[6]
            , (com.ixnera.cloudmedia.databinding.ToolbarSingleTitleNoLineBinding) bindings[5]
            );
        this.etInput.setTag(null);
        this.laySearch.setTag(null);
        this.layTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvSearchResult.setTag(null);
        // Registers the toolbar binding in slot 1, so its changes set bit 0x2 and it runs with
        // this binding.
        setContainedBinding(this.toolbarContainer);
        setRootTag(root);
        // listeners
        mCallback136 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 1);
        // Must come after the listener fields are set, because the first bind attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit 0x8 is set. The toolbar is invalidated too, so both
                // bind fully on the next pass.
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
        // Pending work in the nested toolbar counts as pending here.
        if (toolbarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 195: viewModel
        if (195 == variableId) {
            // Only id 195 is accepted. A wrong type throws ClassCastException.
            setViewModel((com.ixnera.cloudmedia.ui.revelation.search.RevelationSearchVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixnera.cloudmedia.ui.revelation.search.RevelationSearchVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar binding needs the lifecycle owner as well.
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearchInput((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeToolbarContainer((com.ixnera.cloudmedia.databinding.ToolbarSingleTitleNoLineBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSearchInput(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchInput, int fieldId) {
        // 0: any property changed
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
            mDirtyFlags = 0;
        }
        // viewModel.searchInput
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchInput = null;
        // viewModel
        com.ixnera.cloudmedia.ui.revelation.search.RevelationSearchVM viewModel = mViewModel;
        // viewModel.adapter
        com.ixnera.cloudmedia.ui.revelation.pcg.RevelationAdapter viewModelAdapter = null;
        // viewModel.searchInput.get()
        java.lang.String viewModelSearchInputGet = null;

        // 0xd covers searchInput (0x1), viewModel (0x4) and full refresh (0x8).
        if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchInput
                        viewModelSearchInput = viewModel.getSearchInput();
                    }
                    // observe viewModel.searchInput as local field 0
                    updateRegistration(0, viewModelSearchInput);

                    if (viewModelSearchInput != null) {
                        // read viewModel.searchInput.get()
                        viewModelSearchInputGet = viewModelSearchInput.get();
                    }
        }
        // The adapter is not observed. It is re-read only when the view model is replaced or on a
        // full refresh.
        if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.getAdapter();
                    }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null field or view model sets null text on the EditText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInput, viewModelSearchInputGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The text watcher, click listener and title are attached only on a full refresh, not
            // on each variable change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputandroidTextAttrChanged);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.laySearch, mCallback136);
            this.toolbarContainer.setTitle("搜索");
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.rvSearchResult.setAdapter(viewModelAdapter);
        }
        // The nested toolbar executes after this binding's own views, including the title just
        // set.
        executeBindingsOn(toolbarContainer);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.getListener() != null
        boolean viewModelGetListenerJavaLangObjectNull = false;
        // viewModel.getListener()
        com.ixnera.cloudmedia.ui.revelation.pcg.RevelationNav viewModelGetListener = null;
        // viewModel
        com.ixnera.cloudmedia.ui.revelation.search.RevelationSearchVM viewModel = mViewModel;

        // sourceId is not checked, since only laySearch uses this callback. search runs only when
        // the view model and its listener are non-null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModelGetListener = viewModel.getListener();

            viewModelGetListenerJavaLangObjectNull = (viewModelGetListener) != (null);
            if (viewModelGetListenerJavaLangObjectNull) {

                viewModelGetListener.search();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.searchInput
        flag 1 (0x2L): toolbarContainer
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
