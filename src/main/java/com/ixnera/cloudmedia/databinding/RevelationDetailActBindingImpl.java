/*
 * Keeps a revelation detail screen in step with a RevelationDetailVM. setViewModel stores the
 * model and marks it dirty, and the pass that follows (executeBindings) reads the model's
 * observable fields and writes text, visibility, adapters and images into the views. Six
 * observables of the model are registered in local slots 0–5, so a later change to one sets only
 * its bit in mDirtyFlags, and the next pass rewrites only the views that depend on it. An included
 * avatar binding is fed from the revelation's user fields and runs at the end of every pass. A
 * click on ivMore goes through mCallback181 to _internalCallbackOnClick, which forwards it to the
 * model's listener.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixnera.cloudmedia.BR;
import com.ixnera.cloudmedia.R;
import com.ixnera.cloudmedia.generated.callback.OnClickListener;

/**
 * Implements the click Listener so that mCallback181 can route ivMore clicks back into
 * _internalCallbackOnClick.
 */
public class RevelationDetailActBindingImpl extends RevelationDetailActBinding implements com.ixnera.cloudmedia.generated.callback.OnClickListener.Listener {

    /**
     * Sized for 34 binding slots, which is the same count passed to mapBindings in the public
     * constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(34);
        // The view in slot 2 (layAvatar) hosts an include of layout_avatar, and that include's
        // binding is placed in slot 24.
        sIncludes.setIncludes(2, 
            new String[] {"layout_avatar"},
            new int[] {24},
            new int[] {com.ixnera.cloudmedia.R.layout.layout_avatar});
        // Views that have ids but no expressions get slots 25–33 here, so that the super
        // constructor can receive them as fields such as toolbar and the two MultiStateViews.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixnera.cloudmedia.R.id.toolbar, 25);
        sViewsWithIds.put(com.ixnera.cloudmedia.R.id.tv_phone_desc, 26);
        sViewsWithIds.put(com.ixnera.cloudmedia.R.id.tv_source_desc, 27);
        sViewsWithIds.put(com.ixnera.cloudmedia.R.id.lay_location, 28);
        sViewsWithIds.put(com.ixnera.cloudmedia.R.id.tv_desc1, 29);
        sViewsWithIds.put(com.ixnera.cloudmedia.R.id.tv_desc2, 30);
        sViewsWithIds.put(com.ixnera.cloudmedia.R.id.tv_desc3, 31);
        sViewsWithIds.put(com.ixnera.cloudmedia.R.id.multi_state_view_subject, 32);
        sViewsWithIds.put(com.ixnera.cloudmedia.R.id.multi_state_view_collect, 33);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.view.View mboundView13;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView14;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This is the included avatar binding from slot 24. It receives avatar, color and name from
     * the revelation's userVo, and it is dereferenced without null checks throughout this class.
     */
    @Nullable
    private final com.ixnera.cloudmedia.databinding.LayoutAvatarBinding mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView23;
    // listeners
    private final android.view.View.OnClickListener mCallback181;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RevelationDetailActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * Index 24 of bindings is the included avatar binding, and 25–33 come from sViewsWithIds. The
     * 6 passed to super is the number of observable slots (0–5) used by updateRegistration.
     */
    private RevelationDetailActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[28]
            , (com.kennyc.view.MultiStateView) bindings[33]
            , (com.kennyc.view.MultiStateView) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[25]
            , (cn.carbs.android.expandabletextview.library.ExpandableTextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            );
        // Tags used to locate the bound views are cleared once those views are mapped into fields.
        this.ivAvatar.setTag(null);
        this.ivMore.setTag(null);
        this.ivStatus.setTag(null);
        this.layAvatar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[14];
        this.mboundView14.setTag(null);
        // setContainedBinding ties the avatar child to this binding so that its rebind requests go
        // through this binding.
        this.mboundView2 = (com.ixnera.cloudmedia.databinding.LayoutAvatarBinding) bindings[24];
        setContainedBinding(this.mboundView2);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.recyclerview.widget.RecyclerView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (androidx.recyclerview.widget.RecyclerView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.rvMedia.setTag(null);
        this.tvContent.setTag(null);
        this.tvDate.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        this.tvSource.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTitle.setTag(null);
        this.tvValue1.setTag(null);
        this.tvValue2.setTag(null);
        this.tvValue3.setTag(null);
        // Tags the root with this binding so that a later lookup from the root view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback181 = new OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Sets only 0x80, but every mask tested in executeBindings includes 0x80. The next pass
     * therefore recomputes every binding and reinstalls the click listener. The avatar child is
     * invalidated as well before a pass is scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        mboundView2.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any of this binding's own dirty bits is set, or when the avatar
     * child still has pending work. The lock is released before the child is asked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 195 is handled: the value is cast to RevelationDetailVM and passed to
     * setViewModel. Any other id changes nothing and returns false, which tells the caller the
     * variable was not handled here.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (195 == variableId) {
            setViewModel((com.ixnera.cloudmedia.ui.revelation.detail.RevelationDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x40, which every mask except the click-listener mask includes. The next pass rereads
     * all model fields and re-registers all six observables, but it does not reinstall the
     * listener. A null model leaves every value read as null, false or 0.
     */
    @Override
    public void setViewModel(@Nullable com.ixnera.cloudmedia.ui.revelation.detail.RevelationDetailVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    /**
     * Passes the same lifecycle owner to the included avatar binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable notifies. localFieldId is the slot given to
     * updateRegistration in executeBindings, and the matching handler sets that slot's bit.
     * Returning true requests a rebind, while an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRecord((androidx.databinding.ObservableField<com.ixnera.cloudmedia.ui.revelation.detail.RevelationDetailVM.RecordDisplay>) object, fieldId);
            case 1 :
                return onChangeViewModelDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelData((androidx.databinding.ObservableField<com.ixnera.cloudmedia.ui.revelation.Revelation>) object, fieldId);
            case 3 :
                return onChangeViewModelIsFromCrowd((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsFromCrowd1((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * The five handlers below follow the same pattern. Only a BR._all notification, the
     * whole-value change an ObservableField sends when set, marks the bit (0x1 here; 0x2, 0x4,
     * 0x8, 0x10 and 0x20 in the others). Any other field id is ignored.
     */
    private boolean onChangeViewModelRecord(androidx.databinding.ObservableField<com.ixnera.cloudmedia.ui.revelation.detail.RevelationDetailVM.RecordDisplay> ViewModelRecord, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDate(androidx.databinding.ObservableField<java.lang.String> ViewModelDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.databinding.ObservableField<com.ixnera.cloudmedia.ui.revelation.Revelation> ViewModelData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFromCrowd(androidx.databinding.ObservableBoolean ViewModelIsFromCrowd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 watches the same isFromCrowd observable as slot 3, but under its own bit 0x20. That
     * bit drives only ivAvatar, while 0x8 drives the three section views.
     */
    private boolean onChangeViewModelIsFromCrowd1(androidx.databinding.ObservableBoolean ViewModelIsFromCrowd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each read block is guarded by a mask of the bits that affect it, and the write section uses
     * the same masks. For example, a name change sets only 0x10: 0x10 & 0xd0 is non-zero, but it
     * is zero for every other data mask. Only the name is reread and only tvName is written,
     * followed by the avatar child's pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A change that arrives while views are being
        // written then sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixnera.cloudmedia.ui.revelation.detail.RevelationDetailVM viewModel = mViewModel;
        androidx.databinding.ObservableField<com.ixnera.cloudmedia.ui.revelation.detail.RevelationDetailVM.RecordDisplay> viewModelRecord = null;
        com.ixnera.cloudmedia.ui.revelation.detail.RevelationDetailVM.RecordDisplay recordDisplay = null;
        java.lang.String recordDisplayDate = null;
        int recordDisplayIcon = 0;
        java.lang.String recordDisplayTips = null;
        java.lang.String recordDisplayAuditorName = null;
        java.lang.String recordDisplayMark = null;
        boolean recordDisplayDateEmpty = false;
        boolean recordDisplayAuditorNameEmpty = false;
        boolean recordDisplayMarkEmpty = false;
        java.lang.String recordDisplayDateText = null;
        java.lang.String recordDisplayAuditorNameText = null;
        java.lang.String recordDisplayMarkText = null;
        java.lang.String recordTipsText = null;
        com.ixnera.cloudmedia.base.HelloAdapter<com.ixnera.cloudmedia.databinding.RevelationDetailItemCollectBinding> collectAdapter = null;
        com.ixnera.cloudmedia.base.HelloAdapter<com.ixnera.cloudmedia.databinding.RevelationDetailItemMediaBinding> mediaAdapter = null;
        com.ixnera.cloudmedia.base.HelloAdapter<com.ixnera.cloudmedia.databinding.RevelationDetailItemLinkBinding> linkAdapter = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDate = null;
        java.lang.String viewModelDateGet = null;
        androidx.databinding.ObservableField<com.ixnera.cloudmedia.ui.revelation.Revelation> viewModelData = null;
        com.ixnera.cloudmedia.ui.revelation.Revelation revelation = null;
        java.lang.String revelationSource = null;
        java.lang.String revelationPhone = null;
        com.ixnera.cloudmedia.ui.topic.Creator revelationUserVo = null;
        int revelationClueFavoriteCount = 0;
        java.lang.String revelationBody = null;
        int revelationRelationSubjectCount = 0;
        java.lang.String revelationTitle = null;
        java.lang.String revelationLocation = null;
        java.lang.String userVoAvatar = null;
        java.lang.String userVoAvatarColor = null;
        java.lang.String userVoAvatarName = null;
        java.lang.String starCountText = null;
        java.lang.String linkCountText = null;
        boolean revelationLocationEmpty = false;
        java.lang.String locationValue = null;
        androidx.databinding.ObservableBoolean isFromCrowd1 = null;
        boolean isFromCrowdGet1 = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameGet = null;
        androidx.databinding.ObservableBoolean isFromCrowd2 = null;
        boolean isFromCrowdGet2 = false;

        // Skips all model reads when no bit in 0xff is set. The locals then keep their null, false
        // or 0 defaults.
        if ((dirtyFlags & 0xffL) != 0) {


            // Record block, bits 0x1, 0x40 and 0x80. A null model, observable or record value
            // leaves every field null and the icon 0.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.record
                        viewModelRecord = viewModel.getRecord();
                    }
                    // Points slot 0 at the current record observable and drops the previous one.
                    // Later changes to the record come back through onFieldChange as bit 0x1.
                    // Slots 1–5 are handled the same way below.
                    updateRegistration(0, viewModelRecord);


                    if (viewModelRecord != null) {
                        // read viewModel.record.get()
                        recordDisplay = viewModelRecord.get();
                    }


                    // Date and auditor name switch to the fixed fallback text only when null,
                    // while mark also switches on an empty string. For example, date "" gives
                    // tvValue2 the text "" with selected false, and mark "" shows the mark
                    // fallback text with selected false. tips is formatted into
                    // revelation_record_tips even when it is null.
                    if (recordDisplay != null) {
                        // read viewModel.record.get().date
                        recordDisplayDate = recordDisplay.getDate();
                        // read viewModel.record.get().icon
                        recordDisplayIcon = recordDisplay.getIcon();
                        // read viewModel.record.get().tips
                        recordDisplayTips = recordDisplay.getTips();
                        // read viewModel.record.get().auditorName
                        recordDisplayAuditorName = recordDisplay.getAuditorName();
                        // read viewModel.record.get().mark
                        recordDisplayMark = recordDisplay.getMark();
                    }

                // read viewModel.record.get().date == null ? "暂未核实" : viewModel.record.get().date
                recordDisplayDateText = ((recordDisplayDate) == (null)) ? "暂未核实" : recordDisplayDate;
                // read TextUtils.isEmpty(viewModel.record.get().date)
                recordDisplayDateEmpty = android.text.TextUtils.isEmpty(recordDisplayDate);
                // read tvStatus.getResources().getString(R.string.revelation_record_tips, viewModel.record.get().tips)
                recordTipsText = tvStatus.getResources().getString(R.string.revelation_record_tips, recordDisplayTips);
                // read TextUtils.isEmpty(viewModel.record.get().auditorName)
                recordDisplayAuditorNameEmpty = android.text.TextUtils.isEmpty(recordDisplayAuditorName);

                    // read viewModel.record.get().auditorName == null ? "暂未核实" : viewModel.record.get().auditorName
                    recordDisplayAuditorNameText = ((recordDisplayAuditorName) == (null)) ? "暂未核实" : recordDisplayAuditorName;
                // read TextUtils.isEmpty(viewModel.record.get().mark)
                recordDisplayMarkEmpty = android.text.TextUtils.isEmpty(recordDisplayMark);

                    // read TextUtils.isEmpty(viewModel.record.get().mark) ? "无备注" : viewModel.record.get().mark
                    recordDisplayMarkText = (recordDisplayMarkEmpty) ? "无备注" : recordDisplayMark;
            }
            // The adapters depend only on the model itself, so this block runs on a new model or a
            // full refresh, not on an observable change alone.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.collectAdapter
                        collectAdapter = viewModel.getCollectAdapter();
                        // read viewModel.mediaAdapter
                        mediaAdapter = viewModel.getMediaAdapter();
                        // read viewModel.linkAdapter
                        linkAdapter = viewModel.getLinkAdapter();
                    }
            }
            // The date text comes directly from viewModel.date. A null observable or value writes
            // null to tvDate.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.date
                        viewModelDate = viewModel.getDate();
                    }
                    updateRegistration(1, viewModelDate);


                    if (viewModelDate != null) {
                        // read viewModel.date.get()
                        viewModelDateGet = viewModelDate.get();
                    }
            }
            // Any change to the data observable (bit 0x4) rewrites the title, body, phone, source,
            // both counts, location and avatar fields together.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.data
                        viewModelData = viewModel.getData();
                    }
                    updateRegistration(2, viewModelData);


                    if (viewModelData != null) {
                        // read viewModel.data.get()
                        revelation = viewModelData.get();
                    }


                    // With a null revelation the counts stay 0, so the star and link texts are
                    // still formatted with 0 rather than left blank.
                    if (revelation != null) {
                        // read viewModel.data.get().source
                        revelationSource = revelation.getSource();
                        // read viewModel.data.get().phone
                        revelationPhone = revelation.getPhone();
                        // read viewModel.data.get().userVo
                        revelationUserVo = revelation.getUserVo();
                        // read viewModel.data.get().clueFavoriteCount
                        revelationClueFavoriteCount = revelation.getClueFavoriteCount();
                        // read viewModel.data.get().body
                        revelationBody = revelation.getBody();
                        // read viewModel.data.get().relationSubjectCount
                        revelationRelationSubjectCount = revelation.getRelationSubjectCount();
                        // read viewModel.data.get().title
                        revelationTitle = revelation.getTitle();
                        // read viewModel.data.get().location
                        revelationLocation = revelation.getLocation();
                    }


                    // userVo can be null on its own, which leaves the three avatar values null for
                    // the child. Location uses the fallback text when null or empty: location ""
                    // shows the fallback, while "X" shows "X".
                    if (revelationUserVo != null) {
                        // read viewModel.data.get().userVo.avatar
                        userVoAvatar = revelationUserVo.getAvatar();
                        // read viewModel.data.get().userVo.avatarColor
                        userVoAvatarColor = revelationUserVo.getAvatarColor();
                        // read viewModel.data.get().userVo.avatarName
                        userVoAvatarName = revelationUserVo.getAvatarName();
                    }
                // read mboundView22.getResources().getString(R.string.pcg_star_count_detail, viewModel.data.get().clueFavoriteCount)
                starCountText = mboundView22.getResources().getString(R.string.pcg_star_count_detail, revelationClueFavoriteCount);
                // read mboundView20.getResources().getString(R.string.pcg_link_count_detail, viewModel.data.get().relationSubjectCount)
                linkCountText = mboundView20.getResources().getString(R.string.pcg_link_count_detail, revelationRelationSubjectCount);
                // read TextUtils.isEmpty(viewModel.data.get().location)
                revelationLocationEmpty = android.text.TextUtils.isEmpty(revelationLocation);

                    // read TextUtils.isEmpty(viewModel.data.get().location) ? "用户没有提交位置信息" : viewModel.data.get().location
                    locationValue = (revelationLocationEmpty) ? "用户没有提交位置信息" : revelationLocation;
            }
            // A null model or observable yields false, and that false is then passed as the
            // visibility flag for the three section views.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFromCrowd
                        isFromCrowd1 = viewModel.isFromCrowd();
                    }
                    updateRegistration(3, isFromCrowd1);


                    if (isFromCrowd1 != null) {
                        // read viewModel.isFromCrowd.get()
                        isFromCrowdGet1 = isFromCrowd1.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    updateRegistration(4, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
            // Slot 5 rereads the same isFromCrowd value, but only for ivAvatar.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFromCrowd
                        isFromCrowd2 = viewModel.isFromCrowd();
                    }
                    updateRegistration(5, isFromCrowd2);


                    if (isFromCrowd2 != null) {
                        // read viewModel.isFromCrowd.get()
                        isFromCrowdGet2 = isFromCrowd2.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc0L) != 0) {

            // The three adapters are set together. A null model passes null, which detaches the
            // adapters from all three lists.
            this.mboundView21.setAdapter(linkAdapter);
            this.mboundView23.setAdapter(collectAdapter);
            this.rvMedia.setAdapter(mediaAdapter);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // The listener is installed only on a full refresh. It does not need reinstalling when
            // the model changes, because the callback reads mViewModel at click time.
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.ivMore, mCallback181);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // The three section views share one flag value, so they show or hide together.
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.mboundView13, isFromCrowdGet1);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.mboundView14, isFromCrowdGet1);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.mboundView6, isFromCrowdGet1);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.ivAvatar, isFromCrowdGet2);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, locationValue);
            // Values handed to the avatar child take effect when executeBindingsOn runs at the end
            // of this pass.
            this.mboundView2.setAvatar(userVoAvatar);
            this.mboundView2.setAvatarColor(userVoAvatarColor);
            this.mboundView2.setAvatarName(userVoAvatarName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, linkCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, starCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, revelationBody);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, revelationPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSource, revelationSource);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, revelationTitle);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, viewModelDateGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The icon is a resource id, 0 when the record or its value is null, and it is passed
            // to loadResImage unchanged.
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.loadResImage(this.ivStatus, recordDisplayIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, recordTipsText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue1, recordDisplayAuditorNameText);
            // Selected is true only when the underlying value is non-empty. This is independent of
            // which text, real or fallback, is shown.
            this.tvValue1.setSelected(!recordDisplayAuditorNameEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue2, recordDisplayDateText);
            this.tvValue2.setSelected(!recordDisplayDateEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue3, recordDisplayMarkText);
            this.tvValue3.setSelected(!recordDisplayMarkEmpty);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelNameGet);
        }
        // Runs the avatar child's pending work after its new values were set above, so the child
        // shows them in this same pass.
        executeBindingsOn(mboundView2);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel.listener != null
        boolean viewModelListenerJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.listener
        com.ixnera.cloudmedia.ui.revelation.detail.RevelationDetailNav viewModelListener = null;
        // viewModel
        com.ixnera.cloudmedia.ui.revelation.detail.RevelationDetailVM viewModel = mViewModel;



        // mViewModel is read at click time, so clicks follow whichever model is current. sourceId
        // is not checked because mCallback181 is the single callback created here.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // read viewModel.listener
            viewModelListener = viewModel.getListener();

            // A model without a listener turns the click into a no-op.
            viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
            if (viewModelListenerJavaLangObjectNull) {




                viewModelListener.showMenu();
            }
        }
    }
}
// flag mapping
//   flag 0 (0x1L): viewModel.record
//   flag 1 (0x2L): viewModel.date
//   flag 2 (0x4L): viewModel.data
//   flag 3 (0x8L): viewModel.isFromCrowd
//   flag 4 (0x10L): viewModel.name
//   flag 5 (0x20L): viewModel.isFromCrowd
//   flag 6 (0x40L): viewModel
//   flag 7 (0x80L): null
//flag mapping end
