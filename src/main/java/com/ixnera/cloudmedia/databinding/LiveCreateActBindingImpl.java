/*
 * Binds a live-stream creation screen to a CreateLiveVM view model. The constructor maps the
 * inflated view tree and its sixteen included sub-layouts into fields. The view model's observable
 * properties are registered so that their changes reach onFieldChange, which sets bits in
 * mDirtyFlags under a lock. executeBindings then takes a snapshot of those bits and clears them,
 * re-reads only the properties whose bit is set, writes the values to views and included bindings,
 * and finally runs every included binding. Clicks go the other way: twelve OnClickListener
 * instances carry source ids 1 to 12 into _internalCallbackOnClick, which calls the matching
 * view-model or navigator method. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each visit all sixteen included bindings so that they stay in step with this
 * one.
 */
package com.ixnera.cloudmedia.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixnera.cloudmedia.BR;
import com.ixnera.cloudmedia.R;

/**
 * Implements the click Listener interface so that each OnClickListener built in the constructor
 * calls back into this object with its numeric source id. mViewModel is assigned here but declared
 * in the LiveCreateActBinding superclass.
 */
public class LiveCreateActBindingImpl extends LiveCreateActBinding implements com.ixnera.cloudmedia.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings which sub-layouts are included under which parent view, and which slot of
     * the bindings array each included binding fills. sViewsWithIds (below) lists the views that
     * only need to be found by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has 37 slots, which covers the indices 0 to 36 that are unpacked in the
        // private constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(37);
        // The view at slot 1 holds one include, toolbar_single_title. Its binding goes to slot 16,
        // which the superclass receives as toolbarContainer.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_single_title"},
            new int[] {16},
            new int[] {R.layout.toolbar_single_title});
        // The view at slot 3 holds fourteen includes in layout order. The three arrays line up by
        // position: the twelfth entry, live_create_delay_item, goes to slot 28 (delayContainer),
        // and the last, live_progress_view, goes to slot 31. Slot 29 is skipped because it belongs
        // to the include under slot 11.
        sIncludes.setIncludes(3, 
            new String[] {"live_create_title_item", "live_create_input_item", "live_create_title_item", "live_create_input_item", "live_create_input_item", "live_create_input_item", "live_create_input_item", "live_create_input_item", "live_create_title_item", "live_create_input_item", "live_create_title_item", "live_create_delay_item", "live_create_title_item", "live_progress_view"},
            new int[] {17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 30, 31},
            new int[] {R.layout.live_create_title_item, R.layout.live_create_input_item, R.layout.live_create_title_item, R.layout.live_create_input_item, R.layout.live_create_input_item, R.layout.live_create_input_item, R.layout.live_create_input_item, R.layout.live_create_input_item, R.layout.live_create_title_item, R.layout.live_create_input_item, R.layout.live_create_title_item, R.layout.live_create_delay_item, R.layout.live_create_title_item, R.layout.live_progress_view});
        // The view at slot 11 holds the layout_avatar include, whose binding lands at slot 29 and
        // becomes mboundView11.
        sIncludes.setIncludes(11, 
            new String[] {"layout_avatar"},
            new int[] {29},
            new int[] {R.layout.layout_avatar});
        // These five views have ids but carry no binding expressions, so mapBindings places them
        // at slots 32 to 36 only so that the superclass constructor can receive them. For example,
        // slot 35 is passed as the NavigationView and slot 36 as the TabLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_plus, 32);
        sViewsWithIds.put(R.id.tv_cover_title, 33);
        sViewsWithIds.put(R.id.tv_cover_tip, 34);
        sViewsWithIds.put(R.id.lay_drawer, 35);
        sViewsWithIds.put(R.id.tab_layout_message, 36);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Binding of the layout_avatar include at slot 29. Whenever the creator property is dirty,
     * executeBindings gives it the creator's avatar, avatar color and avatar name.
     */
    @Nullable
    private final com.ixnera.cloudmedia.databinding.LayoutAvatarBinding mboundView11;
    /**
     * RecyclerView at slot 15. It receives viewModel.adapter, which is refreshed only on the
     * view-model bit or the full-invalidate bit.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView15;
    /**
     * ImageView at slot 2. Its visibility follows canOpenDrawer, and a click on it is routed as
     * source id 1.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * LinearLayout at slot 3 that hosts the fourteen includes listed in sIncludes. It has no
     * values of its own to bind.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Title-item include at slot 17. Its title is a fixed literal, set only during the
     * full-invalidate pass.
     */
    @Nullable
    private final com.ixnera.cloudmedia.databinding.LiveCreateTitleItemBinding mboundView31;
    /**
     * Title-item include at slot 27. Its visibility uses the negated isManage flag, the same as
     * delayContainer.
     */
    @Nullable
    private final com.ixnera.cloudmedia.databinding.LiveCreateTitleItemBinding mboundView310;
    /**
     * Title-item include at slot 30. It is hidden or shown together with mboundView310 and
     * mboundView312 by the negated isManage flag.
     */
    @Nullable
    private final com.ixnera.cloudmedia.databinding.LiveCreateTitleItemBinding mboundView311;
    /**
     * Progress-view include at slot 31. It receives status, needApprove, progressTitles and the
     * selected user's avatar data and user id. Its select-contact action is source id 11.
     */
    @Nullable
    private final com.ixnera.cloudmedia.databinding.LiveProgressViewBinding mboundView312;
    /**
     * Input-item include at slot 18. It carries fixed text with the arrow hidden and has no click
     * listener.
     */
    @Nullable
    private final com.ixnera.cloudmedia.databinding.LiveCreateInputItemBinding mboundView32;
    /**
     * Title-item include at slot 19, with a fixed title only.
     */
    @Nullable
    private final com.ixnera.cloudmedia.databinding.LiveCreateTitleItemBinding mboundView33;
    /**
     * Input-item include at slot 20. It shows liveTitle, and a tap on its root is routed as source
     * id 4.
     */
    @Nullable
    private final com.ixnera.cloudmedia.databinding.LiveCreateInputItemBinding mboundView34;
    /**
     * Input-item include at slot 21. It shows startTime, its root visibility follows
     * enableChooseStartTime, and a tap is source id 5.
     */
    @Nullable
    private final com.ixnera.cloudmedia.databinding.LiveCreateInputItemBinding mboundView35;
    /**
     * Input-item include at slot 23. It has a fixed input value with the arrow hidden and no click
     * listener.
     */
    @Nullable
    private final com.ixnera.cloudmedia.databinding.LiveCreateInputItemBinding mboundView36;
    /**
     * Title-item include at slot 25, with a fixed title only.
     */
    @Nullable
    private final com.ixnera.cloudmedia.databinding.LiveCreateTitleItemBinding mboundView37;
    /**
     * Input-item include at slot 24. It shows playbackMode's name, or an empty string, and a tap
     * is source id 8.
     */
    @Nullable
    private final com.ixnera.cloudmedia.databinding.LiveCreateInputItemBinding mboundView38;
    /**
     * Input-item include at slot 26. It shows onceApproved's name, or an empty string, and a tap
     * is source id 9.
     */
    @Nullable
    private final com.ixnera.cloudmedia.databinding.LiveCreateInputItemBinding mboundView39;
    /**
     * Group at slot 8. It always receives the opposite visibility flag to groupPreSetting: true
     * when coverImg is non-empty.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView8;
    /**
     * TextView at slot 9. It is marked selected once, during the full-invalidate pass, and nothing
     * else is bound to it.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback79;
    /**
     * Source id 3, attached to tvChooseCover. It leads to chooseCoverImg, the same action as
     * source id 2.
     */
    private final android.view.View.OnClickListener mCallback70;
    /**
     * Source id 1, attached to mboundView2. It leads to the navigator's showOperations.
     */
    private final android.view.View.OnClickListener mCallback68;
    /**
     * Source id 4, attached to the root of mboundView34. It leads to inputTitle.
     */
    private final android.view.View.OnClickListener mCallback71;
    /**
     * Source id 10, handed to delayContainer through setChooseDelay rather than through a
     * double-click guard. It leads to showDelayChooseDialog.
     */
    private final android.view.View.OnClickListener mCallback77;
    /**
     * Source id 11, handed to mboundView312 through setSelectContact. It leads to the navigator's
     * selectContact.
     */
    private final android.view.View.OnClickListener mCallback78;
    /**
     * Source id 7, attached to mboundView10. It passes the current description to the navigator's
     * viewMore.
     */
    private final android.view.View.OnClickListener mCallback74;
    /**
     * Source id 9, attached to the root of mboundView39. It leads to afterApproving.
     */
    private final android.view.View.OnClickListener mCallback76;
    /**
     * Source id 8, attached to the root of mboundView38. It leads to choosePlaybackMode.
     */
    private final android.view.View.OnClickListener mCallback75;
    /**
     * Source id 2, attached to layCover. It leads to chooseCoverImg.
     */
    private final android.view.View.OnClickListener mCallback69;
    /**
     * Source id 5, attached to the root of mboundView35. It leads to chooseTime.
     */
    private final android.view.View.OnClickListener mCallback72;
    /**
     * Source id 6, attached to the root of layDescContainer. It leads to inputDesc.
     */
    private final android.view.View.OnClickListener mCallback73;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Public entry point. mapBindings walks the root view once, guided by sIncludes and
     * sViewsWithIds, and returns the 37-slot array that the private constructor unpacks by index.
     */
    public LiveCreateActBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * The 21 passed to super is the number of local observable ids. It matches cases 0 to 20 in
     * onFieldChange and the ids used with updateRegistration.
     */
    private LiveCreateActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 21
            , (com.ixnera.cloudmedia.databinding.LiveCreateDelayItemBinding) bindings[28]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (androidx.constraintlayout.widget.Group) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.ixnera.cloudmedia.databinding.LiveCreateInputItemBinding) bindings[22]
            , (com.google.android.material.navigation.NavigationView) bindings[35]
            , (android.widget.LinearLayout) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[36]
            , (com.ixnera.cloudmedia.databinding.ToolbarSingleTitleBinding) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            );
        // Registers each included binding as contained by this one, so the included binding is
        // tied to this parent binding rather than standing alone.
        setContainedBinding(this.delayContainer);
        // The bound views carry marker tags that mapBindings used to find them. Those tags are
        // cleared once each view has been captured in its field.
        this.drawerLayout.setTag(null);
        this.groupPreSetting.setTag(null);
        this.ivCover.setTag(null);
        this.layAvatar.setTag(null);
        this.layCover.setTag(null);
        setContainedBinding(this.layDescContainer);
        this.layTitle.setTag(null);
        // Views bound only in this class are taken from their slots here. The cast must match the
        // slot, or construction fails with ClassCastException.
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.ixnera.cloudmedia.databinding.LayoutAvatarBinding) bindings[29];
        setContainedBinding(this.mboundView11);
        this.mboundView15 = (androidx.recyclerview.widget.RecyclerView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.ixnera.cloudmedia.databinding.LiveCreateTitleItemBinding) bindings[17];
        setContainedBinding(this.mboundView31);
        this.mboundView310 = (com.ixnera.cloudmedia.databinding.LiveCreateTitleItemBinding) bindings[27];
        setContainedBinding(this.mboundView310);
        this.mboundView311 = (com.ixnera.cloudmedia.databinding.LiveCreateTitleItemBinding) bindings[30];
        setContainedBinding(this.mboundView311);
        this.mboundView312 = (com.ixnera.cloudmedia.databinding.LiveProgressViewBinding) bindings[31];
        setContainedBinding(this.mboundView312);
        this.mboundView32 = (com.ixnera.cloudmedia.databinding.LiveCreateInputItemBinding) bindings[18];
        setContainedBinding(this.mboundView32);
        this.mboundView33 = (com.ixnera.cloudmedia.databinding.LiveCreateTitleItemBinding) bindings[19];
        setContainedBinding(this.mboundView33);
        this.mboundView34 = (com.ixnera.cloudmedia.databinding.LiveCreateInputItemBinding) bindings[20];
        setContainedBinding(this.mboundView34);
        this.mboundView35 = (com.ixnera.cloudmedia.databinding.LiveCreateInputItemBinding) bindings[21];
        setContainedBinding(this.mboundView35);
        this.mboundView36 = (com.ixnera.cloudmedia.databinding.LiveCreateInputItemBinding) bindings[23];
        setContainedBinding(this.mboundView36);
        this.mboundView37 = (com.ixnera.cloudmedia.databinding.LiveCreateTitleItemBinding) bindings[25];
        setContainedBinding(this.mboundView37);
        this.mboundView38 = (com.ixnera.cloudmedia.databinding.LiveCreateInputItemBinding) bindings[24];
        setContainedBinding(this.mboundView38);
        this.mboundView39 = (com.ixnera.cloudmedia.databinding.LiveCreateInputItemBinding) bindings[26];
        setContainedBinding(this.mboundView39);
        this.mboundView8 = (androidx.constraintlayout.widget.Group) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setContainedBinding(this.toolbarContainer);
        this.tvChooseCover.setTag(null);
        this.tvDate.setTag(null);
        this.tvSubmit.setTag(null);
        this.tvUsername.setTag(null);
        // Stores this binding on the root view so that the binding can be looked up again from
        // that view.
        setRootTag(root);
        // listeners
        mCallback79 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 12);
        // Each listener pairs this binding with a source id. The id, not the field name, selects
        // the case in _internalCallbackOnClick, so for instance mCallback70 maps to id 3.
        mCallback70 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 3);
        mCallback68 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 1);
        mCallback71 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 4);
        mCallback77 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 10);
        mCallback78 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 11);
        mCallback74 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 7);
        mCallback76 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 9);
        mCallback75 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 8);
        mCallback69 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 2);
        mCallback72 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 5);
        mCallback73 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 6);
        // Called last so that the first executeBindings pass sees every field assigned. It applies
        // the one-time setup together with all view-model values.
        invalidateAll();
    }

    /**
     * Sets mDirtyFlags to exactly 0x400000, the full-invalidate bit. Every mask tested in
     * executeBindings includes 0x400000, so the next pass rewrites every view, and it also runs
     * the one-time setup block that is guarded by that bit alone. Plain assignment is enough
     * because this single bit already reaches every branch.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400000L;
        }
        // The included bindings are invalidated as well. They are run from executeBindings through
        // executeBindingsOn and need their own full pass to repaint their views.
        toolbarContainer.invalidateAll();
        mboundView31.invalidateAll();
        mboundView32.invalidateAll();
        mboundView33.invalidateAll();
        mboundView34.invalidateAll();
        mboundView35.invalidateAll();
        layDescContainer.invalidateAll();
        mboundView36.invalidateAll();
        mboundView38.invalidateAll();
        mboundView37.invalidateAll();
        mboundView39.invalidateAll();
        mboundView310.invalidateAll();
        delayContainer.invalidateAll();
        mboundView11.invalidateAll();
        mboundView311.invalidateAll();
        mboundView312.invalidateAll();
        // Only schedules a pass; the views change when executeBindings later runs.
        requestRebind();
    }

    /**
     * Returns true as soon as this binding's own flags are non-zero or any of the sixteen included
     * bindings has pending work. The checks stop at the first hit, and false means no binding in
     * the tree needs a pass.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock guards only the read of mDirtyFlags. The included bindings are queried
            // after it is released.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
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
        if (layDescContainer.hasPendingBindings()) {
            return true;
        }
        if (mboundView36.hasPendingBindings()) {
            return true;
        }
        if (mboundView38.hasPendingBindings()) {
            return true;
        }
        if (mboundView37.hasPendingBindings()) {
            return true;
        }
        if (mboundView39.hasPendingBindings()) {
            return true;
        }
        if (mboundView310.hasPendingBindings()) {
            return true;
        }
        if (delayContainer.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView311.hasPendingBindings()) {
            return true;
        }
        if (mboundView312.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 195, the id that setViewModel also passes to notifyPropertyChanged.
     * The value is cast to CreateLiveVM, so an object of another type throws ClassCastException,
     * while null passes through and clears the view model. Any other id leaves the binding
     * untouched and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (195 == variableId) {
            setViewModel((com.ixnera.cloudmedia.ui.live.create.CreateLiveVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x200000, which every view-model read block in executeBindings tests. A new or null
     * view model therefore causes all eighteen view-model observables, plus adapter and status, to
     * be fetched again and re-registered. For example, after setViewModel(vm) the test against
     * 0x600001 is non-zero, so enableChooseStartTime is read from vm.
     */
    @Override
    public void setViewModel(@Nullable com.ixnera.cloudmedia.ui.live.create.CreateLiveVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        // Notifies observers of this binding itself that variable 195 changed, before the rebind
        // is scheduled.
        notifyPropertyChanged(195);
        // Only schedules the rebind; until executeBindings runs, the views still show the previous
        // view model's values.
        super.requestRebind();
    }

    /**
     * Passes the same owner to every included binding so that all of them follow one lifecycle. A
     * null owner is forwarded unchanged.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        mboundView32.setLifecycleOwner(lifecycleOwner);
        mboundView33.setLifecycleOwner(lifecycleOwner);
        mboundView34.setLifecycleOwner(lifecycleOwner);
        mboundView35.setLifecycleOwner(lifecycleOwner);
        layDescContainer.setLifecycleOwner(lifecycleOwner);
        mboundView36.setLifecycleOwner(lifecycleOwner);
        mboundView38.setLifecycleOwner(lifecycleOwner);
        mboundView37.setLifecycleOwner(lifecycleOwner);
        mboundView39.setLifecycleOwner(lifecycleOwner);
        mboundView310.setLifecycleOwner(lifecycleOwner);
        delayContainer.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView311.setLifecycleOwner(lifecycleOwner);
        mboundView312.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change notification from the observable registered under localFieldId to its
     * handler. The ids match those given to updateRegistration in executeBindings, from 0 for
     * enableChooseStartTime up to 20 for creator. Each handler sets the bit 1 << localFieldId; for
     * example, id 9 (delayTime) sets 0x200. A true result tells the superclass to request a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEnableChooseStartTime((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelOnceApproved((androidx.databinding.ObservableField<com.ixnera.cloudmedia.ui.common.BottomMenuMultiStateDialog.Choice>) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelNeedApprove((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelCanOpenDrawer((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelProgressTitles((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelCoverImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelShowMoreDescBtn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelDelayTime((androidx.databinding.ObservableInt) object, fieldId);
            // Ids 10, 12 and 14 belong to the included toolbar, delay and description bindings
            // rather than to view-model properties. Their bits, 0x400, 0x1000 and 0x4000, are left
            // out of the 0x7fabff read mask.
            case 10 :
                return onChangeToolbarContainer((com.ixnera.cloudmedia.databinding.ToolbarSingleTitleBinding) object, fieldId);
            case 11 :
                return onChangeViewModelDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeDelayContainer((com.ixnera.cloudmedia.databinding.LiveCreateDelayItemBinding) object, fieldId);
            case 13 :
                return onChangeViewModelSubmitDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeLayDescContainer((com.ixnera.cloudmedia.databinding.LiveCreateInputItemBinding) object, fieldId);
            case 15 :
                return onChangeViewModelIsDelay((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeViewModelSelectUser((androidx.databinding.ObservableField<com.ixnera.cloudmedia.ui.topic.Creator>) object, fieldId);
            case 17 :
                return onChangeViewModelIsManage((androidx.databinding.ObservableBoolean) object, fieldId);
            case 18 :
                return onChangeViewModelLiveTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelPlaybackMode((androidx.databinding.ObservableField<com.ixnera.cloudmedia.ui.common.BottomMenuMultiStateDialog.Choice>) object, fieldId);
            case 20 :
                return onChangeViewModelCreator((androidx.databinding.ObservableField<com.ixnera.cloudmedia.ui.user.UserInfo>) object, fieldId);
        }
        // An id outside 0 to 20 is ignored and reports no change.
        return false;
    }
    /**
     * Each handler below reacts only to BR._all, the id used when the whole observable changes.
     * Any other field id returns false and marks nothing. This handler sets 0x1, which is read
     * back through the mask 0x600001.
     */
    private boolean onChangeViewModelEnableChooseStartTime(androidx.databinding.ObservableBoolean ViewModelEnableChooseStartTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2 for onceApproved. executeBindings then recomputes the name string shown in
     * mboundView39.
     */
    private boolean onChangeViewModelOnceApproved(androidx.databinding.ObservableField<com.ixnera.cloudmedia.ui.common.BottomMenuMultiStateDialog.Choice> ViewModelOnceApproved, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4 for title, whose value is passed to toolbarContainer.setTitle.
     */
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8 for needApprove, which is passed to mboundView312.setNeedApprove.
     */
    private boolean onChangeViewModelNeedApprove(androidx.databinding.ObservableBoolean ViewModelNeedApprove, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10 for canOpenDrawer, which drives the visibility of mboundView2.
     */
    private boolean onChangeViewModelCanOpenDrawer(androidx.databinding.ObservableBoolean ViewModelCanOpenDrawer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x20 for startTime, which becomes the input text of mboundView35.
     */
    private boolean onChangeViewModelStartTime(androidx.databinding.ObservableField<java.lang.String> ViewModelStartTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x40 for progressTitles. executeBindings hands the same list object to mboundView312
     * again; it does not read the list contents.
     */
    private boolean onChangeViewModelProgressTitles(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelProgressTitles, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x80 for coverImg, which feeds three views: groupPreSetting, ivCover and mboundView8.
     */
    private boolean onChangeViewModelCoverImg(androidx.databinding.ObservableField<java.lang.String> ViewModelCoverImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x100 for showMoreDescBtn, which drives the visibility of mboundView10.
     */
    private boolean onChangeViewModelShowMoreDescBtn(androidx.databinding.ObservableBoolean ViewModelShowMoreDescBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x200 for delayTime, whose value is formatted into the live_delay_time string for
     * delayContainer.
     */
    private boolean onChangeViewModelDelayTime(androidx.databinding.ObservableInt ViewModelDelayTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x400 when the toolbar include reports a change. No view-model reads follow from this
     * bit, but the pass still runs executeBindingsOn for every include.
     */
    private boolean onChangeToolbarContainer(com.ixnera.cloudmedia.databinding.ToolbarSingleTitleBinding ToolbarContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x800 for desc, which becomes the input text of layDescContainer.
     */
    private boolean onChangeViewModelDesc(androidx.databinding.ObservableField<java.lang.String> ViewModelDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x1000 when the delay include reports a change. Like 0x400, this bit is outside the
     * read mask.
     */
    private boolean onChangeDelayContainer(com.ixnera.cloudmedia.databinding.LiveCreateDelayItemBinding DelayContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2000 for submitDate, which is written into tvDate.
     */
    private boolean onChangeViewModelSubmitDate(androidx.databinding.ObservableField<java.lang.String> ViewModelSubmitDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4000 when the description include reports a change. This bit is also outside the read
     * mask.
     */
    private boolean onChangeLayDescContainer(com.ixnera.cloudmedia.databinding.LiveCreateInputItemBinding LayDescContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8000 for isDelay, which is passed to delayContainer.setIsDelay.
     */
    private boolean onChangeViewModelIsDelay(androidx.databinding.ObservableBoolean ViewModelIsDelay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10000 for selectUser, which supplies four values to mboundView312.
     */
    private boolean onChangeViewModelSelectUser(androidx.databinding.ObservableField<com.ixnera.cloudmedia.ui.topic.Creator> ViewModelSelectUser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x20000 for isManage, which controls the submit label and four visibilities.
     */
    private boolean onChangeViewModelIsManage(androidx.databinding.ObservableBoolean ViewModelIsManage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x40000 for liveTitle, which becomes the input text of mboundView34.
     */
    private boolean onChangeViewModelLiveTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelLiveTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x80000 for playbackMode, whose name is shown in mboundView38.
     */
    private boolean onChangeViewModelPlaybackMode(androidx.databinding.ObservableField<com.ixnera.cloudmedia.ui.common.BottomMenuMultiStateDialog.Choice> ViewModelPlaybackMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x100000 for creator, which feeds the avatar include and tvUsername.
     */
    private boolean onChangeViewModelCreator(androidx.databinding.ObservableField<com.ixnera.cloudmedia.ui.user.UserInfo> ViewModelCreator, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in three stages: snapshot and clear the flags, read only the view-model values whose
     * masks match, then write them to views and finally run each included binding. Each mask is
     * the property's own bit ORed with 0x600000, the view-model bit plus the full-invalidate bit.
     * So a startTime change alone (0x20) touches only mboundView35's input, while setViewModel
     * refreshes every property.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A change that arrives while views are
        // being written sets a fresh bit in mDirtyFlags and gets its own later pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local. Every access below goes through this copy, and
        // a null view model simply leaves the defaults below in place.
        com.ixnera.cloudmedia.ui.live.create.CreateLiveVM viewModel = mViewModel;
        // Locals start as null, false or 0. These are exactly the values written to views when the
        // view model or one of its observables is null.
        androidx.databinding.ObservableBoolean viewModelEnableChooseStartTime = null;
        boolean viewModelEnableChooseStartTimeGet = false;
        androidx.databinding.ObservableField<com.ixnera.cloudmedia.ui.common.BottomMenuMultiStateDialog.Choice> viewModelOnceApproved = null;
        com.ixnera.cloudmedia.ui.common.BottomMenuMultiStateDialog.Choice viewModelOnceApprovedGet = null;
        java.lang.String viewModelOnceApprovedName = null;
        boolean viewModelOnceApprovedNameJavaLangObjectNull = false;
        java.lang.String viewModelOnceApprovedNameOrEmpty = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableBoolean viewModelNeedApprove = null;
        boolean viewModelNeedApproveGet = false;
        androidx.databinding.ObservableBoolean viewModelCanOpenDrawer = null;
        boolean viewModelCanOpenDrawerGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelStartTime = null;
        java.lang.String viewModelStartTimeGet = null;
        androidx.databinding.ObservableArrayList<java.lang.String> viewModelProgressTitles = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCoverImg = null;
        java.lang.String viewModelCoverImgGet = null;
        boolean viewModelCoverImgEmpty = false;
        boolean viewModelCoverImgNotEmpty = false;
        com.ixnera.cloudmedia.base.HelloAdapter<com.ixnera.cloudmedia.databinding.LiveOperationItemBinding> viewModelAdapter = null;
        int viewModelStatus = 0;
        androidx.databinding.ObservableBoolean viewModelShowMoreDescBtn = null;
        boolean viewModelShowMoreDescBtnGet = false;
        androidx.databinding.ObservableInt viewModelDelayTime = null;
        int viewModelDelayTimeGet = 0;
        java.lang.String liveDelayTimeViewModelDelayTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDesc = null;
        java.lang.String viewModelDescGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSubmitDate = null;
        java.lang.String viewModelSubmitDateGet = null;
        androidx.databinding.ObservableBoolean viewModelIsDelay = null;
        boolean viewModelIsDelayGet = false;
        androidx.databinding.ObservableField<com.ixnera.cloudmedia.ui.topic.Creator> viewModelSelectUser = null;
        com.ixnera.cloudmedia.ui.topic.Creator viewModelSelectUserGet = null;
        java.lang.String viewModelSelectUserUserId = null;
        java.lang.String viewModelSelectUserAvatarColor = null;
        java.lang.String viewModelSelectUserAvatar = null;
        java.lang.String viewModelSelectUserAvatarName = null;
        androidx.databinding.ObservableBoolean viewModelIsManage = null;
        boolean viewModelIsManageGet = false;
        java.lang.String viewModelIsManageSaveSubmit = null;
        boolean viewModelIsNotManage = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelLiveTitle = null;
        java.lang.String viewModelLiveTitleGet = null;
        androidx.databinding.ObservableField<com.ixnera.cloudmedia.ui.common.BottomMenuMultiStateDialog.Choice> viewModelPlaybackMode = null;
        com.ixnera.cloudmedia.ui.common.BottomMenuMultiStateDialog.Choice viewModelPlaybackModeGet = null;
        java.lang.String viewModelPlaybackModeName = null;
        boolean viewModelPlaybackModeNameJavaLangObjectNull = false;
        java.lang.String viewModelPlaybackModeNameOrEmpty = null;
        androidx.databinding.ObservableField<com.ixnera.cloudmedia.ui.user.UserInfo> viewModelCreator = null;
        com.ixnera.cloudmedia.ui.user.UserInfo viewModelCreatorGet = null;
        java.lang.String viewModelCreatorAvatar = null;
        java.lang.String viewModelCreatorFullname = null;
        java.lang.String viewModelCreatorAvatarName = null;
        java.lang.String viewModelCreatorAvatarColor = null;

        // 0x7fabff covers bits 0 to 9, 11, 13 and 15 to 22: every view-model property bit plus
        // 0x200000 and 0x400000. It leaves out the include bits 0x400, 0x1000 and 0x4000, so a
        // change inside an included binding alone skips all reads.
        if ((dirtyFlags & 0x7fabffL) != 0) {

                // The same pattern repeats for each observable: fetch it, re-register it under its
                // id, then read its value if it is not null.
                if ((dirtyFlags & 0x600001L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.enableChooseStartTime
                            viewModelEnableChooseStartTime = viewModel.getEnableChooseStartTime();
                        }
                        // updateRegistration moves the listener for id 0 onto the current
                        // observable, or drops it when the observable is null. Later changes to
                        // that observable then arrive in onFieldChange as id 0.
                        updateRegistration(0, viewModelEnableChooseStartTime);

                        if (viewModelEnableChooseStartTime != null) {
                            // read viewModel.enableChooseStartTime.get()
                            viewModelEnableChooseStartTimeGet = viewModelEnableChooseStartTime.get();
                        }
                }
                // onceApproved holds a Choice; only its name is displayed, so the value is read in
                // two steps, each guarded against null.
                if ((dirtyFlags & 0x600002L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.onceApproved
                            viewModelOnceApproved = viewModel.getOnceApproved();
                        }
                        updateRegistration(1, viewModelOnceApproved);

                        if (viewModelOnceApproved != null) {
                            // read viewModel.onceApproved.get()
                            viewModelOnceApprovedGet = viewModelOnceApproved.get();
                        }
                        // A null Choice leaves the name null, and the null check below turns it
                        // into an empty string. For example, when nothing has been chosen,
                        // mboundView39 shows "".
                        if (viewModelOnceApprovedGet != null) {
                            // read viewModel.onceApproved.get().name
                            viewModelOnceApprovedName = viewModelOnceApprovedGet.getName();
                        }

                        // read viewModel.onceApproved.get().name == null
                        viewModelOnceApprovedNameJavaLangObjectNull = (viewModelOnceApprovedName) == (null);
                    // The extra bits ORed here go only into the local copy, marking which side of
                    // the name-null check holds in this pass. mDirtyFlags itself is not changed.
                    if((dirtyFlags & 0x600002L) != 0) {
                        if(viewModelOnceApprovedNameJavaLangObjectNull) {
                                dirtyFlags |= 0x10000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000L;
                        }
                    }
                }
                // title is read here and, further down, handed to the included toolbar binding.
                if ((dirtyFlags & 0x600004L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.title
                            viewModelTitle = viewModel.getTitle();
                        }
                        updateRegistration(2, viewModelTitle);

                        if (viewModelTitle != null) {
                            // read viewModel.title.get()
                            viewModelTitleGet = viewModelTitle.get();
                        }
                }
                // needApprove is a plain boolean observable; with no view model it stays false.
                if ((dirtyFlags & 0x600008L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.needApprove
                            viewModelNeedApprove = viewModel.getNeedApprove();
                        }
                        updateRegistration(3, viewModelNeedApprove);

                        if (viewModelNeedApprove != null) {
                            // read viewModel.needApprove.get()
                            viewModelNeedApproveGet = viewModelNeedApprove.get();
                        }
                }
                // canOpenDrawer is read for the visibility of mboundView2; with no view model it
                // stays false.
                if ((dirtyFlags & 0x600010L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.canOpenDrawer
                            viewModelCanOpenDrawer = viewModel.getCanOpenDrawer();
                        }
                        updateRegistration(4, viewModelCanOpenDrawer);

                        if (viewModelCanOpenDrawer != null) {
                            // read viewModel.canOpenDrawer.get()
                            viewModelCanOpenDrawerGet = viewModelCanOpenDrawer.get();
                        }
                }
                if ((dirtyFlags & 0x600020L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.startTime
                            viewModelStartTime = viewModel.getStartTime();
                        }
                        updateRegistration(5, viewModelStartTime);

                        if (viewModelStartTime != null) {
                            // read viewModel.startTime.get()
                            viewModelStartTimeGet = viewModelStartTime.get();
                        }
                }
                // Only the list reference is needed here. Its contents are consumed by
                // mboundView312, so get() is never called on it.
                if ((dirtyFlags & 0x600040L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.progressTitles
                            viewModelProgressTitles = viewModel.getProgressTitles();
                        }
                        updateRegistration(6, viewModelProgressTitles);
                }
                if ((dirtyFlags & 0x600080L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.coverImg
                            viewModelCoverImg = viewModel.getCoverImg();
                        }
                        updateRegistration(7, viewModelCoverImg);

                        // A null and an empty coverImg both count as empty through
                        // TextUtils.isEmpty. This makes viewModelCoverImgEmpty and
                        // viewModelCoverImgNotEmpty exact opposites.
                        if (viewModelCoverImg != null) {
                            // read viewModel.coverImg.get()
                            viewModelCoverImgGet = viewModelCoverImg.get();
                        }

                        // read TextUtils.isEmpty(viewModel.coverImg.get())
                        viewModelCoverImgEmpty = android.text.TextUtils.isEmpty(viewModelCoverImgGet);

                        // read !TextUtils.isEmpty(viewModel.coverImg.get())
                        viewModelCoverImgNotEmpty = !viewModelCoverImgEmpty;
                }
                // adapter and status are plain getters, not observables, so they are never
                // registered. They refresh only when the view model is set or everything is
                // invalidated, which is why their mask is exactly 0x600000.
                if ((dirtyFlags & 0x600000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.adapter
                            viewModelAdapter = viewModel.getAdapter();
                            // read viewModel.status
                            viewModelStatus = viewModel.getStatus();
                        }
                }
                // showMoreDescBtn only toggles the visibility of mboundView10; its click action is
                // bound separately in the one-time block.
                if ((dirtyFlags & 0x600100L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.showMoreDescBtn
                            viewModelShowMoreDescBtn = viewModel.getShowMoreDescBtn();
                        }
                        updateRegistration(8, viewModelShowMoreDescBtn);

                        if (viewModelShowMoreDescBtn != null) {
                            // read viewModel.showMoreDescBtn.get()
                            viewModelShowMoreDescBtnGet = viewModelShowMoreDescBtn.get();
                        }
                }
                // delayTime is an ObservableInt, so the default 0 is what gets formatted when the
                // view model or the observable is null.
                if ((dirtyFlags & 0x600200L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.delayTime
                            viewModelDelayTime = viewModel.getDelayTime();
                        }
                        updateRegistration(9, viewModelDelayTime);

                        if (viewModelDelayTime != null) {
                            // read viewModel.delayTime.get()
                            viewModelDelayTimeGet = viewModelDelayTime.get();
                        }

                        // read @string/live_delay_time
                        liveDelayTimeViewModelDelayTime = getRoot().getResources().getString(R.string.live_delay_time, viewModelDelayTimeGet);
                }
                // desc is read for display here. The click handler for source id 7 reads it again
                // at click time instead of reusing this value.
                if ((dirtyFlags & 0x600800L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.desc
                            viewModelDesc = viewModel.getDesc();
                        }
                        updateRegistration(11, viewModelDesc);

                        if (viewModelDesc != null) {
                            // read viewModel.desc.get()
                            viewModelDescGet = viewModelDesc.get();
                        }
                }
                // submitDate is written into tvDate as is, null included.
                if ((dirtyFlags & 0x602000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.submitDate
                            viewModelSubmitDate = viewModel.getSubmitDate();
                        }
                        updateRegistration(13, viewModelSubmitDate);

                        if (viewModelSubmitDate != null) {
                            // read viewModel.submitDate.get()
                            viewModelSubmitDateGet = viewModelSubmitDate.get();
                        }
                }
                // isDelay defaults to false when the view model or the observable is null.
                if ((dirtyFlags & 0x608000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isDelay
                            viewModelIsDelay = viewModel.isDelay();
                        }
                        updateRegistration(15, viewModelIsDelay);

                        if (viewModelIsDelay != null) {
                            // read viewModel.isDelay.get()
                            viewModelIsDelayGet = viewModelIsDelay.get();
                        }
                }
                // selectUser is unpacked into four strings for the progress-view include.
                if ((dirtyFlags & 0x610000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.selectUser
                            viewModelSelectUser = viewModel.getSelectUser();
                        }
                        updateRegistration(16, viewModelSelectUser);

                        if (viewModelSelectUser != null) {
                            // read viewModel.selectUser.get()
                            viewModelSelectUserGet = viewModelSelectUser.get();
                        }

                        // When no user is selected, all four values stay null and are passed to
                        // mboundView312 as null.
                        if (viewModelSelectUserGet != null) {
                            // read viewModel.selectUser.get().userId
                            viewModelSelectUserUserId = viewModelSelectUserGet.getUserId();
                            // read viewModel.selectUser.get().avatarColor
                            viewModelSelectUserAvatarColor = viewModelSelectUserGet.getAvatarColor();
                            // read viewModel.selectUser.get().avatar
                            viewModelSelectUserAvatar = viewModelSelectUserGet.getAvatar();
                            // read viewModel.selectUser.get().avatarName
                            viewModelSelectUserAvatarName = viewModelSelectUserGet.getAvatarName();
                        }
                }
                // isManage feeds two derived values: the submit label and its own negation.
                if ((dirtyFlags & 0x620000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isManage
                            viewModelIsManage = viewModel.isManage();
                        }
                        updateRegistration(17, viewModelIsManage);

                        if (viewModelIsManage != null) {
                            // read viewModel.isManage.get()
                            viewModelIsManageGet = viewModelIsManage.get();
                        }
                    // As with onceApproved, these bits record in the local copy only which branch
                    // of the isManage test applies in this pass.
                    if((dirtyFlags & 0x620000L) != 0) {
                        if(viewModelIsManageGet) {
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000L;
                        }
                    }

                        // read viewModel.isManage.get() ? "保存" : "提交"
                        viewModelIsManageSaveSubmit = ((viewModelIsManageGet) ? ("保存") : ("提交"));

                        // read !viewModel.isManage.get()
                        viewModelIsNotManage = !viewModelIsManageGet;
                }
                // liveTitle becomes the text of the title input row.
                if ((dirtyFlags & 0x640000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.liveTitle
                            viewModelLiveTitle = viewModel.getLiveTitle();
                        }
                        updateRegistration(18, viewModelLiveTitle);

                        if (viewModelLiveTitle != null) {
                            // read viewModel.liveTitle.get()
                            viewModelLiveTitleGet = viewModelLiveTitle.get();
                        }
                }
                // playbackMode is unpacked exactly like onceApproved: observable, then Choice,
                // then name.
                if ((dirtyFlags & 0x680000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.playbackMode
                            viewModelPlaybackMode = viewModel.getPlaybackMode();
                        }
                        updateRegistration(19, viewModelPlaybackMode);

                        if (viewModelPlaybackMode != null) {
                            // read viewModel.playbackMode.get()
                            viewModelPlaybackModeGet = viewModelPlaybackMode.get();
                        }
                        // A null Choice or a null name ends in an empty string for mboundView38,
                        // the same rule as onceApproved.
                        if (viewModelPlaybackModeGet != null) {
                            // read viewModel.playbackMode.get().name
                            viewModelPlaybackModeName = viewModelPlaybackModeGet.getName();
                        }

                        // read viewModel.playbackMode.get().name == null
                        viewModelPlaybackModeNameJavaLangObjectNull = (viewModelPlaybackModeName) == (null);
                    if((dirtyFlags & 0x680000L) != 0) {
                        if(viewModelPlaybackModeNameJavaLangObjectNull) {
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                        }
                    }
                }
                // creator is unpacked into the three avatar strings and the full name.
                if ((dirtyFlags & 0x700000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.creator
                            viewModelCreator = viewModel.getCreator();
                        }
                        updateRegistration(20, viewModelCreator);

                        if (viewModelCreator != null) {
                            // read viewModel.creator.get()
                            viewModelCreatorGet = viewModelCreator.get();
                        }

                        // With no creator, the avatar fields and tvUsername receive null.
                        if (viewModelCreatorGet != null) {
                            // read viewModel.creator.get().avatar
                            viewModelCreatorAvatar = viewModelCreatorGet.getAvatar();
                            // read viewModel.creator.get().fullname
                            viewModelCreatorFullname = viewModelCreatorGet.getFullname();
                            // read viewModel.creator.get().avatarName
                            viewModelCreatorAvatarName = viewModelCreatorGet.getAvatarName();
                            // read viewModel.creator.get().avatarColor
                            viewModelCreatorAvatarColor = viewModelCreatorGet.getAvatarColor();
                        }
                }
        }
        // These null-to-empty choices only combine values already read above. The write further
        // down uses the same mask, so a value is computed here exactly when it will be written.
        if ((dirtyFlags & 0x680000L) != 0) {
            // read viewModel.playbackMode.get().name == null ? "" : viewModel.playbackMode.get().name
            viewModelPlaybackModeNameOrEmpty = ((viewModelPlaybackModeNameJavaLangObjectNull) ? ("") : (viewModelPlaybackModeName));
        }
        // Example: a Choice whose name is null gives viewModelOnceApprovedNameOrEmpty equal to "",
        // and a Choice whose name is set passes that name through unchanged.
        if ((dirtyFlags & 0x600002L) != 0) {
            // read viewModel.onceApproved.get().name == null ? "" : viewModel.onceApproved.get().name
            viewModelOnceApprovedNameOrEmpty = ((viewModelOnceApprovedNameJavaLangObjectNull) ? ("") : (viewModelOnceApprovedName));
        }

        // When isManage is true, delayContainer, mboundView310, mboundView311 and mboundView312
        // all receive false. When it is false they all receive true, so these four views always
        // change together.
        if ((dirtyFlags & 0x620000L) != 0) {
            // read view.setVisibility(delayContainer, !viewModel.isManage.get())
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.delayContainer.getRoot(), viewModelIsNotManage);
            // read view.setVisibility(mboundView310, !viewModel.isManage.get())
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.mboundView310.getRoot(), viewModelIsNotManage);
            // read view.setVisibility(mboundView311, !viewModel.isManage.get())
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.mboundView311.getRoot(), viewModelIsNotManage);
            // read view.setVisibility(mboundView312, !viewModel.isManage.get())
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.mboundView312.getRoot(), viewModelIsNotManage);
            // read viewModel.isManage.get() ? "保存" : "提交"
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubmit, viewModelIsManageSaveSubmit);
        }
        // Runs only when bit 0x400000 is set, meaning after invalidateAll. Fixed titles, input
        // tips, fixed inputs, corner radii and every click listener are applied once, because none
        // of them depend on the view model. Ten listeners go through setAvoidDoubleClickListener,
        // and two are handed to includes through setChooseDelay and setSelectContact.
        if ((dirtyFlags & 0x400000L) != 0) {
            this.delayContainer.setChooseDelay(mCallback77);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.layCover, mCallback69);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.layDescContainer.getRoot(), mCallback73);
            this.layDescContainer.setInputTip("请输入");
            // Only the description row is put into multi-line mode; the other input rows keep
            // their default.
            this.layDescContainer.setMultiLineText(true);
            this.layDescContainer.setTitle("直播介绍");
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.mboundView10, mCallback74);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.mboundView2, mCallback68);
            this.mboundView31.setTitle("直播类型");
            this.mboundView310.setTitle("播出设置");
            this.mboundView311.setTitle("直播流程");
            this.mboundView312.setSelectContact(mCallback78);
            // The two rows with hidden arrows have fixed inputs and no click listener, so they
            // display values without any action.
            this.mboundView32.setHideArrow(true);
            this.mboundView32.setInput("横屏");
            this.mboundView32.setTitle("画面比例");
            this.mboundView33.setTitle("直播信息");
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.mboundView34.getRoot(), mCallback71);
            this.mboundView34.setInputTip("请输入（必填）");
            this.mboundView34.setTitle("直播标题");
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.mboundView35.getRoot(), mCallback72);
            this.mboundView35.setInputTip("请选择（必填）");
            this.mboundView35.setTitle("直播时间");
            this.mboundView36.setHideArrow(true);
            this.mboundView36.setInput("公开");
            this.mboundView36.setInputTip("请选择");
            this.mboundView36.setTitle("观看方式");
            this.mboundView37.setTitle("上架设置");
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.mboundView38.getRoot(), mCallback75);
            this.mboundView38.setInputTip("请选择");
            this.mboundView38.setTitle("回放模式");
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.mboundView39.getRoot(), mCallback76);
            this.mboundView39.setInputTip("请选择");
            this.mboundView39.setTitle("审批通过后");
            // mboundView9 is marked selected once and is never bound again.
            this.mboundView9.setSelected(true);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.tvChooseCover, mCallback70);
            // setCorner receives 20 for the cover button and 5 for the submit button further down.
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setCorner(this.tvChooseCover, 20);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.tvSubmit, mCallback79);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setCorner(this.tvSubmit, 5);
        }
        // delayContainer receives the already formatted string, not the raw integer.
        if ((dirtyFlags & 0x600200L) != 0) {
            // read @string/live_delay_time with viewModel.delayTime
            this.delayContainer.setDelayTime(liveDelayTimeViewModelDelayTime);
        }
        // The isDelay flag goes to the delay include as a boolean.
        if ((dirtyFlags & 0x608000L) != 0) {
            // read viewModel.isDelay
            this.delayContainer.setIsDelay(viewModelIsDelayGet);
        }
        // groupPreSetting and mboundView8 always receive opposite booleans derived from the same
        // coverImg. ivCover is given the URL even when it is null or empty.
        if ((dirtyFlags & 0x600080L) != 0) {
            // read view.setVisibility(groupPreSetting, viewModel.coverImg.empty)
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.groupPreSetting, viewModelCoverImgEmpty);
            // read view.loadUrlImage(ivCover, viewModel.coverImg)
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.loadUrlImage(this.ivCover, viewModelCoverImgGet, null);
            // read view.setVisibility(mboundView8, !viewModel.coverImg.empty)
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.mboundView8, viewModelCoverImgNotEmpty);
        }
        // The description row shows desc as is; a null value is passed through.
        if ((dirtyFlags & 0x600800L) != 0) {
            // read viewModel.desc
            this.layDescContainer.setInput(viewModelDescGet);
        }
        // mboundView10 visibility follows showMoreDescBtn directly.
        if ((dirtyFlags & 0x600100L) != 0) {
            // read view.setVisibility(mboundView10, viewModel.showMoreDescBtn)
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.mboundView10, viewModelShowMoreDescBtnGet);
        }
        // The three creator avatar values go to the avatar include, and the full name goes to
        // tvUsername.
        if ((dirtyFlags & 0x700000L) != 0) {
            // read viewModel.creator.get().avatar
            this.mboundView11.setAvatar(viewModelCreatorAvatar);
            // read viewModel.creator.get().avatarColor
            this.mboundView11.setAvatarColor(viewModelCreatorAvatarColor);
            // read viewModel.creator.get().avatarName
            this.mboundView11.setAvatarName(viewModelCreatorAvatarName);
            // read viewModel.creator.get().fullname
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, viewModelCreatorFullname);
        }
        // The RecyclerView adapter and the progress status are applied together, because both come
        // from the 0x600000-only read block.
        if ((dirtyFlags & 0x600000L) != 0) {
            // read viewModel.adapter
            this.mboundView15.setAdapter(viewModelAdapter);
            // read viewModel.status
            this.mboundView312.setStatus(viewModelStatus);
        }
        // mboundView2 visibility follows canOpenDrawer, which is false when there is no view
        // model.
        if ((dirtyFlags & 0x600010L) != 0) {
            // read view.setVisibility(mboundView2, viewModel.canOpenDrawer)
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.mboundView2, viewModelCanOpenDrawerGet);
        }
        // The selected user's avatar data and id go to the progress-view include; all four are
        // null when no user is selected.
        if ((dirtyFlags & 0x610000L) != 0) {
            // read viewModel.selectUser.get().avatar
            this.mboundView312.setAvatar(viewModelSelectUserAvatar);
            // read viewModel.selectUser.get().avatarColor
            this.mboundView312.setAvatarColor(viewModelSelectUserAvatarColor);
            // read viewModel.selectUser.get().avatarName
            this.mboundView312.setAvatarName(viewModelSelectUserAvatarName);
            // read viewModel.selectUser.get().userId
            this.mboundView312.setSelectUserId(viewModelSelectUserUserId);
        }
        // mboundView312 receives needApprove as a plain boolean.
        if ((dirtyFlags & 0x600008L) != 0) {
            // read viewModel.needApprove
            this.mboundView312.setNeedApprove(viewModelNeedApproveGet);
        }
        // The list reference is passed as is, and may be null when there is no view model.
        if ((dirtyFlags & 0x600040L) != 0) {
            // read viewModel.progressTitles
            this.mboundView312.setProgressTitles(viewModelProgressTitles);
        }
        // liveTitle becomes the input of the title row, mboundView34.
        if ((dirtyFlags & 0x640000L) != 0) {
            // read viewModel.liveTitle
            this.mboundView34.setInput(viewModelLiveTitleGet);
        }
        // startTime becomes the input of the time row, mboundView35.
        if ((dirtyFlags & 0x600020L) != 0) {
            // read viewModel.startTime
            this.mboundView35.setInput(viewModelStartTimeGet);
        }
        // This sets the visibility of the whole time row, not just its text.
        if ((dirtyFlags & 0x600001L) != 0) {
            // read view.setVisibility(mboundView35, viewModel.enableChooseStartTime)
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.mboundView35.getRoot(), viewModelEnableChooseStartTimeGet);
        }
        // mboundView38 never receives null here, because a missing name was turned into an empty
        // string.
        if ((dirtyFlags & 0x680000L) != 0) {
            // read viewModel.playbackMode.get().name
            this.mboundView38.setInput(viewModelPlaybackModeNameOrEmpty);
        }
        // Same empty-string rule for mboundView39.
        if ((dirtyFlags & 0x600002L) != 0) {
            // read viewModel.onceApproved.get().name
            this.mboundView39.setInput(viewModelOnceApprovedNameOrEmpty);
        }
        // The toolbar include receives the title and applies it during its own pass below.
        if ((dirtyFlags & 0x600004L) != 0) {
            // read viewModel.title
            this.toolbarContainer.setTitle(viewModelTitleGet);
        }
        // tvDate shows submitDate as is.
        if ((dirtyFlags & 0x602000L) != 0) {
            // read viewModel.submitDate.get()
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, viewModelSubmitDateGet);
        }
        // Included bindings run last, after this pass has set their variables. Each one then
        // executes its own pending bindings, so the values written above reach its views in the
        // same pass.
        executeBindingsOn(toolbarContainer);
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView32);
        executeBindingsOn(mboundView33);
        executeBindingsOn(mboundView34);
        executeBindingsOn(mboundView35);
        executeBindingsOn(layDescContainer);
        executeBindingsOn(mboundView36);
        executeBindingsOn(mboundView38);
        executeBindingsOn(mboundView37);
        executeBindingsOn(mboundView39);
        executeBindingsOn(mboundView310);
        executeBindingsOn(delayContainer);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView311);
        executeBindingsOn(mboundView312);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id each listener was built with; the clicked-view argument is
        // not read. Each case copies mViewModel into a local and does nothing when it is null, so
        // clicks before setViewModel are ignored. Any Context handed on is taken from the root
        // view.
        switch(sourceId) {
            // Id 1 (mboundView2) asks the view model's navigator to showOperations. A null
            // navigator silently drops the click.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.ixnera.cloudmedia.ui.live.create.CreateLiveVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.listener
                com.ixnera.cloudmedia.ui.live.create.CreateLiveNav viewModelListener = null;
                // viewModel.listener != null
                boolean viewModelListenerJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {

                        viewModelListener.showOperations();
                    }
                }
                break;
            }
            // Id 2 (layCover) calls chooseCoverImg with the root view's context.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixnera.cloudmedia.ui.live.create.CreateLiveVM viewModel = mViewModel;
                // view.getContext()
                android.content.Context viewGetContext = null;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // view.getContext()
                    viewGetContext = getRoot().getContext();

                    viewModel.chooseCoverImg(viewGetContext);
                }
                break;
            }
            // Id 3 (tvChooseCover) makes the same chooseCoverImg call as id 2, so tapping the
            // cover area and tapping the choose button behave the same.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.ixnera.cloudmedia.ui.live.create.CreateLiveVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // view.getContext()
                android.content.Context viewGetContext = null;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // view.getContext()
                    viewGetContext = getRoot().getContext();

                    viewModel.chooseCoverImg(viewGetContext);
                }
                break;
            }
            // Id 4 (the title row) calls inputTitle, which takes no context.
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixnera.cloudmedia.ui.live.create.CreateLiveVM viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.inputTitle();
                }
                break;
            }
            // Id 5 (the time row) calls chooseTime with the root view's context.
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.ixnera.cloudmedia.ui.live.create.CreateLiveVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // view.getContext()
                android.content.Context viewGetContext = null;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // view.getContext()
                    viewGetContext = getRoot().getContext();

                    viewModel.chooseTime(viewGetContext);
                }
                break;
            }
            // Id 6 (the description row) calls inputDesc, which takes no context.
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.ixnera.cloudmedia.ui.live.create.CreateLiveVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.inputDesc();
                }
                break;
            }
            // Id 7 (mboundView10) reads desc's current value and passes it to the navigator's
            // viewMore. It needs a non-null view model, navigator and desc observable, but the
            // string itself may be null.
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.ixnera.cloudmedia.ui.live.create.CreateLiveVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.listener != null
                boolean viewModelListenerJavaLangObjectNull = false;
                // viewModel.desc != null
                boolean viewModelDescJavaLangObjectNull = false;
                // viewModel.listener
                com.ixnera.cloudmedia.ui.live.create.CreateLiveNav viewModelListener = null;
                // viewModel.desc
                androidx.databinding.ObservableField<java.lang.String> viewModelDesc = null;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {

                        viewModelDesc = viewModel.getDesc();

                        viewModelDescJavaLangObjectNull = (viewModelDesc) != (null);
                        if (viewModelDescJavaLangObjectNull) {

                            viewModelListener.viewMore(viewModelDesc.get());
                        }
                    }
                }
                break;
            }
            // Id 8 (the playback row) calls choosePlaybackMode with the root view's context.
            case 8: {
                // localize variables for thread safety
                // view.getContext()
                android.content.Context viewGetContext = null;
                // viewModel
                com.ixnera.cloudmedia.ui.live.create.CreateLiveVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // view.getContext()
                    viewGetContext = getRoot().getContext();

                    viewModel.choosePlaybackMode(viewGetContext);
                }
                break;
            }
            // Id 9 (the after-approval row) calls afterApproving with the root view's context.
            case 9: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // view.getContext()
                android.content.Context viewGetContext = null;
                // viewModel
                com.ixnera.cloudmedia.ui.live.create.CreateLiveVM viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // view.getContext()
                    viewGetContext = getRoot().getContext();

                    viewModel.afterApproving(viewGetContext);
                }
                break;
            }
            // Id 10, wired through delayContainer.setChooseDelay, calls showDelayChooseDialog with
            // the root view's context.
            case 10: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixnera.cloudmedia.ui.live.create.CreateLiveVM viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.showDelayChooseDialog(getRoot().getContext());
                }
                break;
            }
            // Id 11, wired through mboundView312.setSelectContact, asks the navigator to
            // selectContact. Nothing happens when the navigator is null.
            case 11: {
                // localize variables for thread safety
                // viewModel
                com.ixnera.cloudmedia.ui.live.create.CreateLiveVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.listener != null
                boolean viewModelListenerJavaLangObjectNull = false;
                // viewModel.listener
                com.ixnera.cloudmedia.ui.live.create.CreateLiveNav viewModelListener = null;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {

                        viewModelListener.selectContact();
                    }
                }
                break;
            }
            // Id 12 (tvSubmit) calls submit with the root view's context, whichever label isManage
            // gave the button.
            case 12: {
                // localize variables for thread safety
                // viewModel
                com.ixnera.cloudmedia.ui.live.create.CreateLiveVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModel1JavaLangObjectNull = false;

                viewModel1JavaLangObjectNull = (viewModel) != (null);
                if (viewModel1JavaLangObjectNull) {

                    viewModel.submit(getRoot().getContext());
                }
                break;
            }
        }
    }
}
