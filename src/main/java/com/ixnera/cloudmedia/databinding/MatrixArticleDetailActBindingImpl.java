/*
 * Keeps the article detail screen in step with its view model. Setters and observable changes set
 * bits in mDirtyFlags and request a rebind; executeBindings later takes and clears those bits and
 * refreshes only the views whose mask matches. The constructor finds every view through
 * mapBindings, then calls invalidateAll, so the first pass sets the one-time click listeners,
 * corner radius and toolbar title. The date field and the publish status are observed through
 * updateRegistration, so their changes come back through onFieldChange. Clicks on two views come
 * back through _internalCallbackOnClick, which forwards them to the view model or its listener.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixnera.cloudmedia.R;

public class MatrixArticleDetailActBindingImpl extends MatrixArticleDetailActBinding implements com.ixnera.cloudmedia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are ten slots, matching the count given to mapBindings; slot 1, the title layout,
        // contains the included toolbar, whose binding lands in slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_single_title_no_line"},
            new int[] {7},
            new int[] {com.ixnera.cloudmedia.R.layout.toolbar_single_title_no_line});
        // Views that carry an id but no binding expression are found by id and placed in slots 8
        // and 9, after the bound views in slots 0 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lay_status, 8);
        sViewsWithIds.put(R.id.tv_tag, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These bound views have no id and therefore no public field; the view in slot 3 receives a
     * click callback and the view in slot 6 shows the publish label.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback221;
    /**
     * Both callbacks are created once in the constructor and carry source ids 1 and 2, which
     * _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback222;

    /**
     * mapBindings walks the view tree under root into an array of ten views, which the private
     * constructor then unpacks by slot.
     */
    public MatrixArticleDetailActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MatrixArticleDetailActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable sources: id 0 is the date field, id 1 the toolbar
        // binding and id 2 the publish status, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.ixnera.cloudmedia.databinding.ToolbarSingleTitleNoLineBinding) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags that mapBindings used to locate these views, now that each view is held
        // in a field.
        this.layPublish.setTag(null);
        this.layTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.rvArticle.setTag(null);
        // Registers the toolbar binding as a child, so its pending bindings follow this one.
        setContainedBinding(this.toolbarContainer);
        this.tvDate.setTag(null);
        setRootTag(root);
        // listeners
        mCallback221 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 1);
        mCallback222 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass; until it runs, no listener, adapter or text has been
        // applied to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This plain assignment, rather than an OR, is enough because the invalidate-all
                // bit 0x10 is part of every mask in executeBindings, so any other bits would add
                // nothing.
                mDirtyFlags = 0x10L;
        }
        toolbarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while this binding or the included toolbar still has changes that have
            // not been applied.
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
        // Only variable id 195 is accepted; any other id returns false and the value is ignored.
        if (195 == variableId) {
            setViewModel((com.ixnera.cloudmedia.ui.matrix.wx.detail.MatrixArticleDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixnera.cloudmedia.ui.matrix.wx.detail.MatrixArticleDetailVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in the 0x18, 0x19 and 0x1c masks, so a new view model re-reads its
            // adapter, date and publish status and moves both observation registrations to the new
            // objects.
            mDirtyFlags |= 0x8L;
        }
        // Tells any observer of this binding that the bindable view model property, id 195,
        // changed.
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included toolbar observes with the same lifecycle.
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id the source was registered under; returning true marks the change
        // as needing a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeToolbarContainer((com.ixnera.cloudmedia.databinding.ToolbarSingleTitleNoLineBinding) object, fieldId);
            case 2 :
                return onChangeViewModelPublishStatus((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDate(androidx.databinding.ObservableField<java.lang.String> ViewModelDate, int fieldId) {
        // Only the whole-object notification counts; a change reported with any other field id
        // sets no bit and returns false.
        if (fieldId == com.ixnera.cloudmedia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarContainer(com.ixnera.cloudmedia.databinding.ToolbarSingleTitleNoLineBinding ToolbarContainer, int fieldId) {
        if (fieldId == com.ixnera.cloudmedia.BR._all) {
            synchronized(this) {
                    // Bit 0x2 is in none of the masks in executeBindings; the toolbar's own
                    // changes are applied by executeBindingsOn at the end of that method.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPublishStatus(androidx.databinding.ObservableInt ViewModelPublishStatus, int fieldId) {
        if (fieldId == com.ixnera.cloudmedia.BR._all) {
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
        // Takes the bits and clears them under the lock, so a change that arrives while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPublishStatusInt0 = null;
        com.ixnera.cloudmedia.ui.matrix.wx.detail.MatrixArticleDetailVM viewModel = mViewModel;
        int viewModelPublishStatusGet = 0;
        androidx.databinding.ObservableInt viewModelPublishStatus = null;
        java.lang.String viewModelDateGet = null;
        com.ixnera.cloudmedia.ui.matrix.wx.MatrixArticleSubAdapter viewModelAdapter = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDate = null;

        // The mask 0x1d covers the date, publish status, view model and invalidate-all bits; if
        // none of these is set, no view model value is read.
        if ((dirtyFlags & 0x1dL) != 0) {


            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.getAdapter();
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.date
                        viewModelDate = viewModel.getDate();
                    }
                    // Moves the date listener to whichever field object the view model returns
                    // now, so replacing the field object, and not just its value, is observed.
                    updateRegistration(0, viewModelDate);


                    if (viewModelDate != null) {
                        // read viewModel.date.get()
                        viewModelDateGet = viewModelDate.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.publishStatus
                        viewModelPublishStatus = viewModel.getPublishStatus();
                    }
                    // Does the same for the publish status, which is registered as source id 2.
                    updateRegistration(2, viewModelPublishStatus);


                    if (viewModelPublishStatus != null) {
                        // read viewModel.publishStatus.get()
                        viewModelPublishStatusGet = viewModelPublishStatus.get();
                    }


                    // read (viewModel.publishStatus.get()) == (0)
                    boolean viewModelPublishStatusInt0Int0 = (viewModelPublishStatusGet) == (0);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelPublishStatusInt0Int0) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // For example, a status of 0 gives "发布", while 1 or any other value gives
                    // "取消发布"; with no view model the status stays 0, so the first label shows.
                    if (viewModelPublishStatusInt0Int0) {
                        viewModelPublishStatusInt0 = "发布";
                    }
                    else {
                        viewModelPublishStatusInt0 = "取消发布";
                    }
            }
        }
        // Runs only on a full invalidation, such as the one the constructor triggers, because none
        // of these values depends on the view model.
        if ((dirtyFlags & 0x10L) != 0) {

            // The publish layout gets callback source 2 and the view in slot 3 gets source 1,
            // which decides the branch taken in _internalCallbackOnClick.
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.layPublish, mCallback222);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.mboundView3, mCallback221);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setCorner(this.rvArticle, 10);
            this.toolbarContainer.setTitle("群发组合");
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelPublishStatusInt0);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // When no view model is set, the adapter stays null and is passed on as null.
            this.rvArticle.setAdapter(viewModelAdapter);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, viewModelDateGet);
        }
        // Applies the included toolbar's pending changes, including the title set above, in the
        // same pass.
        executeBindingsOn(toolbarContainer);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 calls wxPreview on the view model's listener, and source 2 calls publishOrUndo
        // with the root view's context. Either does nothing when the view model is null, and
        // source 1 also does nothing when the listener is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel.getListener()
                com.ixnera.cloudmedia.ui.matrix.wx.detail.MatrixArticleDetailNav viewModelListener = null;
                // viewModel
                com.ixnera.cloudmedia.ui.matrix.wx.detail.MatrixArticleDetailVM viewModel = mViewModel;
                // viewModel.getListener() != null
                boolean viewModelListenerJavaLangObjectNull = false;



                // The same flag is reused for the listener check below, so one variable guards
                // both levels.
                viewModelListenerJavaLangObjectNull = (viewModel) != (null);
                if (viewModelListenerJavaLangObjectNull) {


                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {




                        viewModelListener.wxPreview();
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.ixnera.cloudmedia.ui.matrix.wx.detail.MatrixArticleDetailVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.publishOrUndo(getRoot().getContext());
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.date
        flag 1 (0x2L): toolbarContainer
        flag 2 (0x4L): viewModel.publishStatus
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidate all
        flag 5 (0x20L): viewModel.publishStatus.get() == 0 ? "发布" : "取消发布"
        flag 6 (0x40L): viewModel.publishStatus.get() == 0 ? "发布" : "取消发布"
    flag mapping end*/
}
