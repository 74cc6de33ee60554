/*
 * Binds a HomeChild1VM to the home_child1_frag views. It installs the view model's four adapters
 * and its banner item decoration on the lists, shows or hides viewTopicBg from the
 * isPersonalVersion observable, and routes clicks on the two "more" views to goManuscript and
 * goTopic. Setters and change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later reads and clears those bits and updates just the views whose inputs
 * changed. The included layMoreManuscript binding is kept in step by forwarding invalidation,
 * lifecycle owner and pending checks to it.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixnera.cloudmedia.R;

public class HomeChild1FragBindingImpl extends HomeChild1FragBinding implements com.ixnera.cloudmedia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots, indexes 0 to 13; the view at index 1 contains the common_more_layout
        // include, whose binding is stored at index 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"common_more_layout"},
            new int[] {8},
            new int[] {R.layout.common_more_layout});
        // Views found by id rather than by tag go into slots 9 to 13, which the constructor casts
        // to the matching fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_top_bg, 9);
        sViewsWithIds.put(R.id.tv_topic_title, 10);
        sViewsWithIds.put(R.id.topic_multi_state, 11);
        sViewsWithIds.put(R.id.tv_manuscript_title, 12);
        sViewsWithIds.put(R.id.manuscript_multi_state, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback237;
    /**
     * mCallback236 carries source id 1 and mCallback237 carries source id 2;
     * _internalCallbackOnClick dispatches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback236;

    public HomeChild1FragBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 14-slot array that the private
        // constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private HomeChild1FragBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields: slot 0 for viewModel.isPersonalVersion and slot
        // 1 for layMoreManuscript, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[9]
            , (com.ixnera.cloudmedia.databinding.CommonMoreLayoutBinding) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (com.kennyc.view.MultiStateView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (com.kennyc.view.MultiStateView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            );
        // Links the include to this binding, so its rebind requests run as part of this one.
        setContainedBinding(this.layMoreManuscript);
        this.layMoreTopic.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rvBanner.setTag(null);
        this.rvManuscript.setTag(null);
        this.rvMenu.setTag(null);
        this.rvTopic.setTag(null);
        this.smartRefreshLayout.setTag(null);
        this.viewTopicBg.setTag(null);
        setRootTag(root);
        // listeners
        mCallback237 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 2);
        mCallback236 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Flag bits: 0x1 means isPersonalVersion changed, 0x2 the include changed, 0x4 viewModel
     * replaced, and 0x8 a full rebind. invalidateAll sets only 0x8, but every mask in
     * executeBindings (0xd, 0xc, 0x8) contains 0x8, so a full rebind still reads the view model
     * and updates every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 8L;
        }
        // The include keeps its own dirty flags, so it must be invalidated separately.
        layMoreManuscript.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layMoreManuscript.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 195 is the id this binding uses for viewModel, the same id that setViewModel passes to
        // notifyPropertyChanged; any other id is ignored and returns false.
        if (195 == variableId) {
            setViewModel((com.ixnera.cloudmedia.ui.home.child1.HomeChild1VM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixnera.cloudmedia.ui.home.child1.HomeChild1VM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting 0x4 makes the next executeBindings re-read the adapters, the decoration and
            // isPersonalVersion from the new view model, which may be null.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layMoreManuscript.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is registered by updateRegistration in executeBindings, so it follows the
                // observable of whichever view model was last bound.
                return onChangeViewModelIsPersonalVersion((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeLayMoreManuscript((com.ixnera.cloudmedia.databinding.CommonMoreLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsPersonalVersion(androidx.databinding.ObservableBoolean ViewModelIsPersonalVersion, int fieldId) {
        // Only notifications with field id 0 mark 0x1; any other id returns false and schedules no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayMoreManuscript(com.ixnera.cloudmedia.databinding.CommonMoreLayoutBinding LayMoreManuscript, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change arriving mid-pass sets fresh
        // bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsPersonalVersionGet = false;
        androidx.databinding.ObservableBoolean viewModelIsPersonalVersion = null;
        boolean viewModelIsPersonalVersionGetBoolean = false;
        com.ixnera.cloudmedia.base.PartRefreshAdapter<HomeManuscriptItemBinding> viewModelManuscriptAdapter = null;
        com.ixnera.cloudmedia.base.HelloAdapter<HomeChild1BannerItemBinding> viewModelBannerAdapter = null;
        com.ixnera.cloudmedia.base.HelloAdapter<HomeMenuItemBinding> viewModelMenuAdapter = null;
        com.ixnera.cloudmedia.base.HelloAdapter<HomeTopicItemBinding> viewModelTopicAdapter = null;
        com.ixnera.cloudmedia.ui.common.LinearHorizontalItemDecoration viewModelBannerItemDecoration = null;
        com.ixnera.cloudmedia.ui.home.child1.HomeChild1VM viewModel = mViewModel;

        if ((dirtyFlags & 0xdL) != 0) {
            // Adapters and the decoration are read only when viewModel was replaced or on a full
            // rebind; a bare isPersonalVersion change skips this block because 0x1 & 0xc is 0.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.manuscriptAdapter
                        viewModelManuscriptAdapter = viewModel.getManuscriptAdapter();
                        // read viewModel.bannerAdapter
                        viewModelBannerAdapter = viewModel.getBannerAdapter();
                        // read viewModel.menuAdapter
                        viewModelMenuAdapter = viewModel.getMenuAdapter();
                        // read viewModel.topicAdapter
                        viewModelTopicAdapter = viewModel.getTopicAdapter();
                        // read viewModel.bannerItemDecoration
                        viewModelBannerItemDecoration = viewModel.getBannerItemDecoration();
                    }
            }

                    if (viewModel != null) {
                        // read viewModel.isPersonalVersion
                        viewModelIsPersonalVersion = viewModel.isPersonalVersion();
                    }
                    // Moves the slot 0 listener to the current observable; with null the slot
                    // holds nothing, so a dropped view model no longer triggers rebinds.
                    updateRegistration(0, viewModelIsPersonalVersion);

                    // When viewModel or its observable is null the read stays false, so the
                    // negated value later passed to setVisibility is true.
                    if (viewModelIsPersonalVersion != null) {
                        // read viewModel.isPersonalVersion.get()
                        viewModelIsPersonalVersionGet = viewModelIsPersonalVersion.get();
                    }


                    // read !viewModel.isPersonalVersion.get()
                    viewModelIsPersonalVersionGetBoolean = !viewModelIsPersonalVersionGet;
        }
        // batch finished
        if ((0x8L & dirtyFlags) != 0) {
            // One-time setup, run only on a full rebind (0x8), because the click listeners,
            // background and fixed label do not depend on the view model.
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.layMoreManuscript.getRoot(), mCallback237);
            this.layMoreManuscript.setBackground(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.f2f2f2_ripple_white_radius_5));
            this.layMoreManuscript.setText("全部稿件");
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.layMoreTopic, mCallback236);
        }
        if ((0xcL & dirtyFlags) != 0) {
            this.rvBanner.setAdapter(viewModelBannerAdapter);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setItemDecoration(this.rvBanner, viewModelBannerItemDecoration);
            this.rvManuscript.setAdapter(viewModelManuscriptAdapter);
            this.rvMenu.setAdapter(viewModelMenuAdapter);
            this.rvTopic.setAdapter(viewModelTopicAdapter);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setItemDecoration(this.rvTopic, viewModelBannerItemDecoration);
        }
        if ((0xdL & dirtyFlags) != 0) {
            // Runs for 0x1, 0x4 or 0x8. For example, a flip of isPersonalVersion to true sets 0x1,
            // 0xd & 0x1 is nonzero, and setVisibility gets false.
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.viewTopicBg, viewModelIsPersonalVersionGetBoolean);
        }
        // Runs on every pass, so the include binds its own pending changes even when no flag here
        // is set.
        executeBindingsOn(layMoreManuscript);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel is copied to a local once, so the null check and the call use the same
        // reference; with no view model the click does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.ixnera.cloudmedia.ui.home.child1.HomeChild1VM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Source id 2 belongs to mCallback237, which is set on the include's root
                    // view.
                    viewModel.goManuscript();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.ixnera.cloudmedia.ui.home.child1.HomeChild1VM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Source id 1 belongs to mCallback236, which is set on layMoreTopic.
                    viewModel.goTopic();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.isPersonalVersion
        flag 1 (0x2L): layMoreManuscript
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
