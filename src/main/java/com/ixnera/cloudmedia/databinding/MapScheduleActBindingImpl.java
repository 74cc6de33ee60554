/*
 * Binds a layout to a MapScheduleVM: it finds the views, watches ten observable fields of the view
 * model, and copies their values into texts, colors, visibility, selected state, list adapters and
 * an included avatar binding. Changes come in through onFieldChange or setViewModel, which set
 * bits in mDirtyFlags under the instance lock. The base class then schedules executeBindings,
 * which takes and clears those bits and redoes only the view updates whose masks they hit. Click
 * listeners built once in the constructor send taps, by numeric id, through
 * _internalCallbackOnClick to the view model's MapScheduleNav listener. The included avatar
 * binding is kept in step through invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixnera.cloudmedia.BR;
import com.ixnera.cloudmedia.R;

/**
 * Implements the click Listener interface so the listener objects built in the constructor can
 * call back into _internalCallbackOnClick. Shared state is mViewModel and mDirtyFlags; every read
 * or write of mDirtyFlags here is inside synchronized(this).
 */
public class MapScheduleActBindingImpl extends MapScheduleActBinding implements com.ixnera.cloudmedia.generated.callback.OnClickListener.Listener {

    /**
     * Describes the included layouts inside this layout; its size of 40 matches the length of the
     * bindings array that mapBindings fills, indices 0 to 39.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(40);
        // The view at index 7 (passed to super as layAvatar) contains an include of layout_avatar,
        // and that include's binding object goes to slot 22, which the private constructor casts
        // to LayoutAvatarBinding.
        sIncludes.setIncludes(7, 
            new String[] {"layout_avatar"},
            new int[] {22},
            new int[] {com.ixnera.cloudmedia.R.layout.layout_avatar});
        // Maps view ids to slots 23 to 39 for views that are only handed to the superclass as
        // fields and get no values here; slots 0 to 21 hold views that this class updates or
        // wires.
        sViewsWithIds = new android.util.SparseIntArray();
        // The map view lands in slot 23 and is passed to super as a TextureMapView; none of the
        // binding steps below touch it.
        sViewsWithIds.put(R.id.map_view, 23);
        sViewsWithIds.put(R.id.view_status, 24);
        sViewsWithIds.put(R.id.lay_location_display, 25);
        sViewsWithIds.put(R.id.view_space, 26);
        sViewsWithIds.put(R.id.view_separator1, 27);
        sViewsWithIds.put(R.id.lay_member, 28);
        sViewsWithIds.put(R.id.view_member_top, 29);
        sViewsWithIds.put(R.id.tv_member_title, 30);
        sViewsWithIds.put(R.id.view_separator, 31);
        sViewsWithIds.put(R.id.smart_refresh_layout_member, 32);
        sViewsWithIds.put(R.id.multi_state_view_member, 33);
        sViewsWithIds.put(R.id.lay_task, 34);
        sViewsWithIds.put(R.id.view_task_top, 35);
        sViewsWithIds.put(R.id.tv_task_title, 36);
        sViewsWithIds.put(R.id.view_separator_1, 37);
        sViewsWithIds.put(R.id.smart_refresh_layout, 38);
        sViewsWithIds.put(R.id.multi_state_view, 39);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * The number in each field name is its index in the bindings array, for example mboundView13
     * is bindings[13], the view whose text and colors follow showVideoChat.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView20;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * This holds the included LayoutAvatarBinding from slot 22, not a view; slot 7 is the
     * container it sits in, exposed as layAvatar.
     */
    @NonNull
    private final com.ixnera.cloudmedia.databinding.LayoutAvatarBinding mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback67;
    /**
     * Each listener object is built with an id from 1 to 8 that later reaches
     * _internalCallbackOnClick as sourceId; the number in the field name is not that id, for
     * example mCallback60 carries id 1 and mCallback67 carries id 8.
     */
    private final android.view.View.OnClickListener mCallback62;
    private final android.view.View.OnClickListener mCallback63;
    private final android.view.View.OnClickListener mCallback65;
    private final android.view.View.OnClickListener mCallback64;
    private final android.view.View.OnClickListener mCallback60;
    private final android.view.View.OnClickListener mCallback66;
    private final android.view.View.OnClickListener mCallback61;

