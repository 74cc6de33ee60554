/*
 * Binds a GroupSettingsVM to the group-settings screen: group name, avatar, description,
 * do-not-disturb switch and member count, plus five clickable rows that forward to the view
 * model's listener. The groupName, groupAvatar and memberCount observables and the toolbar binding
 * sit in local slots 0 to 3, and their changes set dirty bits through onFieldChange. setViewModel
 * sets 0x10, and invalidateAll sets 0x20 and invalidates the toolbar as well. executeBindings
 * copies the flags, reads again only the view-model properties whose bits are set, registers the
 * current observables, writes the views, then runs the toolbar's bindings. Clicks read mViewModel
 * at click time and do nothing when the view model or its listener is null.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixnera.cloudmedia.R;
import com.ixnera.cloudmedia.ui.chat.group.settings.GroupSettingsNav;

/**
 * As the click Listener, it receives every click on the five rows through
 * _internalCallbackOnClick, told apart by a source id from 1 to 5.
 */
public class GroupSettingsActBindingImpl extends GroupSettingsActBinding implements com.ixnera.cloudmedia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 20-slot bindings array. The entry for slot 1 (layTitle) says it includes
        // toolbar_single_title, whose binding goes into slot 12.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_single_title"},
            new int[] {12},
            new int[] {R.layout.toolbar_single_title});
        // Slots 13 to 19 are views found by id that carry no binding expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_arrow1, 13);
        sViewsWithIds.put(R.id.textView2, 14);
        sViewsWithIds.put(R.id.iv_arrow2, 15);
        sViewsWithIds.put(R.id.iv_arrow3, 16);
        sViewsWithIds.put(R.id.tv_member_title, 17);
        sViewsWithIds.put(R.id.iv_arrow4, 18);
        sViewsWithIds.put(R.id.rv_member_preview, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout exitRow;
    @NonNull
    private final android.widget.LinearLayout dissolveRow;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout avatarRow;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout nameRow;
    @NonNull
    private final android.widget.TextView groupNameView;
    @NonNull
    private final android.widget.TextView descriptionView;
    // listeners
    private final android.view.View.OnClickListener mCallback2;
    /**
     * The numbers in these names differ from the source ids set below: mCallback2 is 1
     * (avatarRow), mCallback18 is 2 (nameRow), and mCallback3, 4 and 5 are 3, 4 and 5 (layMember,
     * exitRow, dissolveRow).
     */
    private final android.view.View.OnClickListener mCallback18;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback5;

    public GroupSettingsActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private GroupSettingsActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 4 matches the slots used in onFieldChange: 0 for groupName, 1 for
        // groupAvatar, 2 for the toolbar binding and 3 for memberCount.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[18]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.Switch) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (com.ixnera.cloudmedia.databinding.ToolbarSingleTitleBinding) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            );
        this.ivAvatar.setTag(null);
        this.layMember.setTag(null);
        this.layTitle.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.exitRow = (android.widget.LinearLayout) bindings[10];
        this.exitRow.setTag(null);
        this.dissolveRow = (android.widget.LinearLayout) bindings[11];
        this.dissolveRow.setTag(null);
        this.avatarRow = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.avatarRow.setTag(null);
        this.nameRow = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.nameRow.setTag(null);
        this.groupNameView = (android.widget.TextView) bindings[5];
        this.groupNameView.setTag(null);
        this.descriptionView = (android.widget.TextView) bindings[6];
        this.descriptionView.setTag(null);
        this.switchNotDisturb.setTag(null);
        // Links the included toolbar binding to this one, so changes to the toolbar reach this
        // binding.
        setContainedBinding(this.toolbarContainer);
        this.tvMemberCount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 1);
        // Each wrapper passes its fixed source id back to _internalCallbackOnClick on this
        // binding.
        mCallback18 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 5);
        // The full pass it schedules is the only pass that attaches the five click listeners and
        // sets the toolbar title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x20 is part of every mask tested in
                // executeBindings, so it forces a complete rewrite.
                mDirtyFlags = 0x20L;
        }
        // The toolbar is invalidated too, so its own views are rebound on the next pass.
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
        // Pending work in the included toolbar counts as pending here as well.
        if (toolbarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 195 (viewModel) is accepted; any other id returns false.
        if (195 == variableId) {
            setViewModel((com.ixnera.cloudmedia.ui.chat.group.settings.GroupSettingsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixnera.cloudmedia.ui.chat.group.settings.GroupSettingsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of the masks 0x31, 0x30, 0x32 and 0x38. Replacing the view model
            // therefore reads every displayed property again and moves the observable
            // registrations to the new model's fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the lifecycle owner on to the included toolbar binding, so it gets the same
        // owner.
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Translates an observable's slot into its dirty bit. Returning true asks the base class
        // to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGroupName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelGroupAvatar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeToolbarContainer((com.ixnera.cloudmedia.databinding.ToolbarSingleTitleBinding) object, fieldId);
            case 3 :
                return onChangeViewModelMemberCount((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGroupName(androidx.databinding.ObservableField<java.lang.String> ViewModelGroupName, int fieldId) {
        // Only fieldId 0 marks the name dirty. Any other property id on this field is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGroupAvatar(androidx.databinding.ObservableField<java.lang.String> ViewModelGroupAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change in the toolbar binding sets bit 0x4 in mDirtyFlags.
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
    /**
     * Sets 0x8, which executeBindings tests through the 0x38 mask to rewrite the member-count
     * text.
     */
    private boolean onChangeViewModelMemberCount(androidx.databinding.ObservableInt ViewModelMemberCount, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt viewModelMemberCount = null;
        com.ixnera.cloudmedia.ui.chat.group.settings.GroupSettingsVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelGroupName = null;
        cn.jpush.im.android.api.model.GroupInfo viewModelGroupInfo = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGroupAvatar = null;
        java.lang.String viewModelGroupGroupDescription = null;
        int viewModelGroupInfoNoDisturb = 0;
        boolean viewModelGroupInfoNoDisturb1 = false;
        java.lang.String viewModelMemberCount1 = null;
        boolean viewModelGroupInfoGroupDescriptionIsEmpty = false;
        java.lang.String viewModelGroupGroupDescriptionIsEmptyGroupDescriptionGroupDescription1 = null;
        java.lang.String viewModelGroupAvatar1 = null;
        int viewModelMemberCountInt = 0;
        java.lang.String viewModelGroupName1 = null;

        // 0x3b combines groupName, groupAvatar, memberCount, viewModel and the full-pass bit. Any
        // of these starts the block that reads values from the view model.
        if ((dirtyFlags & 0x3bL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.groupName
                        viewModelGroupName = viewModel.getGroupName();
                    }
                    // updateRegistration moves the slot 0 observer to the current groupName field.
                    // It drops the old model's field when the view model changes, and leaves the
                    // slot empty when the field is null.
                    updateRegistration(0, viewModelGroupName);


                    if (viewModelGroupName != null) {
                        // read viewModel.groupName.get()
                        viewModelGroupName1 = viewModelGroupName.get();
                    }
            }
            // groupInfo is read without registering an observer, so the description and the switch
            // refresh only when the view model is replaced or on a full pass. A change inside
            // GroupInfo alone does not reach the views.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.groupInfo
                        viewModelGroupInfo = viewModel.getGroupInfo();
                    }


                    // With a null view model or null groupInfo, noDisturb stays 0, so the switch
                    // is left unchecked. It is checked only when getNoDisturb returns exactly 1.
                    if (viewModelGroupInfo != null) {
                        // read viewModel.groupInfo.noDisturb
                        viewModelGroupInfoNoDisturb = viewModelGroupInfo.getNoDisturb();
                        // read viewModel.groupInfo.groupDescription
                        viewModelGroupGroupDescription = viewModelGroupInfo.getGroupDescription();
                    }


                    // read viewModel.groupInfo.noDisturb == 1
                    viewModelGroupInfoNoDisturb1 = (viewModelGroupInfoNoDisturb) == (1);
                    // read TextUtils.isEmpty(viewModel.groupInfo.groupDescription)
                    viewModelGroupInfoGroupDescriptionIsEmpty = android.text.TextUtils.isEmpty(viewModelGroupGroupDescription);
                if((dirtyFlags & 0x30L) != 0) {
                    // An empty or null description makes the text fall back to a fixed string set
                    // just below. The 0x80 and 0x40 bits record which branch was taken, and they
                    // go only into the local copy, never into mDirtyFlags.
                    if(viewModelGroupInfoGroupDescriptionIsEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read TextUtils.isEmpty(viewModel.groupInfo.groupDescription) ? "普通群":viewModel.groupInfo.groupDescription
                    viewModelGroupGroupDescriptionIsEmptyGroupDescriptionGroupDescription1 = viewModelGroupInfoGroupDescriptionIsEmpty ? "\u666e\u901a\u7fa4" : viewModelGroupGroupDescription;
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.groupAvatar
                        viewModelGroupAvatar = viewModel.getGroupAvatar();
                    }
                    // Slot 1 now observes the current groupAvatar field, so a later set on it
                    // marks 0x2 dirty.
                    updateRegistration(1, viewModelGroupAvatar);


                    if (viewModelGroupAvatar != null) {
                        // read viewModel.groupAvatar.get()
                        viewModelGroupAvatar1 = viewModelGroupAvatar.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.memberCount
                        viewModelMemberCount = viewModel.getMemberCount();
                    }
                    // Slot 3 now observes the current memberCount, or nothing if it is null.
                    updateRegistration(3, viewModelMemberCount);


                    // A null view model or null memberCount leaves the count at 0. The int is then
                    // joined with a fixed suffix string, so a count of 12 becomes "12" followed by
                    // that suffix.
                    if (viewModelMemberCount != null) {
                        // read viewModel.memberCount.get()
                        viewModelMemberCountInt = viewModelMemberCount.get();
                    }


                    // read viewModel.memberCount.get() + "人"
                    viewModelMemberCount1 = ((viewModelMemberCountInt) + ("\u4eba"));
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // A null URL can reach here when the view model or its field is null, and the default
            // group drawable is passed along with it.
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.loadUrlImageWithNoAnim(this.ivAvatar, viewModelGroupAvatar1, R.drawable.default_group_avatar);
        }
        // Runs only on a full pass. setViewModel alone does not need to attach the listeners
        // again, because each click reads mViewModel at the time it happens.
        if ((dirtyFlags & 0x20L) != 0) {
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.layMember, mCallback3);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.exitRow, mCallback4);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.dissolveRow, mCallback5);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.avatarRow, mCallback2);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.nameRow, mCallback18);
            // The toolbar gets a fixed title string, which is written into the toolbar binding and
            // then applied by executeBindingsOn at the end of this method.
            this.toolbarContainer.setTitle("\u7fa4\u7ec4\u4fe1\u606f");
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.groupNameView, viewModelGroupName1);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionView, viewModelGroupGroupDescriptionIsEmptyGroupDescriptionGroupDescription1);
            // The switch is written from the value read here, so on this path it shows groupInfo
            // and not any later toggle by the user.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchNotDisturb, viewModelGroupInfoNoDisturb1);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // 0x38: memberCount changed, the view model changed, or a full pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMemberCount, viewModelMemberCount1);
        }
        // Runs on every pass, after this binding's own views, so pending toolbar changes such as
        // the title are applied.
        executeBindingsOn(toolbarContainer);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.ixnera.cloudmedia.ui.chat.group.settings.GroupSettingsVM viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // The listener is fetched on each click, so one set on the view model after
                    // binding still receives clicks.
                    GroupSettingsNav viewModelListener = viewModel.getListener();
                    if (viewModelListener != null) {
                        viewModelListener.changeGroupAvatar();
                    }
                }
                break;
            }
            // Source 2 comes from nameRow.
            case 2: {
                // localize variables for thread safety
                com.ixnera.cloudmedia.ui.chat.group.settings.GroupSettingsVM viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    GroupSettingsNav viewModelListener = viewModel.getListener();
                    if (viewModelListener != null) {
                        viewModelListener.changeGroupName();
                    }
                }
                break;
            }
            // Source 3 comes from layMember.
            case 3: {
                // localize variables for thread safety
                com.ixnera.cloudmedia.ui.chat.group.settings.GroupSettingsVM viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    GroupSettingsNav viewModelListener = viewModel.getListener();
                    if (viewModelListener != null) {
                        viewModelListener.viewMembers();
                    }
                }
                break;
            }
            // Source 4 comes from exitRow.
            case 4: {
                // localize variables for thread safety
                com.ixnera.cloudmedia.ui.chat.group.settings.GroupSettingsVM viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    GroupSettingsNav viewModelListener = viewModel.getListener();
                    if (viewModelListener != null) {
                        viewModelListener.exitGroup();
                    }
                }
                break;
            }
            // Source 5 comes from dissolveRow, and like the other cases it calls nothing when the
            // view model or its listener is null.
            case 5: {
                // localize variables for thread safety
                com.ixnera.cloudmedia.ui.chat.group.settings.GroupSettingsVM viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    GroupSettingsNav viewModelListener = viewModel.getListener();
                    if (viewModelListener != null) {
                        viewModelListener.dissolveGroup();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.groupName
        flag 1 (0x2L): viewModel.groupAvatar
        flag 2 (0x4L): toolbarContainer
        flag 3 (0x8L): viewModel.memberCount
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): TextUtils.isEmpty(viewModel.groupInfo.groupDescription) is false
        flag 7 (0x80L): TextUtils.isEmpty(viewModel.groupInfo.groupDescription) is true
    flag mapping end*/
}
