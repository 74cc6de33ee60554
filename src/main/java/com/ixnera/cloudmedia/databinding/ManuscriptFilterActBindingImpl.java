/*
 * Connects the manuscript filter screen's layout to a ManuscriptFilterVM. It maps the inflated
 * view tree into fields, shows the view model's category name, start time and end time as text,
 * gives its two adapters to the status and tag lists, and routes five taps back to the view model.
 * Changes arrive through setViewModel or an observed ObservableField. Each one sets a bit in
 * mDirtyFlags and requests a rebind, and executeBindings later reads and clears those bits and
 * updates only the views tied to them. The included toolbar binding is kept in step: invalidation,
 * pending checks, lifecycle owner and execution are all forwarded to it.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixnera.cloudmedia.R;

/**
 * Implements the click listener interface so that each wrapped OnClickListener can report its
 * numeric source id back to _internalCallbackOnClick.
 */
public class ManuscriptFilterActBindingImpl extends ManuscriptFilterActBinding implements com.ixnera.cloudmedia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1, the title container, includes the toolbar layout. Its binding is stored at index
        // 12 of the 19-slot bindings array that mapBindings fills.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_single_title_no_line"},
            new int[] {12},
            new int[] {R.layout.toolbar_single_title_no_line});
        // Views that have an id but no binding expression get fixed slots 13 to 18, so the base
        // constructor can receive them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_status, 13);
        sViewsWithIds.put(R.id.lay_time, 14);
        sViewsWithIds.put(R.id.iv_arrow_category, 15);
        sViewsWithIds.put(R.id.iv_arrow, 16);
        sViewsWithIds.put(R.id.iv_arrow1, 17);
        sViewsWithIds.put(R.id.tv_tags, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Containers 3, 5 and 7 are the tap targets for category, start time and end time. Text views
     * 4, 6 and 8 show the matching values.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback106;
    /**
     * Each callback carries the source id given to it in the constructor, and
     * _internalCallbackOnClick switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback108;
    @Nullable
    private final android.view.View.OnClickListener mCallback107;
    @Nullable
    private final android.view.View.OnClickListener mCallback105;
    @Nullable
    private final android.view.View.OnClickListener mCallback109;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Maps the inflated tree once into a 19-slot array, using the include table and the id table,
     * and passes the array to the private constructor.
     */
    public ManuscriptFilterActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ManuscriptFilterActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local slots: start time, category name, end time and the
        // toolbar binding. They match the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.ixnera.cloudmedia.databinding.ToolbarSingleTitleNoLineBinding) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            );
        // Bound views carry a layout tag that mapBindings used to find them; each tag is cleared
        // here once the view is mapped.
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
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rvStatus.setTag(null);
        this.rvTags.setTag(null);
        // Marks the toolbar binding as contained in this one, so its rebind requests go through
        // this binding.
        setContainedBinding(this.toolbarContainer);
        this.tvConfirm.setTag(null);
        this.tvReset.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback106 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 2);
        // Source ids: 1 is category, 2 is start time, 3 is end time, 4 is reset and 5 is confirm,
        // as dispatched in _internalCallbackOnClick.
        mCallback108 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 4);
        mCallback107 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 3);
        mCallback105 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 1);
        mCallback109 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 5);
        // Invalidating last means the first executeBindings pass treats every view as dirty and
        // attaches these callbacks, which must already exist by then.
        invalidateAll();
    }

    /**
     * Bit layout: 0x1 start time, 0x2 category name, 0x4 end time, 0x8 toolbar, 0x10 view model,
     * 0x20 full refresh. Assigning 0x20 alone is enough, because every mask tested in
     * executeBindings includes 0x20.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        toolbarContainer.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while any own bit is set or the toolbar still has work. The check takes the
     * same lock that is used when bits are set.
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
        return false;
    }

    /**
     * Accepts only variable id 195 and passes it to setViewModel. Any other id returns false and
     * changes nothing. A value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (195 == variableId) {
            setViewModel((com.ixnera.cloudmedia.ui.manuscript.filter.ManuscriptFilterVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x10, which the 0x31, 0x32, 0x34 and 0x30 masks include. The next pass therefore
     * re-reads all three texts and both adapters, but does not reapply the listeners or the
     * toolbar title.
     */
    @Override
    public void setViewModel(@Nullable com.ixnera.cloudmedia.ui.manuscript.filter.ManuscriptFilterVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot passed to updateRegistration in executeBindings. Returning true
     * makes the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCategoryName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeToolbarContainer((com.ixnera.cloudmedia.databinding.ToolbarSingleTitleNoLineBinding) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField reports set() with field id 0, and other ids are ignored. Example: a new
     * start time sets 0x1. 0x1 & 0x31 is non-zero while 0x1 & 0x32, 0x34, 0x30 and 0x20 are all
     * zero, so only text view 6 is rewritten.
     */
    private boolean onChangeViewModelStartTime(androidx.databinding.ObservableField<java.lang.String> ViewModelStartTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCategoryName(androidx.databinding.ObservableField<java.lang.String> ViewModelCategoryName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEndTime(androidx.databinding.ObservableField<java.lang.String> ViewModelEndTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 3. The toolbar's own views are updated by executeBindingsOn at the end of
     * executeBindings.
     */
    private boolean onChangeToolbarContainer(com.ixnera.cloudmedia.databinding.ToolbarSingleTitleNoLineBinding ToolbarContainer, int fieldId) {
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
        // Copying and clearing the flags under the lock means a change that arrives mid-pass sets
        // a fresh bit and triggers another pass, rather than being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStartTimeGet = null;
        java.lang.String viewModelCategoryNameGet = null;
        com.ixnera.cloudmedia.ui.topic.filter.TopicFilterTagsAdapter viewModelTagsAdapter = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStartTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCategoryName = null;
        java.lang.String viewModelEndTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEndTime = null;
        com.ixnera.cloudmedia.ui.manuscript.filter.ManuscriptFilterVM viewModel = mViewModel;

        com.ixnera.cloudmedia.base.PartRefreshAdapter<com.ixnera.cloudmedia.databinding.CommonStatusItemBinding> viewModelAdapter = null;

        // Re-reads the start time when it changed (0x1), when the view model was replaced (0x10)
        // or on a full refresh (0x20).
        if ((dirtyFlags & 0x31L) != 0) {



                if (viewModel != null) {
                    // read viewModel.startTime
                    viewModelStartTime = viewModel.getStartTime();
                }
                // Runs even when the field is null, so an observer left on a field of an earlier
                // view model is dropped and slot 0 follows the current one.
                updateRegistration(0, viewModelStartTime);


                if (viewModelStartTime != null) {
                    // read viewModel.startTime.get()
                    viewModelStartTimeGet = viewModelStartTime.get();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {



                if (viewModel != null) {
                    // read viewModel.categoryName
                    viewModelCategoryName = viewModel.getCategoryName();
                }
                updateRegistration(1, viewModelCategoryName);


                if (viewModelCategoryName != null) {
                    // read viewModel.categoryName.get()
                    viewModelCategoryNameGet = viewModelCategoryName.get();
                }
        }
        // The adapters come from plain getters that are not observed, so they are re-read only
        // when the view model changes or on a full refresh.
        if ((dirtyFlags & 0x30L) != 0) {



                if (viewModel != null) {
                    // read viewModel.tagsAdapter
                    viewModelTagsAdapter = viewModel.getTagsAdapter();
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.getAdapter();
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {



                if (viewModel != null) {
                    // read viewModel.endTime
                    viewModelEndTime = viewModel.getEndTime();
                }
                updateRegistration(2, viewModelEndTime);


                if (viewModelEndTime != null) {
                    // read viewModel.endTime.get()
                    viewModelEndTimeGet = viewModelEndTime.get();
                }
        }
        // Listeners and the toolbar title depend on no view model data, so they are applied only
        // on a full refresh. The callbacks read mViewModel at tap time.
        if ((dirtyFlags & 0x20L) != 0) {

            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.mboundView3, mCallback105);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.mboundView5, mCallback106);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.mboundView7, mCallback107);
            this.toolbarContainer.setTitle("筛选");
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.tvConfirm, mCallback109);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.tvReset, mCallback108);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelCategoryNameGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelStartTimeGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelEndTimeGet);
        }
        // With a null view model both adapters stay null and are set as null on the two lists.
        if ((dirtyFlags & 0x30L) != 0) {

            this.rvStatus.setAdapter(viewModelAdapter);
            this.rvTags.setAdapter(viewModelTagsAdapter);
        }
        // Runs the toolbar binding's pending work in the same pass, after this binding's own
        // views.
        executeBindingsOn(toolbarContainer);
    }
    /**
     * Every branch reads mViewModel once into a local and does nothing if it is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.ixnera.cloudmedia.ui.manuscript.filter.ManuscriptFilterVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Choosing a category goes through the view model's listener, which is also
                // null-checked before the call.
                if (viewModelJavaLangObjectNull) {


                    // viewModel.getListener()
                    com.ixnera.cloudmedia.ui.manuscript.filter.ManuscriptFilterNav viewModelListener = viewModel.getListener();
                    // viewModel.getListener() != null
                    boolean viewModelListenerJavaLangObjectNull = false;



                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {

                        viewModelListener.chooseCategory();
                    }
                }
                break;
            }
            // The start and end time choices receive the root view's context.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.ixnera.cloudmedia.ui.manuscript.filter.ManuscriptFilterVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.chooseStartTime(getRoot().getContext());
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.ixnera.cloudmedia.ui.manuscript.filter.ManuscriptFilterVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.chooseEndTime(getRoot().getContext());
                }
                break;
            }
            // Id 4 is attached to tvReset and id 5 to tvConfirm in executeBindings.
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.ixnera.cloudmedia.ui.manuscript.filter.ManuscriptFilterVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.reset();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.ixnera.cloudmedia.ui.manuscript.filter.ManuscriptFilterVM viewModel = mViewModel;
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
}
