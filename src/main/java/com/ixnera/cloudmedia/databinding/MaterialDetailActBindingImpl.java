/*
 * Binds the views of a material detail screen to a MaterialDetailVM. The constructor fills 26 view
 * slots: one included toolbar, seven included rows, an options layout and the plain views around
 * them; it then marks everything dirty. When an observable field of the view model changes,
 * onFieldChange sets one bit for that field in mDirtyFlags, and setViewModel and invalidateAll set
 * higher bits. executeBindings takes and clears those bits under the object lock, re-reads only
 * the values whose masks match, writes them into the views and then runs the included bindings.
 * Clicks on four views come back through _internalCallbackOnClick with ids 1 to 4 and go to the
 * view model or its listener.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixnera.cloudmedia.R;

/**
 * Dirty bits: 0x1 defaultImage, 0x2 suffix, 0x4 data, 0x8 updateTime, 0x10 createTime, 0x20
 * isCollected, 0x40 canRename, 0x80 size, 0x100 toolbarContainer, 0x200 name, 0x400 new view
 * model, 0x800 full refresh. Every mask starting with 0xc contains the last two bits, so a new
 * model or a full refresh rewrites that view.
 */
public class MaterialDetailActBindingImpl extends MaterialDetailActBinding implements com.ixnera.cloudmedia.generated.callback.OnClickListener.Listener {

