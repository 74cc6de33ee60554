/*
 * Binds the attachment preview screen layout to an AttachmentPreviewVM, a file type and a title,
 * and forwards clicks on the download and info icons to the view model's listener. Each setter or
 * observable change sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes
 * and clears those bits and updates only the views whose bits are set. The included toolbar
 * binding is kept in step: invalidation, pending checks, the lifecycle owner and each binding pass
 * are all passed on to it. Clicks read mViewModel at the moment of the click, so they follow
 * whichever view model was set last.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixnera.cloudmedia.R;

public class AttachmentPreviewActBindingImpl extends AttachmentPreviewActBinding implements com.ixnera.cloudmedia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // The toolbar layout is included inside the view held in slot 1, and its own binding lands
        // in slot 6 of the nine-slot array.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_single_title"},
            new int[] {6},
            new int[] {com.ixnera.cloudmedia.R.layout.toolbar_single_title});
        sViewsWithIds = new android.util.SparseIntArray();
        // These views are found by resource id rather than by layout position: the multi-state
        // view goes to slot 7 and the container to slot 8.
        sViewsWithIds.put(R.id.multi_state_view, 7);
        sViewsWithIds.put(R.id.container, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Click callbacks with source ids 1 and 2; both lead to _internalCallbackOnClick, which picks
     * the action by that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback251;
    @Nullable
    private final android.view.View.OnClickListener mCallback252;

    /**
     * Maps the inflated hierarchy into a nine-element array, one slot per bound view, then hands
     * that array to the private constructor.
     */
    public AttachmentPreviewActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AttachmentPreviewActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields, matching ids 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.lxj.xpopup.photoview.PhotoView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (com.kennyc.view.MultiStateView) bindings[7]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[4]
            , (com.ixnera.cloudmedia.databinding.ToolbarSingleTitleBinding) bindings[6]
            );
        // Tags are reset to null once each view is held in a field.
        this.ivDownload.setTag(null);
        this.ivInfo.setTag(null);
        this.ivPreview.setTag(null);
        this.layTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.playerView.setTag(null);
        // Registers the toolbar include as a child binding of this one.
        setContainedBinding(this.toolbarContainer);
        setRootTag(root);
        // listeners
        mCallback251 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 1);
        mCallback252 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty, so the first pass sets every view and installs both click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them, because bit 0x40 alone is in
                // every mask in executeBindings, so every view is refreshed.
                mDirtyFlags = 0x40L;
        }
        toolbarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Counts as pending if this binding has dirty bits or the toolbar include still has its
        // own.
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
        // Returns false for an id this binding does not own, so the caller can tell the value was
        // not applied; a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (58 == variableId) {
            setFileType((java.lang.Integer) variable);
        }
        else if (174 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (195 == variableId) {
            setViewModel((com.ixnera.cloudmedia.ui.manuscript.detail.attachment.AttachmentPreviewVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFileType(@Nullable java.lang.Integer FileType) {
        // Bit 0x8 marks the file type, which executeBindings uses to choose between the preview
        // image and the player view.
        this.mFileType = FileType;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        // Bit 0x10 marks the title, which is pushed to the toolbar include.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixnera.cloudmedia.ui.manuscript.detail.attachment.AttachmentPreviewVM ViewModel) {
        // Bit 0x20 marks the view model; on the next pass both hide flags are read again and their
        // observers are registered again.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner to the include as well, so both bindings observe against the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; an unknown id reports no change,
        // so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHideDownloadBtn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeToolbarContainer((com.ixnera.cloudmedia.databinding.ToolbarSingleTitleBinding) object, fieldId);
            case 2 :
                return onChangeViewModelHideInfoBtn((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHideDownloadBtn(androidx.databinding.ObservableBoolean ViewModelHideDownloadBtn, int fieldId) {
        // fieldId 0 means the whole observable changed, which is how ObservableBoolean.set
        // notifies; other property ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarContainer(com.ixnera.cloudmedia.databinding.ToolbarSingleTitleBinding ToolbarContainer, int fieldId) {
        // Any whole-object change on the include sets bit 0x2 and counts as handled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHideInfoBtn(androidx.databinding.ObservableBoolean ViewModelHideInfoBtn, int fieldId) {
        // Same as the download flag, but sets bit 0x4 for the info button.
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
        // Takes and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields to locals so the whole pass works on one set of values even if a
        // setter runs meanwhile.
        java.lang.Integer fileType = mFileType;
        java.lang.String title = mTitle;
        com.ixnera.cloudmedia.ui.manuscript.detail.attachment.AttachmentPreviewVM viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelHideInfoBtn = null;
        androidx.databinding.ObservableBoolean viewModelHideDownloadBtn = null;
        boolean fileTypeIsZero = false;
        boolean fileTypeIsOne = false;
        boolean showDownloadBtn = false;
        boolean showInfoBtn = false;

        // Runs on a new file type or a full refresh. safeUnbox turns null into 0, so a null file
        // type shows the preview image and hides the player, while a value of 2 hides both.
        if ((dirtyFlags & 0x48L) != 0) {
                // read safeUnbox(fileType)
                int fileTypeUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(fileType);
                fileTypeIsZero = fileTypeUnboxed == 0;
                fileTypeIsOne = fileTypeUnboxed == 1;
        }
        // 0x65 is the union of the two masks below: the view model, either hide flag, or a full
        // refresh.
        if ((dirtyFlags & 0x65L) != 0) {


                if ((dirtyFlags & 0x61L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.hideDownloadBtn
                            viewModelHideDownloadBtn = viewModel.getHideDownloadBtn();
                        }
                        // Moves observation in slot 0 to the current view model's flag; with a
                        // null view model the observable is null and nothing stays observed in
                        // that slot.
                        updateRegistration(0, viewModelHideDownloadBtn);

                        // A missing view model or flag counts as not hidden, so the download icon
                        // is shown by default.
                        boolean hideDownloadBtn = false;
                        if (viewModelHideDownloadBtn != null) {
                            // read viewModel.hideDownloadBtn.get()
                            hideDownloadBtn = viewModelHideDownloadBtn.get();
                        }

                        // read !viewModel.hideDownloadBtn.get()
                        showDownloadBtn = !hideDownloadBtn;
                }
                if ((dirtyFlags & 0x64L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.hideInfoBtn
                            viewModelHideInfoBtn = viewModel.getHideInfoBtn();
                        }
                        // The same re-registration for the info flag, in slot 2.
                        updateRegistration(2, viewModelHideInfoBtn);

                        // This also defaults to shown when the view model or its flag is missing.
                        boolean hideInfoBtn = false;
                        if (viewModelHideInfoBtn != null) {
                            // read viewModel.hideInfoBtn.get()
                            hideInfoBtn = viewModelHideInfoBtn.get();
                        }

                        // read !viewModel.hideInfoBtn.get()
                        showInfoBtn = !hideInfoBtn;
                }
        }

        // Listeners are set only on a full refresh, because both callbacks are created once in the
        // constructor and never replaced.
        if ((dirtyFlags & 0x40L) != 0) {

            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.ivDownload, mCallback251);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.ivInfo, mCallback252);
        }
        // Example: setting the view model's download flag to true marks 0x1, so showDownloadBtn
        // becomes false and false is passed to setVisibility for ivDownload.
        if ((dirtyFlags & 0x61L) != 0) {

            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.ivDownload, showDownloadBtn);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.ivInfo, showInfoBtn);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.ivPreview, fileTypeIsZero);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.playerView, fileTypeIsOne);
        }
        // Only a title change or a full refresh forwards the title to the include.
        if ((dirtyFlags & 0x50L) != 0) {

            this.toolbarContainer.setTitle(title);
        }
        // Runs the include's own pending bindings in the same pass, so the toolbar updates
        // together with this layout.
        executeBindingsOn(toolbarContainer);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ixnera.cloudmedia.ui.manuscript.detail.attachment.AttachmentPreviewVM viewModel = mViewModel;
        // viewModel.listener
        com.ixnera.cloudmedia.ui.manuscript.detail.attachment.AttachmentPreviewNav viewModelListener = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.listener != null
        boolean viewModelListenerJavaLangObjectNull = false;



        // sourceId 1 is the download callback and 2 is the info callback; any other id does
        // nothing.
        switch (sourceId) {
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click with no view model, or with a view model that has no listener, is
                // ignored rather than throwing.
                if (viewModelJavaLangObjectNull) {


                    // viewModel.listener
                    viewModelListener = viewModel.getListener();
                    // viewModel.listener != null
                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {




                        viewModelListener.saveFileToLocal();
                    }
                }
                break;
            }
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.listener
                    viewModelListener = viewModel.getListener();
                    // viewModel.listener != null
                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {




                        viewModelListener.goDetail();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
