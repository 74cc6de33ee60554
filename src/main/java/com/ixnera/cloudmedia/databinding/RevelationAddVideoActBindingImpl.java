/*
 * Binds a video submission screen's view model to its layout and keeps the two in step. The
 * constructor gets the views from a 23-slot array filled by mapBindings, and creates six click
 * wrappers that route back through _internalCallbackOnClick by source id. Observable fields report
 * changes through onFieldChange, which sets one bit per field in mDirtyFlags under the object's
 * lock; executeBindings then takes and clears those bits, reads only the fields whose bit or the
 * view-model bit is set, and pushes the values into views. Two inverse listeners copy edited text
 * back into the view model. The constructor calls invalidateAll last, so the first pass binds
 * everything.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click listener callback so each of the six OnClickListener wrappers created in
 * the constructor reports back here with its own source id (1 to 6), and one switch decides what a
 * click on each view does.
 */
public class RevelationAddVideoActBindingImpl extends RevelationAddVideoActBinding implements com.ixnera.cloudmedia.generated.callback.OnClickListener.Listener {

    /**
     * Describes the two included layouts. The array has 23 slots, and the included bindings are
     * stored at slots 17 and 18, after the views that carry expressions.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 19 to 22 for views that have an id but no binding expression, so
     * mapBindings can still place them in the array by id rather than by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 23 is the total slot count, indices 0 to 22, and it has to match the size passed to
        // mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        // The toolbar layout is included inside the view at slot 1 (the title container) and its
        // binding is stored at slot 17, which becomes toolbarContainer.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_single_title"},
            new int[] {17},
            new int[] {com.ixnera.cloudmedia.R.layout.toolbar_single_title});
        // The footer layout is included inside the view at slot 3 and its binding is stored at
        // slot 18, which becomes layAddVideo, the tappable area for adding a video.
        sIncludes.setIncludes(3, 
            new String[] {"revelation_add_image_footer"},
            new int[] {18},
            new int[] {com.ixnera.cloudmedia.R.layout.revelation_add_image_footer});
        // Slots 19 to 22 are set here; 21 and 22 are passed to the superclass constructor as the
        // barrier and location icon, and 19 and 20 as the two limit layouts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixnera.cloudmedia.R.id.lay_title_limit, 19);
        sViewsWithIds.put(com.ixnera.cloudmedia.R.id.lay_content_limit, 20);
        sViewsWithIds.put(com.ixnera.cloudmedia.R.id.barrier, 21);
        sViewsWithIds.put(com.ixnera.cloudmedia.R.id.iv_location, 22);
    }
    // views
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Container tapped to pick a location; its click goes through source id 6 to the listener's
     * addLocation.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView15;
    /**
     * Shows the title of the selected location, or empty text when none is selected.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Parent view that holds the included footer layout from slot 18.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    /**
     * Shows the current title length as a number, turning red once it passes 59.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shows the current content length as a number, turning red once it passes 989.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private final View.OnClickListener mCallback120;
    /**
     * Each wrapper field holds a listener whose source id is fixed in the constructor; this one
     * uses id 1, is attached to tvSend and leads to the listener's send.
     */
    private final View.OnClickListener mCallback117;
    /**
     * Source id 5, attached to ivClose; deletes the video through the view model directly.
     */
    private final View.OnClickListener mCallback121;
    /**
     * Source id 2, attached to the footer's root view; leads to the listener's addVideo.
     */
    private final View.OnClickListener mCallback118;
    /**
     * Source id 6, attached to mboundView15; leads to the listener's addLocation.
     */
    private final View.OnClickListener mCallback122;
    /**
     * Source id 3, attached to tvUpload; calls the view model's reUpload. The remaining wrapper,
     * id 4, is attached to ivPreview.
     */
    private final View.OnClickListener mCallback119;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etInput's text changes and copies the text into the view model's inputContent.
        // If the view model or that field is null the edit is dropped and nothing is stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.inputContent.get()
            //         is viewModel.inputContent.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInput);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.inputContent
            androidx.databinding.ObservableField<java.lang.String> viewModelInputContent = null;
            // viewModel.inputContent != null
            boolean viewModelInputContentJavaLangObjectNull = false;
            // viewModel
            com.ixnera.cloudmedia.ui.revelation.add.video.RevelationAddVideoVM viewModel = mViewModel;