    /**
     * Each setIncludes call names the included layouts under one slot, the bindings-array indexes
     * their bindings land in, and their layout resources; 26 covers indexes 0 to 25.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        // The toolbar include sits under slot 1 (layTitle), and its binding lands at index 13.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_single_title_no_line"},
            new int[] {13},
            new int[] {R.layout.toolbar_single_title_no_line});
        // Slot 3 holds six rows that share one layout plus one copy row. Their bindings land at
        // indexes 14 to 20 in this order, and that order fixes which mboundView3x field is which
        // row.
        sIncludes.setIncludes(3, 
            new String[] {"assets_detail_item", "assets_detail_item", "assets_detail_item", "assets_detail_item", "assets_detail_item", "assets_detail_item", "live_manage_copy_item"},
            new int[] {14, 15, 16, 17, 18, 19, 20},
            new int[] {R.layout.assets_detail_item, R.layout.assets_detail_item, R.layout.assets_detail_item, R.layout.assets_detail_item, R.layout.assets_detail_item, R.layout.assets_detail_item, R.layout.live_manage_copy_item});
        // Slot 11 (options) hosts the options layout; its binding lands at index 21 and is kept as
        // mboundView10.
        sIncludes.setIncludes(11, 
            new String[] {"material_detail_options_layout"},
            new int[] {21},
            new int[] {R.layout.material_detail_options_layout});
        // Views that have an id but no bound expression get indexes 22 to 25, so mapBindings can
        // still place them in the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.multi_state_view, 22);
        sViewsWithIds.put(R.id.lay_property, 23);
        sViewsWithIds.put(R.id.view_separator, 24);
        sViewsWithIds.put(R.id.lay_drawer, 25);
    }
    // views
    @NonNull
    private final com.ixnera.cloudmedia.databinding.MaterialDetailOptionsLayoutBinding mboundView10;
    /**
     * Views and included bindings that only this class writes to; the views with ids are handed to
     * the base class in the constructor.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * The six rows in include order: 31 suffix, 32 tenant name, 33 creator name, 34 create time,
     * 35 subject title, 36 live name. Each row gets its title once, on a full refresh, and its
     * value when its input changes.
     */
    @NonNull
    private final com.ixnera.cloudmedia.databinding.AssetsDetailItemBinding mboundView31;
    @NonNull
    private final com.ixnera.cloudmedia.databinding.AssetsDetailItemBinding mboundView32;
    @NonNull
    private final com.ixnera.cloudmedia.databinding.AssetsDetailItemBinding mboundView33;
    @NonNull
    private final com.ixnera.cloudmedia.databinding.AssetsDetailItemBinding mboundView34;
    @NonNull
    private final com.ixnera.cloudmedia.databinding.AssetsDetailItemBinding mboundView35;
    @NonNull
    private final com.ixnera.cloudmedia.databinding.AssetsDetailItemBinding mboundView36;
    /**
     * The copy row is visible only when the data's sourceType is 1. Its copy click fires callback
     * id 4, and its url mirrors data.url.
     */
    @NonNull
    private final com.ixnera.cloudmedia.databinding.LiveManageCopyItemBinding mboundView37;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback10;
    /**
     * Each listener forwards to _internalCallbackOnClick with a fixed id: mCallback12 is id 1 on
     * mboundView2, mCallback11 is id 2 on ivCollect, mCallback10 is id 3 on ivEdit, and mCallback9
     * is id 4 on the copy row.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback9;
    @NonNull
    private final android.view.View.OnClickListener mCallback12;
    @NonNull
    private final android.view.View.OnClickListener mCallback11;

    /**
     * mapBindings walks the tree under root and fills a 26-slot array using sIncludes and
     * sViewsWithIds. The private constructor then reads every view and child binding out of that
     * array by index.
     */
    public MaterialDetailActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private MaterialDetailActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable slots, matching localFieldId 0 to 9 in onFieldChange. The
        // casts select fixed array indexes, so a view that moves in the layout must also move its
        // index here.
        super(bindingComponent, root, 10
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.navigation.NavigationView) bindings[25]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[1]
            , (com.kennyc.view.MultiStateView) bindings[22]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.ixnera.cloudmedia.databinding.ToolbarSingleTitleNoLineBinding) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[24]
            );
        // Clears the tag each bound view carried from the layout.
        this.drawerLayout.setTag(null);
        this.ivCollect.setTag(null);
        this.ivEdit.setTag(null);
        this.ivPreview.setTag(null);
        this.layTitle.setTag(null);
        this.mboundView10 = (com.ixnera.cloudmedia.databinding.MaterialDetailOptionsLayoutBinding) bindings[21];
        // Registers the options binding as a child of this binding; the same is done for each
        // included binding below.
        setContainedBinding(this.mboundView10);
        // mboundView1 is read from index 12, not from index 1.
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[12];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.ixnera.cloudmedia.databinding.AssetsDetailItemBinding) bindings[14];
        setContainedBinding(this.mboundView31);
        this.mboundView32 = (com.ixnera.cloudmedia.databinding.AssetsDetailItemBinding) bindings[15];
        setContainedBinding(this.mboundView32);
        this.mboundView33 = (com.ixnera.cloudmedia.databinding.AssetsDetailItemBinding) bindings[16];
        setContainedBinding(this.mboundView33);
        this.mboundView34 = (com.ixnera.cloudmedia.databinding.AssetsDetailItemBinding) bindings[17];
        setContainedBinding(this.mboundView34);
        this.mboundView35 = (com.ixnera.cloudmedia.databinding.AssetsDetailItemBinding) bindings[18];
        setContainedBinding(this.mboundView35);
        this.mboundView36 = (com.ixnera.cloudmedia.databinding.AssetsDetailItemBinding) bindings[19];
        setContainedBinding(this.mboundView36);
        this.mboundView37 = (com.ixnera.cloudmedia.databinding.LiveManageCopyItemBinding) bindings[20];
        setContainedBinding(this.mboundView37);
        this.options.setTag(null);
        this.rvTags.setTag(null);
        setContainedBinding(this.toolbarContainer);
        this.tvDesc.setTag(null);
        this.tvSize.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on root so the binding can be found from its root view.
        setRootTag(root);
        // listeners
        mCallback10 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 3);
        // The listeners are created after every view is assigned. They are attached only in the
        // 0x800 branch of executeBindings.
        mCallback9 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 4);
        mCallback12 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 1);
        mCallback11 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 2);
        // Runs last so the first pass finds every view and listener in place. It replaces the -1
        // initial flag value with 0x800.
        invalidateAll();
    }

    /**
     * Sets only the full-refresh bit and drops any other pending bits. 0x800 is in every mask
     * executeBindings tests, so every view is rewritten anyway. It then marks each included
     * binding dirty and schedules a pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        toolbarContainer.invalidateAll();
        mboundView31.invalidateAll();
        mboundView32.invalidateAll();
        mboundView33.invalidateAll();
        mboundView34.invalidateAll();
        mboundView35.invalidateAll();
        mboundView36.invalidateAll();
        mboundView37.invalidateAll();
        mboundView10.invalidateAll();
        // Schedules executeBindings rather than running it at once.
        requestRebind();
    }

    /**
     * Returns true if this binding has any dirty bit or any included binding has pending work. Its
     * own flags are checked first under the lock, and the checks stop at the first hit.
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
        if (mboundView10.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 195 is accepted, and it goes to setViewModel. Any other id leaves the state
     * untouched and returns false, so the caller can tell the id was not handled. A wrong object
     * type for 195 fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (195 == variableId) {
            setViewModel((com.ixnera.cloudmedia.ui.material.detail.MaterialDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixnera.cloudmedia.ui.material.detail.MaterialDetailVM ViewModel) {
        // The model is stored before bit 0x400 is set, so the pass scheduled below reads the new
        // model. That pass calls updateRegistration for each slot against the new model's fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Tells observers of this binding that variable 195 changed.
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    /**
     * Passes the same owner on to all nine included bindings, so they share one owner with this
     * binding.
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
        mboundView36.setLifecycleOwner(lifecycleOwner);
        mboundView37.setLifecycleOwner(lifecycleOwner);
        mboundView10.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable changes. localFieldId is the slot given to
     * updateRegistration: 0 is defaultImage through 9 for name, and 8 is the toolbar binding. The
     * slot picks which dirty bit to set. A true result asks for a rebind; an unknown slot returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDefaultImage((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelSuffix((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelData((androidx.databinding.ObservableField<com.ixnera.cloudmedia.ui.material.AssetsDetail>) object, fieldId);
            case 3 :
                return onChangeViewModelUpdateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCreateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsCollected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelCanRename((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeToolbarContainer((com.ixnera.cloudmedia.databinding.ToolbarSingleTitleNoLineBinding) object, fieldId);
            case 9 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange helper reacts only to property id 0, the whole-value change that these
     * observable fields report, and sets its one bit. Any other id returns false and schedules
     * nothing.
     */
    private boolean onChangeViewModelDefaultImage(androidx.databinding.ObservableInt ViewModelDefaultImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSuffix(androidx.databinding.ObservableField<java.lang.String> ViewModelSuffix, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 makes the next pass re-read data and refresh every view built from it, including the
     * preview url and the updater name in the description.
     */
    private boolean onChangeViewModelData(androidx.databinding.ObservableField<com.ixnera.cloudmedia.ui.material.AssetsDetail> ViewModelData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 also makes the pass re-read data, because mask 0xc0d contains 0x8 and the
     * description needs the updater name from data.
     */
    private boolean onChangeViewModelUpdateTime(androidx.databinding.ObservableField<java.lang.String> ViewModelUpdateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCreateTime(androidx.databinding.ObservableField<java.lang.String> ViewModelCreateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCollected(androidx.databinding.ObservableBoolean ViewModelIsCollected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCanRename(androidx.databinding.ObservableBoolean ViewModelCanRename, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSize(androidx.databinding.ObservableField<java.lang.String> ViewModelSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 is outside 0xeff, so no view-model value is read. Only
     * executeBindingsOn(toolbarContainer) acts on this change.
     */
    private boolean onChangeToolbarContainer(com.ixnera.cloudmedia.databinding.ToolbarSingleTitleNoLineBinding ToolbarContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads first and writes after. All values are read into locals, then each view write runs
     * under its own mask. For example, if only isCollected changed, the bits are 0x20, only the
     * 0xc20 blocks run, and ivCollect's selected state is the only view touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step. A change reported while this pass runs
        // sets new bits and leads to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelDefaultImageGet = 0;
        java.lang.String viewModelSuffixGet = null;
        com.ixnera.cloudmedia.ui.material.detail.MaterialTagsAdapter viewModelTagsAdapter = null;
        int viewModelDataSourceType = 0;
        java.lang.String viewModelDataSubjectVoTitle = null;
        java.lang.String viewModelDataLiveName = null;
        java.lang.String viewModelDataTenantName = null;
        java.lang.String viewModelDataUrl = null;
        java.lang.String viewModelDataCreatorName = null;
        java.lang.String viewModelDataUpdateName = null;
        java.lang.String viewModelCreateTimeGet = null;
        boolean viewModelDataLiveNameIsEmpty = false;
        boolean viewModelIsCollected = false;
        boolean viewModelDataSourceTypeInt1 = false;
        boolean viewModelSubjectVoTitleIsEmpty = false;
        java.lang.String viewModelDataLiveNameDot = null;
        boolean viewModelCanRename = false;
        java.lang.String viewModelSizeGet = null;
        com.ixnera.cloudmedia.ui.material.detail.MaterialDetailNav viewModelListener = null;
        com.ixnera.cloudmedia.base.HelloAdapter<com.ixnera.cloudmedia.databinding.TopicDetailMessageItemBinding> adapter = null;
        java.lang.String viewModelDescJavaLangStringViewModelUpdateTime = null;
        java.lang.String viewModelDataSubjectVoTitleLiveLive = null;
        java.lang.String zyysViewModelUpdateTimeGetVar = null;
        // The model is copied once, so every read in this pass uses the same model even if
        // setViewModel runs at the same time.
        com.ixnera.cloudmedia.ui.material.detail.MaterialDetailVM viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelDefaultImage = null;
        androidx.databinding.ObservableField<com.ixnera.cloudmedia.ui.material.AssetsDetail> viewModelData1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSuffix = null;
        java.lang.String zyysViewModelNameGetVar = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCreateTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUpdateTime = null;
        com.ixnera.cloudmedia.ui.material.AssetsDetail viewModelDataGet = null;
        androidx.databinding.ObservableBoolean viewModelCanRename1 = null;
        androidx.databinding.ObservableBoolean viewModelIsCollected1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSize = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        com.ixnera.cloudmedia.ui.material.SubjectVo viewModelDataSubjectVo = null;

        // 0xeff leaves out only 0x100. When just the toolbar bit is set, nothing here runs, and no
        // write block below runs either, because none of their masks contains 0x100.
        if ((dirtyFlags & 0xeffL) != 0) {


            // The preview needs both defaultImage and data.url, so either bit, 0x1 or 0x4,
            // re-reads defaultImage. A null model or field leaves it at 0, which is passed to the
            // image loader as is.
            if ((dirtyFlags & 0xc05L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.defaultImage
                        viewModelDefaultImage = viewModel.getDefaultImage();
                    }
                    // Runs even when the field is null, so slot 0 always follows whatever field
                    // the current model returns, including none.
                    updateRegistration(0, viewModelDefaultImage);


                    if (viewModelDefaultImage != null) {
                        // read viewModel.defaultImage.get()
                        viewModelDefaultImageGet = viewModelDefaultImage.get();
                    }
            }
            // The adapters and the listener are read only for a new model or a full refresh;
            // changes to them are not observed.
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tagsAdapter
                        viewModelTagsAdapter = viewModel.getTagsAdapter();
                        // read viewModel.listener
                        viewModelListener = viewModel.getListener();
                        // read viewModel.adapter
                        adapter = viewModel.getAdapter();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.suffix
                        viewModelSuffix = viewModel.getSuffix();
                    }
                    updateRegistration(1, viewModelSuffix);


                    if (viewModelSuffix != null) {
                        // read viewModel.suffix.get()
                        viewModelSuffixGet = viewModelSuffix.get();
                    }
            }
            // Under 0xc0d, data is re-read when data, defaultImage or updateTime changes, because
            // the preview url and the description also come from fields of data.
            if ((dirtyFlags & 0xc0dL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.data
                        viewModelData1 = viewModel.getData();
                    }
                    updateRegistration(2, viewModelData1);


                    if (viewModelData1 != null) {
                        // read viewModel.data.get()
                        viewModelDataGet = viewModelData1.get();
                    }
                // Row values, the copy row's visibility and the placeholder choice are computed
                // only when data changed or on a refresh.
                if ((dirtyFlags & 0xc04L) != 0) {

                        // If data holds null, every string stays null and sourceType stays 0. The
                        // copy row is then hidden, and both link rows show their placeholder text.
                        if (viewModelDataGet != null) {
                            // read viewModel.data.get().liveName
                            viewModelDataLiveName = viewModelDataGet.getLiveName();
                            // read viewModel.data.get().tenantName
                            viewModelDataTenantName = viewModelDataGet.getTenantName();
                            // read viewModel.data.get().creatorName
                            viewModelDataCreatorName = viewModelDataGet.getCreatorName();
                            // read viewModel.data.get().sourceType
                            viewModelDataSourceType = viewModelDataGet.getSourceType();
                            // read viewModel.data.get().subjectVo
                            viewModelDataSubjectVo = viewModelDataGet.getSubjectVo();
                        }


                        // read TextUtils.isEmpty(viewModel.data.get().liveName)
                        viewModelDataLiveNameIsEmpty = android.text.TextUtils.isEmpty(viewModelDataLiveName);
                        // read (viewModel.data.get().sourceType) == (1)
                        viewModelDataSourceTypeInt1 = (viewModelDataSourceType) == (1);
                    // Bits 0x1000 to 0x8000 record which branch of each empty test was taken. They
                    // live only in this local copy and are never written back to mDirtyFlags.
                    if((dirtyFlags & 0xc04L) != 0) {
                        if(viewModelDataLiveNameIsEmpty) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                        if (viewModelDataSubjectVo != null) {
                            // read viewModel.data.get().subjectVo.getTitle()
                            viewModelDataSubjectVoTitle = viewModelDataSubjectVo.getTitle();
                        }


                        // read TextUtils.isEmpty(viewModel.data.get().subjectVo.getTitle())
                        viewModelSubjectVoTitleIsEmpty = android.text.TextUtils.isEmpty(viewModelDataSubjectVoTitle);
                    if((dirtyFlags & 0xc04L) != 0) {
                        if(viewModelSubjectVoTitleIsEmpty) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                        // read TextUtils.isEmpty(viewModel.data.get().liveName) ? ("没有关联的直播") : (viewModel.data.get().liveName)
                        viewModelDataLiveNameDot = viewModelDataLiveNameIsEmpty ? ("没有关联的直播") : (viewModelDataLiveName);
                        // read TextUtils.isEmpty(viewModel.data.get().subjectVo.getTitle()) ? ("没有关联的选题") : (viewModel.data.get().subjectVo.getTitle())
                        viewModelDataSubjectVoTitleLiveLive = viewModelSubjectVoTitleIsEmpty ? ("没有关联的选题") : (viewModelDataSubjectVoTitle);
                }
                // The url is also needed when only defaultImage changed, because the preview call
                // takes both values.
                if ((dirtyFlags & 0xc05L) != 0) {

                        if (viewModelDataGet != null) {
                            // read viewModel.data.get().url
                            viewModelDataUrl = viewModelDataGet.getUrl();
                        }
                }
                // The updater name is needed whenever the description is rebuilt, which includes
                // an updateTime-only change.
                if ((dirtyFlags & 0xc0cL) != 0) {

                        if (viewModelDataGet != null) {
                            // read viewModel.data.get().updateName
                            viewModelDataUpdateName = viewModelDataGet.getUpdateName();
                        }
                }
            }
            // Builds the description from the string resource, with the updater name first and the
            // update time second. A null in either place is passed into the format unchanged.
            if ((dirtyFlags & 0xc0cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.updateTime
                        viewModelUpdateTime = viewModel.getUpdateTime();
                    }
                    updateRegistration(3, viewModelUpdateTime);


                    if (viewModelUpdateTime != null) {
                        // read viewModel.updateTime.get()
                        zyysViewModelUpdateTimeGetVar = viewModelUpdateTime.get();
                    }


                    // read R.string.material_detail_desc with the updater name and update time
                    viewModelDescJavaLangStringViewModelUpdateTime = tvDesc.getResources().getString(R.string.material_detail_desc, viewModelDataUpdateName, zyysViewModelUpdateTimeGetVar);
            }
            // createTime feeds row 34 only.
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.createTime
                        viewModelCreateTime = viewModel.getCreateTime();
                    }
                    updateRegistration(4, viewModelCreateTime);


                    if (viewModelCreateTime != null) {
                        // read viewModel.createTime.get()
                        viewModelCreateTimeGet = viewModelCreateTime.get();
                    }
            }
            // isCollected stays false when the model or the field is null, which leaves ivCollect
            // unselected.
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCollected
                        viewModelIsCollected1 = viewModel.isCollected();
                    }
                    updateRegistration(5, viewModelIsCollected1);


                    if (viewModelIsCollected1 != null) {
                        // read viewModel.isCollected.get()
                        viewModelIsCollected = viewModelIsCollected1.get();
                    }
            }
            // canRename stays false when the model or the field is null, and that false is what
            // ivEdit's visibility call receives.
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.canRename
                        viewModelCanRename1 = viewModel.getCanRename();
                    }
                    updateRegistration(6, viewModelCanRename1);


                    if (viewModelCanRename1 != null) {
                        // read viewModel.canRename.get()
                        viewModelCanRename = viewModelCanRename1.get();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.size
                        viewModelSize = viewModel.getSize();
                    }
                    updateRegistration(7, viewModelSize);


                    if (viewModelSize != null) {
                        // read viewModel.size.get()
                        viewModelSizeGet = viewModelSize.get();
                    }
            }
            // 0xe00 is the name bit 0x200 plus the two refresh bits.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    updateRegistration(9, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        zyysViewModelNameGetVar = viewModelName.get();
                    }
            }
        }

        // From here each view is written only if its mask matched, so a view keeps its old content
        // when its inputs did not change.
        if ((dirtyFlags & 0xc40L) != 0) {

                com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.ivEdit, viewModelCanRename);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

                this.ivCollect.setSelected(viewModelIsCollected);
        }
        // Any one of the defaultImage, data, new-model or refresh bits reloads the preview with
        // both the url and the default image.
        if ((dirtyFlags & 0xc05L) != 0) {

            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.loadUrlImageWithNoAnim(this.ivPreview, viewModelDataUrl, viewModelDefaultImageGet);
        }
        if ((dirtyFlags & 0xc0cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, viewModelDescJavaLangStringViewModelUpdateTime);
        }
        // A new model replaces all three adapters and the options layout's listener. A null model
        // passes null to each of them.
        if ((dirtyFlags & 0xc00L) != 0) {

                // read viewModel
                // read viewModel.listener
                this.mboundView10.setListener(viewModelListener);
                // read viewModel.adapter
                this.mboundView1.setAdapter(adapter);
                // read viewModel.tagsAdapter
                this.rvTags.setAdapter(viewModelTagsAdapter);
        }
        // suffix feeds row 31 only.
        if ((dirtyFlags & 0xc02L) != 0) {

                // read viewModel.suffix
                this.mboundView31.setValue(viewModelSuffixGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

                // read viewModel.createTime
                this.mboundView34.setValue(viewModelCreateTimeGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSize, viewModelSizeGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, zyysViewModelNameGetVar);
        }
        // One-time setup that runs only on a full refresh: click listeners, corner value 2 on the
        // preview, fixed row titles and an empty toolbar title. A new model alone (0x400) does not
        // repeat it.
        if ((dirtyFlags & 0x800L) != 0) {

            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.ivCollect, mCallback11);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.ivEdit, mCallback10);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setCorner(this.ivPreview, 2);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.mboundView2, mCallback12);
                this.mboundView31.setTitle("文件格式");
                this.mboundView32.setTitle("来源机构");
                this.mboundView33.setTitle("创建人");
                this.mboundView34.setTitle("创建时间");
                this.mboundView35.setTitle("关联选题");
                this.mboundView36.setTitle("关联直播");
                // The copy row's click goes through mCallback9, which dispatches as id 4.
                this.mboundView37.setCopy(mCallback9);
                this.mboundView37.setTitle("回放地址");
                this.toolbarContainer.setTitle("");
        }
        // Rows 35 and 36 are faded exactly when they show their placeholder text.
        if ((dirtyFlags & 0xc04L) != 0) {

                // read viewModel
                // read viewModel.data
                this.mboundView32.setValue(viewModelDataTenantName);
                this.mboundView33.setValue(viewModelDataCreatorName);
                // read TextUtils.isEmpty(viewModel.data.get().subjectVo.getTitle()) ? ("没有关联的选题") : (viewModel.data.get().subjectVo.getTitle())
                this.mboundView35.setFade(viewModelSubjectVoTitleIsEmpty);
                this.mboundView35.setValue(viewModelDataSubjectVoTitleLiveLive);
                // read TextUtils.isEmpty(viewModel.data.get().liveName) ? ("没有关联的直播") : (viewModel.data.get().liveName)
                this.mboundView36.setFade(viewModelDataLiveNameIsEmpty);
                this.mboundView36.setValue(viewModelDataLiveNameDot);
                // The copy row is shown only when sourceType equals 1.
                com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.mboundView37.getRoot(), viewModelDataSourceTypeInt1);
                // read viewModel.data.get().url
                this.mboundView37.setUrl(viewModelDataUrl);
        }
        // Each included binding runs its own pending work after this pass has pushed values into
        // it, in the same order as invalidateAll.
        executeBindingsOn(toolbarContainer);
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView32);
        executeBindingsOn(mboundView33);
        executeBindingsOn(mboundView34);
        executeBindingsOn(mboundView35);
        executeBindingsOn(mboundView36);
        executeBindingsOn(mboundView37);
        executeBindingsOn(mboundView10);
    }

    /**
     * Handles clicks from the four listeners. Each case reads mViewModel at click time, not the
     * values bound in the last pass. A case does nothing if the model, or the listener it needs,
     * is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        switch(sourceId) {
            // Id 4 is the copy row. The playback url is read fresh from data at click time and
            // passed to the listener's copyPlaybackUrl. A null anywhere along the chain ends the
            // click silently.
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixnera.cloudmedia.ui.material.detail.MaterialDetailVM viewModel = mViewModel;
                // viewModel.listener
                com.ixnera.cloudmedia.ui.material.detail.MaterialDetailNav viewModelListener = null;
                // viewModel.listener != null
                boolean viewModelListenerJavaLangObjectNull1 = false;
                // viewModel.data
                androidx.databinding.ObservableField<com.ixnera.cloudmedia.ui.material.AssetsDetail> viewModelData = null;
                // viewModel.data != null
                boolean viewModelDataJavaLangObjectNull1 = false;
                // viewModel.data.get()
                com.ixnera.cloudmedia.ui.material.AssetsDetail viewModelDataGet = null;
                // viewModel.data.get() != null
                boolean viewModelDataGetJavaLangObjectNull = false;
                // viewModel.data.get().url
                java.lang.String viewModelDataUrl = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull1 = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull1) {


                        viewModelData = viewModel.getData();

                        viewModelDataJavaLangObjectNull1 = (viewModelData) != (null);
                        if (viewModelDataJavaLangObjectNull1) {


                            viewModelDataGet = viewModelData.get();

                            viewModelDataGetJavaLangObjectNull = (viewModelDataGet) != (null);
                            if (viewModelDataGetJavaLangObjectNull) {


                                viewModelDataUrl = viewModelDataGet.getUrl();


                                viewModelListener.copyPlaybackUrl(viewModelDataUrl);
                            }
                        }
                    }
                }
                break;
            }
            // Id 3 is ivEdit. It calls rename with the root view's context.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixnera.cloudmedia.ui.material.detail.MaterialDetailVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.rename(getRoot().getContext());
                }
                break;
            }
            // Id 1 is mboundView2. It calls showMessage on the model's listener.
            case 1: {
                // localize variables for thread safety
                // viewModel.listener
                com.ixnera.cloudmedia.ui.material.detail.MaterialDetailNav viewModelListener = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.listener != null
                boolean viewModelListenerJavaLangObjectNull = false;
                // viewModel
                com.ixnera.cloudmedia.ui.material.detail.MaterialDetailVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {


                        viewModelListener.showMessage();
                    }
                }
                break;
            }
            // Id 2 is ivCollect. It calls collect on the model. The icon's selected state is not
            // changed here; it follows isCollected through bit 0x20 on a later pass.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixnera.cloudmedia.ui.material.detail.MaterialDetailVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.collect();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;

}
