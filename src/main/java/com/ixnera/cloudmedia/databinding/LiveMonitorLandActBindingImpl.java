/*
 * Binds a live-monitor view model to the views of a landscape layout and forwards one click back
 * to that view model's listener. The constructor finds the views through mapBindings, links the
 * two included layouts and calls invalidateAll so the first pass does a full bind. Later changes
 * set bits in mDirtyFlags: setViewModel sets 0x800, and each observable field reaches
 * onFieldChange and sets its own bit. executeBindings takes and clears those bits, reads only the
 * view-model fields whose group is dirty, and re-registers those observables. It then writes the
 * matching views and runs the two included bindings last.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixnera.cloudmedia.R;
import com.ixnera.cloudmedia.ui.live.monitor.LiveMonitorNav;

public class LiveMonitorLandActBindingImpl extends LiveMonitorLandActBinding implements com.ixnera.cloudmedia.generated.callback.OnClickListener.Listener {

    /**
     * Sixteen binding slots (0-15): the layout inside slot 1 holds toolbar_single_title, whose
     * binding goes in slot 10, and the layout inside slot 7 holds live_monitor_stream_title_item,
     * whose binding goes in slot 11.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression; mapBindings finds them by id and puts them
     * in slots 12-15.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 16 must match the slot count passed to mapBindings in the public constructor, or
        // slots 12-15 and the include slots would fall outside the array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_single_title"},
            new int[] {10},
            new int[] {com.ixnera.cloudmedia.R.layout.toolbar_single_title});
        sIncludes.setIncludes(7, 
            new String[] {"live_monitor_stream_title_item"},
            new int[] {11},
            new int[] {com.ixnera.cloudmedia.R.layout.live_monitor_stream_title_item});
        // Slot numbers here follow the include slots, so mboundView fields and super arguments can
        // index one flat array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixnera.cloudmedia.R.id.multi_state_view, 12);
        sViewsWithIds.put(com.ixnera.cloudmedia.R.id.video_view, 13);
        sViewsWithIds.put(com.ixnera.cloudmedia.R.id.lay_count_down, 14);
        sViewsWithIds.put(com.ixnera.cloudmedia.R.id.group_other_view, 15);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The views below have binding expressions but no id, so they are kept privately instead of as
     * public fields.
     */
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    /**
     * Despite its name, this holds the included binding from slot 11, hosted inside the view at
     * slot 7, not that view itself.
     */
    private final com.ixnera.cloudmedia.databinding.LiveMonitorStreamTitleItemBinding mboundView7;
    private final android.widget.TextView mboundView8;
    private final android.widget.ImageView mboundView9;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * mapBindings walks the inflated tree and fills the 16-slot array that the private constructor
     * casts from.
     */
    public LiveMonitorLandActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private LiveMonitorLandActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the count of observable slots (0-10) that updateRegistration and onFieldChange
        // use.
        super(bindingComponent, root, 11
            , (androidx.constraintlayout.widget.Group) bindings[15]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (com.kennyc.view.MultiStateView) bindings[12]
            , (com.ixnera.cloudmedia.databinding.ToolbarSingleTitleBinding) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (com.tencent.rtmp.ui.TXCloudVideoView) bindings[13]
            );
        // Clearing these tags removes the markers mapBindings used to locate bound views, so they
        // no longer hold binding data.
        this.ivCover.setTag(null);
        this.layCover.setTag(null);
        this.layOption.setTag(null);
        this.layTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.ixnera.cloudmedia.databinding.LiveMonitorStreamTitleItemBinding) bindings[11];
        // Links the included binding to this one, which lets this binding drive its lifecycle
        // owner and pending state.
        setContainedBinding(this.mboundView7);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        setContainedBinding(this.toolbarContainer);
        this.tvAudienceCount.setTag(null);
        // Stores this binding on the root view, so a later bind call on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback2 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial value of mDirtyFlags with 0x1000, so the first
        // executeBindings runs every group plus the one-time setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x1000 is part of every group mask in executeBindings (for example 0x1801 = 0x1000 |
        // 0x800 | 0x1), so this single bit reruns all reads and writes.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // The included bindings keep their own dirty flags, so they must be invalidated separately
        // to redraw fully.
        toolbarContainer.invalidateAll();
        mboundView7.invalidateAll();
        // Schedules executeBindings rather than running it now, so several invalidations in a row
        // collapse into one pass.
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
        if (mboundView7.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (195 == variableId) {
            setViewModel((com.ixnera.cloudmedia.ui.live.monitor.LiveMonitorVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixnera.cloudmedia.ui.live.monitor.LiveMonitorVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
        mboundView7.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowCover((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsLiving((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelRemainDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCurrentAudienceCount((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelIsFullScreen((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelData((androidx.databinding.ObservableField<com.ixnera.cloudmedia.ui.live.LiveDisplayData>) object, fieldId);
            case 7 :
                return onChangeToolbarContainer((com.ixnera.cloudmedia.databinding.ToolbarSingleTitleBinding) object, fieldId);
            case 8 :
                return onChangeViewModelRemainDisplayTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelLiveTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelShowLiveInfo((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-value change raised when the observable's value is set. Other
     * property ids leave the flags alone and return false. Slot 0 sets bit 0x1, which the cover
     * group (mask 0x1801) tests.
     */
    private boolean onChangeViewModelShowCover(androidx.databinding.ObservableBoolean ViewModelShowCover, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets bit 0x2, which drives the point-colour group (mask 0x1802).
     */
    private boolean onChangeViewModelIsLiving(androidx.databinding.ObservableBoolean ViewModelIsLiving, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets bit 0x4, which reruns the remaining-description text and its visibility (mask
     * 0x1804).
     */
    private boolean onChangeViewModelRemainDesc(androidx.databinding.ObservableField<java.lang.String> ViewModelRemainDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets bit 0x8, which reformats the audience-count string (mask 0x1808).
     */
    private boolean onChangeViewModelCurrentAudienceCount(androidx.databinding.ObservableInt ViewModelCurrentAudienceCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets bit 0x10, which updates mboundView9's selected state (mask 0x1810).
     */
    private boolean onChangeViewModelIsFullScreen(androidx.databinding.ObservableBoolean ViewModelIsFullScreen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets bit 0x20, which pushes the title into the toolbar binding (mask 0x1820).
     */
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets bit 0x40, which reloads the cover image (mask 0x1840).
     */
    private boolean onChangeViewModelData(androidx.databinding.ObservableField<com.ixnera.cloudmedia.ui.live.LiveDisplayData> ViewModelData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 is the included toolbar binding; it sets bit 0x80.
     */
    private boolean onChangeToolbarContainer(com.ixnera.cloudmedia.databinding.ToolbarSingleTitleBinding ToolbarContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets bit 0x100, which reruns the remaining-display-time text and visibility (mask
     * 0x1900).
     */
    private boolean onChangeViewModelRemainDisplayTime(androidx.databinding.ObservableField<java.lang.String> ViewModelRemainDisplayTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 sets bit 0x200, which rewrites the live-time text (mask 0x1a00).
     */
    private boolean onChangeViewModelLiveTime(androidx.databinding.ObservableField<java.lang.String> ViewModelLiveTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 sets bit 0x400, which toggles layOption and tvAudienceCount together (mask 0x1c00).
     */
    private boolean onChangeViewModelShowLiveInfo(androidx.databinding.ObservableBoolean ViewModelShowLiveInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at a null, false or 0 default, so with no view model the views get
        // empty text, hidden state and count 0.
        int viewModelGetColorViewModelGetIsLivingRedFF3b30Gray666666 = 0;
        java.lang.String viewModelRemainDescString = null;
        java.lang.String viewModelDataGetCover = null;
        boolean viewModelRemainDescIsNotEmpty = false;
        com.ixnera.cloudmedia.ui.live.monitor.LiveMonitorVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelRemainDisplayTime = null;
        int vmCurrentAudienceCount = 0;
        boolean vmIsLiving = false;
        boolean viewModelRemainDisplayTimeIsNotEmpty = false;
        java.lang.String viewModelRemainDisplayTimeString = null;
        boolean vmShowLiveInfo = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelRemainDesc = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLiveTime = null;
        androidx.databinding.ObservableBoolean viewModelIsFullScreen = null;
        boolean vmShowCover = false;
        java.lang.String viewModelTitleGetT = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        androidx.databinding.ObservableBoolean viewModelShowLiveInfo = null;
        boolean vmIsFullScreen = false;
        androidx.databinding.ObservableField<com.ixnera.cloudmedia.ui.live.LiveDisplayData> viewModelData = null;
        com.ixnera.cloudmedia.ui.live.LiveDisplayData vmItem = null;
        androidx.databinding.ObservableBoolean viewModelShowCover = null;
        androidx.databinding.ObservableInt viewModelCurrentAudienceCount = null;
        java.lang.String viewModelLiveTimeString = null;
        java.lang.String viewModelCurrentAudienceCountStringViewModelCurrentAudienceCount = null;
        androidx.databinding.ObservableBoolean viewModelIsLiving1 = null;

        // 0x1f7f is the union of the read-group masks below, so the view model is read only when
        // at least one group is dirty.
        if ((dirtyFlags & 0x1f7fL) != 0) {


            // This group runs on a full invalidate (0x1000), a view-model swap (0x800) or a
            // showCover change (0x1).
            if ((dirtyFlags & 0x1801L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showCover
                    viewModelShowCover = viewModel.getShowCover();
                }
                // Moves slot 0's listener to the current observable. With a null view model, the
                // listener is dropped and vmShowCover stays false.
                updateRegistration(0, viewModelShowCover);


                if (viewModelShowCover != null) {
                    // read viewModel.showCover.get()
                    vmShowCover = viewModelShowCover.get();
                }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLiving
                    viewModelIsLiving1 = viewModel.isLiving();
                }
                updateRegistration(1, viewModelIsLiving1);


                if (viewModelIsLiving1 != null) {
                    // read viewModel.isLiving.get()
                    vmIsLiving = viewModelIsLiving1.get();
                }
                // These bits go only into the local copy and record which colour branch is used;
                // mDirtyFlags is not touched.
                if(vmIsLiving) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            // TextUtils.isEmpty treats null and "" alike, so a missing or empty description hides
            // mboundView4.
            if ((dirtyFlags & 0x1804L) != 0) {

                if (viewModel != null) {
                    // read viewModel.remainDesc
                    viewModelRemainDesc = viewModel.getRemainDesc();
                }
                updateRegistration(2, viewModelRemainDesc);


                if (viewModelRemainDesc != null) {
                    // read viewModel.remainDesc.get()
                    viewModelRemainDescString = viewModelRemainDesc.get();
                }


                // read !TextUtils.isEmpty(viewModel.remainDesc.get())
                viewModelRemainDescIsNotEmpty = !android.text.TextUtils.isEmpty(viewModelRemainDescString);
            }
            // The count is formatted into R.string.live_current_audience_count. For example, a
            // count of 25 becomes that string with 25 filled in, and a null view model formats 0.
            if ((dirtyFlags & 0x1808L) != 0) {

                if (viewModel != null) {
                    // read viewModel.currentAudienceCount
                    viewModelCurrentAudienceCount = viewModel.getCurrentAudienceCount();
                }
                updateRegistration(3, viewModelCurrentAudienceCount);


                if (viewModelCurrentAudienceCount != null) {
                    // read viewModel.currentAudienceCount.get()
                    vmCurrentAudienceCount = viewModelCurrentAudienceCount.get();
                }


                // read tvAudienceCount.getResources().getString(R.string.live_current_audience_count, viewModel.currentAudienceCount.get())
                viewModelCurrentAudienceCountStringViewModelCurrentAudienceCount = tvAudienceCount.getResources().getString(R.string.live_current_audience_count, vmCurrentAudienceCount);
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isFullScreen
                    viewModelIsFullScreen = viewModel.isFullScreen();
                }
                updateRegistration(4, viewModelIsFullScreen);


                if (viewModelIsFullScreen != null) {
                    // read viewModel.isFullScreen.get()
                    vmIsFullScreen = viewModelIsFullScreen.get();
                }
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                updateRegistration(5, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGetT = viewModelTitle.get();
                }
            }
            // A null view model, a null data value or a null item leaves the cover URL null, and
            // that null is still passed to loadUrlImage.
            if ((dirtyFlags & 0x1840L) != 0) {

                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.getData();
                }
                updateRegistration(6, viewModelData);


                if (viewModelData != null) {
                    // read viewModel.data.get()
                    vmItem = viewModelData.get();
                }


                if (vmItem != null) {
                    // read viewModel.data.get().cover
                    viewModelDataGetCover = vmItem.getCover();
                }
            }
            // Same pattern as remainDesc: a null or empty value hides mboundView5.
            if ((dirtyFlags & 0x1900L) != 0) {

                if (viewModel != null) {
                    // read viewModel.remainDisplayTime
                    viewModelRemainDisplayTime = viewModel.getRemainDisplayTime();
                }
                updateRegistration(8, viewModelRemainDisplayTime);


                if (viewModelRemainDisplayTime != null) {
                    // read viewModel.remainDisplayTime.get()
                    viewModelRemainDisplayTimeString = viewModelRemainDisplayTime.get();
                }


                // read !TextUtils.isEmpty(viewModel.remainDisplayTime.get())
                viewModelRemainDisplayTimeIsNotEmpty = !android.text.TextUtils.isEmpty(viewModelRemainDisplayTimeString);
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                if (viewModel != null) {
                    // read viewModel.liveTime
                    viewModelLiveTime = viewModel.getLiveTime();
                }
                updateRegistration(9, viewModelLiveTime);


                if (viewModelLiveTime != null) {
                    // read viewModel.liveTime.get()
                    viewModelLiveTimeString = viewModelLiveTime.get();
                }
            }
            // A single flag gates both layOption and tvAudienceCount below.
            if ((dirtyFlags & 0x1c00L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showLiveInfo
                    viewModelShowLiveInfo = viewModel.getShowLiveInfo();
                }
                updateRegistration(10, viewModelShowLiveInfo);


                if (viewModelShowLiveInfo != null) {
                    // read viewModel.showLiveInfo.get()
                    vmShowLiveInfo = viewModelShowLiveInfo.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1802L) != 0) {
            // This is computed after the read batch because it needs vmIsLiving: true picks
            // R.color.red_ff3b30, and false (including a null view model) picks
            // R.color.gray_666666.
            viewModelGetColorViewModelGetIsLivingRedFF3b30Gray666666 = vmIsLiving ? getColorFromResource(getRoot(), R.color.red_ff3b30) : getColorFromResource(getRoot(), R.color.gray_666666);
        }

        // The text is written before the visibility, so a hidden view still holds the latest
        // value.
        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelRemainDescString);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.mboundView4, viewModelRemainDescIsNotEmpty);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            // The null Integer means no placeholder resource is passed to the image loader.
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.loadUrlImage(this.ivCover, viewModelDataGetCover, (java.lang.Integer) null);
        }
        // This runs only on a full invalidate, not on setViewModel: corners of 4, the fixed LIVE
        // title and the click listener are set once. The callback reads mViewModel at click time,
        // so it still reaches a view model set later.
        if ((dirtyFlags & 0x1000L) != 0) {

            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setCorner(this.layCover, 4);
            this.mboundView7.setTitle("LIVE");
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.mboundView9, mCallback2);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setCorner(this.tvAudienceCount, 4);
        }
        // The cover image and its container share the same showCover flag.
        if ((dirtyFlags & 0x1801L) != 0) {

            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.ivCover, vmShowCover);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.layCover, vmShowCover);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelRemainDisplayTimeString);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.mboundView5, viewModelRemainDisplayTimeIsNotEmpty);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.layOption, vmShowLiveInfo);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.tvAudienceCount, vmShowLiveInfo);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            // This only sets the included binding's variable; the toolbar redraws when
            // executeBindingsOn runs at the end of this method.
            this.toolbarContainer.setTitle(viewModelTitleGetT);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            // Uses the colour chosen above; mboundView7 renders it in its own pass.
            this.mboundView7.setPointColor(viewModelGetColorViewModelGetIsLivingRedFF3b30Gray666666);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAudienceCount, viewModelCurrentAudienceCountStringViewModelCurrentAudienceCount);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelLiveTimeString);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            // The selected state follows isFullScreen, which lets the view show a different look
            // in full screen.
            this.mboundView9.setSelected(vmIsFullScreen);
        }
        // The included bindings run last, so they see the title and point colour set earlier in
        // this same pass.
        executeBindingsOn(toolbarContainer);
        executeBindingsOn(mboundView7);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixnera.cloudmedia.ui.live.monitor.LiveMonitorVM viewModel = mViewModel;



        // sourceId is not checked because mCallback2 (id 1) is the only callback. mViewModel is
        // read once into a local, and the click does nothing if the view model or its listener is
        // null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            LiveMonitorNav listener = viewModel.getListener();
            if (listener != null) {
                listener.changeOrientation();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
