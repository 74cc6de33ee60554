/*
 * Binds the live push-parameter screen to a LiveParameterVM. It maps the inflated views and six
 * included layouts, watches the model's stream name, stream URL and can-live observables, and
 * turns each change into bits of mDirtyFlags. setViewModel, the onChange handlers and
 * invalidateAll only set bits and request a rebind. executeBindings later swaps the bits out under
 * the lock, re-reads only the observables those bits touch, pushes values and visibility to the
 * views, and then runs the child bindings. Four click callbacks come back through
 * _internalCallbackOnClick, which reads the model at click time and calls its listener or
 * startLive.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixnera.cloudmedia.R;

public class LiveParameterActBindingImpl extends LiveParameterActBinding implements com.ixnera.cloudmedia.generated.callback.OnClickListener.Listener {

    /**
     * Says which included layouts sit inside which parent: slot 1 holds the toolbar as binding
     * slot 6, and slot 2 holds two copy items and three display items as slots 7 to 11; the 14 is
     * the total number of binding slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_single_title"},
            new int[] {6},
            new int[] {R.layout.toolbar_single_title});
        sIncludes.setIncludes(2, 
            new String[] {"live_manage_copy_item", "live_manage_copy_item", "live_manage_display_item", "live_manage_display_item", "live_manage_display_item"},
            new int[] {7, 8, 9, 10, 11},
            new int[] {R.layout.live_manage_copy_item, R.layout.live_manage_copy_item,
                R.layout.live_manage_display_item, R.layout.live_manage_display_item, R.layout.live_manage_display_item});
        // Views that have an id but no binding expression get fixed slots 12 and 13 so mapBindings
        // can still return them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.multi_state_view, 12);
        sViewsWithIds.put(R.id.tv_title, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.ixnera.cloudmedia.databinding.LiveManageCopyItemBinding mboundView21;
    @NonNull
    private final com.ixnera.cloudmedia.databinding.LiveManageCopyItemBinding mboundView22;
    @NonNull
    private final com.ixnera.cloudmedia.databinding.LiveManageDisplayItemBinding mboundView23;
    @NonNull
    private final com.ixnera.cloudmedia.databinding.LiveManageDisplayItemBinding mboundView24;
    @NonNull
    private final com.ixnera.cloudmedia.databinding.LiveManageDisplayItemBinding mboundView25;
    @NonNull
    private final android.widget.TextView mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback174;
    @Nullable
    private final android.view.View.OnClickListener mCallback172;
    @Nullable
    private final android.view.View.OnClickListener mCallback175;
    @Nullable
    private final android.view.View.OnClickListener mCallback173;

    /**
     * mapBindings walks the inflated tree once and fills a 14-slot array, indexed as in sIncludes
     * and sViewsWithIds, which the private constructor then casts into fields.
     */
    public LiveParameterActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LiveParameterActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local fields: stream name (0), can-live (1), the
        // toolbar binding (2) and stream URL (3), matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[1]
            , (com.kennyc.view.MultiStateView) bindings[12]
            , (com.ixnera.cloudmedia.databinding.ToolbarSingleTitleBinding) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            );
        // Each view's tag is cleared once the view has been taken into a field, since the tag was
        // only needed for mapBindings to locate it.
        this.layTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.ixnera.cloudmedia.databinding.LiveManageCopyItemBinding) bindings[7];
        // Registering each included binding as contained makes it a child of this one, which is
        // why invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each
        // forward to the same six children.
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (com.ixnera.cloudmedia.databinding.LiveManageCopyItemBinding) bindings[8];
        setContainedBinding(this.mboundView22);
        this.mboundView23 = (com.ixnera.cloudmedia.databinding.LiveManageDisplayItemBinding) bindings[9];
        setContainedBinding(this.mboundView23);
        this.mboundView24 = (com.ixnera.cloudmedia.databinding.LiveManageDisplayItemBinding) bindings[10];
        setContainedBinding(this.mboundView24);
        this.mboundView25 = (com.ixnera.cloudmedia.databinding.LiveManageDisplayItemBinding) bindings[11];
        setContainedBinding(this.mboundView25);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setContainedBinding(this.toolbarContainer);
        this.tvStart.setTag(null);
        this.tvTips.setTag(null);
        setRootTag(root);
        // listeners
        mCallback174 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 3);
        mCallback172 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 1);
        mCallback175 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 4);
        mCallback173 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 2);
        // This call comes last so the full-rebind bit is set and the first executeBindings fills
        // every view, replacing the all-ones start value of mDirtyFlags.
        invalidateAll();
    }

    /**
     * The flags are assigned rather than ORed because 0x20 alone is part of every mask tested in
     * executeBindings, so it already forces every observable to be re-read and every view to be
     * set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        toolbarContainer.invalidateAll();
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        mboundView23.invalidateAll();
        mboundView24.invalidateAll();
        mboundView25.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding or any of the six children still has dirty bits; its own flags
     * are read under the same lock executeBindings uses to clear them.
     */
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
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        if (mboundView23.hasPendingBindings()) {
            return true;
        }
        if (mboundView24.hasPendingBindings()) {
            return true;
        }
        if (mboundView25.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 195, the same id setViewModel announces, and returns false for any
     * other id. A value of the wrong type for 195 fails with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (195 == variableId) {
            setViewModel((com.ixnera.cloudmedia.ui.live.parameter.LiveParameterVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 makes executeBindings re-read all three observables from the new model and
     * re-register on them, so swapping the model, or setting null, moves the observers off the old
     * fields.
     */
    public void setViewModel(@Nullable com.ixnera.cloudmedia.ui.live.parameter.LiveParameterVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    /**
     * Forwarded to every included binding so they all observe with the same lifecycle owner as
     * this one.
     */
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        mboundView23.setLifecycleOwner(lifecycleOwner);
        mboundView24.setLifecycleOwner(lifecycleOwner);
        mboundView25.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observable registered through updateRegistration fires; localFieldId is the
     * slot given at registration, and a true result tells the framework a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStreamName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCanLive((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeToolbarContainer((com.ixnera.cloudmedia.databinding.ToolbarSingleTitleBinding) object, fieldId);
            case 3 :
                return onChangeViewModelStreamUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, the whole-value notification ObservableField sends from set, marks bit 0x1;
     * other ids are ignored and return false. The next three handlers follow the same pattern with
     * bits 0x2, 0x4 and 0x8.
     */
    private boolean onChangeViewModelStreamName(androidx.databinding.ObservableField<java.lang.String> ViewModelStreamName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCanLive(androidx.databinding.ObservableBoolean ViewModelCanLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 appears in no mask of executeBindings; the toolbar's own pending work is run by
     * executeBindingsOn at the end regardless of the bits.
     */
    private boolean onChangeToolbarContainer(com.ixnera.cloudmedia.databinding.ToolbarSingleTitleBinding ToolbarContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStreamUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelStreamUrl, int fieldId) {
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
        // Copying and zeroing the flags under the lock means changes that arrive during this pass
        // set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStreamNameGet = null;
        java.lang.String viewModelStreamUrlGet = null;
        boolean viewModelStreamUrlEmpty = false;
        boolean viewModelStreamUrlNotEmpty = false;
        boolean viewModelCanLiveGet = false;
        boolean notViewModelCanLive = false;
        boolean tipsVisible = true;
        androidx.databinding.ObservableField<java.lang.String> viewModelStreamName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStreamUrl = null;
        androidx.databinding.ObservableBoolean viewModelCanLive = null;
        com.ixnera.cloudmedia.ui.live.parameter.LiveParameterVM viewModel = mViewModel;

        // Bit meanings below: 0x1 stream name, 0x2 can-live, 0x8 stream URL, 0x10 view model, 0x20
        // full rebind. 0x3b is any of these, 0x31 the bits that affect the stream name, and 0x3a
        // the bits that affect URL-based visibility.
        if ((dirtyFlags & 0x3bL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.streamName
                    viewModelStreamName = viewModel.getStreamName();
                }
                // Registering slot 0 even with null attaches the observer to the field the current
                // model holds and detaches it from any earlier field.
                updateRegistration(0, viewModelStreamName);

                if (viewModelStreamName != null) {
                    // read viewModel.streamName.get()
                    viewModelStreamNameGet = viewModelStreamName.get();
                }
            }
            // A can-live change (0x2) also lands here, because the visibility rules need the URL
            // emptiness that is worked out in this block.
            if ((dirtyFlags & 0x3aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.streamUrl
                    viewModelStreamUrl = viewModel.getStreamUrl();
                }
                updateRegistration(3, viewModelStreamUrl);

                if (viewModelStreamUrl != null) {
                    // read viewModel.streamUrl.get()
                    viewModelStreamUrlGet = viewModelStreamUrl.get();
                }

                // read android.text.TextUtils.isEmpty(viewModel.streamUrl.get())
                viewModelStreamUrlEmpty = android.text.TextUtils.isEmpty(viewModelStreamUrlGet);
                // Bits 0x40 and 0x200 both mean the URL is non-empty, and 0x80 and 0x100 that it
                // is empty. They live only in the local copy so later blocks can test them and
                // never reach mDirtyFlags.
                if((dirtyFlags & 0x3aL) != 0) {
                    if(viewModelStreamUrlEmpty) {
                        dirtyFlags |= 0x80L;
                    }
                    else {
                        dirtyFlags |= 0x40L;
                    }
                }

                // read !android.text.TextUtils.isEmpty(viewModel.streamUrl.get())
                viewModelStreamUrlNotEmpty = !viewModelStreamUrlEmpty;
                if((dirtyFlags & 0x3aL) != 0) {
                    if(viewModelStreamUrlNotEmpty) {
                        dirtyFlags |= 0x200L;
                    }
                    else {
                        dirtyFlags |= 0x100L;
                    }
                }
            }
        }
        // 0x240 is set only when the block above ran and found a non-empty URL, so can-live is
        // read and observed only then; otherwise viewModelCanLiveGet stays false.
        if ((dirtyFlags & 0x240L) != 0) {
            if (viewModel != null) {
                // read viewModel.canLive
                viewModelCanLive = viewModel.getCanLive();
            }
            updateRegistration(1, viewModelCanLive);

            if (viewModelCanLive != null) {
                // read viewModel.canLive.get()
                viewModelCanLiveGet = viewModelCanLive.get();
            }
            if ((dirtyFlags & 0x40L) != 0) {
                // read !viewModel.canLive.get()
                notViewModelCanLive = !viewModelCanLiveGet;
            }
        }
        // Example: with a non-empty URL and can-live true, tipsVisible becomes false and both copy
        // items show. With can-live false, the tips show and the copy items hide. With an empty
        // URL, the tips show, the copy items hide and can-live is never read.
        if ((dirtyFlags & 0x3aL) != 0) {
            // tips show when there is no stream url, or when live is not possible yet
            if (!viewModelStreamUrlEmpty) {
                tipsVisible = notViewModelCanLive;
            }
            // copy items show only with a stream url and when live is possible
            if (!viewModelStreamUrlNotEmpty) {
                viewModelCanLiveGet = false;
            }
        }
        else {
            viewModelCanLiveGet = false;
            tipsVisible = false;
        }

        if ((dirtyFlags & 0x3aL) != 0) {
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.mboundView21.getRoot(), viewModelCanLiveGet);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.mboundView22.getRoot(), viewModelCanLiveGet);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.mboundView4, tipsVisible);
        }
        // Static texts, the copy and click callbacks, and tvStart's corner radius are set only on
        // a full rebind, which happens once after construction and again after each invalidateAll;
        // the texts are literals, not resources.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView21.setCopy(mCallback173);
            this.mboundView21.setTitle("URL");
            this.mboundView22.setCopy(mCallback174);
            this.mboundView22.setTitle("流名称");
            this.mboundView23.setContent("标清（720p/1200kbps）");
            this.mboundView23.setTitle("分辨率直播模式");
            this.mboundView24.setContent("20fps");
            this.mboundView24.setTitle("直播帧率");
            this.mboundView25.setContent("横屏");
            this.mboundView25.setTitle("画面比例");
            this.toolbarContainer.setTitle("推流参数设置");
            // The project helper attaches the click callbacks to tvStart and tvTips, while the
            // copy items receive theirs through their own copy variable.
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.tvStart, mCallback175);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setCorner(this.tvStart, 5);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.tvTips, mCallback172);
        }
        // 0x38 covers the URL, the model and a full rebind, but not can-live, since neither the
        // shown URL nor tvStart's enabled state depends on it; tvStart is enabled only for a
        // non-empty URL.
        if ((dirtyFlags & 0x38L) != 0) {
            this.mboundView21.setUrl(viewModelStreamUrlGet);
            this.tvStart.setEnabled(viewModelStreamUrlNotEmpty);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            this.mboundView22.setUrl(viewModelStreamNameGet);
        }
        // The child bindings run after this one has pushed their variables, so they show the
        // values set above in the same pass.
        executeBindingsOn(toolbarContainer);
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView23);
        executeBindingsOn(mboundView24);
        executeBindingsOn(mboundView25);
    }
    /**
     * Each case copies mViewModel into a local once and checks each step for null. A click with no
     * model does nothing, and cases 1 to 3 also do nothing without a listener.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.ixnera.cloudmedia.ui.live.parameter.LiveParameterVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // viewModel.listener
                    com.ixnera.cloudmedia.ui.live.parameter.LiveParameterNav viewModelListener = viewModel.getListener();
                    // viewModel.listener != null
                    boolean viewModelListenerJavaLangObjectNull = false;



                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {



                        viewModelListener.goTutorial();
                    }
                }
                break;
            }
            // Copies the URL as it stands in the field at click time, not the value last bound; a
            // field holding null passes null to copy.
            case 2: {
                // localize variables for thread safety
                // viewModelStreamUrl
                androidx.databinding.ObservableField<java.lang.String> viewModelStreamUrl = null;
                // viewModel.listener
                com.ixnera.cloudmedia.ui.live.parameter.LiveParameterNav viewModelListener = null;
                // viewModel
                com.ixnera.cloudmedia.ui.live.parameter.LiveParameterVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.streamUrl != null
                boolean viewModelStreamUrlJavaLangObjectNull = false;
                // viewModel.listener != null
                boolean viewModelListenerJavaLangObjectNull = false;
                // viewModel.streamUrl.get()
                java.lang.String viewModelStreamUrlGet = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.listener
                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {




                        // viewModel.streamUrl
                        viewModelStreamUrl = viewModel.getStreamUrl();

                        viewModelStreamUrlJavaLangObjectNull = (viewModelStreamUrl) != (null);
                        if (viewModelStreamUrlJavaLangObjectNull) {





                            viewModelStreamUrlGet = viewModelStreamUrl.get();

                            viewModelListener.copy(viewModelStreamUrlGet);
                        }
                    }
                }
                break;
            }
            // Same as case 2, but for the stream name shown in the second copy item.
            case 3: {
                // localize variables for thread safety
                // viewModel.streamName != null
                boolean viewModelStreamNameJavaLangObjectNull = false;
                // viewModel.listener != null
                boolean viewModelListenerJavaLangObjectNull = false;
                // viewModel
                com.ixnera.cloudmedia.ui.live.parameter.LiveParameterVM viewModel = mViewModel;
                // viewModel.listener
                com.ixnera.cloudmedia.ui.live.parameter.LiveParameterNav viewModelListener = null;
                // viewModelStreamName
                androidx.databinding.ObservableField<java.lang.String> viewModelStreamName = null;
                // viewModel.streamName.get()
                java.lang.String viewModelStreamNameGet = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.listener
                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {




                        // viewModel.streamName
                        viewModelStreamName = viewModel.getStreamName();

                        viewModelStreamNameJavaLangObjectNull = (viewModelStreamName) != (null);
                        if (viewModelStreamNameJavaLangObjectNull) {





                            viewModelStreamNameGet = viewModelStreamName.get();

                            viewModelListener.copy(viewModelStreamNameGet);
                        }
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixnera.cloudmedia.ui.live.parameter.LiveParameterVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Unlike the other cases, the start click calls the view model itself rather
                    // than its listener.
                    viewModel.startLive();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