            // Both null checks read the local copy, so a view model swapped by setViewModel during
            // this call cannot make the second read see a different object.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelInputContent = viewModel.getInputContent();

                viewModelInputContentJavaLangObjectNull = (viewModelInputContent) != (null);
                if (viewModelInputContentJavaLangObjectNull) {




                    // Setting the field notifies this binding through slot 10, which marks bit
                    // 0x400 dirty and leads executeBindings to write the same text back to
                    // etInput.
                    viewModelInputContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etTitleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirror of the content listener for etTitle: copies the edited title into inputTitle, or
        // drops it when the view model or the field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.inputTitle.get()
            //         is viewModel.inputTitle.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTitle);
            // localize variables for thread safety
            // viewModel
            com.ixnera.cloudmedia.ui.revelation.add.video.RevelationAddVideoVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.inputTitle
            androidx.databinding.ObservableField<java.lang.String> viewModelInputTitle = null;
            // viewModel.inputTitle != null
            boolean viewModelInputTitleJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelInputTitle = viewModel.getInputTitle();

                viewModelInputTitleJavaLangObjectNull = (viewModelInputTitle) != (null);
                if (viewModelInputTitleJavaLangObjectNull) {




                    // This set notifies through slot 0, marks bit 0x1 dirty and schedules a pass
                    // that reapplies the title to etTitle.
                    viewModelInputTitle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings walks the root view and fills a 23-slot array using the
     * include and id tables, then the private constructor takes its views out of that array.
     */
    public RevelationAddVideoActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private RevelationAddVideoActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 passed here is the number of observable slots this binding can register, matching
        // ids 0 to 13 handled in onFieldChange. The cast order must follow the superclass
        // constructor's parameter order.
        super(bindingComponent, root, 14
            , (androidx.constraintlayout.widget.Barrier) bindings[21]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[12]
            , (com.ixnera.cloudmedia.databinding.RevelationAddImageFooterBinding) bindings[18]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ProgressBar) bindings[11]
            , (com.ixnera.cloudmedia.databinding.ToolbarSingleTitleBinding) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tags that mapBindings used to find bound views, so the views no longer carry
        // those layout markers.
        this.etInput.setTag(null);
        this.etTitle.setTag(null);
        this.ivClose.setTag(null);
        this.ivPreview.setTag(null);
        // Makes this binding the container of the footer binding, so the footer's rebinding is
        // linked to this one's.
        setContainedBinding(this.layAddVideo);
        this.layTitle.setTag(null);
        this.layVideo.setTag(null);
        // Root view at slot 0; it is kept only to clear its tag, since setRootTag below marks the
        // root for this binding.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView15 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.progress.setTag(null);
        // The toolbar binding is linked the same way as the footer.
        setContainedBinding(this.toolbarContainer);
        this.tvDuration.setTag(null);
        this.tvSend.setTag(null);
        this.tvState.setTag(null);
        this.tvUpload.setTag(null);
        // Tags the root with this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback120 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 4);
        // The ids given to the wrappers are the case labels in _internalCallbackOnClick; a wrapper
        // created with an id that has no case would do nothing when clicked.
        mCallback117 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 1);
        mCallback121 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 5);
        mCallback118 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 2);
        mCallback122 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 6);
        mCallback119 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 3);
        // Must come after every view and listener field is set, because it leads to a pass that
        // attaches the click listeners and text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs bit 15. Every guard in executeBindings includes bit 15, so one
        // pass with only this bit set rereads every field and also runs the one-time listener
        // setup.
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // Included bindings are invalidated too, so a full rebind refreshes the toolbar and footer
        // as well.
        toolbarContainer.invalidateAll();
        layAddVideo.invalidateAll();
        // Schedules executeBindings instead of running it at once; several invalidations before
        // that pass are merged into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work is any set bit here or any pending work in either included binding; only
        // when all three are clear does it return false.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarContainer.hasPendingBindings()) {
            return true;
        }
        if (layAddVideo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only the one variable id handled here and forwards it to setViewModel; any other id
     * returns false so the caller knows the variable was not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (195 == variableId) {
            setViewModel((com.ixnera.cloudmedia.ui.revelation.add.video.RevelationAddVideoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixnera.cloudmedia.ui.revelation.add.video.RevelationAddVideoVM ViewModel) {
        // The field is assigned before the dirty bit is set, so the pass triggered below already
        // sees the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 14 appears in every value guard (0xc001 to 0xe000) but not in the 0x8000
            // listener block, so a new view model rereads every field without attaching the click
            // listeners again.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(195);
        // Schedules a pass rather than binding at once.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on to both included bindings so that they follow the same lifecycle
        // as this one.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
        layAddVideo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration (0 to 13), and each slot has
        // its own handler that sets the matching dirty bit. Returning true requests a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInputTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelProgress((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeLayAddVideo((com.ixnera.cloudmedia.databinding.RevelationAddImageFooterBinding) object, fieldId);
            case 3 :
                return onChangeViewModelContentLength((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelDuration((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelLocation((androidx.databinding.ObservableField<com.amap.api.services.core.PoiItem>) object, fieldId);
            case 6 :
                return onChangeViewModelHaveUploadFile((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelNextEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelCoverImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelTitleLength((androidx.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onChangeViewModelInputContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeToolbarContainer((com.ixnera.cloudmedia.databinding.ToolbarSingleTitleBinding) object, fieldId);
            case 12 :
                return onChangeViewModelUploadTips((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelUploadState((androidx.databinding.ObservableInt) object, fieldId);
        }
        // An unknown slot returns false, so no dirty bit is set and no pass is scheduled.
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, the id an Observable sends when its whole value
     * changes, and sets bit 1 << slot; here slot 0 sets 0x1 for inputTitle. Any other field id
     * returns false.
     */
    private boolean onChangeViewModelInputTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelInputTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets bit 0x2, which makes the next pass reread progress and update the progress bar.
     */
    private boolean onChangeViewModelProgress(androidx.databinding.ObservableInt ViewModelProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 belongs to the footer binding and sets bit 0x4.
     */
    private boolean onChangeLayAddVideo(com.ixnera.cloudmedia.databinding.RevelationAddImageFooterBinding LayAddVideo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets 0x8, which makes the next pass recompute the content length text and its colour.
     */
    private boolean onChangeViewModelContentLength(androidx.databinding.ObservableInt ViewModelContentLength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets 0x10 for the duration text.
     */
    private boolean onChangeViewModelDuration(androidx.databinding.ObservableField<java.lang.String> ViewModelDuration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets 0x20, which makes the next pass reread the location and its title.
     */
    private boolean onChangeViewModelLocation(androidx.databinding.ObservableField<com.amap.api.services.core.PoiItem> ViewModelLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets 0x40, which makes the next pass switch between the footer and the video block.
     */
    private boolean onChangeViewModelHaveUploadFile(androidx.databinding.ObservableBoolean ViewModelHaveUploadFile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets 0x80, which makes the next pass update whether tvSend is enabled.
     */
    private boolean onChangeViewModelNextEnabled(androidx.databinding.ObservableBoolean ViewModelNextEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets 0x100, which makes the next pass load the cover image again.
     */
    private boolean onChangeViewModelCoverImg(androidx.databinding.ObservableField<java.lang.String> ViewModelCoverImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 sets 0x200, which makes the next pass recompute the title length text and colour.
     */
    private boolean onChangeViewModelTitleLength(androidx.databinding.ObservableInt ViewModelTitleLength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 sets 0x400, which makes the next pass reapply the content text.
     */
    private boolean onChangeViewModelInputContent(androidx.databinding.ObservableField<java.lang.String> ViewModelInputContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 belongs to the toolbar binding and sets 0x800.
     */
    private boolean onChangeToolbarContainer(com.ixnera.cloudmedia.databinding.ToolbarSingleTitleBinding ToolbarContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 sets 0x1000; its guard is 0xd000, so it affects only tvState's text.
     */
    private boolean onChangeViewModelUploadTips(androidx.databinding.ObservableField<java.lang.String> ViewModelUploadTips, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 sets 0x2000; its guard is 0xe000, which covers progress visibility, tvUpload
     * visibility and tvState's colour.
     */
    private boolean onChangeViewModelUploadState(androidx.databinding.ObservableInt ViewModelUploadState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared together under the lock. A change that arrives while the
        // rest of this method runs sets a new bit in mDirtyFlags and leads to another pass, so it
        // is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, 0 or false. With no view model, the pass therefore shows
        // empty text, progress 0, a gray colour and a disabled send button.
        java.lang.String viewModelInputTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInputTitle = null;
        int viewModelProgressGet = 0;
        androidx.databinding.ObservableInt viewModelProgress = null;
        boolean viewModelUploadStateGetInt1 = false;
        androidx.databinding.ObservableField<com.amap.api.services.core.PoiItem> viewModelLocation = null;
        com.amap.api.services.core.PoiItem viewModelLocationGet = null;
        boolean viewModelHaveUploadFileGet = false;
        com.ixnera.cloudmedia.ui.revelation.add.video.RevelationAddVideoVM viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelHaveUploadFile = null;
        java.lang.String viewModelInputContentGet = null;
        boolean viewModelNextEnabledGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelInputContent = null;
        int viewModelUploadStateGet = 0;
        java.lang.String viewModelDurationGet = null;
        boolean viewModelTitleLengthInt1GreaterThan59 = false;
        java.lang.String viewModelTitleLengthJavaLangString = null;
        java.lang.String viewModelCoverImgGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDuration = null;
        java.lang.String viewModelLocationGetTitle = null;
        boolean viewModelUploadStateGetInt3 = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelCoverImg = null;
        androidx.databinding.ObservableInt viewModelTitleLength = null;
        int viewModelTitleLengthGet = 0;
        int viewModelTitleLengthGetInt2Int1 = 0;
        androidx.databinding.ObservableInt viewModelUploadState = null;
        boolean viewModelUploadStateGetInt1View = false;
        boolean viewModelUploadStateGetInt3View = false;
        int viewModelUploadStateGetInt3TvStateColor = 0;
        boolean viewModelContentLengthInt1GreaterThan989 = false;
        java.lang.String viewModelContentLengthJavaLangString = null;
        int viewModelContentLengthGetInt1Int0 = 0;
        java.lang.String viewModelUploadTipsGet = null;
        boolean viewModelHaveUploadFileGetBoolean1 = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelUploadTips = null;
        androidx.databinding.ObservableBoolean viewModelNextEnabled = null;
        int viewModelContentLengthGet = 0;
        androidx.databinding.ObservableInt viewModelContentLength = null;

        // Each value guard is the field's own bit plus bits 14 and 15. 0xc001 means inputTitle
        // changed, the view model was replaced, or everything was invalidated.
        if ((dirtyFlags & 0xc001L) != 0) {


                if (viewModel != null) {
                    // read viewModel.inputTitle
                    viewModelInputTitle = viewModel.getInputTitle();
                }
                // Registers this binding on the current inputTitle object at slot 0, replacing the
                // earlier registration or removing it when the field is null, so later sets reach
                // onFieldChange.
                updateRegistration(0, viewModelInputTitle);


                if (viewModelInputTitle != null) {
                    // read viewModel.inputTitle.get()
                    viewModelInputTitleGet = viewModelInputTitle.get();
                }
        }
        // Progress is read as an int and defaults to 0 when the view model or the field is null.
        if ((dirtyFlags & 0xc002L) != 0) {



                if (viewModel != null) {
                    // read viewModel.progress
                    viewModelProgress = viewModel.getProgress();
                }
                updateRegistration(1, viewModelProgress);


                if (viewModelProgress != null) {
                    // read viewModel.progress.get()
                    viewModelProgressGet = viewModelProgress.get();
                }
        }
        // Content length drives both the counter text and its colour. The limit is strict, so 990
        // gives red and 989 stays gray.
        if ((dirtyFlags & 0xc008L) != 0) {


                if (viewModel != null) {
                    // read viewModel.contentLength
                    viewModelContentLength = viewModel.getContentLength();
                }
                updateRegistration(3, viewModelContentLength);


                if (viewModelContentLength != null) {
                    // read viewModel.contentLength.get()
                    viewModelContentLengthGet = viewModelContentLength.get();
                }


                // read viewModel.contentLength.get() > 989
                viewModelContentLengthInt1GreaterThan989 = (viewModelContentLengthGet) > (989);


                // read String.valueOf(viewModel.contentLength.get())
                viewModelContentLengthJavaLangString = java.lang.String.valueOf(viewModelContentLengthGet);
            if((dirtyFlags & 0xc008L) != 0) {
                // The branch bits 16 and 17 go only into the local copy and leave mDirtyFlags
                // unchanged; the colour itself is picked from the same boolean right below.
                if(viewModelContentLengthInt1GreaterThan989) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }

                // read viewModel.contentLength.get() > 989 ? @color/red_ff3b30 : @color/gray_888888
                viewModelContentLengthGetInt1Int0 = ((viewModelContentLengthInt1GreaterThan989) ? (getColorFromResource(mboundView7, com.ixnera.cloudmedia.R.color.red_ff3b30)) : (getColorFromResource(mboundView7, com.ixnera.cloudmedia.R.color.gray_888888)));
        }
        if ((dirtyFlags & 0xc010L) != 0) {



                if (viewModel != null) {
                    // read viewModel.duration
                    viewModelDuration = viewModel.getDuration();
                }
                updateRegistration(4, viewModelDuration);


                if (viewModelDuration != null) {
                    // read viewModel.duration.get()
                    viewModelDurationGet = viewModelDuration.get();
                }
        }
        // The location title is read only when a location value exists; otherwise it stays null
        // and the location text is cleared.
        if ((dirtyFlags & 0xc020L) != 0) {



                if (viewModel != null) {
                    // read viewModel.location
                    viewModelLocation = viewModel.getLocation();
                }
                updateRegistration(5, viewModelLocation);


                if (viewModelLocation != null) {
                    // read viewModel.location.get()
                    viewModelLocationGet = viewModelLocation.get();
                }
            if (viewModelLocationGet != null) {
                // read viewModel.location.get().getTitle()
                viewModelLocationGetTitle = viewModelLocationGet.getTitle();
            }
        }
        // The footer gets the negated value and the video layout gets the value itself, so both
        // always receive opposite booleans from one read.
        if ((dirtyFlags & 0xc040L) != 0) {



                if (viewModel != null) {
                    // read viewModel.haveUploadFile
                    viewModelHaveUploadFile = viewModel.getHaveUploadFile();
                }
                updateRegistration(6, viewModelHaveUploadFile);


                if (viewModelHaveUploadFile != null) {
                    // read viewModel.haveUploadFile.get()
                    viewModelHaveUploadFileGet = viewModelHaveUploadFile.get();
                }


                // read !viewModel.haveUploadFile.get()
                viewModelHaveUploadFileGetBoolean1 = !viewModelHaveUploadFileGet;
        }
        // The send button's enabled state comes from this value and falls back to false.
        if ((dirtyFlags & 0xc080L) != 0) {



                if (viewModel != null) {
                    // read viewModel.nextEnabled
                    viewModelNextEnabled = viewModel.getNextEnabled();
                }
                updateRegistration(7, viewModelNextEnabled);


                if (viewModelNextEnabled != null) {
                    // read viewModel.nextEnabled.get()
                    viewModelNextEnabledGet = viewModelNextEnabled.get();
                }
        }
        // The cover image address is read here and passed to ivPreview later in this pass.
        if ((dirtyFlags & 0xc100L) != 0) {



                if (viewModel != null) {
                    // read viewModel.coverImg
                    viewModelCoverImg = viewModel.getCoverImg();
                }
                updateRegistration(8, viewModelCoverImg);


                if (viewModelCoverImg != null) {
                    // read viewModel.coverImg.get()
                    viewModelCoverImgGet = viewModelCoverImg.get();
                }
        }
        // Same pattern as content length with a limit of 59: a title length of 60 shows red and 59
        // shows gray.
        if ((dirtyFlags & 0xc200L) != 0) {



                if (viewModel != null) {
                    // read viewModel.titleLength
                    viewModelTitleLength = viewModel.getTitleLength();
                }
                updateRegistration(9, viewModelTitleLength);


                if (viewModelTitleLength != null) {
                    // read viewModel.titleLength.get()
                    viewModelTitleLengthGet = viewModelTitleLength.get();
                }


                // read String.valueOf(viewModel.titleLength.get())
                viewModelTitleLengthJavaLangString = java.lang.String.valueOf(viewModelTitleLengthGet);


                // read viewModel.titleLength.get() > 59
                viewModelTitleLengthInt1GreaterThan59 = (viewModelTitleLengthGet) > (59);
            // As for content length, bits 20 and 21 mark the chosen branch only in the local copy.
            if((dirtyFlags & 0xc200L) != 0) {
                if(viewModelTitleLengthInt1GreaterThan59) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }

                // read viewModel.titleLength.get() > 59 ? @color/red_ff3b30 : @color/gray_888888
                viewModelTitleLengthGetInt2Int1 = ((viewModelTitleLengthInt1GreaterThan59) ? (getColorFromResource(mboundView5, com.ixnera.cloudmedia.R.color.red_ff3b30)) : (getColorFromResource(mboundView5, com.ixnera.cloudmedia.R.color.gray_888888)));
        }
        if ((dirtyFlags & 0xc400L) != 0) {



                if (viewModel != null) {
                    // read viewModel.inputContent
                    viewModelInputContent = viewModel.getInputContent();
                }
                updateRegistration(10, viewModelInputContent);


                if (viewModelInputContent != null) {
                    // read viewModel.inputContent.get()
                    viewModelInputContentGet = viewModelInputContent.get();
                }
        }
        // The 0xd000 guard covers uploadTips (bit 12) together with bits 14 and 15.
        if ((dirtyFlags & 0xd000L) != 0) {



                if (viewModel != null) {
                    // read viewModel.uploadTips
                    viewModelUploadTips = viewModel.getUploadTips();
                }
                updateRegistration(12, viewModelUploadTips);


                if (viewModelUploadTips != null) {
                    // read viewModel.uploadTips.get()
                    viewModelUploadTipsGet = viewModelUploadTips.get();
                }
        }
        // A state of 1 makes the progress bar visible. A state of 3 makes tvUpload visible and
        // colours tvState red. Any other value, including the default 0, sets both booleans false
        // and gives gray.
        if ((dirtyFlags & 0xe000L) != 0) {



                if (viewModel != null) {
                    // read viewModel.uploadState
                    viewModelUploadState = viewModel.getUploadState();
                }
                updateRegistration(13, viewModelUploadState);


                if (viewModelUploadState != null) {
                    // read viewModel.uploadState.get()
                    viewModelUploadStateGet = viewModelUploadState.get();
                }


                // read viewModel.uploadState.get() == 1
                viewModelUploadStateGetInt1 = (viewModelUploadStateGet) == (1);

                // read viewModel.uploadState.get() == 1 ? true : false
                viewModelUploadStateGetInt1View = ((viewModelUploadStateGetInt1) ? (true) : (false));

                // read viewModel.uploadState.get() == 3
                viewModelUploadStateGetInt3 = (viewModelUploadStateGet) == (3);

                // read viewModel.uploadState.get() == 3 ? true : false
                viewModelUploadStateGetInt3View = ((viewModelUploadStateGetInt3) ? (true) : (false));
            // Bits 18 and 19 record the uploadState == 3 branch in the local copy only.
            if((dirtyFlags & 0xe000L) != 0) {
                if(viewModelUploadStateGetInt3) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }


                // read viewModel.uploadState.get() == 3 ? @color/red_ff3b30 : @color/gray_6d7278
                viewModelUploadStateGetInt3TvStateColor = ((viewModelUploadStateGetInt3) ? (getColorFromResource(tvState, com.ixnera.cloudmedia.R.color.red_ff3b30)) : (getColorFromResource(tvState, com.ixnera.cloudmedia.R.color.gray_6d7278)));
        }
        // batch finished

        if ((dirtyFlags & 0xc400L) != 0) {

            // Text is pushed only when inputContent or the view model changed, or on a full
            // invalidation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInput, viewModelInputContentGet);
        }
        // Runs only for bit 15, that is after invalidateAll. The click wrappers read mViewModel
        // when clicked, so replacing the view model does not require attaching them again.
        if ((dirtyFlags & 0x8000L) != 0) {

            // Installs the inverse listeners as text watchers, so typing in either field is stored
            // back in the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTitleandroidTextAttrChanged);
            // Click mapping: ivClose id 5, ivPreview id 4, footer root id 2, location container id
            // 6, tvSend id 1, tvUpload id 3.
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.ivClose, mCallback121);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.ivPreview, mCallback120);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.layAddVideo.getRoot(), mCallback118);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.mboundView15, mCallback122);
            // The toolbar title is a fixed string and is set only on a full invalidation.
            this.toolbarContainer.setTitle("视频爆料");
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.tvSend, mCallback117);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.tvUpload, mCallback119);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTitle, viewModelInputTitleGet);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            // Loads the cover from viewModel.coverImg and passes null as the extra argument.
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.loadUrlImage(this.ivPreview, viewModelCoverImgGet, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.layAddVideo.getRoot(), viewModelHaveUploadFileGetBoolean1);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.layVideo, viewModelHaveUploadFileGet);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            // Shows the location title read earlier, which is null when no location is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelLocationGetTitle);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            // The counter text and its colour are applied together under the same guard, so they
            // cannot drift apart.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTitleLengthJavaLangString);
            this.mboundView5.setTextColor(viewModelTitleLengthGetInt2Int1);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelContentLengthJavaLangString);
            this.mboundView7.setTextColor(viewModelContentLengthGetInt1Int0);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            this.progress.setProgress(viewModelProgressGet);
        }
        if ((dirtyFlags & 0xe000L) != 0) {

            // Progress visibility, the tvState colour and tvUpload visibility all come from one
            // uploadState read.
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.progress, viewModelUploadStateGetInt1View);
            this.tvState.setTextColor(viewModelUploadStateGetInt3TvStateColor);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.tvUpload, viewModelUploadStateGetInt3View);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDuration, viewModelDurationGet);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            // The send button follows nextEnabled and is disabled when the view model or the field
            // is missing.
            this.tvSend.setEnabled(viewModelNextEnabledGet);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            // tvState takes its text from uploadTips (guard 0xd000) and its colour from
            // uploadState (guard 0xe000), so a change to one updates only that part.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvState, viewModelUploadTipsGet);
        }
        // The included bindings run after this binding has applied its own values, including the
        // toolbar title set above.
        executeBindingsOn(toolbarContainer);
        executeBindingsOn(layAddVideo);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the wrapper in the constructor. Ids 1, 2, 4 and 6 go to the
        // view model's listener, while 3 and 5 call the view model directly; a null view model or
        // listener makes the click do nothing.
        switch(sourceId) {
            // Send button: calls the listener's send.
            case 1: {
                // localize variables for thread safety
                // viewModel.listener != null
                boolean viewModelListenerJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.listener
                com.ixnera.cloudmedia.ui.revelation.add.video.RevelationAddVideoNav viewModelListener = null;
                // viewModel
                com.ixnera.cloudmedia.ui.revelation.add.video.RevelationAddVideoVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {

                        viewModelListener.send();
                    }
                }
                break;
            }
            // Footer tap: calls the listener's addVideo.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.listener != null
                boolean viewModelListenerJavaLangObjectNull = false;
                // viewModel
                com.ixnera.cloudmedia.ui.revelation.add.video.RevelationAddVideoVM viewModel = mViewModel;
                // viewModel.listener
                com.ixnera.cloudmedia.ui.revelation.add.video.RevelationAddVideoNav viewModelListener = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {

                        viewModelListener.addVideo();
                    }
                }
                break;
            }
            // Retry button: calls reUpload on the view model itself, so no listener is needed.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.ixnera.cloudmedia.ui.revelation.add.video.RevelationAddVideoVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.reUpload();
                }
                break;
            }
            // Cover preview tap: calls the listener's previewVideo.
            case 4: {
                // localize variables for thread safety
                // viewModel.listener != null
                boolean viewModelListenerJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.listener
                com.ixnera.cloudmedia.ui.revelation.add.video.RevelationAddVideoNav viewModelListener = null;
                // viewModel
                com.ixnera.cloudmedia.ui.revelation.add.video.RevelationAddVideoVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {

                        viewModelListener.previewVideo();
                    }
                }
                break;
            }
            // Close icon: deleteVideo runs on the view model itself, so no listener is needed.
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixnera.cloudmedia.ui.revelation.add.video.RevelationAddVideoVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.deleteVideo();
                }
                break;
            }
            // Location container: calls the listener's addLocation.
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.listener != null
                boolean viewModelListenerJavaLangObjectNull = false;
                // viewModel.listener
                com.ixnera.cloudmedia.ui.revelation.add.video.RevelationAddVideoNav viewModelListener = null;
                // viewModel
                com.ixnera.cloudmedia.ui.revelation.add.video.RevelationAddVideoVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {

                        viewModelListener.addLocation();
                    }
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.inputTitle
        flag 1 (0x2L): viewModel.progress
        flag 2 (0x4L): layAddVideo
        flag 3 (0x8L): viewModel.contentLength
        flag 4 (0x10L): viewModel.duration
        flag 5 (0x20L): viewModel.location
        flag 6 (0x40L): viewModel.haveUploadFile
        flag 7 (0x80L): viewModel.nextEnabled
        flag 8 (0x100L): viewModel.coverImg
        flag 9 (0x200L): viewModel.titleLength
        flag 10 (0x400L): viewModel.inputContent
        flag 11 (0x800L): toolbarContainer
        flag 12 (0x1000L): viewModel.uploadTips
        flag 13 (0x2000L): viewModel.uploadState
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): null
        flag 16 (0x10000L): viewModel.contentLength.get() > 989 ? @color/red_ff3b30 : @color/gray_888888
        flag 17 (0x20000L): viewModel.contentLength.get() > 989 ? @color/red_ff3b30 : @color/gray_888888
        flag 18 (0x40000L): viewModel.uploadState.get() == 3 ? @color/red_ff3b30 : @color/gray_6d7278
        flag 19 (0x80000L): viewModel.uploadState.get() == 3 ? @color/red_ff3b30 : @color/gray_6d7278
        flag 20 (0x100000L): viewModel.titleLength.get() > 59 ? @color/red_ff3b30 : @color/gray_888888
        flag 21 (0x200000L): viewModel.titleLength.get() > 59 ? @color/red_ff3b30 : @color/gray_888888
    flag mapping end*/
}