    /**
     * mapBindings walks the inflated root and fills a 40-slot array with views and the included
     * binding, guided by sIncludes and sViewsWithIds; the private constructor then casts those
     * slots into fields.
     */
    public MapScheduleActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot must be cast to the type the layout actually put there, or construction throws
     * ClassCastException. The 10 given to super sizes the table of observable registrations,
     * matching localFieldId 0 to 9 in onFieldChange.
     */
    private MapScheduleActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[34]
            , (com.amap.api.maps.TextureMapView) bindings[23]
            , (com.kennyc.view.MultiStateView) bindings[39]
            , (com.kennyc.view.MultiStateView) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[38]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[32]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[35]
            );
        // Clears the tag that mapBindings used to find each bound view, so that tag is free again
        // once the view sits in a field.
        this.ivIcon.setTag(null);
        this.layAvatar.setTag(null);
        this.layChat.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (com.ixnera.cloudmedia.databinding.LayoutAvatarBinding) bindings[22];
        // Registers the included avatar binding as a child of this one; its values are still
        // pushed by hand in executeBindings.
        setContainedBinding(this.mboundView7);
        this.rvMember.setTag(null);
        this.rvTask.setTag(null);
        this.tvLocation.setTag(null);
        this.tvTitle.setTag(null);
        this.viewGrip.setTag(null);
        this.viewGrip1.setTag(null);
        this.viewGrip2.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback67 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 8);
        mCallback62 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 3);
        mCallback63 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 4);
        mCallback65 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 6);
        mCallback64 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 5);
        mCallback60 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 1);
        mCallback66 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 7);
        mCallback61 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting value of mDirtyFlags with 0x800 alone; since 0x800 is
        // part of every mask, the first pass wires listeners and corners and reads every
        // view-model field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        mboundView7.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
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
            setViewModel((com.ixnera.cloudmedia.ui.map.MapScheduleVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixnera.cloudmedia.ui.map.MapScheduleVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView7.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelUploadLocation((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelTaskCount((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelShowVideoChat((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelMemberCount((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelWaitingTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelShowAvatar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelCurrentSelectUser((androidx.databinding.ObservableField<com.ixnera.cloudmedia.ui.user.UserInfo>) object, fieldId);
            case 9 :
                return onChangeViewModelIcon((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to a whole-object change (BR._all), which ObservableField,
     * ObservableBoolean and ObservableInt send when set to a new value; any other field id returns
     * false and leaves the flags alone. Bit 0x1 reruns the title read and tvTitle text.
     */
    private boolean onChangeViewModelCurrentTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelCurrentTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reruns the address read and the tvLocation text.
     */
    private boolean onChangeViewModelCurrentAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelCurrentAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the selected state of both ivIcon and mboundView4.
     */
    private boolean onChangeViewModelUploadLocation(androidx.databinding.ObservableBoolean ViewModelUploadLocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reformats the count text shown in mboundView19.
     */
    private boolean onChangeViewModelTaskCount(androidx.databinding.ObservableInt ViewModelTaskCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 redoes the text, text color and background of mboundView13 and the visibility of
     * mboundView10.
     */
    private boolean onChangeViewModelShowVideoChat(androidx.databinding.ObservableBoolean ViewModelShowVideoChat, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 reformats the count text shown in mboundView15.
     */
    private boolean onChangeViewModelMemberCount(androidx.databinding.ObservableInt ViewModelMemberCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 rewrites the text of mboundView12.
     */
    private boolean onChangeViewModelWaitingTime(androidx.databinding.ObservableField<java.lang.String> ViewModelWaitingTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 redoes the visibility of ivIcon, layAvatar and layChat.
     */
    private boolean onChangeViewModelShowAvatar(androidx.databinding.ObservableBoolean ViewModelShowAvatar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 pushes avatar, avatarColor and avatarName into the included binding. Only a set on
     * the ObservableField itself arrives here; changing fields inside the same UserInfo object
     * does not set this bit.
     */
    private boolean onChangeViewModelCurrentSelectUser(androidx.databinding.ObservableField<com.ixnera.cloudmedia.ui.user.UserInfo> ViewModelCurrentSelectUser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 reloads the image in ivIcon from the integer held by icon.
     */
    private boolean onChangeViewModelIcon(androidx.databinding.ObservableInt ViewModelIcon, int fieldId) {
        if (fieldId == BR._all) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCurrentTitleGet = null;
        java.lang.String avatarCurrentSelectUserAvatarColor = null;
        com.ixnera.cloudmedia.ui.task.TaskAdapter viewModelAdapter = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCurrentAddress = null;
        androidx.databinding.ObservableBoolean viewModelUploadLocation = null;
        java.lang.String stringFormatInt = null;
        boolean viewModelShowVideoChatInvisible = false;
        androidx.databinding.ObservableInt viewModelTaskCount = null;
        int viewModelTaskCountGet = 0;
        androidx.databinding.ObservableInt viewModelMemberCount = null;
        int viewModelMemberCountGet = 0;
        androidx.databinding.ObservableBoolean viewModelShowVideoChat = null;
        boolean viewModelShowVideoChatGet = false;
        // The model is read once into a local so the whole pass uses one object even if
        // setViewModel runs meanwhile.
        com.ixnera.cloudmedia.ui.map.MapScheduleVM viewModel = mViewModel;
        int viewModelShowVideoChatMboundView13AndroidColorWhiteMboundView13AndroidColorGray666666 = 0;
        boolean viewModelUploadLocationGet = false;
        java.lang.String avatarCurrentSelectUserAvatarName = null;
        com.ixnera.cloudmedia.base.PartRefreshAdapter<MapScheduleMemberItemBinding> viewModelMemberAdapter = null;
        int viewModelIconGet = 0;
        boolean viewModelShowAvatarInvisible = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelCurrentTitle = null;
        java.lang.String stringFormatInt1 = null;
        androidx.databinding.ObservableBoolean viewModelShowAvatar = null;
        java.lang.String avatarCurrentSelectUserAvatar = null;
        boolean viewModelShowAvatarGet = false;
        java.lang.String viewModelShowVideoChatMboundView10AndroidStringMboundView13AndroidStringMboundView13AndroidStringVideoChat = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWaitingTime = null;
        java.lang.String viewModelCurrentAddressGet = null;
        java.lang.String viewModelWaitingTimeGet = null;
        androidx.databinding.ObservableInt viewModelIcon = null;
        // The literal here and the one two lines below are the two labels chosen for mboundView13
        // by showVideoChat, the first for true and the second for false.
        java.lang.String viewModelShowVideoChatMboundView10AndroidStringMboundView13AndroidStringMboundView13AndroidStringMyVideoChat = "立刻连线";
        com.ixnera.cloudmedia.ui.user.UserInfo viewModelCurrentSelectUserGet = null;
        androidx.databinding.ObservableField<com.ixnera.cloudmedia.ui.user.UserInfo> viewModelCurrentSelectUser = null;
        java.lang.String viewModelShowVideoChatMboundView10AndroidStringMboundView13AndroidStringMboundView13AndroidStringMyVideoChat1 = "已取消连线";
        int viewModelShowVideoChatMboundView13AndroidColorMboundView13AndroidColorGray666666 = 0;

        // 0xfff covers all twelve input bits; each inner block then tests its own field bit
        // together with 0x400 (new model) and 0x800 (full refresh).
        if ((dirtyFlags & 0xfffL) != 0) {


            // The adapters are plain getters, not observables, so they are only re-read when the
            // model is replaced or everything is invalidated.
            if ((dirtyFlags & 0xc00L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.getAdapter();
                        // read viewModel.memberAdapter
                        viewModelMemberAdapter = viewModel.getMemberAdapter();
                    }
            }
            // Each field block follows the same order: fetch the observable, re-register it in its
            // slot so later sets reach onFieldChange, then read its value. A null model or null
            // field leaves the local at null, false or 0, and that default is what gets written to
            // the view.
            if ((dirtyFlags & 0xc01L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.currentTitle
                        viewModelCurrentTitle = viewModel.getCurrentTitle();
                    }
                    // Passing a null observable here drops the listener on the old one, so a
                    // previous model's field no longer triggers rebinds.
                    updateRegistration(0, viewModelCurrentTitle);


                    if (viewModelCurrentTitle != null) {
                        // read viewModel.currentTitle.get()
                        viewModelCurrentTitleGet = viewModelCurrentTitle.get();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.currentAddress
                        viewModelCurrentAddress = viewModel.getCurrentAddress();
                    }
                    updateRegistration(1, viewModelCurrentAddress);


                    if (viewModelCurrentAddress != null) {
                        // read viewModel.currentAddress.get()
                        viewModelCurrentAddressGet = viewModelCurrentAddress.get();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.uploadLocation
                        viewModelUploadLocation = viewModel.getUploadLocation();
                    }
                    updateRegistration(2, viewModelUploadLocation);


                    if (viewModelUploadLocation != null) {
                        // read viewModel.uploadLocation.get()
                        viewModelUploadLocationGet = viewModelUploadLocation.get();
                    }
            }
            // The count is formatted into R.string.map_schedule_member_count using mboundView19's
            // resources; with a null model or field the count used is 0.
            if ((dirtyFlags & 0xc08L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.taskCount
                        viewModelTaskCount = viewModel.getTaskCount();
                    }
                    updateRegistration(3, viewModelTaskCount);


                    if (viewModelTaskCount != null) {
                        // read viewModel.taskCount.get()
                        viewModelTaskCountGet = viewModelTaskCount.get();
                    }


                    // read @string/map_schedule_member_count with viewModel.taskCount.get()
                    stringFormatInt = mboundView19.getResources().getString(R.string.map_schedule_member_count, viewModelTaskCountGet);

            }
            // One boolean picks four outputs: mboundView10's visibility flag gets its negation;
            // true gives white text on red_ff3b30 with the first label, false gives gray_666666
            // text on gray_aaaaaa with the second label.
            if ((dirtyFlags & 0xc10L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.showVideoChat
                        viewModelShowVideoChat = viewModel.getShowVideoChat();
                    }
                    updateRegistration(4, viewModelShowVideoChat);


                    if (viewModelShowVideoChat != null) {
                        // read viewModel.showVideoChat.get()
                        viewModelShowVideoChatGet = viewModelShowVideoChat.get();
                    }
                if((dirtyFlags & 0xc10L) != 0) {
                    if(viewModelShowVideoChatGet) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read !viewModel.showVideoChat.get()
                    viewModelShowVideoChatInvisible = !viewModelShowVideoChatGet;


                    // read viewModel.showVideoChat.get() ? @color/white : @color/gray_666666
                    viewModelShowVideoChatMboundView13AndroidColorWhiteMboundView13AndroidColorGray666666 = ((viewModelShowVideoChatGet) ? (getColorFromResource(mboundView13, R.color.white)) : (getColorFromResource(mboundView13, R.color.gray_666666)));


                    // read viewModel.showVideoChat.get() ? @color/red_ff3b30 : @color/gray_aaaaaa
                    viewModelShowVideoChatMboundView13AndroidColorMboundView13AndroidColorGray666666 = ((viewModelShowVideoChatGet) ? (getColorFromResource(mboundView13, R.color.red_ff3b30)) : (getColorFromResource(mboundView13, R.color.gray_aaaaaa)));


                    // read viewModel.showVideoChat.get() ? "立刻连线" : "已取消连线"
                    viewModelShowVideoChatMboundView10AndroidStringMboundView13AndroidStringMboundView13AndroidStringVideoChat = ((viewModelShowVideoChatGet) ? (viewModelShowVideoChatMboundView10AndroidStringMboundView13AndroidStringMboundView13AndroidStringMyVideoChat) : (viewModelShowVideoChatMboundView10AndroidStringMboundView13AndroidStringMboundView13AndroidStringMyVideoChat1));
            }
            // The member count goes through the same string resource as the task count, using
            // mboundView15's resources, and also falls back to 0.
            if ((dirtyFlags & 0xc20L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.memberCount
                        viewModelMemberCount = viewModel.getMemberCount();
                    }
                    updateRegistration(5, viewModelMemberCount);


                    if (viewModelMemberCount != null) {
                        // read viewModel.memberCount.get()
                        viewModelMemberCountGet = viewModelMemberCount.get();
                    }


                    // read @string/map_schedule_member_count with viewModel.memberCount.get()
                    stringFormatInt1 = mboundView15.getResources().getString(R.string.map_schedule_member_count, viewModelMemberCountGet);

            }
            // A null model, field or value leaves the text null, which is then set on
            // mboundView12.
            if ((dirtyFlags & 0xc40L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.waitingTime
                        viewModelWaitingTime = viewModel.getWaitingTime();
                    }
                    updateRegistration(6, viewModelWaitingTime);


                    if (viewModelWaitingTime != null) {
                        // read viewModel.waitingTime.get()
                        viewModelWaitingTimeGet = viewModelWaitingTime.get();
                    }
            }
            // ivIcon gets the negated value while layAvatar and layChat get the value itself, so
            // the two groups always receive opposite flags.
            if ((dirtyFlags & 0xc80L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.showAvatar
                        viewModelShowAvatar = viewModel.getShowAvatar();
                    }
                    updateRegistration(7, viewModelShowAvatar);


                    if (viewModelShowAvatar != null) {
                        // read viewModel.showAvatar.get()
                        viewModelShowAvatarGet = viewModelShowAvatar.get();
                    }


                    // read !viewModel.showAvatar.get()
                    viewModelShowAvatarInvisible = !viewModelShowAvatarGet;
            }
            // Mask 0xd00 is 0x100 plus 0x400 plus 0x800. With no selected user all three avatar
            // strings stay null and are still pushed into the included binding.
            if ((dirtyFlags & 0xd00L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.currentSelectUser
                        viewModelCurrentSelectUser = viewModel.getCurrentSelectUser();
                    }
                    updateRegistration(8, viewModelCurrentSelectUser);


                    if (viewModelCurrentSelectUser != null) {
                        // read viewModel.currentSelectUser.get()
                        viewModelCurrentSelectUserGet = viewModelCurrentSelectUser.get();
                    }
                    if (viewModelCurrentSelectUserGet != null) {
                        // read viewModel.currentSelectUser.get().avatarColor
                        avatarCurrentSelectUserAvatarColor = viewModelCurrentSelectUserGet.getAvatarColor();
                        // read viewModel.currentSelectUser.get().avatar
                        avatarCurrentSelectUserAvatar = viewModelCurrentSelectUserGet.getAvatar();
                        // read viewModel.currentSelectUser.get().avatarName
                        avatarCurrentSelectUserAvatarName = viewModelCurrentSelectUserGet.getAvatarName();
                    }
            }
            // Mask 0xe00 is 0x200 plus 0x400 plus 0x800; a missing model or field leaves the value
            // 0 for loadResImage.
            if ((dirtyFlags & 0xe00L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.icon
                        viewModelIcon = viewModel.getIcon();
                    }
                    updateRegistration(9, viewModelIcon);


                    if (viewModelIcon != null) {
                        // read viewModel.icon.get()
                        viewModelIconGet = viewModelIcon.get();
                    }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x800L) != 0) {
            // Runs only when 0x800 is set, as after construction or invalidateAll: the corner
            // calls with 30 and 5 and the click wiring do not depend on the model, so setViewModel
            // alone does not redo them.
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setCorner(this.ivIcon, 30);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setCorner(this.layAvatar, 30);
            // Wiring of click ids: layChat 5, mboundView10 4, mboundView13 6, mboundView16 7,
            // mboundView2 1, mboundView20 8, mboundView3 2, mboundView4 3; each id picks a case in
            // _internalCallbackOnClick.
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.layChat, mCallback64);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setCorner(this.mboundView1, 5);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.mboundView10, mCallback63);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.mboundView13, mCallback65);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setCorner(this.mboundView13, 5);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.mboundView16, mCallback66);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.mboundView2, mCallback60);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.mboundView20, mCallback67);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.mboundView3, mCallback61);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.mboundView4, mCallback62);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setCorner(this.viewGrip, 5);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setCorner(this.viewGrip1, 5);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setCorner(this.viewGrip2, 5);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            // Passes the raw integer from icon, 0 when it is absent, to loadResImage.
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.loadResImage(this.ivIcon, viewModelIconGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            // The same uploadLocation value sets the selected state of both views, so they always
            // change together.
            this.ivIcon.setSelected(viewModelUploadLocationGet);
            this.mboundView4.setSelected(viewModelUploadLocationGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            // Visibility is set through the setVisibility helper with a boolean rather than a View
            // constant.
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.ivIcon, viewModelShowAvatarInvisible);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.layAvatar, viewModelShowAvatarGet);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.layChat, viewModelShowAvatarGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.mboundView10, viewModelShowVideoChatInvisible);
            // The chosen color is wrapped into a drawable by convertColorToDrawable before it
            // becomes the background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView13, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelShowVideoChatMboundView13AndroidColorMboundView13AndroidColorGray666666));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelShowVideoChatMboundView10AndroidStringMboundView13AndroidStringMboundView13AndroidStringVideoChat);
            this.mboundView13.setTextColor(viewModelShowVideoChatMboundView13AndroidColorWhiteMboundView13AndroidColorGray666666);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            // Waiting time text runs only on bit 0x40, a new model or a full refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelWaitingTimeGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, stringFormatInt1);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, stringFormatInt);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            // The three values are only stored on the included binding here; they reach its views
            // when executeBindingsOn runs at the end of this pass.
            this.mboundView7.setAvatar(avatarCurrentSelectUserAvatar);
            this.mboundView7.setAvatarColor(avatarCurrentSelectUserAvatarColor);
            this.mboundView7.setAvatarName(avatarCurrentSelectUserAvatarName);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            // A null model sets both adapters to null, emptying the two lists; a new model swaps
            // in its own adapters.
            this.rvMember.setAdapter(viewModelMemberAdapter);
            this.rvTask.setAdapter(viewModelAdapter);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, viewModelCurrentAddressGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelCurrentTitleGet);
        }
        // Runs the included binding's pending work last, after its avatar values were set above,
        // so they show in this same pass.
        executeBindingsOn(mboundView7);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mViewModel once per tap and calls its MapScheduleNav listener; a tap while the
        // model or its listener is null does nothing. Each case is reached from one view, via the
        // id given to its listener in the constructor.
        switch(sourceId) {
            // Id 1 comes from mboundView2 and asks to show the member layout.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.ixnera.cloudmedia.ui.map.MapScheduleVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    com.ixnera.cloudmedia.ui.map.MapScheduleNav viewModelListener = viewModel.getListener();
                    if (viewModelListener != null) {
                        viewModelListener.showMemberLayout(true);
                    }
                }
                break;
            }
            // Id 8 comes from mboundView20 and calls showTask with false.
            case 8: {
                // localize variables for thread safety
                // viewModel
                com.ixnera.cloudmedia.ui.map.MapScheduleVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    com.ixnera.cloudmedia.ui.map.MapScheduleNav viewModelListener = viewModel.getListener();
                    if (viewModelListener != null) {
                        viewModelListener.showTask(false);
                    }
                }
                break;
            }
            // Id 3 comes from mboundView4, the view whose selected state follows uploadLocation.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.ixnera.cloudmedia.ui.map.MapScheduleVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    com.ixnera.cloudmedia.ui.map.MapScheduleNav viewModelListener = viewModel.getListener();
                    if (viewModelListener != null) {
                        viewModelListener.startUploadLocation();
                    }
                }
                break;
            }
            // Id 4 comes from mboundView10, whose visibility follows the negated showVideoChat,
            // and calls showLocationLayout with false.
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.ixnera.cloudmedia.ui.map.MapScheduleVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    com.ixnera.cloudmedia.ui.map.MapScheduleNav viewModelListener = viewModel.getListener();
                    if (viewModelListener != null) {
                        viewModelListener.showLocationLayout(false);
                    }
                }
                break;
            }
            // Id 6 comes from mboundView13 and calls startVideoChat whatever label or colors
            // showVideoChat currently gives that view.
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.ixnera.cloudmedia.ui.map.MapScheduleVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    com.ixnera.cloudmedia.ui.map.MapScheduleNav viewModelListener = viewModel.getListener();
                    if (viewModelListener != null) {
                        viewModelListener.startVideoChat();
                    }
                }
                break;
            }
            // Id 5 comes from layChat. The chat starts only if the model, its listener, the
            // currentSelectUser field and its value are all non-null; the user is read at tap
            // time, not taken from the last bound values.
            case 5: {
                // localize variables for thread safety
                // viewModel.getListener()
                com.ixnera.cloudmedia.ui.map.MapScheduleNav viewModelListener = null;
                // viewModel.getCurrentSelectUser()
                androidx.databinding.ObservableField<com.ixnera.cloudmedia.ui.user.UserInfo> viewModelCurrentSelectUser = null;
                // viewModel.getCurrentSelectUser().get()
                com.ixnera.cloudmedia.ui.user.UserInfo viewModelCurrentSelectUserGet = null;
                // viewModel.getListener() != null
                boolean viewModelListenerJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixnera.cloudmedia.ui.map.MapScheduleVM viewModel = mViewModel;
                // viewModel.getCurrentSelectUser() != null
                boolean viewModelCurrentSelectUserJavaLangObjectNull = false;




                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {


                        viewModelCurrentSelectUser = viewModel.getCurrentSelectUser();

                        viewModelCurrentSelectUserJavaLangObjectNull = (viewModelCurrentSelectUser) != (null);
                        if (viewModelCurrentSelectUserJavaLangObjectNull) {


                            viewModelCurrentSelectUserGet = viewModelCurrentSelectUser.get();
                            if (viewModelCurrentSelectUserGet != null) {
                                // read viewModel.currentSelectUser.get().userId
                                viewModelListener.startChat(viewModelCurrentSelectUserGet.getUserId());
                            }
                        }
                    }
                }
                break;
            }
            // Id 7 comes from mboundView16 and calls showMemberLayout with false, the opposite of
            // id 1.
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.ixnera.cloudmedia.ui.map.MapScheduleVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    com.ixnera.cloudmedia.ui.map.MapScheduleNav viewModelListener = viewModel.getListener();
                    if (viewModelListener != null) {
                        viewModelListener.showMemberLayout(false);
                    }
                }
                break;
            }
            // Id 2 comes from mboundView3 and calls showTask with true, the opposite of id 8.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.ixnera.cloudmedia.ui.map.MapScheduleVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    com.ixnera.cloudmedia.ui.map.MapScheduleNav viewModelListener = viewModel.getListener();
                    if (viewModelListener != null) {
                        viewModelListener.showTask(true);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.currentTitle
        flag 1 (0x2L): viewModel.currentAddress
        flag 2 (0x4L): viewModel.uploadLocation
        flag 3 (0x8L): viewModel.taskCount
        flag 4 (0x10L): viewModel.showVideoChat
        flag 5 (0x20L): viewModel.memberCount
        flag 6 (0x40L): viewModel.waitingTime
        flag 7 (0x80L): viewModel.showAvatar
        flag 8 (0x100L): viewModel.currentSelectUser
        flag 9 (0x200L): viewModel.icon
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
