/*
 * Connects a LiveMonitorVM to the live monitor screen's views. Observable fields on the view model
 * are watched, and each change marks a bit in mDirtyFlags that executeBindings later turns into
 * view updates. Twelve watched slots each own one bit from 0x1 to 0x800: eleven view-model
 * observables, plus the toolbar binding in slot 8. Bit 0x1000 marks a new view model and 0x2000 a
 * full invalidate, and most blocks in executeBindings combine their own bit with 0x3000. Flags are
 * written under the object's lock and taken and cleared in one step before any view is touched.
 * The full-screen click is routed through _internalCallbackOnClick to the view model's listener,
 * and the two included layouts are invalidated, given the lifecycle owner and re-bound together
 * with this one.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixnera.cloudmedia.BR;
import com.ixnera.cloudmedia.R;
import com.ixnera.cloudmedia.ui.live.monitor.LiveMonitorVM;

/**
 * Implements the click-callback listener interface so the OnClickListener built in the constructor
 * can call back into _internalCallbackOnClick with its source id.
 */
public class LiveMonitorActBindingImpl extends LiveMonitorActBinding implements com.ixnera.cloudmedia.generated.callback.OnClickListener.Listener {

    /**
     * Include table for 20 binding slots. The view in slot 1 hosts toolbar_single_title, bound
     * into slot 10, and the view in slot 7 hosts live_monitor_stream_title_item, bound into slot
     * 11. mapBindings uses this table to create those child bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, mapped to slots 12 to 19 so mapBindings can
     * locate them and pass them to the superclass constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_single_title"},
            new int[] {10},
            new int[] {R.layout.toolbar_single_title});
        sIncludes.setIncludes(7, 
            new String[] {"live_monitor_stream_title_item"},
            new int[] {11},
            new int[] {R.layout.live_monitor_stream_title_item});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_status, 12);
        sViewsWithIds.put(R.id.multi_state_view, 13);
        sViewsWithIds.put(R.id.video_view, 14);
        sViewsWithIds.put(R.id.lay_count_down, 15);
        sViewsWithIds.put(R.id.tab_layout, 16);
        sViewsWithIds.put(R.id.view_pager, 17);
        sViewsWithIds.put(R.id.view_separator, 18);
        sViewsWithIds.put(R.id.group_other_view, 19);
    }
    // views
    @NonNull
    private final android.widget.TextView tvRemainDesc;
    @NonNull
    private final android.widget.TextView tvRemainDisplayTime;
    @NonNull
    private final com.ixnera.cloudmedia.databinding.LiveMonitorStreamTitleItemBinding streamTitleItem;
    @NonNull
    private final android.widget.TextView tvLiveTime;
    @NonNull
    private final android.widget.ImageView ivFullScreen;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks the inflated tree once and fills a 20-element array using sIncludes and
     * sViewsWithIds. The size must cover the highest slot index, 19, plus one.
     */
    public LiveMonitorActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private LiveMonitorActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable slots that onFieldChange handles (0 to 11). Array
        // elements are cast by slot index, so each index here must match the slot mapBindings
        // assigned to that view.
        super(bindingComponent, root, 12
            , (androidx.constraintlayout.widget.Group) bindings[19]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (com.kennyc.view.MultiStateView) bindings[13]
            , (com.google.android.material.tabs.TabLayout) bindings[16]
            , (com.ixnera.cloudmedia.databinding.ToolbarSingleTitleBinding) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (com.tencent.rtmp.ui.TXCloudVideoView) bindings[14]
            , (com.ixnera.cloudmedia.ui.custom.NoScrollViewPager) bindings[17]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[12]
            );
        // Clearing the tags removes the layout markers that mapBindings used to find these views,
        // so the views keep no stale marker.
        this.ivCover.setTag(null);
        this.layCover.setTag(null);
        this.layOption.setTag(null);
        this.layRoot.setTag(null);
        this.layTitle.setTag(null);
        this.tvRemainDesc = (android.widget.TextView) bindings[4];
        this.tvRemainDesc.setTag(null);
        this.tvRemainDisplayTime = (android.widget.TextView) bindings[5];
        this.tvRemainDisplayTime.setTag(null);
        this.tvLiveTime = (android.widget.TextView) bindings[8];
        this.tvLiveTime.setTag(null);
        this.ivFullScreen = (android.widget.ImageView) bindings[9];
        this.ivFullScreen.setTag(null);
        // Slot 11 holds the stream title child binding created from sIncludes. Marking it and the
        // toolbar as contained bindings makes this binding their owner, so their rebind requests
        // go through it.
        this.streamTitleItem = (com.ixnera.cloudmedia.databinding.LiveMonitorStreamTitleItemBinding) bindings[11];
        setContainedBinding(this.streamTitleItem);
        setContainedBinding(this.toolbarContainer);
        this.tvAudienceCount.setTag(null);
        // Stores this binding on the root view so a later lookup of the same root finds it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial mDirtyFlags with the single bit 0x2000. That bit still
        // passes every 0x3xxx mask, so the first pass reads all values and also runs the one-time
        // setup block.
        invalidateAll();
    }

    /**
     * Assigns 0x2000 rather than OR-ing it in, because that bit already reaches every block. It
     * then forwards the invalidate to both included bindings before scheduling a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // The children are invalidated here as well, because executeBindingsOn at the end of
        // executeBindings only re-binds what the children themselves have marked dirty.
        toolbarContainer.invalidateAll();
        streamTitleItem.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while this binding or either included binding still has dirty bits, so pending
     * work in the children counts too.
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
        if (streamTitleItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter keyed by variable id. Only 195, the id setViewModel notifies, is accepted.
     * Any other id leaves the binding untouched and returns false. A non-LiveMonitorVM object
     * passed for 195 fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (195 == variableId) {
            setViewModel((LiveMonitorVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A new view model sets 0x1000, which every value block includes in its mask. All observables
     * are therefore read again from the new model and registered again in their slots, replacing
     * the listeners on the old model's fields. With a null model, the values fall back to false,
     * null or 0.
     */
    public void setViewModel(@Nullable LiveMonitorVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Notifies property callbacks registered on this binding, using id 195.
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    /**
     * Forwarded so that the included toolbar and stream title bindings share this binding's
     * lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
        streamTitleItem.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when the registered observable in slot localFieldId changes. The slots match the
     * updateRegistration calls in executeBindings, and each handler sets bit 1 << slot. Returning
     * true requests a rebind; an unknown slot returns false. Example: a remainDesc change (slot 3)
     * sets 0x8, so on the next pass only the 0x3008 blocks (text and visibility of tvRemainDesc)
     * do work.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowLiveInfoPart((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelShowCover((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIsLiving((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelRemainDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsFullScreen((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelData((androidx.databinding.ObservableField<com.ixnera.cloudmedia.ui.live.LiveDisplayData>) object, fieldId);
            case 7 :
                return onChangeViewModelCurrentAudienceCount((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeToolbarContainer((com.ixnera.cloudmedia.databinding.ToolbarSingleTitleBinding) object, fieldId);
            case 9 :
                return onChangeViewModelRemainDisplayTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelLiveTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelShowLiveInfo((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowLiveInfoPart(androidx.databinding.ObservableBoolean ViewModelShowLiveInfoPart, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit; that is what ObservableBoolean.set
        // reports. Any other field id is ignored and returns false. The other handlers below
        // follow the same rule for their own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowCover(androidx.databinding.ObservableBoolean ViewModelShowCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLiving(androidx.databinding.ObservableBoolean ViewModelIsLiving, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemainDesc(androidx.databinding.ObservableField<java.lang.String> ViewModelRemainDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFullScreen(androidx.databinding.ObservableBoolean ViewModelIsFullScreen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.databinding.ObservableField<com.ixnera.cloudmedia.ui.live.LiveDisplayData> ViewModelData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentAudienceCount(androidx.databinding.ObservableInt ViewModelCurrentAudienceCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets 0x100, which the 0x3effL gate in executeBindings leaves out. With only this bit
     * dirty, no view-model value is read and the pass just re-binds the included layouts at its
     * end.
     */
    private boolean onChangeToolbarContainer(com.ixnera.cloudmedia.databinding.ToolbarSingleTitleBinding ToolbarContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemainDisplayTime(androidx.databinding.ObservableField<java.lang.String> ViewModelRemainDisplayTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLiveTime(androidx.databinding.ObservableField<java.lang.String> ViewModelLiveTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowLiveInfo(androidx.databinding.ObservableBoolean ViewModelShowLiveInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: each dirty block reads its observable and registers it again, then
     * setters push the values into views. Every setter's mask only fires in cases where the values
     * it uses were read, so defaults never overwrite a view by accident.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A change that arrives while views are
        // updating sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so a concurrent setViewModel cannot switch models halfway through
        // the pass.
        com.ixnera.cloudmedia.ui.live.monitor.LiveMonitorVM viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelShowLiveInfoPart = null;
        boolean viewModelShowLiveInfoPartGet = false;
        boolean viewModelShowCoverGet = false;
        int intColorRedFF3b30GrayFF666666 = 0;
        java.lang.String viewModelRemainDescGet = null;
        boolean viewModelRemainDescNotEmpty = false;
        boolean viewModelIsFullScreenGet = false;
        java.lang.String viewModelTitleGet = null;
        java.lang.String viewModelDataCover = null;
        java.lang.String tvAudienceCountText = null;
        java.lang.String viewModelRemainDisplayTimeGet = null;
        boolean viewModelRemainDisplayTimeNotEmpty = false;
        java.lang.String viewModelLiveTimeGet = null;
        boolean viewModelShowLiveInfoGet = false;
        boolean viewModelShowLiveInfoViewModelShowLiveInfoPartGet = false;

        // 0x3effL covers every value bit except 0x100, plus 0x1000 and 0x2000. When none of these
        // is set, all reads are skipped.
        if ((dirtyFlags & 0x3effL) != 0) {


            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.showLiveInfoPart
                        viewModelShowLiveInfoPart = viewModel.getShowLiveInfoPart();
                    }
                    // Listens on this observable in slot 0 from now on, replacing any earlier one.
                    // A null here, such as when there is no view model, drops the listener.
                    updateRegistration(0, viewModelShowLiveInfoPart);


                    if (viewModelShowLiveInfoPart != null) {
                        // read ViewModel.showLiveInfoPart.get()
                        viewModelShowLiveInfoPartGet = viewModelShowLiveInfoPart.get();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelShowCover = null;

                    if (viewModel != null) {
                        // read ViewModel.showCover
                        viewModelShowCover = viewModel.getShowCover();
                    }
                    updateRegistration(1, viewModelShowCover);


                    if (viewModelShowCover != null) {
                        // read ViewModel.showCover.get()
                        viewModelShowCoverGet = viewModelShowCover.get();
                    }
            }
            // Point colour for the stream title: red_ff3b30 while isLiving is true, otherwise
            // gray_666666. Gray is also used when the view model or its field is null.
            if ((dirtyFlags & 0x3004L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelIsLiving = null;
                    boolean viewModelIsLivingGet = false;

                    if (viewModel != null) {
                        // read ViewModel.isLiving
                        viewModelIsLiving = viewModel.isLiving();
                    }
                    updateRegistration(2, viewModelIsLiving);


                    if (viewModelIsLiving != null) {
                        // read ViewModel.isLiving.get()
                        viewModelIsLivingGet = viewModelIsLiving.get();
                    }
                if((dirtyFlags & 0x3004L) != 0) {
                    if(viewModelIsLivingGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                        // read ViewModel.isLiving.get() ? @color/red_ff3b30 : @color/gray_666666
                        intColorRedFF3b30GrayFF666666 = viewModelIsLivingGet ? getColorFromResource(getRoot(), R.color.red_ff3b30) : getColorFromResource(getRoot(), R.color.gray_666666);
            }
            // tvRemainDesc is shown only when its text is non-empty. TextUtils.isEmpty treats both
            // null and zero-length text as empty, so a missing model hides the view.
            if ((dirtyFlags & 0x3008L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelRemainDesc = null;

                    if (viewModel != null) {
                        // read ViewModel.remainDesc
                        viewModelRemainDesc = viewModel.getRemainDesc();
                    }
                    updateRegistration(3, viewModelRemainDesc);


                    if (viewModelRemainDesc != null) {
                        // read ViewModel.remainDesc.get()
                        viewModelRemainDescGet = viewModelRemainDesc.get();
                    }

                    // read !TextUtils.isEmpty(ViewModel.remainDesc.get())
                    viewModelRemainDescNotEmpty = !android.text.TextUtils.isEmpty(viewModelRemainDescGet);
            }
            if ((dirtyFlags & 0x3010L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelIsFullScreen = null;

                    if (viewModel != null) {
                        // read ViewModel.isFullScreen
                        viewModelIsFullScreen = viewModel.isFullScreen();
                    }
                    updateRegistration(4, viewModelIsFullScreen);


                    if (viewModelIsFullScreen != null) {
                        // read ViewModel.isFullScreen.get()
                        viewModelIsFullScreenGet = viewModelIsFullScreen.get();
                    }
            }
            if ((dirtyFlags & 0x3020L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;

                    if (viewModel != null) {
                        // read ViewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateRegistration(5, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read ViewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            // The cover URL stays null when either the field or the data it holds is null, and
            // loadUrlImage then receives a null URL.
            if ((dirtyFlags & 0x3040L) != 0) {
                    androidx.databinding.ObservableField<com.ixnera.cloudmedia.ui.live.LiveDisplayData> viewModelData = null;
                    com.ixnera.cloudmedia.ui.live.LiveDisplayData viewModelDataGet = null;

                    if (viewModel != null) {
                        // read ViewModel.data
                        viewModelData = viewModel.getData();
                    }
                    updateRegistration(6, viewModelData);


                    if (viewModelData != null) {
                        // read ViewModel.data.get()
                        viewModelDataGet = viewModelData.get();
                    }


                    if (viewModelDataGet != null) {
                        // read ViewModel.data.get().cover
                        viewModelDataCover = viewModelDataGet.getCover();
                    }
            }
            // Without a view model the count falls back to 0, so the text is still formatted
            // rather than left blank. Example: 0 produces live_current_audience_count formatted
            // with 0.
            if ((dirtyFlags & 0x3080L) != 0) {
                    androidx.databinding.ObservableInt viewModelCurrentAudienceCount = null;
                    int viewModelCurrentAudienceCountGet = 0;

                    if (viewModel != null) {
                        // read ViewModel.currentAudienceCount
                        viewModelCurrentAudienceCount = viewModel.getCurrentAudienceCount();
                    }
                    updateRegistration(7, viewModelCurrentAudienceCount);


                    if (viewModelCurrentAudienceCount != null) {
                        // read ViewModel.currentAudienceCount.get()
                        viewModelCurrentAudienceCountGet = viewModelCurrentAudienceCount.get();
                    }

                    // read @string/live_current_audience_count with ViewModel.currentAudienceCount.get()
                    tvAudienceCountText = this.tvAudienceCount.getResources().getString(R.string.live_current_audience_count, viewModelCurrentAudienceCountGet);
            }
            // Same rule as remainDesc: the countdown text view hides itself when its text is null
            // or empty.
            if ((dirtyFlags & 0x3200L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelRemainDisplayTime = null;

                    if (viewModel != null) {
                        // read ViewModel.remainDisplayTime
                        viewModelRemainDisplayTime = viewModel.getRemainDisplayTime();
                    }
                    updateRegistration(9, viewModelRemainDisplayTime);


                    if (viewModelRemainDisplayTime != null) {
                        // read ViewModel.remainDisplayTime.get()
                        viewModelRemainDisplayTimeGet = viewModelRemainDisplayTime.get();
                    }

                    // read !TextUtils.isEmpty(ViewModel.remainDisplayTime.get())
                    viewModelRemainDisplayTimeNotEmpty = !android.text.TextUtils.isEmpty(viewModelRemainDisplayTimeGet);
            }
            if ((dirtyFlags & 0x3400L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelLiveTime = null;

                    if (viewModel != null) {
                        // read ViewModel.liveTime
                        viewModelLiveTime = viewModel.getLiveTime();
                    }
                    updateRegistration(10, viewModelLiveTime);


                    if (viewModelLiveTime != null) {
                        // read ViewModel.liveTime.get()
                        viewModelLiveTimeGet = viewModelLiveTime.get();
                    }
            }
            // The branch bits record which side of the later showLiveInfo ? showLiveInfoPart :
            // false is needed. Setting 0x8000 (true) makes the next block read showLiveInfoPart
            // even when its own bit 0x1 is clean.
            if ((dirtyFlags & 0x3801L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelShowLiveInfo = null;

                    if (viewModel != null) {
                        // read ViewModel.showLiveInfo
                        viewModelShowLiveInfo = viewModel.getShowLiveInfo();
                    }
                    updateRegistration(11, viewModelShowLiveInfo);


                    if (viewModelShowLiveInfo != null) {
                        // read ViewModel.showLiveInfo.get()
                        viewModelShowLiveInfoGet = viewModelShowLiveInfo.get();
                    }
               if((dirtyFlags & 0x3801L) != 0) {
                    if(viewModelShowLiveInfoGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8000L) != 0) {

                // Example: only showLiveInfo (0x800) changed, to true, so the 0x3001 block did not
                // run. Reading showLiveInfoPart here stops the audience count visibility from
                // using the default false.
                if (viewModel != null) {
                    // read ViewModel.showLiveInfoPart
                    viewModelShowLiveInfoPart = viewModel.getShowLiveInfoPart();
                }
                updateRegistration(0, viewModelShowLiveInfoPart);


                if (viewModelShowLiveInfoPart != null) {
                    // read ViewModel.showLiveInfoPart.get()
                    viewModelShowLiveInfoPartGet = viewModelShowLiveInfoPart.get();
                }
        }
        // The audience count is visible only when both flags are true. When showLiveInfo is false,
        // the part flag is never consulted.
        if ((dirtyFlags & 0x3801L) != 0) {

                    // read ViewModel.showLiveInfo.get() ? ViewModel.showLiveInfoPart.get() : false
                    viewModelShowLiveInfoViewModelShowLiveInfoPartGet = viewModelShowLiveInfoGet ? viewModelShowLiveInfoPartGet : false;
        }
        // The cover image and its container share one visibility flag.
        if ((dirtyFlags & 0x3002L) != 0) {

            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.ivCover, viewModelShowCoverGet);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.layCover, viewModelShowCoverGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.loadUrlImage(this.ivCover, viewModelDataCover, (java.lang.Integer) null);
        }
        // Only invalidateAll sets 0x2000, so these fixed settings run on the first pass and after
        // each full invalidate, not on view model changes. They are a corner radius of 4, the
        // fixed title LIVE on the stream title item, and the click callback on the full-screen
        // button.
        if ((dirtyFlags & 0x2000L) != 0) {

            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setCorner(this.layCover, 4);
            this.streamTitleItem.setTitle("LIVE");
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.ivFullScreen, mCallback1);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setCorner(this.tvAudienceCount, 4);
        }
        // layOption depends on showLiveInfo alone, so its mask leaves out the showLiveInfoPart bit
        // 0x1.
        if ((dirtyFlags & 0x3800L) != 0) {

            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.layOption, viewModelShowLiveInfoGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemainDesc, viewModelRemainDescGet);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.tvRemainDesc, viewModelRemainDescNotEmpty);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemainDisplayTime, viewModelRemainDisplayTimeGet);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.tvRemainDisplayTime, viewModelRemainDisplayTimeNotEmpty);
        }
        // Shows or hides the whole root of the included stream title, not a single view inside it.
        if ((dirtyFlags & 0x3001L) != 0) {

            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.streamTitleItem.getRoot(), viewModelShowLiveInfoPartGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            this.streamTitleItem.setPointColor(intColorRedFF3b30GrayFF666666);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLiveTime, viewModelLiveTimeGet);
        }
        // Full-screen mode is shown through the button's selected state.
        if ((dirtyFlags & 0x3010L) != 0) {

            this.ivFullScreen.setSelected(viewModelIsFullScreenGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            this.toolbarContainer.setTitle(viewModelTitleGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAudienceCount, tvAudienceCountText);
        }
        if ((dirtyFlags & 0x3801L) != 0) {

            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.tvAudienceCount, viewModelShowLiveInfoViewModelShowLiveInfoPartGet);
        }
        // Included bindings run after this layout's own setters, so the title and point colour set
        // on them above take effect in the same pass.
        executeBindingsOn(toolbarContainer);
        executeBindingsOn(streamTitleItem);
    }
    /**
     * Click handler for the full-screen button, callback id 1. If the view model or its listener
     * is missing, the click does nothing; otherwise it asks the listener to change orientation.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixnera.cloudmedia.ui.live.monitor.LiveMonitorVM viewModel = mViewModel;
        // viewModel.listener != null
        boolean viewModelListenerJavaLangObjectNull = false;
        // viewModel.listener
        com.ixnera.cloudmedia.ui.live.monitor.LiveMonitorNav viewModelListener = null;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelListener = viewModel.getListener();

            viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
            //viewModel.listener.changeOrientation()
            if (viewModelListenerJavaLangObjectNull) {

                viewModelListener.changeOrientation();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
