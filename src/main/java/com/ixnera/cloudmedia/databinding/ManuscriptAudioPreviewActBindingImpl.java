/*
 * Keeps the audio preview screen's views in step with an AudioPreviewVM and sends its two clicks
 * back to it. Setting the view model, or a change in one of its four observable fields, sets a bit
 * in mDirtyFlags and asks for a rebind. executeBindings later takes a snapshot of those bits,
 * re-reads only the view-model values whose bits are set, and pushes them into the matching views.
 * The included toolbar binding is invalidated, rebound and given the lifecycle owner together with
 * this one. Clicks on the play button and on the view at index 9 arrive in
 * _internalCallbackOnClick with source ids 1 and 2.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixnera.cloudmedia.R;

/**
 * Implements the callback Listener so that the two OnClickListener objects built in the
 * constructor can route clicks back here, each tagged with its numeric source id.
 */
public class ManuscriptAudioPreviewActBindingImpl extends ManuscriptAudioPreviewActBinding implements com.ixnera.cloudmedia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 12 slots in the bindings array. The view at index 1 (layTitle) holds one
        // included toolbar_single_title layout, and that layout's binding is stored at index 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_single_title"},
            new int[] {10},
            new int[] {com.ixnera.cloudmedia.R.layout.toolbar_single_title});
        // The seek bar is mapped by its id to index 11. It is never read or written in
        // executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixnera.cloudmedia.R.id.seek_bar_music, 11);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Receives the manuscript title from viewModel.data.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Its visibility follows whether the data's sourceUrl is non-empty, and clicking it calls
     * readSource through callback id 2.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final View.OnClickListener mCallback194;
    /**
     * Click source id 2; mCallback194 above is id 1. Both listeners are installed only in passes
     * where bit 0x40 is set.
     */
    private final View.OnClickListener mCallback195;

    /**
     * mapBindings walks the inflated tree once and returns the 12-slot array, whose indices the
     * private constructor then casts to the typed fields.
     */
    public ManuscriptAudioPreviewActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ManuscriptAudioPreviewActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, matching localFieldId 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[11]
            , (com.ixnera.cloudmedia.databinding.ToolbarSingleTitleBinding) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clearing each tag removes the marker mapBindings used to locate the bound view.
        this.ivCoverImage.setTag(null);
        this.ivPlay.setTag(null);
        this.layTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Registers the included toolbar binding as a child of this binding.
        setContainedBinding(this.toolbarContainer);
        this.tvContent.setTag(null);
        this.tvEditor.setTag(null);
        this.tvTime.setTag(null);
        this.tvTimeTotal.setTag(null);
        // Stores this binding on the root view so that it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback194 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 1);
        mCallback195 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 2);
        // This replaces the all-ones start value of mDirtyFlags with 0x40 and schedules the first
        // full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 lies in every mask tested in executeBindings (0x77, 0x61, 0x62, 0x64,
                // 0x70 and 0x40). One pass therefore re-reads every value, installs the click
                // listeners and sets the editor text.
                mDirtyFlags = 0x40L;
        }
        // The toolbar is invalidated along with this binding so that both are rebuilt in the same
        // pass.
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
        // Pending work in the included toolbar also counts as pending for this binding.
        if (toolbarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 195 is the variable id of viewModel
        if (195 == variableId) {
            setViewModel((com.ixnera.cloudmedia.ui.manuscript.detail.preview.audio.AudioPreviewVM) variable);
        }
        else {
            // Any id other than the view model's is refused with false, so the caller can tell the
            // variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixnera.cloudmedia.ui.manuscript.detail.preview.audio.AudioPreviewVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 lies in 0x61, 0x62, 0x64 and 0x70. A new view model therefore refreshes
            // every value-driven view, but not the 0x40-only block with the listeners and the
            // editor text.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to the toolbar as well, so both bindings use the same lifecycle.
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings. Each
        // handler sets the bit for its slot, and returning true makes the base class schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTotalTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelData((androidx.databinding.ObservableField<com.ixnera.cloudmedia.ui.manuscript.ManuscriptDetail>) object, fieldId);
            case 3 :
                return onChangeToolbarContainer((com.ixnera.cloudmedia.databinding.ToolbarSingleTitleBinding) object, fieldId);
            case 4 :
                return onChangeViewModelIsPlaying((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // An unknown slot sets no bit and triggers no rebind.
        return false;
    }
    private boolean onChangeViewModelTotalTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalTime, int fieldId) {
        // Only a whole-object change, which is what ObservableField.set reports, marks bit 0x1;
        // other property ids are ignored. Bit 0x1 drives only tvTimeTotal (mask 0x61).
        if (fieldId == com.ixnera.cloudmedia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentTime(androidx.databinding.ObservableField<java.lang.String> ViewModelCurrentTime, int fieldId) {
        // Bit 0x2 drives only tvTime (mask 0x62).
        if (fieldId == com.ixnera.cloudmedia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.databinding.ObservableField<com.ixnera.cloudmedia.ui.manuscript.ManuscriptDetail> ViewModelData, int fieldId) {
        // Bit 0x4 drives the cover image, the title, the content text and the index-9 visibility
        // (mask 0x64).
        if (fieldId == com.ixnera.cloudmedia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarContainer(com.ixnera.cloudmedia.databinding.ToolbarSingleTitleBinding ToolbarContainer, int fieldId) {
        // Bit 0x8 appears in no mask in executeBindings. The toolbar is refreshed through
        // executeBindingsOn at the end of each pass.
        if (fieldId == com.ixnera.cloudmedia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPlaying(androidx.databinding.ObservableBoolean ViewModelIsPlaying, int fieldId) {
        // Bit 0x10 drives only ivPlay's selected state (mask 0x70).
        if (fieldId == com.ixnera.cloudmedia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock. A change that arrives while the views are
        // being updated therefore sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or false, so a value not re-read in this pass keeps that
        // default. The writes below are guarded by the same masks as the reads, so a view is
        // written only when its value was just read.
        java.lang.String viewModelTotalTimeGet = null;
        java.lang.String viewModelCurrentTimeGet = null;
        boolean ViewModelIsPlayingGet = false;
        com.ixnera.cloudmedia.ui.manuscript.ManuscriptDetail dataGet = null;
        java.lang.String brief = null;
        boolean androidTextIsEmptyViewModelDataSourceUrl = false;
        com.ixnera.cloudmedia.ui.manuscript.detail.preview.audio.AudioPreviewVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCurrentTime = null;
        androidx.databinding.ObservableField<com.ixnera.cloudmedia.ui.manuscript.ManuscriptDetail> viewModelData = null;
        androidx.databinding.ObservableBoolean viewModelIsPlaying = null;
        java.lang.String viewModelDataSourceUrl = null;
        java.lang.String cloudmediaUiManuscriptManuscriptDetailGetSourceUrlViewModelTitle = null;
        java.lang.String cloudmediaUiManuscriptManuscriptDetailGetSourceUrlViewModelCoverImg1 = null;

        // 0x77 combines bits 0, 1, 2, 4, 5 and 6, so a pass caused only by the toolbar's bit 0x8
        // skips every read.
        if ((dirtyFlags & 0x77L) != 0) {



                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel
                    viewModel = mViewModel;
                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelJavaLangObjectNull) {
                            // read viewModel.totalTime
                            viewModelTotalTime = viewModel.getTotalTime();
                    }
                    // Registration runs even when the view model is null. Passing null drops the
                    // listener from the previously registered field, so an old view model's field
                    // stops causing rebinds.
                    updateRegistration(0, viewModelTotalTime);


                    if (viewModelTotalTime != null) {
                        // read viewModel.totalTime.get()
                        viewModelTotalTimeGet = viewModelTotalTime.get();
                    }
                }
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelJavaLangObjectNull) {
                            // read viewModel.currentTime
                            viewModelCurrentTime = viewModel.getCurrentTime();
                    }
                    updateRegistration(1, viewModelCurrentTime);


                    if (viewModelCurrentTime != null) {
                        // read viewModel.currentTime.get()
                        viewModelCurrentTimeGet = viewModelCurrentTime.get();
                    }
                }
                if((dirtyFlags & 0x64L) != 0) {
                    if(viewModelJavaLangObjectNull) {
                            // read viewModel.data
                            viewModelData = viewModel.getData();
                    }
                    updateRegistration(2, viewModelData);


                    if (viewModelData != null) {
                        // read viewModel.data.get()
                        dataGet = viewModelData.get();
                    }


                    // Example: if data holds null, then brief, sourceUrl, title and cover stay
                    // null. TextUtils.isEmpty(null) is true, so the visibility flag becomes false,
                    // and the views below receive nulls and false.
                    if(dataGet != null) {
                            // read viewModel.data.get().brief
                            brief = dataGet.getBrief();
                            // read viewModel.data.get().sourceUrl
                            viewModelDataSourceUrl = dataGet.getSourceUrl();
                            // read viewModel.data.get().title
                            cloudmediaUiManuscriptManuscriptDetailGetSourceUrlViewModelTitle = dataGet.getTitle();
                            // read viewModel.data.get().coverImg1
                            cloudmediaUiManuscriptManuscriptDetailGetSourceUrlViewModelCoverImg1 = dataGet.getCoverImg1();
                    }


                        // read !TextUtils.isEmpty(viewModel.data.get().sourceUrl)
                        androidTextIsEmptyViewModelDataSourceUrl = !android.text.TextUtils.isEmpty(viewModelDataSourceUrl);
                }
                if((dirtyFlags & 0x70L) != 0) {
                    if(viewModelJavaLangObjectNull) {
                            // read viewModel.isPlaying
                            viewModelIsPlaying = viewModel.isPlaying();
                    }
                    updateRegistration(4, viewModelIsPlaying);


                    if (viewModelIsPlaying != null) {
                        // read viewModel.isPlaying.get()
                        ViewModelIsPlayingGet = viewModelIsPlaying.get();
                    }
                }
        }

        // Example: setting data to a detail with an empty sourceUrl sets bit 0x4. This pass then
        // loads coverImg1 with a null Integer argument, writes the title and brief, and passes
        // false to setVisibility for the index-9 view.
        if ((dirtyFlags & 0x64L) != 0) {

            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.loadUrlImage(this.ivCoverImage, cloudmediaUiManuscriptManuscriptDetailGetSourceUrlViewModelCoverImg1, (java.lang.Integer) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, cloudmediaUiManuscriptManuscriptDetailGetSourceUrlViewModelTitle);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.mboundView9, androidTextIsEmptyViewModelDataSourceUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, brief);
        }
        // The listeners and the editor text depend on no view-model value, so they are set only on
        // a full invalidation. The editor line is the manuscript_preview_editor resource formatted
        // with a fixed literal rather than with model data.
        if ((dirtyFlags & 0x40L) != 0) {

            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.ivPlay, mCallback194);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.mboundView9, mCallback195);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEditor, tvEditor.getResources().getString(R.string.manuscript_preview_editor, "责任编辑的名字"));
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Reflects isPlaying; when there is no view model or no field, the value is false.
            this.ivPlay.setSelected(ViewModelIsPlayingGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelCurrentTimeGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeTotal, viewModelTotalTimeGet);
        }
        // Runs after this binding's own views are written, so the toolbar's pending changes are
        // flushed in the same pass.
        executeBindingsOn(toolbarContainer);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.ixnera.cloudmedia.ui.manuscript.detail.preview.audio.AudioPreviewVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The view model is read at click time; if none is set, the click is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.playOrPause();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel.data
                androidx.databinding.ObservableField<com.ixnera.cloudmedia.ui.manuscript.ManuscriptDetail> androidxDatabindingViewDataBindingPojoTempNullCheckObservableField0 = null;
                // viewModel.data.get()
                com.ixnera.cloudmedia.ui.manuscript.ManuscriptDetail androidxDatabindingViewDataBindingPojoTempNullCheckCloudmediaUiManuscriptManuscriptDetail1 = null;
                // viewModel.listener != null
                boolean viewModelListenerJavaLangObjectNull = false;
                // viewModel
                com.ixnera.cloudmedia.ui.manuscript.detail.preview.audio.AudioPreviewVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.listener
                com.ixnera.cloudmedia.ui.manuscript.detail.preview.audio.AudioPreviewNav viewModelListener = null;


                // Each link is read fresh at click time and null-checked: view model, then
                // listener, then data field, then detail. If any link is missing the click does
                // nothing; otherwise readSource receives the detail's current sourceUrl, which may
                // be null.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {


                            androidxDatabindingViewDataBindingPojoTempNullCheckObservableField0 = viewModel.getData();

                        if(androidxDatabindingViewDataBindingPojoTempNullCheckObservableField0 != null) {
                            androidxDatabindingViewDataBindingPojoTempNullCheckCloudmediaUiManuscriptManuscriptDetail1 = androidxDatabindingViewDataBindingPojoTempNullCheckObservableField0.get();
                            if(androidxDatabindingViewDataBindingPojoTempNullCheckCloudmediaUiManuscriptManuscriptDetail1 != null) {
                                // viewModel.data.get().sourceUrl
                                java.lang.String viewModelDataSourceUrl1 = androidxDatabindingViewDataBindingPojoTempNullCheckCloudmediaUiManuscriptManuscriptDetail1.getSourceUrl();
                                viewModelListener.readSource(viewModelDataSourceUrl1);
                            }
                        }
                    }
                }
                break;
            }
        }
    }
}
// flag mapping
//   bitToId[0] = viewModelTotalTime
//   bitToId[1] = viewModelCurrentTime
//   bitToId[2] = viewModelData
//   bitToId[3] = toolbarContainer
//   bitToId[4] = viewModelIsPlaying
//   bitToId[5] = viewModel
