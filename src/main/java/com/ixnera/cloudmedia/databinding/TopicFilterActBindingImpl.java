/*
 * Binds the topic filter screen to a TopicFilterVM. Two text views show the view model's startTime
 * and endTime values, two lists take its tagsAdapter and adapter, and four views route clicks to
 * chooseStartTime, chooseEndTime, reset and confirm. Changes are tracked as bits in mDirtyFlags:
 * setViewModel, observable-field callbacks and invalidateAll set bits and request a rebind, and
 * executeBindings later consumes the bits and updates only the views whose inputs changed. The
 * included toolbar binding is kept in step by forwarding invalidation, lifecycle owner and pending
 * checks to it.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixnera.cloudmedia.R;
import com.ixnera.cloudmedia.util.ext.ViewBindingsKt;

public class TopicFilterActBindingImpl extends TopicFilterActBinding implements com.ixnera.cloudmedia.generated.callback.OnClickListener.Listener {

    /**
     * Records that layout position 1 includes toolbar_single_title_no_line, whose binding is
     * stored in slot 10 of the 16-slot mapped array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_single_title_no_line"},
            new int[] {10},
            new int[] {R.layout.toolbar_single_title_no_line});
        // Maps view ids to the array slots 11 to 15 where mapBindings stores those views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_status, 11);
        sViewsWithIds.put(R.id.lay_time, 12);
        sViewsWithIds.put(R.id.iv_arrow, 13);
        sViewsWithIds.put(R.id.iv_arrow1, 14);
        sViewsWithIds.put(R.id.tv_tags, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback184;
    private final android.view.View.OnClickListener mCallback185;
    private final android.view.View.OnClickListener mCallback182;
    private final android.view.View.OnClickListener mCallback183;

    public TopicFilterActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 16-slot array, which the private constructor
        // then reads by fixed index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private TopicFilterActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields: startTime (0), endTime (1) and the toolbar
        // binding (2), matching the ids handled in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.ixnera.cloudmedia.databinding.ToolbarSingleTitleNoLineBinding) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            );
        this.layTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.rvTags.setTag(null);
        this.rvTopic.setTag(null);
        // Makes the toolbar binding a child of this one, so its rebinds are scheduled together
        // with this binding's.
        setContainedBinding(this.toolbarContainer);
        this.tvConfirm.setTag(null);
        this.tvReset.setTag(null);
        // Stores this binding on the root view so a later bind on that view returns it.
        setRootTag(root);
        // listeners
        mCallback184 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 3);
        mCallback185 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 4);
        mCallback182 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 1);
        mCallback183 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 2);
        // Leaves only bit 0x10 set, so the first pass attaches click listeners, sets the toolbar
        // title and binds whatever view model is already present.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x10 alone; every mask in executeBindings
                // includes 0x10, so a full pass re-reads all view-model values.
                mDirtyFlags = 0x10L;
        }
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
        // Also reports pending work when only the toolbar binding has changes not yet applied.
        if (toolbarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 195 is the only variable id this layout accepts; any other id returns false so the
        // caller knows it was ignored.
        if (195 == variableId) {
            setViewModel((com.ixnera.cloudmedia.ui.topic.filter.TopicFilterVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixnera.cloudmedia.ui.topic.filter.TopicFilterVM ViewModel) {
        // The field is written before the dirty bit because executeBindings reads mViewModel; a
        // null model leaves texts and adapters null and makes clicks do nothing.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 matches masks 0x18, 0x19 and 0x1a, so the next pass re-reads the adapters,
            // startTime and endTime but skips the listener and title setup guarded by 0x10.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the toolbar binding observes lifecycle-aware sources with the same
        // owner.
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; returning true makes the library
        // request a rebind, while false leaves the change unapplied.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeToolbarContainer((com.ixnera.cloudmedia.databinding.ToolbarSingleTitleNoLineBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStartTime(androidx.databinding.ObservableField<java.lang.String> ViewModelStartTime, int fieldId) {
        // ObservableField.set notifies with field id 0, so only whole-value changes mark start
        // time dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEndTime(androidx.databinding.ObservableField<java.lang.String> ViewModelEndTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarContainer(com.ixnera.cloudmedia.databinding.ToolbarSingleTitleNoLineBinding ToolbarContainer, int fieldId) {
        // Sets bit 0x4, which keeps hasPendingBindings true until the next pass; no mask below
        // tests it, since executeBindingsOn rebinds the toolbar on every pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are read and cleared under the lock, so a change arriving mid-pass sets fresh
            // bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixnera.cloudmedia.ui.topic.filter.TopicFilterVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelStartTime = null;
        java.lang.String viewModelStartTimeGet = null;
        java.lang.String viewModelEndTimeGet = null;
        com.ixnera.cloudmedia.base.PartRefreshAdapter<com.ixnera.cloudmedia.databinding.CommonStatusItemBinding> viewModelAdapter = null;
        com.ixnera.cloudmedia.ui.topic.filter.TopicFilterTagsAdapter viewModelTagsAdapter = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEndTime = null;

        // 0x1b covers start time, end time, view model and the invalidation bit; only a
        // toolbar-only change (0x4) skips every view-model read.
        if ((dirtyFlags & 0x1bL) != 0) {


            // Adapters are re-read only when the view model was replaced or everything was
            // invalidated, never for a time-field change.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.getAdapter();
                        // read viewModel.tagsAdapter
                        viewModelTagsAdapter = viewModel.getTagsAdapter();
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.startTime
                        viewModelStartTime = viewModel.getStartTime();
                    }
                    // Runs even when startTime is null, which drops the listener from any previous
                    // observable; a non-null field then reports its set calls to
                    // onChangeViewModelStartTime.
                    updateRegistration(0, viewModelStartTime);


                    if (viewModelStartTime != null) {
                        // read viewModel.startTime.get()
                        viewModelStartTimeGet = viewModelStartTime.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.endTime
                        viewModelEndTime = viewModel.getEndTime();
                    }
                    // Same re-registration for endTime under local field id 1.
                    updateRegistration(1, viewModelEndTime);


                    if (viewModelEndTime != null) {
                        // read viewModel.endTime.get()
                        viewModelEndTimeGet = viewModelEndTime.get();
                    }
            }
        }
        // Only invalidateAll sets 0x10, so the click listeners and the fixed toolbar title are
        // applied once rather than on each view-model change.
        if ((dirtyFlags & 0x10L) != 0) {

            ViewBindingsKt.setAvoidDoubleClickListener(this.mboundView3, mCallback182);
            ViewBindingsKt.setAvoidDoubleClickListener(this.mboundView5, mCallback183);
            this.toolbarContainer.setTitle("筛选");
            ViewBindingsKt.setAvoidDoubleClickListener(this.tvConfirm, mCallback185);
            ViewBindingsKt.setAvoidDoubleClickListener(this.tvReset, mCallback184);
        }
        // Example: endTime.set alone sets 0x2; 0x2 & 0x19 is 0, so the start text is left alone
        // while the 0x1a block below updates the end text.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelStartTimeGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelEndTimeGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // A null view model sets both adapters to null, detaching any previous ones.
            this.rvTags.setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter)viewModelTagsAdapter);
            this.rvTopic.setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter)viewModelAdapter);
        }
        // Applies pending toolbar changes, including the title set above, in the same pass.
        executeBindingsOn(toolbarContainer);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mViewModel at click time, so clicks reach whichever model is current; each case
        // does nothing when it is null.
        switch(sourceId) {
            // Source 1 is mCallback182 on mboundView3; it passes the root view's Context to
            // chooseStartTime.
            case 1: {
                com.ixnera.cloudmedia.ui.topic.filter.TopicFilterVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.chooseStartTime(getRoot().getContext());
                }
                break;
            }
            // Source 2 is mCallback183 on mboundView5; it passes the root view's Context to
            // chooseEndTime.
            case 2: {
                com.ixnera.cloudmedia.ui.topic.filter.TopicFilterVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.chooseEndTime(getRoot().getContext());
                }
                break;
            }
            // Source 3 is mCallback184, attached to tvReset.
            case 3: {
                com.ixnera.cloudmedia.ui.topic.filter.TopicFilterVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.reset();
                }
                break;
            }
            // Source 4 is mCallback185, attached to tvConfirm.
            case 4: {
                com.ixnera.cloudmedia.ui.topic.filter.TopicFilterVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.confirm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.startTime
        flag 1 (0x2L): viewModel.endTime
        flag 2 (0x4L): toolbarContainer
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
