/*
 * Binds a ManageLiveVM to the manage-live screen layout. It finds the layout's views and twenty
 * included child bindings once, copies view-model values into them, and routes clicks back to the
 * view model. All pending work is tracked in one bit mask, mDirtyFlags: onFieldChange,
 * setViewModel and invalidateAll set bits, and executeBindings takes and clears the mask. That
 * pass re-reads only the view-model parts whose bits are set, writes the matching views, then
 * flushes every child binding. Clicks reach _internalCallbackOnClick with a numeric source id
 * fixed in the constructor and go to the view model's ManageLiveNav listener or to the view model
 * itself.
 */
package com.ixnera.cloudmedia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;
import com.kennyc.view.MultiStateView;
import com.ixnera.cloudmedia.R;
import com.ixnera.cloudmedia.base.HelloAdapter;
import com.ixnera.cloudmedia.generated.callback.OnClickListener;
import com.ixnera.cloudmedia.ui.live.LiveDisplayData;
import com.ixnera.cloudmedia.ui.live.LiveListData;
import com.ixnera.cloudmedia.ui.live.list.LiveStatus;
import com.ixnera.cloudmedia.ui.live.manage.ManageLiveNav;
import com.ixnera.cloudmedia.ui.live.manage.ManageLiveVM;
import com.ixnera.cloudmedia.ui.user.UserInfo;
import com.ixnera.cloudmedia.util.ext.ViewBindingsKt;

/**
 * Extends the ManageLiveActBinding base, which holds the public view fields and mViewModel.
 * Implements the click Listener so all twelve OnClickListener wrappers created in the constructor
 * call back into one dispatch method.
 */
public class ManageLiveActBindingImpl extends ManageLiveActBinding implements OnClickListener.Listener {

    /**
     * Describes which child layouts are included under which parent slots, so mapBindings can
     * inflate-bind them into fixed slots of the 43-entry bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that carry an id but no bound expression, so they
     * can still be handed to the base class.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 43 to match the slot count passed to mapBindings. Slots 0 to 16 are tagged layout
        // views, 17 to 36 are included bindings, and 37 to 42 are views found only by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(43);
        // The view in slot 1 contains one included toolbar layout, whose binding lands in slot 17
        // and becomes toolbarContainer.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_single_title"},
            new int[] {17},
            new int[] {R.layout.toolbar_single_title});
        // The container in slot 3 holds twelve includes, bound to slots 18 to 28 and 30. Slot 29
        // goes to the avatar include under slot 9, which is why the sequence skips it. The three
        // arrays are parallel, so the order here must match the casts to mboundView31 through
        // mboundView312 in the constructor.
        sIncludes.setIncludes(3, 
            new String[] {"live_manage_display_item", "live_manage_display_item", "live_manage_display_item", "live_manage_display_desc_item", "live_manage_display_item", "live_manage_display_item", "live_manage_display_item", "live_manage_copy_item", "live_manage_copy_item", "live_manage_copy_item", "live_manage_display_item", "live_progress_view"},
            new int[] {18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 30},
            new int[] {R.layout.live_manage_display_item, R.layout.live_manage_display_item,
                R.layout.live_manage_display_item, R.layout.live_manage_display_desc_item,
                R.layout.live_manage_display_item, R.layout.live_manage_display_item,
                R.layout.live_manage_display_item, R.layout.live_manage_copy_item,
                R.layout.live_manage_copy_item, R.layout.live_manage_copy_item,
                R.layout.live_manage_display_item, R.layout.live_progress_view});
        // The view in slot 9 contains the avatar include, bound to slot 29 and kept as mboundView9
        // for the creator's avatar.
        sIncludes.setIncludes(9, 
            new String[] {"layout_avatar"},
            new int[] {29},
            new int[] {R.layout.layout_avatar});
        // The view in slot 15 holds six option rows in slots 31 to 36. Each row gets its icon,
        // title and click handler in the one-time setup block of executeBindings.
        sIncludes.setIncludes(15, 
            new String[] {"live_manage_option_item", "live_manage_option_item", "live_manage_option_item", "live_manage_option_item", "live_manage_option_item", "live_manage_option_item"},
            new int[] {31, 32, 33, 34, 35, 36},
            new int[] {R.layout.live_manage_option_item, R.layout.live_manage_option_item,
                R.layout.live_manage_option_item, R.layout.live_manage_option_item,
                R.layout.live_manage_option_item, R.layout.live_manage_option_item});
        // Each entry pairs a view id with its slot. For example, lay_drawer goes to slot 40, which
        // the private constructor casts to NavigationView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.multi_state_view, 37);
        sViewsWithIds.put(R.id.tv_title, 38);
        sViewsWithIds.put(R.id.tv_progress, 39);
        sViewsWithIds.put(R.id.lay_drawer, 40);
        sViewsWithIds.put(R.id.tab_layout_message, 41);
        sViewsWithIds.put(R.id.operations_multi_state_view, 42);
    }
    // views
    @NonNull
    private final ImageView mboundView2;
    /**
     * Container in slot 3 that holds the twelve detail rows; it is only looked up and de-tagged,
     * and nothing is bound onto it directly.
     */
    @NonNull
    private final LinearLayout mboundView3;
    /**
     * Detail row whose content is data.liveType; its title is set once in the setup block.
     */
    @NonNull
    private final LiveManageDisplayItemBinding mboundView31;
    /**
     * Detail row showing data.sceneProportion.
     */
    @NonNull
    private final LiveManageDisplayItemBinding mboundView32;
    /**
     * Detail row showing data.startTime.
     */
    @NonNull
    private final LiveManageDisplayItemBinding mboundView33;
    /**
     * Description row showing data.summary, with a view-more control wired to click source id 2.
     */
    @NonNull
    private final LiveManageDisplayDescItemBinding mboundView34;
    /**
     * Detail row showing data.watchWay.
     */
    @NonNull
    private final LiveManageDisplayItemBinding mboundView35;
    /**
     * Detail row showing data.replayType.
     */
    @NonNull
    private final LiveManageDisplayItemBinding mboundView36;
    /**
     * Detail row showing data.delayTimeText, written unconditionally whenever data changes.
     */
    @NonNull
    private final LiveManageDisplayItemBinding mboundView37;
    /**
     * Copy row for data.streamUrl, visible when data.showPushUrl is true; its copy button uses
     * click source id 4.
     */
    @NonNull
    private final LiveManageCopyItemBinding mboundView38;
    /**
     * Copy row for data.streamName, sharing the showPushUrl visibility with the stream-URL row;
     * its copy button uses click source id 5.
     */
    @NonNull
    private final LiveManageCopyItemBinding mboundView39;
    /**
     * Copy row for data.playbackUrl, visible on data.showPlaybackUrl; its copy button uses click
     * source id 6.
     */
    @NonNull
    private final LiveManageCopyItemBinding mboundView310;
    /**
     * Second row showing data.delayTimeText, visible only when data.isDelay() is true.
     */
    @NonNull
    private final LiveManageDisplayItemBinding mboundView311;
    /**
     * Avatar include filled from viewModel.creator: avatar, avatar colour and avatar name.
     */
    @NonNull
    private final LayoutAvatarBinding mboundView9;
    /**
     * Progress include fed from data.liveProcess, viewModel.progressTitles and the selected user's
     * avatar fields and user id.
     */
    @NonNull
    private final LiveProgressViewBinding mboundView312;
    /**
     * Option row wired to click id 7 (repeal), visible when data.button.haveUndo is true.
     */
    @NonNull
    private final LiveManageOptionItemBinding mboundView15;
    /**
     * Option row wired to click id 8 (edit), visible when viewModel.showEditBtn is true.
     */
    @NonNull
    private final LiveManageOptionItemBinding mboundView151;
    /**
     * Option row wired to click id 9 (start), visible when data.button.haveStartLive is true.
     */
    @NonNull
    private final LiveManageOptionItemBinding mboundView152;
    /**
     * Option row wired to click id 10 (stopLive), visible when viewModel.showEndBtn is true.
     */
    @NonNull
    private final LiveManageOptionItemBinding mboundView153;
    /**
     * Option row wired to click id 11 (share), visible when data.button.haveShare is true.
     */
    @NonNull
    private final LiveManageOptionItemBinding mboundView154;
    /**
     * Option row wired to click id 12 (approve), visible when data.button.haveApprove is true.
     */
    @NonNull
    private final LiveManageOptionItemBinding mboundView155;
    /**
     * Shows data.nowStep as text. Its visibility depends on both nowStep and the tag title.
     */
    @NonNull
    private final TextView mboundView14;
    /**
     * List whose adapter is taken from viewModel.adapter; it is set again only when the whole view
     * model changes or on a full invalidate.
     */
    @NonNull
    private final RecyclerView mboundView16;
    /**
     * Shows data.title.
     */
    @NonNull
    private final TextView mboundView5;
    /**
     * Group shown or hidden by data.showUrlTitle.
     */
    @NonNull
    private final ConstraintLayout mboundView6;
    /**
     * Text shown or hidden by data.showNoPushUrl.
     */
    @NonNull
    private final TextView mboundView8;
    // listeners
    private final View.OnClickListener mCallback10;
    /**
     * The callback fields are not numbered by their own suffix. Each wraps the source id passed in
     * the constructor, and mCallback14, for example, carries id 12, which dispatches to approve().
     */
    private final View.OnClickListener mCallback14;
    private final View.OnClickListener mCallback13;
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback8;
    private final View.OnClickListener mCallback11;
    private final View.OnClickListener mCallback9;
    private final View.OnClickListener mCallback12;
    private final View.OnClickListener mCallback6;
    private final View.OnClickListener mCallback7;
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback5;

