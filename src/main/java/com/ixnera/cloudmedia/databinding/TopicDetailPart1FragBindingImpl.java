/*
 * Connects the first part of the topic detail screen to a TopicDetailPart1VM. executeBindings
 * reads the view model's observables and pushes the values into text views, into the visibility of
 * one plain View, and into three included layouts: avatar, progress view and options. Each
 * observed field owns one bit in mDirtyFlags. onFieldChange sets that bit, setViewModel sets 0x100
 * and invalidateAll sets 0x200, so a rebind pass re-reads and re-applies only the groups whose
 * bits are set. The included bindings are invalidated, given the lifecycle owner and executed
 * together with this one. Clicks from the progress view come back through
 * _internalCallbackOnClick.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TopicDetailPart1FragBindingImpl extends TopicDetailPart1FragBinding implements com.ixnera.cloudmedia.generated.callback.OnClickListener.Listener {

    /**
     * Describes which slots of the bindings array hold included layouts. The container at index 4
     * receives layout_avatar at index 11, the container at index 8 receives topic_progress_view at
     * index 12, and the container at index 10 receives the options layout at index 13.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 17 must match the count passed to mapBindings in the public constructor,
        // because indices up to 16 are used below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(4, 
            new String[] {"layout_avatar"},
            new int[] {11},
            new int[] {com.ixnera.cloudmedia.R.layout.layout_avatar});
        sIncludes.setIncludes(8, 
            new String[] {"topic_progress_view"},
            new int[] {12},
            new int[] {com.ixnera.cloudmedia.R.layout.topic_progress_view});
        sIncludes.setIncludes(10, 
            new String[] {"topic_detail_part1_options_layout"},
            new int[] {13},
            new int[] {com.ixnera.cloudmedia.R.layout.topic_detail_part1_options_layout});
        // Views at indices 14 to 16 are found only by their id. They are handed to the superclass
        // constructor, but no binding expression in this class writes to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixnera.cloudmedia.R.id.tv_progress_title, 14);
        sViewsWithIds.put(com.ixnera.cloudmedia.R.id.lay_status, 15);
        sViewsWithIds.put(com.ixnera.cloudmedia.R.id.tv_tag, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Included avatar binding. It receives the topic creator's avatar, colour and name from the
     * viewModel.data group.
     */
    @NonNull
    private final com.ixnera.cloudmedia.databinding.LayoutAvatarBinding mboundView4;
    /**
     * Progress view binding included inside mboundView8. It receives the status, the selected
     * user's avatar fields and id, the progress titles, and the click callback that reaches the
     * view model's listener.
     */
    @Nullable
    private final com.ixnera.cloudmedia.databinding.TopicProgressViewBinding mboundView81;
    /**
     * Options binding included in the options container. It receives the ownership, permissions,
     * listener and status values.
     */
    @Nullable
    private final com.ixnera.cloudmedia.databinding.TopicDetailPart1OptionsLayoutBinding mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * Its visibility is driven only by whether the status equals 6 or 7.
     */
    @NonNull
    private final android.view.View mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view, fills a 17-slot array with the views and included bindings
     * described by sIncludes and sViewsWithIds, and passes that array on.
     */
    public TopicDetailPart1FragBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * The 8 is the number of observed local fields. It matches the ids 0 to 7 used by
     * updateRegistration in executeBindings and dispatched by onFieldChange.
     */
    private TopicDetailPart1FragBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        // The superclass stores the views that have fields of their own. Every other bound view is
        // then taken from its slot and its tag cleared, while included layouts are linked as child
        // bindings through setContainedBinding.
        this.layAvatar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.ixnera.cloudmedia.databinding.TopicDetailPart1OptionsLayoutBinding) bindings[13];
        setContainedBinding(this.mboundView10);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.ixnera.cloudmedia.databinding.LayoutAvatarBinding) bindings[11];
        setContainedBinding(this.mboundView4);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView81 = (com.ixnera.cloudmedia.databinding.TopicProgressViewBinding) bindings[12];
        setContainedBinding(this.mboundView81);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.options.setTag(null);
        this.tvDate.setTag(null);
        this.tvTagPhrase.setTag(null);
        this.tvUsername.setTag(null);
        // Ties this binding to the root view so the binding can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback2 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 1);
        // This runs last, so every field and the click callback are assigned before the first
        // rebind is requested. It replaces the all-ones starting value of mDirtyFlags with 0x200.
        invalidateAll();
    }

    /**
     * Marks everything for a refresh with the single bit 0x200. Every group test in
     * executeBindings includes 0x200, so the next pass re-reads all values, and each included
     * binding is invalidated as well before the rebind is scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough, because 0x200 already triggers every
                // group that any earlier pending bit would have triggered.
                mDirtyFlags = 0x200L;
        }
        mboundView4.invalidateAll();
        mboundView81.invalidateAll();
        mboundView10.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding's own flags are non-zero or when any of the three
     * included bindings still has pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        if (mboundView81.hasPendingBindings()) {
            return true;
        }
        if (mboundView10.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only the variable id 195 is recognised. It is cast to TopicDetailPart1VM, so an object of
     * another type under that id throws ClassCastException. Any other id returns false without
     * changing anything.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (195 == variableId) {
            setViewModel((com.ixnera.cloudmedia.ui.topic.detail.part1.TopicDetailPart1VM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and sets bit 0x100. Every group mask in executeBindings contains
     * 0x100, so the next pass re-reads every value from the new model and moves each observable
     * registration onto the new model's fields.
     */
    @Override
    public void setViewModel(@Nullable com.ixnera.cloudmedia.ui.topic.detail.part1.TopicDetailPart1VM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Uses the same id 195 that setVariable accepts, so observers of this binding learn that
        // the view model changed.
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    /**
     * Passes the owner down to the three included bindings so that they follow the same lifecycle
     * as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
        mboundView81.setLifecycleOwner(lifecycleOwner);
        mboundView10.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the id given to updateRegistration. The handlers map 0 date to 0x1, 1 data
     * to 0x2, 2 tags to 0x4, 3 approvePermission to 0x8, 4 progressTitles to 0x10, 5 selectUser to
     * 0x20, 6 status to 0x40 and 7 isOwn to 0x80. Returning true asks for a rebind. Unknown ids
     * return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelData((androidx.databinding.ObservableField<com.ixnera.cloudmedia.ui.topic.TopicDetail>) object, fieldId);
            case 2 :
                return onChangeViewModelTags((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelApprovePermission((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelProgressTitles((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSelectUser((androidx.databinding.ObservableField<com.ixnera.cloudmedia.ui.topic.Creator>) object, fieldId);
            case 6 :
                return onChangeViewModelStatus((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelIsOwn((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only when fieldId is BR._all, meaning the whole value was reported as changed. Other
     * field ids return false and set no bit. The seven handlers below follow the same pattern.
     */
    private boolean onChangeViewModelDate(androidx.databinding.ObservableField<java.lang.String> ViewModelDate, int fieldId) {
        if (fieldId == com.ixnera.cloudmedia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.databinding.ObservableField<com.ixnera.cloudmedia.ui.topic.TopicDetail> ViewModelData, int fieldId) {
        if (fieldId == com.ixnera.cloudmedia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTags(androidx.databinding.ObservableField<java.lang.String> ViewModelTags, int fieldId) {
        if (fieldId == com.ixnera.cloudmedia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelApprovePermission(androidx.databinding.ObservableBoolean ViewModelApprovePermission, int fieldId) {
        if (fieldId == com.ixnera.cloudmedia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only sets the bit. executeBindings then hands the whole list object on to the progress view
     * without reading its items.
     */
    private boolean onChangeViewModelProgressTitles(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelProgressTitles, int fieldId) {
        if (fieldId == com.ixnera.cloudmedia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectUser(androidx.databinding.ObservableField<com.ixnera.cloudmedia.ui.topic.Creator> ViewModelSelectUser, int fieldId) {
        if (fieldId == com.ixnera.cloudmedia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 also recomputes the visibility of mboundView9 and the status sent to both included
     * layouts, not only a single view.
     */
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableInt ViewModelStatus, int fieldId) {
        if (fieldId == com.ixnera.cloudmedia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsOwn(androidx.databinding.ObservableBoolean ViewModelIsOwn, int fieldId) {
        if (fieldId == com.ixnera.cloudmedia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies every value whose group bit is pending, reading from the current view model and then
     * writing to the views and included bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared inside the lock. A change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the view model or an observable is null:
        // null text, false for each permission and status 0.
        java.lang.String dateGet = null;
        java.lang.String viewModelTagsGet = null;
        boolean viewModelApprovePermissionGet = false;
        boolean viewModelIsOwnGet = false;
        boolean viewModelEditPermission = false;
        boolean viewModelDeletePermission = false;
        java.lang.String dataBodyGet = null;
        java.lang.String viewModelSelectUserAvatarName = null;
        boolean viewModelEditStatusPermission = false;
        java.lang.String dataTitleGet = null;
        java.lang.String dataCreatorAvatarColor = null;
        com.ixnera.cloudmedia.ui.topic.Creator dataCreator = null;
        com.ixnera.cloudmedia.ui.topic.Creator viewModelSelectUserGet = null;
        boolean viewModelStatusInt6 = false;
        boolean viewModelStatusInt7 = false;
        boolean viewModelStatusInt6ViewModelStatusInt7 = false;
        androidx.databinding.ObservableBoolean viewModelIsOwn = null;
        com.ixnera.cloudmedia.ui.topic.TopicDetail dataGet = null;
        java.lang.String dataCreatorAvatarName = null;
        androidx.databinding.ObservableArrayList<java.lang.String> viewModelProgressTitles = null;
        com.ixnera.cloudmedia.ui.topic.detail.part1.TopicDetailPart1VM viewModel = mViewModel;
        java.lang.String viewModelSelectUserAvatar = null;
        boolean viewModelEditMissionStatusPermission = false;
        androidx.databinding.ObservableField<com.ixnera.cloudmedia.ui.topic.Creator> viewModelSelectUser = null;
        int viewModelStatusGet = 0;
        com.ixnera.cloudmedia.ui.topic.detail.part1.TopicDetailPart1Nav viewModelListener = null;
        java.lang.String viewModelSelectUserAvatarColor = null;
        java.lang.String dataCreatorUserName = null;
        java.lang.String dataCreatorAvatar = null;
        androidx.databinding.ObservableInt viewModelStatus = null;
        androidx.databinding.ObservableBoolean viewModelApprovePermission = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTags = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDate = null;
        androidx.databinding.ObservableField<com.ixnera.cloudmedia.ui.topic.TopicDetail> viewModelData = null;
        java.lang.String viewModelSelectUserUserId = null;

        // 0x3ff covers the eight field bits plus 0x100 and 0x200. When none of these are set, no
        // value is read.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // The four permissions and the listener are plain getters, not observables. They are
            // re-read only when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x300L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.deletePermission
                        viewModelDeletePermission = viewModel.getDeletePermission();
                        // read viewModel.editPermission
                        viewModelEditPermission = viewModel.getEditPermission();
                        // read viewModel.editMissionStatusPermission
                        viewModelEditMissionStatusPermission = viewModel.getEditMissionStatusPermission();
                        // read viewModel.editStatusPermission
                        viewModelEditStatusPermission = viewModel.getEditStatusPermission();
                        // read viewModel.listener
                        viewModelListener = viewModel.getListener();
                    }
            }
            if ((dirtyFlags & 0x301L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.date
                        viewModelDate = viewModel.getDate();
                    }
                    // The registration runs even when viewModel is null, so a listener left on the
                    // old date field is removed. Otherwise it subscribes to the current field,
                    // whose later changes call onFieldChange with id 0.
                    updateRegistration(0, viewModelDate);


                    if (viewModelDate != null) {
                        // read viewModel.date.get()
                        dateGet = viewModelDate.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.data
                        viewModelData = viewModel.getData();
                    }
                    updateRegistration(1, viewModelData);


                    if (viewModelData != null) {
                        // read viewModel.data.get()
                        dataGet = viewModelData.get();
                    }


                    // Each step of the data, creator chain is null-checked. A null topic or a null
                    // creator leaves the title, body, user name and avatar values null, which then
                    // clears those views.
                    if (dataGet != null) {
                        // read viewModel.data.get().creator
                        dataCreator = dataGet.getCreator();
                        // read viewModel.data.get().body
                        dataBodyGet = dataGet.getBody();
                        // read viewModel.data.get().title
                        dataTitleGet = dataGet.getTitle();
                    }


                    if (dataCreator != null) {
                        // read viewModel.data.get().creator.avatarName
                        dataCreatorAvatarName = dataCreator.getAvatarName();
                        // read viewModel.data.get().creator.userName
                        dataCreatorUserName = dataCreator.getUserName();
                        // read viewModel.data.get().creator.avatar
                        dataCreatorAvatar = dataCreator.getAvatar();
                        // read viewModel.data.get().creator.avatarColor
                        dataCreatorAvatarColor = dataCreator.getAvatarColor();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.tags
                        viewModelTags = viewModel.getTags();
                    }
                    updateRegistration(2, viewModelTags);


                    if (viewModelTags != null) {
                        // read viewModel.tags.get()
                        viewModelTagsGet = viewModelTags.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.approvePermission
                        viewModelApprovePermission = viewModel.getApprovePermission();
                    }
                    updateRegistration(3, viewModelApprovePermission);


                    if (viewModelApprovePermission != null) {
                        // read viewModel.approvePermission.get()
                        viewModelApprovePermissionGet = viewModelApprovePermission.get();
                    }
            }
            // The list is only registered and passed on whole. Its contents are not read here.
            if ((dirtyFlags & 0x310L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.progressTitles
                        viewModelProgressTitles = viewModel.getProgressTitles();
                    }
                    updateRegistration(4, viewModelProgressTitles);
            }
            if ((dirtyFlags & 0x320L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.selectUser
                        viewModelSelectUser = viewModel.getSelectUser();
                    }
                    updateRegistration(5, viewModelSelectUser);


                    if (viewModelSelectUser != null) {
                        // read viewModel.selectUser.get()
                        viewModelSelectUserGet = viewModelSelectUser.get();
                    }


                    // With no selected user, all four avatar and id values stay null for the
                    // progress view.
                    if (viewModelSelectUserGet != null) {
                        // read viewModel.selectUser.get().avatarColor
                        viewModelSelectUserAvatarColor = viewModelSelectUserGet.getAvatarColor();
                        // read viewModel.selectUser.get().userId
                        viewModelSelectUserUserId = viewModelSelectUserGet.getUserId();
                        // read viewModel.selectUser.get().avatar
                        viewModelSelectUserAvatar = viewModelSelectUserGet.getAvatar();
                        // read viewModel.selectUser.get().avatarName
                        viewModelSelectUserAvatarName = viewModelSelectUserGet.getAvatarName();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.getStatus();
                    }
                    updateRegistration(6, viewModelStatus);


                    if (viewModelStatus != null) {
                        // read viewModel.status.get()
                        viewModelStatusGet = viewModelStatus.get();
                    }


                    // read viewModel.status.get() == 6
                    viewModelStatusInt6 = (viewModelStatusGet) == (6);


                    // This test repeats the enclosing condition, so it always passes here. It
                    // records the branch in the local flags: 0x800 when the status is 6, 0x400
                    // otherwise.
                    if((dirtyFlags & 0x340L) != 0) {
                        if(viewModelStatusInt6) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isOwn
                        viewModelIsOwn = viewModel.isOwn();
                    }
                    updateRegistration(7, viewModelIsOwn);


                    if (viewModelIsOwn != null) {
                        // read viewModel.isOwn.get()
                        viewModelIsOwnGet = viewModelIsOwn.get();
                    }
            }
        }
        // only evaluated when status is not 6
        if ((dirtyFlags & 0x400L) != 0) {
                // read viewModel.status.get() == 7
                viewModelStatusInt7 = (viewModelStatusGet) == (7);
        }
        // Worked cases: with status 6, bit 0x800 is set, the comparison with 7 is skipped and the
        // result is true. With status 7, bit 0x400 is set, the comparison with 7 is true and the
        // result is true. With status 3, both comparisons are false and the result is false.
        if ((dirtyFlags & 0x340L) != 0) {
                // read viewModel.status.get() == 6 ? true : viewModel.status.get() == 7
                viewModelStatusInt6ViewModelStatusInt7 = ((viewModelStatusInt6) ? (true) : (viewModelStatusInt7));
        }
        // batch finished
        if ((dirtyFlags & 0x302L) != 0) {
            // Title, body, creator avatar and user name are written only when the topic data or
            // the view model changed, or everything was invalidated.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataTitleGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataBodyGet);
            this.mboundView4.setAvatar(dataCreatorAvatar);
            this.mboundView4.setAvatarColor(dataCreatorAvatarColor);
            this.mboundView4.setAvatarName(dataCreatorAvatarName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, dataCreatorUserName);
        }
        // The options layout receives a primitive boolean that autoboxes into its Boolean
        // property.
        if ((dirtyFlags & 0x380L) != 0) {
            this.mboundView10.setIsOwn(viewModelIsOwnGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            this.mboundView10.setApprovePermission(viewModelApprovePermissionGet);
        }
        // The four permissions and the listener are pushed together because they share the
        // view-model-only group 0x300.
        if ((dirtyFlags & 0x300L) != 0) {
            this.mboundView10.setDeletePermission(viewModelDeletePermission);
            this.mboundView10.setEditMissionStatusPermission(viewModelEditMissionStatusPermission);
            this.mboundView10.setEditPermission(viewModelEditPermission);
            this.mboundView10.setEditStatusPermission(viewModelEditStatusPermission);
            this.mboundView10.setListener(viewModelListener);
        }
        // The same status value feeds both included layouts. The combined 6-or-7 flag feeds the
        // visibility helper for mboundView9.
        if ((dirtyFlags & 0x340L) != 0) {
            this.mboundView10.setStatus(viewModelStatusGet);
            this.mboundView81.setStatus(viewModelStatusGet);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.mboundView9, viewModelStatusInt6ViewModelStatusInt7);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTagsGet);
        }
        // The selected user's avatar fields and id go to the progress view as one group under bit
        // 0x20.
        if ((dirtyFlags & 0x320L) != 0) {
            this.mboundView81.setAvatar(viewModelSelectUserAvatar);
            this.mboundView81.setAvatarColor(viewModelSelectUserAvatarColor);
            this.mboundView81.setAvatarName(viewModelSelectUserAvatarName);
            this.mboundView81.setSelectUserId(viewModelSelectUserUserId);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            this.mboundView81.setProgressTitles(viewModelProgressTitles);
        }
        // Bit 0x200 comes only from invalidateAll. The click callback and the constant text "1"
        // are therefore applied on a full invalidation, but not when only the view model is
        // replaced.
        if ((dirtyFlags & 0x200L) != 0) {
            this.mboundView81.setSelectContact(mCallback2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTagPhrase, "1");
        }
        if ((dirtyFlags & 0x301L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, dateGet);
        }
        // The included bindings are executed after their setters ran above, so they apply values
        // pushed in this same pass rather than waiting for a later frame.
        executeBindingsOn(mboundView4);
        executeBindingsOn(mboundView81);
        executeBindingsOn(mboundView10);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ixnera.cloudmedia.ui.topic.detail.part1.TopicDetailPart1VM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read at click time, not taken from the last binding pass, so the click
        // uses the view model set most recently. sourceId is not checked, because 1 is the only
        // callback id created in this class.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            // viewModel.listener
            com.ixnera.cloudmedia.ui.topic.detail.part1.TopicDetailPart1Nav viewModelListener = null;
            // viewModel.listener != null
            boolean viewModelListenerJavaLangObjectNull = false;



            // The listener is also read at click time. If either the view model or its listener is
            // null, the click does nothing.
            viewModelListener = viewModel.getListener();

            viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
            if (viewModelListenerJavaLangObjectNull) {
                viewModelListener.selectContact();
            }
        }
    }

}
