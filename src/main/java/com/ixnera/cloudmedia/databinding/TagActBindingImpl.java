/*
 * Binds the tag screen to a TagVM. The constructor places ten inflated views in slots, creates the
 * confirm and create-tag callbacks and marks everything dirty. Setting the view model, or a change
 * to its keyword field, sets bits in mDirtyFlags and requests a rebind. executeBindings then
 * chooses by mask which reads to do: the keyword text for the input, the adapter, text watcher and
 * add-button visibility, and the click listeners on a full refresh. Clicks arrive in
 * _internalCallbackOnClick and call the view model read at click time.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixnera.cloudmedia.R;

public class TagActBindingImpl extends TagActBinding implements com.ixnera.cloudmedia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 root, 1 title row, 2 send text, 3 input, 4 add-tag row, 5 list, 6 included
        // toolbar, 7 search row, 8 refresh layout, 9 multi-state view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // The include sits inside the view in slot 1, and its binding is stored in slot 6.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_single_title_no_line"},
            new int[] {6},
            new int[] {R.layout.toolbar_single_title_no_line});
        // The search row, refresh layout and multi-state view are found by id into slots 7 to 9.
        // None of them is touched by executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lay_search, 7);
        sViewsWithIds.put(R.id.smart_refresh_layout, 8);
        sViewsWithIds.put(R.id.multi_state_view, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallbackConfirm;
    private final android.view.View.OnClickListener mCallbackCreateTag;

    public TagActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private TagActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: 0 is the view model's keyword field and 1 is the toolbar.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (com.kennyc.view.MultiStateView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[8]
            , (com.ixnera.cloudmedia.databinding.ToolbarSingleTitleNoLineBinding) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag that mapBindings used to find this view.
        this.etInput.setTag(null);
        this.layAddTag.setTag(null);
        this.layTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvTag.setTag(null);
        setContainedBinding(this.toolbarContainer);
        this.tvSend.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackConfirm = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 1);
        // The 1 and 2 given to these callbacks are the sourceId values of the confirm and
        // create-tag cases in _internalCallbackOnClick.
        mCallbackCreateTag = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is left, which matches masks 0xd, 0xc and 0x8, so a full refresh
                // rereads everything and attaches the listeners.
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
        if (toolbarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view model id is accepted, and any other id returns false.
        if (195 == variableId) {
            setViewModel((com.ixnera.cloudmedia.ui.topic.tag.TagVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixnera.cloudmedia.ui.topic.tag.TagVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in masks 0xd and 0xc, so a new view model rereads the keyword, adapter,
            // watcher and add-button flag.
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
        switch (localFieldId) {
            case 0 :
                // Local field 0 is whatever keyword field executeBindings last registered with
                // updateRegistration.
                return onChangeViewModelKeyword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeToolbarContainer((com.ixnera.cloudmedia.databinding.ToolbarSingleTitleNoLineBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelKeyword(androidx.databinding.ObservableField<java.lang.String> ViewModelKeyword, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Field id 0 sets bit 0x1, which matches only mask 0xd, so the input text
                        // is refreshed without rereading the adapter.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeToolbarContainer(com.ixnera.cloudmedia.databinding.ToolbarSingleTitleNoLineBinding ToolbarContainer, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // No mask in executeBindings matches bit 0x2, because the toolbar is
                        // refreshed through executeBindingsOn on every pass.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so changes made during the pass set
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelKeyword = null;
        com.ixnera.cloudmedia.base.PartRefreshAdapter<com.ixnera.cloudmedia.databinding.TagItemBinding> viewModelAdapter = null;
        java.lang.String viewModelKeywordGet = null;
        com.ixnera.cloudmedia.ui.topic.tag.TagVM viewModel = mViewModel;
        com.ixnera.cloudmedia.util.HelloTextWatcher viewModelTextWatcher = null;
        boolean viewModelShowAddBtn = false;

        // 0xd combines keyword 0x1, view model 0x4 and full refresh 0x8.
        if ((dirtyFlags & 0xdL) != 0) {

            // Mask 0xc leaves out the keyword bit, so a keyword change alone does not reread the
            // adapter, watcher or add-button flag.
            if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.getAdapter();

                    // read viewModel.getTextWatcher()
                    viewModelTextWatcher = viewModel.getTextWatcher();
                    // read viewModel.getShowAddBtn()
                    viewModelShowAddBtn = viewModel.getShowAddBtn();
                }
            }
            if (viewModel != null) {
                // read viewModel.keyword
                viewModelKeyword = viewModel.getKeyword();
            }
            // Points observation slot 0 at the current keyword field, so later changes to it reach
            // onFieldChange. Null is passed when there is no view model or no keyword.
            updateRegistration(0, viewModelKeyword);


            if (viewModelKeyword != null) {
                // read viewModel.keyword.get()
                viewModelKeywordGet = viewModelKeyword.get();
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Example: after a keyword change dirtyFlags is 0x1. Since 0x1 & 0xd is nonzero the
            // input text is set, and since 0x1 & 0xc is zero the block below is skipped.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInput, viewModelKeywordGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setTextWatcher(this.etInput, viewModelTextWatcher);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.layAddTag, viewModelShowAddBtn);
            // With a null view model viewModelAdapter stays null, so the list is given no adapter.
            this.rvTag.setAdapter(viewModelAdapter);
        }
        // Only invalidateAll sets 0x8, so the two click listeners are attached once per full
        // invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.layAddTag, mCallbackCreateTag);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.tvSend, mCallbackConfirm);
        }
        // Runs the toolbar's own pending bindings within the same pass.
        executeBindingsOn(toolbarContainer);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.ixnera.cloudmedia.ui.topic.tag.TagVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no view model the confirm click does nothing.
                if (viewModelJavaLangObjectNull) {




                    viewModel.confirm();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.ixnera.cloudmedia.ui.topic.tag.TagVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // getRoot().getContext()
                    android.content.Context getRootContext = getRoot().getContext();


                    viewModel.createTag(getRootContext);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.keyword
        flag 1 (0x2L): toolbarContainer
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
