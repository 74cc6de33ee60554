/*
 * Binds the graphic preview screen to a GraphicPreviewVM. It shows the manuscript detail's title,
 * editor line and source description, and shows the source link view only when a source URL
 * exists. A tap on that view becomes a readSource call on the view model's listener. The date and
 * detailData observables, and setViewModel, set bits in mDirtyFlags; executeBindings snapshots
 * those bits, reads what they cover, writes only the affected views, then runs the included
 * toolbar binding.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixnera.cloudmedia.R;

/**
 * Has a single callback, id 1, on the source link view. It is dispatched back through
 * _internalCallbackOnClick.
 */
public class ManuscriptGraphicPreviewActBindingImpl extends ManuscriptGraphicPreviewActBinding implements com.ixnera.cloudmedia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1, the title container, includes the toolbar layout with its binding at index 6 of
        // a 9-slot array. Slots 7 and 8 hold the state view and the web view, which have ids but
        // no expressions.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_single_title_no_line"},
            new int[] {6},
            new int[] {R.layout.toolbar_single_title_no_line});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.multi_state_view, 7);
        sViewsWithIds.put(R.id.web_view, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Text view 5 is the source link: it receives the click callback, and its visibility follows
     * the source URL.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ManuscriptGraphicPreviewActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ManuscriptGraphicPreviewActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are three observed slots: date (0), detailData (1) and the toolbar (2).
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[1]
            , (com.kennyc.view.MultiStateView) bindings[7]
            , (com.ixnera.cloudmedia.databinding.ToolbarSingleTitleNoLineBinding) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.webkit.WebView) bindings[8]
            );
        this.layTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Marks the toolbar binding as contained in this one, so its rebind requests go through
        // this binding.
        setContainedBinding(this.toolbarContainer);
        this.tvAuthor.setTag(null);
        this.tvDesc.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback28 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 1);
        // Called after the callback is created, because the first pass attaches it to text view 5.
        invalidateAll();
    }

    /**
     * Bit layout: 0x1 date, 0x2 detailData, 0x4 toolbar, 0x8 view model, 0x10 full refresh.
     * Setting only 0x10 refreshes everything, because the 0x1b, 0x1a and 0x10 masks all include
     * it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
            setViewModel((com.ixnera.cloudmedia.ui.manuscript.detail.preview.graphic.GraphicPreviewVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is inside both 0x1b and 0x1a. A new view model therefore re-reads date and detail
     * and rewrites the title, editor line, description and link visibility, while the click
     * listener and toolbar title stay as they are.
     */
    @Override
    public void setViewModel(@Nullable com.ixnera.cloudmedia.ui.manuscript.detail.preview.graphic.GraphicPreviewVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDetailData((androidx.databinding.ObservableField<com.ixnera.cloudmedia.ui.manuscript.ManuscriptDetail>) object, fieldId);
            case 2 :
                return onChangeToolbarContainer((com.ixnera.cloudmedia.databinding.ToolbarSingleTitleNoLineBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Example: a new date sets 0x1. 0x1 & 0x1b is non-zero, so date and detail are re-read, but
     * 0x1 & 0x1a is zero, so only tvDesc is rewritten.
     */
    private boolean onChangeViewModelDate(androidx.databinding.ObservableField<java.lang.String> ViewModelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new detail sets 0x2, which is inside both 0x1b and 0x1a, so every view that depends on the
     * detail is rewritten.
     */
    private boolean onChangeViewModelDetailData(androidx.databinding.ObservableField<com.ixnera.cloudmedia.ui.manuscript.ManuscriptDetail> ViewModelDetailData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarContainer(com.ixnera.cloudmedia.databinding.ToolbarSingleTitleNoLineBinding ToolbarContainer, int fieldId) {
        if (fieldId == 0) {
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
        // Copying and clearing under the lock means a change that arrives during the pass sets a
        // fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixnera.cloudmedia.ui.manuscript.detail.preview.graphic.GraphicPreviewVM viewModel = mViewModel;
        java.lang.String viewModelDateGet = null;
        java.lang.String tvDescAndroidStringManuscriptPreviewDescViewModelDetailDataGetSourceViewModelDetailDataGetAuthorViewModelDateGet = null;
        java.lang.String tvAuthorAndroidStringManuscriptPreviewEditorViewModelDetailDataGetUpdatorName = null;
        java.lang.String viewModelDetailDataGetTitle = null;
        com.ixnera.cloudmedia.ui.manuscript.ManuscriptDetail viewModelDetailDataGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDate = null;
        boolean viewModelDetailDataGetSourceUrlIsEmpty = false;
        androidx.databinding.ObservableField<com.ixnera.cloudmedia.ui.manuscript.ManuscriptDetail> viewModelDetailData = null;
        java.lang.String viewModelDetailDataGetUpdatorName = null;
        java.lang.String viewModelDetailDataGetAuthor = null;
        java.lang.String viewModelDetailDataGetSource = null;

        java.lang.String viewModelDetailDataGetSourceUrl = null;

        // Date and detail are read and registered together, so a change to either one re-reads
        // both.
        if ((dirtyFlags & 0x1bL) != 0) {



                if (viewModel != null) {
                    // read viewModel.date
                    viewModelDate = viewModel.getDate();
                    // read viewModel.detailData
                    viewModelDetailData = viewModel.getDetailData();
                }
                // Runs even when the fields are null, so observers left on an earlier view model's
                // fields are dropped.
                updateRegistration(0, viewModelDate);
                updateRegistration(1, viewModelDetailData);


                if (viewModelDate != null) {
                    // read viewModel.date.get()
                    viewModelDateGet = viewModelDate.get();
                }
                if (viewModelDetailData != null) {
                    // read viewModel.detailData.get()
                    viewModelDetailDataGet = viewModelDetailData.get();
                }


                // The nested 0x1a test skips the title, editor line and URL check when only the
                // date changed.
                if ((dirtyFlags & 0x1aL) != 0) {

                        // With no detail loaded these fields stay null. TextUtils.isEmpty(null) is
                        // true, so the link counts as absent, and the editor format string
                        // receives a null argument.
                        if (viewModelDetailDataGet != null) {
                            // read viewModel.detailData.get().updatorName
                            viewModelDetailDataGetUpdatorName = viewModelDetailDataGet.getUpdatorName();
                            // read viewModel.detailData.get().sourceUrl
                            viewModelDetailDataGetSourceUrl = viewModelDetailDataGet.getSourceUrl();
                            // read viewModel.detailData.get().title
                            viewModelDetailDataGetTitle = viewModelDetailDataGet.getTitle();
                        }


                        // read android.text.TextUtils.isEmpty(viewModel.detailData.get().sourceUrl)
                        viewModelDetailDataGetSourceUrlIsEmpty = android.text.TextUtils.isEmpty(viewModelDetailDataGetSourceUrl);


                        // read @string/manuscript_preview_editor
                        tvAuthorAndroidStringManuscriptPreviewEditorViewModelDetailDataGetUpdatorName = tvAuthor.getResources().getString(R.string.manuscript_preview_editor, viewModelDetailDataGetUpdatorName);
                }
                // This test matches the outer one, so the description is rebuilt on every pass
                // that reads data. Its arguments are source, author and date, in that order.
                if ((dirtyFlags & 0x1bL) != 0) {

                        if (viewModelDetailDataGet != null) {
                            // read viewModel.detailData.get().author
                            viewModelDetailDataGetAuthor = viewModelDetailDataGet.getAuthor();
                            // read viewModel.detailData.get().source
                            viewModelDetailDataGetSource = viewModelDetailDataGet.getSource();
                        }


                        // read @string/manuscript_preview_desc
                        tvDescAndroidStringManuscriptPreviewDescViewModelDetailDataGetSourceViewModelDetailDataGetAuthorViewModelDateGet = tvDesc.getResources().getString(R.string.manuscript_preview_desc, viewModelDetailDataGetSource, viewModelDetailDataGetAuthor, viewModelDateGet);
                }
        }
        // The click listener and toolbar title depend on no data, so they are set only on a full
        // refresh.
        if ((dirtyFlags & 0x10L) != 0) {

            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.mboundView5, mCallback28);
            this.toolbarContainer.setTitle("");
        }
        // These views use values computed only under 0x1a. Testing the same mask keeps them from
        // being overwritten by the null defaults on a date-only pass.
        if ((dirtyFlags & 0x1aL) != 0) {

            // the source link is shown only when a source URL is present
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.mboundView5, !viewModelDetailDataGetSourceUrlIsEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuthor, tvAuthorAndroidStringManuscriptPreviewEditorViewModelDetailDataGetUpdatorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelDetailDataGetTitle);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, tvDescAndroidStringManuscriptPreviewDescViewModelDetailDataGetSourceViewModelDetailDataGetAuthorViewModelDateGet);
        }
        // Runs the toolbar binding's pending work after this binding's own views.
        executeBindingsOn(toolbarContainer);
    }
    /**
     * Only source id 1 exists, so sourceId is not checked. readSource runs only when the view
     * model, its listener, the detailData field and that field's value are all non-null, and it
     * receives the URL read at tap time rather than the last bound one.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ixnera.cloudmedia.ui.manuscript.detail.preview.graphic.GraphicPreviewVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.getListener()
        com.ixnera.cloudmedia.ui.manuscript.detail.preview.graphic.GraphicPreviewNav viewModelListener = null;
        // viewModel.getListener() != null
        boolean viewModelListenerJavaLangObjectNull = false;
        // viewModel.detailData
        androidx.databinding.ObservableField<com.ixnera.cloudmedia.ui.manuscript.ManuscriptDetail> viewModelDetailData = null;
        // viewModel.detailData.get()
        com.ixnera.cloudmedia.ui.manuscript.ManuscriptDetail viewModelDetailDataGet = null;
        // viewModel.detailData.get() != null
        boolean viewModelDetailDataGetJavaLangObjectNull = false;
        // viewModel.detailData.get().sourceUrl
        java.lang.String viewModelDetailDataGetSourceUrl = null;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // viewModel.getListener()
            viewModelListener = viewModel.getListener();
            // viewModel.getListener() != null
            viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
            if (viewModelListenerJavaLangObjectNull) {


                // viewModel.detailData
                viewModelDetailData = viewModel.getDetailData();
                // Any null along this chain ends the tap with no call.
                if (viewModelDetailData != null) {
                    // viewModel.detailData.get()
                    viewModelDetailDataGet = viewModelDetailData.get();
                    // viewModel.detailData.get() != null
                    viewModelDetailDataGetJavaLangObjectNull = (viewModelDetailDataGet) != (null);
                    if (viewModelDetailDataGetJavaLangObjectNull) {


                        // viewModel.detailData.get().sourceUrl
                        viewModelDetailDataGetSourceUrl = viewModelDetailDataGet.getSourceUrl();

                        viewModelListener.readSource(viewModelDetailDataGetSourceUrl);
                    }
                }
            }
        }
    }
}
