/*
 * Drives the detail activity. It sets the toolbar title from the view model's title observable and
 * gives the options layout the view model's listener and the permission buttons of the current
 * detail data. It also gives a RecyclerView the view model's adapter and wires an image click to
 * the listener's showMessage. The detail and title observables and the included toolbar are
 * tracked as local fields. Their changes and setViewModel OR bits into mDirtyFlags, and
 * executeBindings clears the bits and updates only views whose mask matches. Both included
 * bindings receive invalidation, lifecycle owner and execution from here.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixnera.cloudmedia.BR;
import com.ixnera.cloudmedia.R;

public class ManuscriptDetailActBindingImpl extends ManuscriptDetailActBinding implements com.ixnera.cloudmedia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots: 0 is the DrawerLayout root, and 1 and 3 are the title and options rows,
        // whose included layouts land in 5 and 6. Slots 2 and 4 are the image and message list,
        // with no id entry, and 7 to 11 are found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_single_title_no_line"},
            new int[] {5},
            new int[] {R.layout.toolbar_single_title_no_line});
        sIncludes.setIncludes(3, 
            new String[] {"manuscript_detail_options_layout"},
            new int[] {6},
            new int[] {R.layout.manuscript_detail_options_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.multi_state_view, 7);
        sViewsWithIds.put(R.id.tab_layout, 8);
        sViewsWithIds.put(R.id.view_pager, 9);
        sViewsWithIds.put(R.id.lay_drawer, 10);
        sViewsWithIds.put(R.id.tab_layout_message, 11);
    }
    @Nullable
    private final android.widget.ImageView mboundView2;
    @Nullable
    private final com.ixnera.cloudmedia.databinding.ManuscriptDetailOptionsLayoutBinding optionsLayout;
    @Nullable
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ManuscriptDetailActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ManuscriptDetailActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields: 0 is the detail data, 1 the title and 2 the toolbar
        // binding. The options binding is contained but not observed.
        super(bindingComponent, root, 3
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (com.google.android.material.navigation.NavigationView) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (com.kennyc.view.MultiStateView) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[11]
            , (com.ixnera.cloudmedia.databinding.ToolbarSingleTitleNoLineBinding) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[9]
            );
        this.drawerLayout.setTag(null);
        this.layTitle.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.optionsLayout = (com.ixnera.cloudmedia.databinding.ManuscriptDetailOptionsLayoutBinding) bindings[6];
        // Links the options binding to this one so that its rebind requests go through this
        // binding; the toolbar is linked the same way below.
        setContainedBinding(this.optionsLayout);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.options.setTag(null);
        setContainedBinding(this.toolbarContainer);
        setRootTag(root);
        // Source id 1 is passed back to _internalCallbackOnClick; this one listener object is
        // reused across rebinds.
        mCallback2 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is the full-refresh bit. It alone attaches the click listener, and it
                // also satisfies every other mask.
                mDirtyFlags = 0x10L;
        }
        toolbarContainer.invalidateAll();
        // Both included bindings are invalidated so that they refresh together with this one.
        optionsLayout.invalidateAll();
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
        if (optionsLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 195 is handled; other ids return false and change nothing.
        if (195 == variableId) {
            setViewModel((com.ixnera.cloudmedia.ui.manuscript.detail.ManuscriptDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixnera.cloudmedia.ui.manuscript.detail.ManuscriptDetailVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of masks 0x18, 0x19 and 0x1a, so a new view model refreshes the
            // adapter, listener, buttons and title together.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarContainer.setLifecycleOwner(lifecycleOwner);
        // The included layouts get the same owner, so any lifecycle-aware bindings inside them
        // follow this screen.
        this.optionsLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDetailData((androidx.databinding.ObservableField<com.ixnera.cloudmedia.ui.manuscript.ManuscriptDetail>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeToolbarContainer((com.ixnera.cloudmedia.databinding.ToolbarSingleTitleNoLineBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDetailData(androidx.databinding.ObservableField<com.ixnera.cloudmedia.ui.manuscript.ManuscriptDetail> ViewModelDetailData, int fieldId) {
        // Only the catch-all id counts; a notification for one specific property of the observable
        // is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarContainer(com.ixnera.cloudmedia.databinding.ToolbarSingleTitleNoLineBinding ToolbarContainer, int fieldId) {
        if (fieldId == BR._all) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixnera.cloudmedia.ui.manuscript.detail.ManuscriptDetailVM viewModel = mViewModel;
        com.ixnera.cloudmedia.base.HelloAdapter<com.ixnera.cloudmedia.databinding.TopicDetailMessageItemBinding> viewModelAdapter = null;
        com.ixnera.cloudmedia.ui.manuscript.ManuscriptDetail viewModelDetailDataGet = null;
        com.ixnera.cloudmedia.ui.manuscript.ButtonPermission viewModelDetailDataGetButton = null;
        com.ixnera.cloudmedia.ui.manuscript.detail.ManuscriptDetailNav viewModelListener = null;
        androidx.databinding.ObservableField<com.ixnera.cloudmedia.ui.manuscript.ManuscriptDetail> viewModelDetailData = null;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;

        // The outer mask 0x1b covers bits 0x1, 0x2, 0x8 and 0x10, so a flag of only 0x4 (toolbar)
        // skips all reads. Example: a title change sets 0x2, which matches 0x1a but not 0x18 or
        // 0x19, so only the toolbar title is updated.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.getAdapter();
                        // read viewModel.listener
                        viewModelListener = viewModel.getListener();
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {


                if (viewModel != null) {
                    // read viewModel.detailData
                    viewModelDetailData = viewModel.getDetailData();
                }
                // Keeps field 0 attached to the current detail observable, so a later set on it
                // reaches onChangeViewModelDetailData; a null observable is registered as null.
                updateRegistration(0, viewModelDetailData);


                if (viewModelDetailData != null) {
                    // read viewModel.detailData.get()
                    viewModelDetailDataGet = viewModelDetailData.get();
                }


                // A null detail value passes null buttons to the options layout.
                if (viewModelDetailDataGet != null) {
                    // read viewModel.detailData.get().button
                    viewModelDetailDataGetButton = viewModelDetailDataGet.getButton();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateRegistration(1, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
        }
        // Attached only on full invalidation, because the callback looks up the view model at
        // click time instead of holding it.
        if ((dirtyFlags & 0x10L) != 0) {

            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.mboundView2, mCallback2);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.optionsLayout.setListener(viewModelListener);
            this.mboundView4.setAdapter(viewModelAdapter);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.optionsLayout.setPermissionButtons(viewModelDetailDataGetButton);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.toolbarContainer.setTitle(viewModelTitleGet);
        }
        // The included bindings run in this pass, after their inputs were set.
        executeBindingsOn(toolbarContainer);
        executeBindingsOn(optionsLayout);
    }
    /**
     * Reached from mCallback2. The source id is not checked because this binding has one click
     * callback. With no view model or no listener, the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ixnera.cloudmedia.ui.manuscript.detail.ManuscriptDetailVM viewModel = mViewModel;
        // viewModel.listener
        com.ixnera.cloudmedia.ui.manuscript.detail.ManuscriptDetailNav viewModelListener = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModelListener = viewModel.getListener();

            if (viewModelListener != null) {
                viewModelListener.showMessage();
            }
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x10 before
     * the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.detailData
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): toolbarContainer
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