    /**
     * Public entry point: mapBindings walks the root view and fills 43 slots using the include and
     * id tables before the private constructor casts them.
     */
    public ManageLiveActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot count 43 must equal the size given to sIncludes, or included bindings would be
        // placed in the wrong slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array. Every cast below depends on the slot layout described by the
     * static tables.
     */
    private ManageLiveActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of local observable ids, 0 to 9, that onFieldChange dispatches on.
        // The remaining arguments hand the public views to the base class in its parameter order,
        // each taken from its fixed slot.
        super(bindingComponent, root, 10
            , (DrawerLayout) bindings[0]
            , (ImageView) bindings[4]
            , (LinearLayout) bindings[9]
            , (NavigationView) bindings[40]
            , (LinearLayout) bindings[15]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[1]
            , (MultiStateView) bindings[37]
            , (MultiStateView) bindings[42]
            , (TabLayout) bindings[41]
            , (ToolbarSingleTitleBinding) bindings[17]
            , (TextView) bindings[11]
            , (TextView) bindings[39]
            , (TextView) bindings[13]
            , (TextView) bindings[7]
            , (TextView) bindings[38]
            , (TextView) bindings[10]
            );
        // Clearing the tags that mapBindings used to find these views leaves the views' tag field
        // free for other code.
        this.drawerLayout.setTag(null);
        this.ivCover.setTag(null);
        this.layAvatar.setTag(null);
        this.layOption.setTag(null);
        this.layStatus.setTag(null);
        this.layTitle.setTag(null);
        // Private views are fetched from their slots here because the base class does not hold
        // them.
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        // setContainedBinding links each included binding to this one as its child, which the
        // invalidate, pending and lifecycle fan-outs below rely on.
        this.mboundView15 = (LiveManageOptionItemBinding) bindings[31];
        setContainedBinding(this.mboundView15);
        this.mboundView151 = (LiveManageOptionItemBinding) bindings[32];
        setContainedBinding(this.mboundView151);
        this.mboundView152 = (LiveManageOptionItemBinding) bindings[33];
        setContainedBinding(this.mboundView152);
        this.mboundView153 = (LiveManageOptionItemBinding) bindings[34];
        setContainedBinding(this.mboundView153);
        this.mboundView154 = (LiveManageOptionItemBinding) bindings[35];
        setContainedBinding(this.mboundView154);
        this.mboundView155 = (LiveManageOptionItemBinding) bindings[36];
        setContainedBinding(this.mboundView155);
        this.mboundView16 = (RecyclerView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (LiveManageDisplayItemBinding) bindings[18];
        setContainedBinding(this.mboundView31);
        this.mboundView310 = (LiveManageCopyItemBinding) bindings[27];
        setContainedBinding(this.mboundView310);
        this.mboundView311 = (LiveManageDisplayItemBinding) bindings[28];
        setContainedBinding(this.mboundView311);
        this.mboundView312 = (LiveProgressViewBinding) bindings[30];
        setContainedBinding(this.mboundView312);
        this.mboundView32 = (LiveManageDisplayItemBinding) bindings[19];
        setContainedBinding(this.mboundView32);
        this.mboundView33 = (LiveManageDisplayItemBinding) bindings[20];
        setContainedBinding(this.mboundView33);
        this.mboundView34 = (LiveManageDisplayDescItemBinding) bindings[21];
        setContainedBinding(this.mboundView34);
        this.mboundView35 = (LiveManageDisplayItemBinding) bindings[22];
        setContainedBinding(this.mboundView35);
        this.mboundView36 = (LiveManageDisplayItemBinding) bindings[23];
        setContainedBinding(this.mboundView36);
        this.mboundView37 = (LiveManageDisplayItemBinding) bindings[24];
        setContainedBinding(this.mboundView37);
        this.mboundView38 = (LiveManageCopyItemBinding) bindings[25];
        setContainedBinding(this.mboundView38);
        this.mboundView39 = (LiveManageCopyItemBinding) bindings[26];
        setContainedBinding(this.mboundView39);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (LayoutAvatarBinding) bindings[29];
        setContainedBinding(this.mboundView9);
        // toolbarContainer was already cast by the base constructor, so only the parent-child link
        // is made here.
        setContainedBinding(this.toolbarContainer);
        this.tvDate.setTag(null);
        this.tvTag.setTag(null);
        this.tvTips.setTag(null);
        this.tvUsername.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from its root
        // view.
        setRootTag(root);
        // listeners
        mCallback10 = new OnClickListener(this, 8);
        mCallback14 = new OnClickListener(this, 12);
        mCallback13 = new OnClickListener(this, 11);
        mCallback3 = new OnClickListener(this, 1);
        mCallback8 = new OnClickListener(this, 6);
        mCallback11 = new OnClickListener(this, 9);
        mCallback9 = new OnClickListener(this, 7);
        mCallback12 = new OnClickListener(this, 10);
        mCallback6 = new OnClickListener(this, 4);
        mCallback7 = new OnClickListener(this, 5);
        mCallback4 = new OnClickListener(this, 2);
        mCallback5 = new OnClickListener(this, 3);
        // Forces the first full pass, including the one-time block that sets fixed titles, icons
        // and click handlers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with bit 11 alone. Every mask tested in executeBindings
                // includes 0x800, so this one bit makes every section re-run and also enables the
                // one-time setup block.
                mDirtyFlags = 0x800L;
        }
        // Children are invalidated too, so their own expressions re-run even if the values pushed
        // into them are unchanged.
        toolbarContainer.invalidateAll();
        mboundView31.invalidateAll();
        mboundView32.invalidateAll();
        mboundView33.invalidateAll();
        mboundView34.invalidateAll();
        mboundView35.invalidateAll();
        mboundView36.invalidateAll();
        mboundView37.invalidateAll();
        mboundView38.invalidateAll();
        mboundView39.invalidateAll();
        mboundView310.invalidateAll();
        mboundView311.invalidateAll();
        mboundView9.invalidateAll();
        mboundView312.invalidateAll();
        mboundView15.invalidateAll();
        mboundView151.invalidateAll();
        mboundView152.invalidateAll();
        mboundView153.invalidateAll();
        mboundView154.invalidateAll();
        mboundView155.invalidateAll();
        // Schedules executeBindings rather than running it now, so several invalidations before
        // the next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked under the same lock that writers use, so a bit set on another
            // thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are checked one by one and the first pending child short-circuits the result.
        if (toolbarContainer.hasPendingBindings()) {
            return true;
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (mboundView32.hasPendingBindings()) {
            return true;
        }
        if (mboundView33.hasPendingBindings()) {
            return true;
        }
        if (mboundView34.hasPendingBindings()) {
            return true;
        }
        if (mboundView35.hasPendingBindings()) {
            return true;
        }
        if (mboundView36.hasPendingBindings()) {
            return true;
        }
        if (mboundView37.hasPendingBindings()) {
            return true;
        }
        if (mboundView38.hasPendingBindings()) {
            return true;
        }
        if (mboundView39.hasPendingBindings()) {
            return true;
        }
        if (mboundView310.hasPendingBindings()) {
            return true;
        }
        if (mboundView311.hasPendingBindings()) {
            return true;
        }
        if (mboundView9.hasPendingBindings()) {
            return true;
        }
        if (mboundView312.hasPendingBindings()) {
            return true;
        }
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        if (mboundView151.hasPendingBindings()) {
            return true;
        }
        if (mboundView152.hasPendingBindings()) {
            return true;
        }
        if (mboundView153.hasPendingBindings()) {
            return true;
        }
        if (mboundView154.hasPendingBindings()) {
            return true;
        }
        if (mboundView155.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 195 is the only id this binding accepts, routed to setViewModel. Any other id, or a
        // value of the wrong type passed with id 195, is not handled silently: other ids return
        // false, while a wrong type fails the cast.
        if (195 == variableId) {
            setViewModel((ManageLiveVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ManageLiveVM ViewModel) {
        // Stored before the flag is raised so the pass triggered below reads the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 10 is part of every view-model mask (0xc..), so all view-model sections re-run,
            // but the one-time setup block, which needs bit 11, does not.
            mDirtyFlags |= 0x400L;
        }
        // Notifies observers of this binding under the same id 195 that setVariable accepts.
        notifyPropertyChanged(195);
        // Schedules the pass instead of running it inline.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed to every included binding as well, so observers set up inside the
        // children use the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        mboundView32.setLifecycleOwner(lifecycleOwner);
        mboundView33.setLifecycleOwner(lifecycleOwner);
        mboundView34.setLifecycleOwner(lifecycleOwner);
        mboundView35.setLifecycleOwner(lifecycleOwner);
        mboundView36.setLifecycleOwner(lifecycleOwner);
        mboundView37.setLifecycleOwner(lifecycleOwner);
        mboundView38.setLifecycleOwner(lifecycleOwner);
        mboundView39.setLifecycleOwner(lifecycleOwner);
        mboundView310.setLifecycleOwner(lifecycleOwner);
        mboundView311.setLifecycleOwner(lifecycleOwner);
        mboundView9.setLifecycleOwner(lifecycleOwner);
        mboundView312.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
        mboundView151.setLifecycleOwner(lifecycleOwner);
        mboundView152.setLifecycleOwner(lifecycleOwner);
        mboundView153.setLifecycleOwner(lifecycleOwner);
        mboundView154.setLifecycleOwner(lifecycleOwner);
        mboundView155.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelProgressTitles((ObservableArrayList<String>) object, fieldId);
            case 2 :
                return onChangeToolbarContainer((ToolbarSingleTitleBinding) object, fieldId);
            case 3 :
                return onChangeViewModelTag((ObservableField<LiveStatus>) object, fieldId);
            case 4 :
                return onChangeViewModelShowEditBtn((ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelData((ObservableField<LiveDisplayData>) object, fieldId);
            case 6 :
                return onChangeViewModelShowEndBtn((ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelSubmitDate((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeViewModelSelectUser((ObservableField<UserInfo>) object, fieldId);
            case 9 :
                return onChangeViewModelCreator((ObservableField<UserInfo>) object, fieldId);
        }
        // Unknown local ids are ignored and report no change.
        return false;
    }
    /**
     * Each handler below follows one pattern: fieldId 0 means the whole observable value changed,
     * which sets that observable's bit. Any other field id is ignored and returns false.
     */
    private boolean onChangeViewModelTitle(ObservableField<String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 1 (0x2) for the progress title list, which reaches the progress include's
     * setProgressTitles.
     */
    private boolean onChangeViewModelProgressTitles(ObservableArrayList<String> ViewModelProgressTitles, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 2 (0x4). The view-model sections of executeBindings mask with 0xffb, which leaves
     * this bit out, so a toolbar change alone skips them.
     */
    private boolean onChangeToolbarContainer(ToolbarSingleTitleBinding ToolbarContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 3 (0x8) for the status tag; this also re-evaluates the step-number visibility,
     * whose mask 0xc28 includes this bit.
     */
    private boolean onChangeViewModelTag(ObservableField<LiveStatus> ViewModelTag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 4 (0x10), which only drives the edit option's visibility.
     */
    private boolean onChangeViewModelShowEditBtn(ObservableBoolean ViewModelShowEditBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 5 (0x20) for the display data, the widest section, which updates most detail rows
     * and option visibilities.
     */
    private boolean onChangeViewModelData(ObservableField<LiveDisplayData> ViewModelData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 6 (0x40), which only drives the end-live option's visibility.
     */
    private boolean onChangeViewModelShowEndBtn(ObservableBoolean ViewModelShowEndBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 7 (0x80) for the submit date shown in tvDate.
     */
    private boolean onChangeViewModelSubmitDate(ObservableField<String> ViewModelSubmitDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 8 (0x100) for the selected user shown in the progress include.
     */
    private boolean onChangeViewModelSelectUser(ObservableField<UserInfo> ViewModelSelectUser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 9 (0x200) for the creator shown in the avatar include and tvUsername.
     */
    private boolean onChangeViewModelCreator(ObservableField<UserInfo> ViewModelCreator, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a change reported during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass uses a single view model even if setViewModel runs
        // meanwhile.
        ManageLiveVM viewModel = mViewModel;
        // All locals start at null, false or 0. When the view model or an observable is null these
        // defaults are what the views receive, so texts are cleared and visibility calls get
        // false.
        String title_toolbarContainerTitle = null;
        ObservableField<String> viewModelTitle = null;
        HelloAdapter<LiveOperationItemBinding> viewModelAdapter = null;
        ObservableArrayList<String> viewModelProgressTitles = null;
        ObservableField<LiveStatus> viewModelTag = null;
        LiveStatus viewModelTagGet = null;
        String viewModelTagTitle = null;
        int viewModelTag_textColor = 0;
        int viewModelTagGetBgDrawable = 0;
        ObservableBoolean viewModelShowEditBtn = null;
        boolean viewModelShowEditBtnGet = false;
        ObservableField<LiveDisplayData> viewModelData = null;
        LiveDisplayData viewModelDataGet = null;
        LiveListData.Button liveDisplayDataButton = null;
        boolean viewModelDataShowPushUrl = false;
        String viewModelDataSummary = null;
        String viewModelDataPlaybackUrl = null;
        String viewModelDataStreamUrl = null;
        String viewModelDataWatchWay = null;
        String viewModelDataReplayType = null;
        boolean viewModelDataShowNoPushUrl = false;
        String viewModelDataStartTime = null;
        boolean viewModelDataShowUrlTitle = false;
        String viewModelData_coverGetCover = null;
        String viewModelData_liveTypeGetLiveType = null;
        int viewModelDataLiveProcess = 0;
        String viewModelDelayTimeText = null;
        String viewModelDataStreamName = null;
        String viewModelDataSceneProportion = null;
        String viewModelDataTitle = null;
        boolean viewModelDataShowPlaybackUrl = false;
        boolean viewModelDataDelay = false;
        boolean viewModelDataButtonHaveUndo = false;
        boolean viewModelDataButtonHaveApprove = false;
        boolean viewModelDataButtonHaveShare = false;
        boolean viewModelDataButtonHaveStartLive = false;
        int viewModelDataNowStep = 0;
        boolean viewModelDataNowStep0 = false;
        String stringValueOfViewModelDataNowStep = null;
        ObservableBoolean viewModelShowEndBtn = null;
        boolean viewModelShowEndBtnGet = false;
        ObservableField<String> viewModelSubmitDate = null;
        String viewModelSubmitDateGet = null;
        ObservableField<UserInfo> viewModelSelectUser = null;
        UserInfo viewModelSelectUserGet = null;
        String viewModelSelectUserUserId = null;
        String viewModelSelectUserAvatarColor = null;
        String viewModelSelectUserAvatar = null;
        String viewModelSelectUserAvatarName = null;
        ObservableField<UserInfo> viewModelCreator = null;
        UserInfo viewModelCreatorGet = null;
        String viewModelCreatorAvatar = null;
        String viewModelCreatorFullname = null;
        String viewModelCreatorAvatarName = null;
        String viewModelCreatorGetAvatarColor = null;
        boolean viewModelCreatorFullnameJavaLangObjectNull = false;

        // 0xffb covers bits 0 to 11 except bit 2, so every view-model section is skipped when
        // nothing but the toolbar changed.
        if ((dirtyFlags & 0xffbL) != 0) {


            // Each section's mask is its own bit plus 0x400 (view model replaced) and 0x800 (full
            // invalidate); here 0xc01 is the title.
            if ((dirtyFlags & 0xc01L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                // Registration happens even when the observable is null, so the listener always
                // follows the observable the current view model exposes.
                updateRegistration(0, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        title_toolbarContainerTitle = viewModelTitle.get();
                    }
            }
            // 0xc02: the progress title list is passed on as a list and never unpacked here.
            if ((dirtyFlags & 0xc02L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.progressTitles
                        viewModelProgressTitles = viewModel.getProgressTitles();
                    }
                updateRegistration(1, viewModelProgressTitles);
            }
            // The adapter is a plain property with no registration, so it is re-read only when the
            // view model is replaced or on a full invalidate.
            if ((dirtyFlags & 0xc00L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.getAdapter();
                    }
            }
            // 0xc08: reads the status tag and its title, text colour and background drawable.
            if ((dirtyFlags & 0xc08L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.tag
                        viewModelTag = viewModel.getTag();
                    }
                updateRegistration(3, viewModelTag);


                    if (viewModelTag != null) {
                        // read viewModel.tag.get()
                        viewModelTagGet = viewModelTag.get();
                    }


                    // With a null tag, the title stays null and both colour and drawable stay 0,
                    // and those zeros are what get applied to layStatus and tvTag.
                    if (viewModelTagGet != null) {
                        // read viewModel.tag.get().title
                        viewModelTagTitle = viewModelTagGet.getTitle();
                        // read viewModel.tag.get().textColor
                        viewModelTag_textColor = viewModelTagGet.getTextColor();
                        // read viewModel.tag.get().bgDrawable
                        viewModelTagGetBgDrawable = viewModelTagGet.getBgDrawable();
                    }
            }
            // 0xc10: edit-option visibility.
            if ((dirtyFlags & 0xc10L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showEditBtn
                        viewModelShowEditBtn = viewModel.getShowEditBtn();
                    }
                updateRegistration(4, viewModelShowEditBtn);


                    if (viewModelShowEditBtn != null) {
                        // read viewModel.showEditBtn.get()
                        viewModelShowEditBtnGet = viewModelShowEditBtn.get();
                    }
            }
            // 0xc28 joins the data bit and the tag bit because the step-number visibility depends
            // on both. The individual data fields are read only in the narrower 0xc20 block
            // inside.
            if ((dirtyFlags & 0xc28L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.data
                        viewModelData = viewModel.getData();
                    }
                // Registered under id 5, matching case 5 in onFieldChange.
                updateRegistration(5, viewModelData);


                    if (viewModelData != null) {
                        // read viewModel.data.get()
                        viewModelDataGet = viewModelData.get();
                    }


                    // Fields are unpacked only when data itself (or the view model) changed; a
                    // tag-only change skips this work.
                    if ((dirtyFlags & 0xc20L) != 0) {

                            if (viewModelDataGet != null) {
                                // read viewModel.data.get().showPushUrl
                                viewModelDataShowPushUrl = viewModelDataGet.getShowPushUrl();
                                // read viewModel.data.get().button
                                liveDisplayDataButton = viewModelDataGet.getButton();
                                // read viewModel.data.get().summary
                                viewModelDataSummary = viewModelDataGet.getSummary();
                                // read viewModel.data.get().playbackUrl
                                viewModelDataPlaybackUrl = viewModelDataGet.getPlaybackUrl();
                                // read viewModel.data.get().streamUrl
                                viewModelDataStreamUrl = viewModelDataGet.getStreamUrl();
                                // read viewModel.data.get().watchWay
                                viewModelDataWatchWay = viewModelDataGet.getWatchWay();
                                // read viewModel.data.get().replayType
                                viewModelDataReplayType = viewModelDataGet.getReplayType();
                                // read viewModel.data.get().showNoPushUrl
                                viewModelDataShowNoPushUrl = viewModelDataGet.getShowNoPushUrl();
                                // read viewModel.data.get().startTime
                                viewModelDataStartTime = viewModelDataGet.getStartTime();
                                // read viewModel.data.get().showUrlTitle
                                viewModelDataShowUrlTitle = viewModelDataGet.getShowUrlTitle();
                                // read viewModel.data.get().cover
                                viewModelData_coverGetCover = viewModelDataGet.getCover();
                                // read viewModel.data.get().liveType
                                viewModelData_liveTypeGetLiveType = viewModelDataGet.getLiveType();
                                // read viewModel.data.get().liveProcess
                                viewModelDataLiveProcess = viewModelDataGet.getLiveProcess();
                                // read viewModel.data.get().delayTimeText
                                viewModelDelayTimeText = viewModelDataGet.getDelayTimeText();
                                // read viewModel.data.get().streamName
                                viewModelDataStreamName = viewModelDataGet.getStreamName();
                                // read viewModel.data.get().sceneProportion
                                viewModelDataSceneProportion = viewModelDataGet.getSceneProportion();
                                // read viewModel.data.get().title
                                viewModelDataTitle = viewModelDataGet.getTitle();
                                // read viewModel.data.get().showPlaybackUrl
                                viewModelDataShowPlaybackUrl = viewModelDataGet.getShowPlaybackUrl();
                                // read viewModel.data.get().isDelay
                                viewModelDataDelay = viewModelDataGet.isDelay();
                            }

                            // A null button object leaves all four option flags false, so the
                            // undo, start, share and approve options receive false.
                            if (liveDisplayDataButton != null) {
                                // read viewModel.data.get().button.haveUndo
                                viewModelDataButtonHaveUndo = liveDisplayDataButton.getHaveUndo();
                                // read viewModel.data.get().button.haveApprove
                                viewModelDataButtonHaveApprove = liveDisplayDataButton.getHaveApprove();
                                // read viewModel.data.get().button.haveShare
                                viewModelDataButtonHaveShare = liveDisplayDataButton.getHaveShare();
                                // read viewModel.data.get().button.haveStartLive
                                viewModelDataButtonHaveStartLive = liveDisplayDataButton.getHaveStartLive();
                            }
                    }


                    // nowStep is read whenever the 0xc28 section runs, even on a tag-only change,
                    // because the visibility test needs it.
                    if (viewModelDataGet != null) {
                        // read viewModel.data.get().nowStep
                        viewModelDataNowStep = viewModelDataGet.getNowStep();
                    }


                    // read (viewModel.data.get().nowStep) != (0)
                    viewModelDataNowStep0 = (viewModelDataNowStep) != (0);
                // Records which way the nowStep test went in bits 12 and 13 of the local copy. For
                // example, nowStep 2 sets 0x2000, which triggers the tag comparison below, while
                // nowStep 0 sets 0x1000 and the step text stays hidden.
                if((dirtyFlags & 0xc28L) != 0) {
                    if(viewModelDataNowStep0) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                    // The text is rebuilt only on a data change, e.g. nowStep 3 gives "3"; a null
                    // data value gives "0".
                    if ((dirtyFlags & 0xc20L) != 0) {
                            // read String.valueOf(viewModel.data.get().nowStep)
                            stringValueOfViewModelDataNowStep = String.valueOf(viewModelDataNowStep);
                    }
            }
            // 0xc40: end-live option visibility.
            if ((dirtyFlags & 0xc40L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showEndBtn
                        viewModelShowEndBtn = viewModel.getShowEndBtn();
                    }
                updateRegistration(6, viewModelShowEndBtn);


                    if (viewModelShowEndBtn != null) {
                        // read viewModel.showEndBtn.get()
                        viewModelShowEndBtnGet = viewModelShowEndBtn.get();
                    }
            }
            // 0xc80: submit date text.
            if ((dirtyFlags & 0xc80L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.submitDate
                        viewModelSubmitDate = viewModel.getSubmitDate();
                    }
                updateRegistration(7, viewModelSubmitDate);


                    if (viewModelSubmitDate != null) {
                        // read viewModel.submitDate.get()
                        viewModelSubmitDateGet = viewModelSubmitDate.get();
                    }
            }
            // 0xd00: the selected user's id and avatar fields for the progress include; a null
            // user passes nulls to all four setters.
            if ((dirtyFlags & 0xd00L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.selectUser
                        viewModelSelectUser = viewModel.getSelectUser();
                    }
                updateRegistration(8, viewModelSelectUser);


                    if (viewModelSelectUser != null) {
                        // read viewModel.selectUser.get()
                        viewModelSelectUserGet = viewModelSelectUser.get();
                    }


                    if (viewModelSelectUserGet != null) {
                        // read viewModel.selectUser.get().userId
                        viewModelSelectUserUserId = viewModelSelectUserGet.getUserId();
                        // read viewModel.selectUser.get().avatarColor
                        viewModelSelectUserAvatarColor = viewModelSelectUserGet.getAvatarColor();
                        // read viewModel.selectUser.get().getAvatar()
                        viewModelSelectUserAvatar = viewModelSelectUserGet.getAvatar();
                        // read viewModel.selectUser.get().avatarName
                        viewModelSelectUserAvatarName = viewModelSelectUserGet.getAvatarName();
                    }
            }
            // 0xe00: creator avatar fields and full name.
            if ((dirtyFlags & 0xe00L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.creator
                        viewModelCreator = viewModel.getCreator();
                    }
                updateRegistration(9, viewModelCreator);


                    if (viewModelCreator != null) {
                        // read viewModel.creator.get()
                        viewModelCreatorGet = viewModelCreator.get();
                    }


                    // A null creator leaves the full name null, which the null test just below
                    // turns into an empty name.
                    if (viewModelCreatorGet != null) {
                        // read viewModel.creator.get().getAvatar()
                        viewModelCreatorAvatar = viewModelCreatorGet.getAvatar();
                        // read viewModel.creator.get().fullname
                        viewModelCreatorFullname = viewModelCreatorGet.getFullname();
                        // read viewModel.creator.get().avatarName
                        viewModelCreatorAvatarName = viewModelCreatorGet.getAvatarName();
                        // read viewModel.creator.get().avatarColor
                        viewModelCreatorGetAvatarColor = viewModelCreatorGet.getAvatarColor();
                    }


                    // read viewModel.creator.get().fullname == null
                    viewModelCreatorFullnameJavaLangObjectNull = viewModelCreatorFullname == null;
                if((dirtyFlags & 0xe00L) != 0) {
                    if(viewModelCreatorFullnameJavaLangObjectNull) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            }
        }

        // Stays false unless bit 13 was set above, that is, unless nowStep was non-zero.
        boolean viewModelTagTitleEqual = false;
        // Runs only when nowStep is non-zero, so the tag title is compared only when the step
        // number could be shown.
        if ((dirtyFlags & 0x2000L) != 0) {

                // The tag is fetched again here because on a data-only change the 0xc08 section
                // did not run and viewModelTag is still null.
                if (viewModel != null) {
                    // read viewModel.tag
                    viewModelTag = viewModel.getTag();
                }
                // Re-registering the same observable under id 3 keeps the tag listener in place in
                // this path too.
                updateRegistration(3, viewModelTag);


                if (viewModelTag != null) {
                    // read viewModel.tag.get()
                    viewModelTagGet = viewModelTag.get();
                }


                // With a null tag the title stays null and the comparison below yields false.
                if (viewModelTagGet != null) {
                    // read viewModel.tag.get().title
                    viewModelTagTitle = viewModelTagGet.getTitle();
                }


                // read viewModel.tag.get().title == "审批中" (reference comparison)
                viewModelTagTitleEqual = viewModelTagTitle == "审批中";
        }

        // Holds the name written to tvUsername.
        String viewModelCreatorFullnameEmptyFullnameStringEmpty = null;
        // A null full name becomes "", so for example a creator without a name clears tvUsername
        // rather than leaving a previous creator's name.
        if ((dirtyFlags & 0xe00L) != 0) {

                // read viewModel.creator.get().fullname ?? ""
                viewModelCreatorFullnameEmptyFullnameStringEmpty = viewModelCreatorFullnameJavaLangObjectNull ? "" : viewModelCreatorFullname;
        }

        // the step number is shown only while the live is being approved
        boolean viewModelDataNowStep0ViewModelTagTitleEqual = ((dirtyFlags & 0xc28L) != 0 && viewModelDataNowStep0) ? viewModelTagTitleEqual : false;
        // Pushes the unpacked data fields into the cover, step text, detail rows, copy rows and
        // option visibilities.
        if ((dirtyFlags & 0xc20L) != 0) {

            // ViewBindingsKt.loadUrlImage gets the cover URL with a null Integer as its last
            // argument.
            ViewBindingsKt.loadUrlImage(this.ivCover, viewModelData_coverGetCover, (Integer)null);
            TextViewBindingAdapter.setText(this.mboundView14, stringValueOfViewModelDataNowStep);
            // Option visibilities come from the data's button flags: undo, start-live, share and
            // approve. The edit and end options are driven by separate observables below.
            ViewBindingsKt.setVisibility(this.mboundView15.getRoot(), viewModelDataButtonHaveUndo);
            ViewBindingsKt.setVisibility(this.mboundView152.getRoot(), viewModelDataButtonHaveStartLive);
            ViewBindingsKt.setVisibility(this.mboundView154.getRoot(), viewModelDataButtonHaveShare);
            ViewBindingsKt.setVisibility(this.mboundView155.getRoot(), viewModelDataButtonHaveApprove);
            this.mboundView31.setContent(viewModelData_liveTypeGetLiveType);
            // Playback copy row: visibility from showPlaybackUrl, URL from playbackUrl.
            ViewBindingsKt.setVisibility(this.mboundView310.getRoot(), viewModelDataShowPlaybackUrl);
            this.mboundView310.setUrl(viewModelDataPlaybackUrl);
            // The delay row is visible only when isDelay() is true, while the other delay-text row
            // is always filled.
            ViewBindingsKt.setVisibility(this.mboundView311.getRoot(), viewModelDataDelay);
            this.mboundView311.setContent(viewModelDelayTimeText);
            // The live process value drives the progress include's status.
            this.mboundView312.setStatus(viewModelDataLiveProcess);
            this.mboundView32.setContent(viewModelDataSceneProportion);
            this.mboundView33.setContent(viewModelDataStartTime);
            this.mboundView34.setContent(viewModelDataSummary);
            this.mboundView35.setContent(viewModelDataWatchWay);
            this.mboundView36.setContent(viewModelDataReplayType);
            this.mboundView37.setContent(viewModelDelayTimeText);
            // Both push rows share showPushUrl; one shows the stream URL and the other the stream
            // name.
            ViewBindingsKt.setVisibility(this.mboundView38.getRoot(), viewModelDataShowPushUrl);
            this.mboundView38.setUrl(viewModelDataStreamUrl);
            ViewBindingsKt.setVisibility(this.mboundView39.getRoot(), viewModelDataShowPushUrl);
            this.mboundView39.setUrl(viewModelDataStreamName);
            TextViewBindingAdapter.setText(this.mboundView5, viewModelDataTitle);
            // URL-title group and no-push-URL text take their visibility from two separate data
            // flags.
            ViewBindingsKt.setVisibility(this.mboundView6, viewModelDataShowUrlTitle);
            ViewBindingsKt.setVisibility(this.mboundView8, viewModelDataShowNoPushUrl);
        }
        // Status badge: background from the tag's drawable, text and colour from its title and
        // text colour.
        if ((dirtyFlags & 0xc08L) != 0) {

            ViewBindingsKt.setBackgroundDrawable(this.layStatus, viewModelTagGetBgDrawable);
            TextViewBindingAdapter.setText(this.tvTag, viewModelTagTitle);
            this.tvTag.setTextColor(viewModelTag_textColor);
        }
        // Uses the combined mask so the step number's visibility updates on either a data or a tag
        // change.
        if ((dirtyFlags & 0xc28L) != 0) {

            ViewBindingsKt.setVisibility(this.mboundView14, viewModelDataNowStep0ViewModelTagTitleEqual);
        }
        // Bit 11 comes only from invalidateAll, so fixed titles, icons and click handlers are set
        // once and are not redone on each view-model change.
        if ((dirtyFlags & 0x800L) != 0) {

            // Each option row gets its callback, icon and fixed title. The callback's source id
            // decides the action, e.g. mCallback9 (id 7) calls repeal.
            this.mboundView15.setClick(mCallback9);
            this.mboundView15.setIcon(R.drawable.ic_revert);
            this.mboundView15.setTitle("撤销");
            this.mboundView151.setClick(mCallback10);
            this.mboundView151.setIcon(R.drawable.ic_live_edit);
            this.mboundView151.setTitle("编辑");
            // The image view and tvTips get their handlers through
            // ViewBindingsKt.setAvoidDoubleClickListener rather than a plain listener.
            ViewBindingsKt.setAvoidDoubleClickListener(this.mboundView2, mCallback3);
            this.mboundView31.setTitle("直播类型");
            // The copy rows and the description row's view-more control get their callbacks here,
            // with source ids 6, 4, 5 and 2.
            this.mboundView310.setCopy(mCallback8);
            this.mboundView310.setTitle("回放地址");
            this.mboundView311.setTitle("时延设置");
            this.mboundView32.setTitle("画面比例");
            this.mboundView33.setTitle("开播时间");
            // The description row is told to show its view-more control, which is wired to source
            // id 2 (viewMore with the summary).
            this.mboundView34.setShowViewMore(true);
            this.mboundView34.setTitle("直播介绍");
            this.mboundView34.setViewMore(mCallback4);
            this.mboundView35.setTitle("观看方式");
            this.mboundView36.setTitle("回放模式");
            this.mboundView37.setTitle("时延设置");
            this.mboundView38.setCopy(mCallback6);
            this.mboundView38.setTitle("URL");
            this.mboundView39.setCopy(mCallback7);
            this.mboundView39.setTitle("流名称");
            ViewBindingsKt.setAvoidDoubleClickListener(this.tvTips, mCallback5);
            this.mboundView152.setClick(mCallback11);
            this.mboundView152.setIcon(R.drawable.ic_live_start);
            this.mboundView152.setTitle("开始直播");
            this.mboundView153.setClick(mCallback12);
            this.mboundView153.setIcon(R.drawable.ic_live_stop);
            this.mboundView153.setTitle("结束直播");
            this.mboundView154.setClick(mCallback13);
            this.mboundView154.setIcon(R.drawable.ic_live_share);
            this.mboundView154.setTitle("分享");
            this.mboundView155.setClick(mCallback14);
            this.mboundView155.setIcon(R.drawable.ic_approve);
            this.mboundView155.setTitle("审批");
        }
        // 0xc10: edit-option visibility from showEditBtn.
        if ((dirtyFlags & 0xc10L) != 0) {

            ViewBindingsKt.setVisibility(this.mboundView151.getRoot(), viewModelShowEditBtnGet);
        }
        // 0xc40: end-live option visibility from showEndBtn.
        if ((dirtyFlags & 0xc40L) != 0) {

            ViewBindingsKt.setVisibility(this.mboundView153.getRoot(), viewModelShowEndBtnGet);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            // May set a null adapter when the view model is null.
            this.mboundView16.setAdapter(viewModelAdapter);
        }
        // The selected user's fields go to the progress include together so its avatar and
        // selected id stay consistent.
        if ((dirtyFlags & 0xd00L) != 0) {

            this.mboundView312.setAvatar(viewModelSelectUserAvatar);
            this.mboundView312.setAvatarColor(viewModelSelectUserAvatarColor);
            this.mboundView312.setAvatarName(viewModelSelectUserAvatarName);
            this.mboundView312.setSelectUserId(viewModelSelectUserUserId);
        }
        // The progress titles reach the same include separately, under their own bit.
        if ((dirtyFlags & 0xc02L) != 0) {

            this.mboundView312.setProgressTitles(viewModelProgressTitles);
        }
        // The creator's avatar goes to the avatar include, and the name fallback goes to
        // tvUsername.
        if ((dirtyFlags & 0xe00L) != 0) {

            this.mboundView9.setAvatar(viewModelCreatorAvatar);
            this.mboundView9.setAvatarColor(viewModelCreatorGetAvatarColor);
            this.mboundView9.setAvatarName(viewModelCreatorAvatarName);
            TextViewBindingAdapter.setText(this.tvUsername, viewModelCreatorFullnameEmptyFullnameStringEmpty);
        }
        // Toolbar title from viewModel.title.
        if ((dirtyFlags & 0xc01L) != 0) {

            this.toolbarContainer.setTitle(title_toolbarContainerTitle);
        }
        // Submit date text; with a null observable or value the date text is cleared.
        if ((dirtyFlags & 0xc80L) != 0) {

            TextViewBindingAdapter.setText(this.tvDate, viewModelSubmitDateGet);
        }
        // Children are flushed last, so they render the values this pass has just pushed into
        // them.
        executeBindingsOn(toolbarContainer);
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView32);
        executeBindingsOn(mboundView33);
        executeBindingsOn(mboundView34);
        executeBindingsOn(mboundView35);
        executeBindingsOn(mboundView36);
        executeBindingsOn(mboundView37);
        executeBindingsOn(mboundView38);
        executeBindingsOn(mboundView39);
        executeBindingsOn(mboundView310);
        executeBindingsOn(mboundView311);
        executeBindingsOn(mboundView9);
        executeBindingsOn(mboundView312);
        executeBindingsOn(mboundView15);
        executeBindingsOn(mboundView151);
        executeBindingsOn(mboundView152);
        executeBindingsOn(mboundView153);
        executeBindingsOn(mboundView154);
        executeBindingsOn(mboundView155);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            // Id 1 comes from mCallback3 on the image view in slot 2 and asks the listener to show
            // operations.
            case 1: {
                // localize variables for thread safety
                // viewModel
                ManageLiveVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                // Every link of the chain is tested before use, so a missing view model or
                // listener makes the click do nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // viewModel.getListener()
                    ManageLiveNav viewModelListener = viewModel.getListener();
                    // viewModel.getListener() != null
                    boolean viewModelListenerJavaLangObjectNull = false;


                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {



                        viewModelListener.showOperations();
                    }
                }
                break;
            }
            // Id 6 comes from mCallback8, the playback row's copy button. The URL is read from the
            // data at click time rather than from the last bound value.
            case 6: {
                // localize variables for thread safety
                // viewModel
                ManageLiveVM viewModel = mViewModel;
                // viewModel.getData().get().getPlaybackUrl()
                String viewModelDataGetPlaybackUrl = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getListener() != null
                boolean viewModelListenerJavaLangObjectNull = false;
                // viewModel.getData() != null
                boolean viewModelDataJavaLangObjectNull = false;
                // viewModel.getListener()
                ManageLiveNav viewModelListener = null;
                // viewModel.getData()
                ObservableField<LiveDisplayData> viewModelData = null;
                // viewModel.getData().get() != null
                boolean viewModelDataGetJavaLangObjectNull = false;
                // viewModel.getData().get()
                LiveDisplayData viewModelDataGet = null;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {


                        viewModelData = viewModel.getData();

                        viewModelDataJavaLangObjectNull = (viewModelData) != (null);
                        if (viewModelDataJavaLangObjectNull) {


                            viewModelDataGet = viewModelData.get();

                            viewModelDataGetJavaLangObjectNull = (viewModelDataGet) != (null);
                            if (viewModelDataGetJavaLangObjectNull) {


                                viewModelDataGetPlaybackUrl = viewModelDataGet.getPlaybackUrl();

                                // Copies only when the whole chain is non-null; the URL itself may
                                // still be null and is passed on as it is.
                                viewModelListener.copy(viewModelDataGetPlaybackUrl);
                            }
                        }
                    }
                }
                break;
            }
            // Id 8 comes from mCallback10, the edit option, and calls edit() on the listener.
            case 8: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getListener() != null
                boolean viewModelListenerJavaLangObjectNull = false;
                // viewModel
                ManageLiveVM viewModel = mViewModel;
                // viewModel.getListener()
                ManageLiveNav viewModelListener = null;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {



                        viewModelListener.edit();
                    }
                }
                break;
            }
            // Id 3 comes from mCallback5 on tvTips and calls goTutorial() on the listener.
            case 3: {
                // localize variables for thread safety
                // viewModel
                ManageLiveVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getListener() != null
                boolean viewModelListenerJavaLangObjectNull = false;
                // viewModel.getListener()
                ManageLiveNav viewModelListener = null;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {



                        viewModelListener.goTutorial();
                    }
                }
                break;
            }
            // Id 12 comes from mCallback14, the approve option, and calls approve().
            case 12: {
                // localize variables for thread safety
                // viewModel
                ManageLiveVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getListener() != null
                boolean viewModelListenerJavaLangObjectNull = false;
                // viewModel.getListener()
                ManageLiveNav viewModelListener = null;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {



                        viewModelListener.approve();
                    }
                }
                break;
            }
            // Id 9 comes from mCallback11, the start-live option, and calls start().
            case 9: {
                // localize variables for thread safety
                // viewModel
                ManageLiveVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getListener() != null
                boolean viewModelListenerJavaLangObjectNull = false;
                // viewModel.getListener()
                ManageLiveNav viewModelListener = null;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {



                        viewModelListener.start();
                    }
                }
                break;
            }
            // Id 2 comes from mCallback4, the description row's view-more control, and passes the
            // current summary to viewMore.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getListener() != null
                boolean viewModelListenerJavaLangObjectNull = false;
                // viewModel
                ManageLiveVM viewModel = mViewModel;
                // viewModel.getData().get() != null
                boolean viewModelDataGetJavaLangObjectNull = false;
                // viewModel.getData() != null
                boolean viewModelDataJavaLangObjectNull = false;
                // viewModel.getData().get()
                LiveDisplayData viewModelDataGet = null;
                // viewModel.getListener()
                ManageLiveNav viewModelListener = null;
                // viewModel.getData()
                ObservableField<LiveDisplayData> viewModelData = null;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {


                        viewModelData = viewModel.getData();

                        viewModelDataJavaLangObjectNull = (viewModelData) != (null);
                        if (viewModelDataJavaLangObjectNull) {


                            viewModelDataGet = viewModelData.get();

                            viewModelDataGetJavaLangObjectNull = (viewModelDataGet) != (null);
                            if (viewModelDataGetJavaLangObjectNull) {



                                viewModelListener.viewMore(viewModelDataGet.getSummary());
                            }
                        }
                    }
                }
                break;
            }
            // Id 7 comes from mCallback9, the undo option. It needs no listener and calls repeal
            // on the view model directly.
            case 7: {
                // localize variables for thread safety
                // viewModel
                ManageLiveVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // The root view's context is passed so the view model gets a context without
                    // holding a view itself.
                    viewModel.repeal(getRoot().getContext());
                }
                break;
            }
            // Id 11 comes from mCallback13, the share option, and calls share().
            case 11: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getListener() != null
                boolean viewModelListenerJavaLangObjectNull = false;
                // viewModel
                ManageLiveVM viewModel = mViewModel;
                // viewModel.getListener()
                ManageLiveNav viewModelListener = null;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {



                        viewModelListener.share();
                    }
                }
                break;
            }
            // Id 5 comes from mCallback7, the stream-name copy button, and reads the name at click
            // time.
            case 5: {
                // localize variables for thread safety
                // viewModel.getData().get() != null
                boolean viewModelDataGetJavaLangObjectNull = false;
                // viewModel
                ManageLiveVM viewModel = mViewModel;
                // viewModel.getListener() != null
                boolean viewModelListenerJavaLangObjectNull = false;
                // viewModel.getData() != null
                boolean viewModelDataJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getListener()
                ManageLiveNav viewModelListener = null;
                // viewModel.getData().get().getStreamName()
                String viewModelDataGetStreamName = null;
                // viewModel.getData().get()
                LiveDisplayData viewModelDataGet = null;
                // viewModel.getData()
                ObservableField<LiveDisplayData> viewModelData = null;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {


                        viewModelData = viewModel.getData();

                        viewModelDataJavaLangObjectNull = (viewModelData) != (null);
                        if (viewModelDataJavaLangObjectNull) {


                            viewModelDataGet = viewModelData.get();

                            viewModelDataGetJavaLangObjectNull = (viewModelDataGet) != (null);
                            if (viewModelDataGetJavaLangObjectNull) {


                                viewModelDataGetStreamName = viewModelDataGet.getStreamName();

                                viewModelListener.copy(viewModelDataGetStreamName);
                            }
                        }
                    }
                }
                break;
            }
            // Id 10 comes from mCallback12, the end-live option. Like repeal, it goes straight to
            // the view model with the root view's context.
            case 10: {
                // localize variables for thread safety
                // viewModel
                ManageLiveVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.stopLive(getRoot().getContext());
                }
                break;
            }
            // Id 4 comes from mCallback6, the stream-URL copy button, and copies the current
            // stream URL through the listener.
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getListener() != null
                boolean viewModelListenerJavaLangObjectNull = false;
                // viewModel
                ManageLiveVM viewModel = mViewModel;
                // viewModel.getData().get() != null
                boolean viewModelDataGetJavaLangObjectNull = false;
                // viewModel.getData() != null
                boolean viewModelDataJavaLangObjectNull = false;
                // viewModel.getData().get()
                LiveDisplayData viewModelDataGet = null;
                // viewModel.getData()
                ObservableField<LiveDisplayData> viewModelData = null;
                // viewModel.getListener()
                ManageLiveNav viewModelListener = null;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {


                        viewModelData = viewModel.getData();

                        viewModelDataJavaLangObjectNull = (viewModelData) != (null);
                        if (viewModelDataJavaLangObjectNull) {


                            viewModelDataGet = viewModelData.get();

                            viewModelDataGetJavaLangObjectNull = (viewModelDataGet) != (null);
                            if (viewModelDataGetJavaLangObjectNull) {



                                viewModelListener.copy(viewModelDataGet.getStreamUrl());
                            }
                        }
                    }
                }
                break;
            }
        }
    }
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.progressTitles
        flag 2 (0x4L): toolbarContainer
        flag 3 (0x8L): viewModel.tag
        flag 4 (0x10L): viewModel.showEditBtn
        flag 5 (0x20L): viewModel.data
        flag 6 (0x40L): viewModel.showEndBtn
        flag 7 (0x80L): viewModel.submitDate
        flag 8 (0x100L): viewModel.selectUser
        flag 9 (0x200L): viewModel.creator
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
        flag 12 (0x1000L): viewModel.data.get().nowStep != 0 is false
        flag 13 (0x2000L): viewModel.data.get().nowStep != 0 is true
        flag 14 (0x4000L): viewModel.creator.get().fullname == null is false
        flag 15 (0x8000L): viewModel.creator.get().fullname == null is true
    flag mapping end*/
}
