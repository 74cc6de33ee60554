/*
 * Binds a fragment layout to a TopicDetailPart2VM: the constructor maps the inflated view tree
 * into an array, hands the views to the superclass, creates two click callbacks and marks
 * everything dirty. setViewModel and the observable-field hooks set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits under a lock and updates only
 * the views the bits cover: the type name text, the create-task button visibility, the list
 * adapter and, on a full refresh, the click listeners. Clicks come back through
 * _internalCallbackOnClick, which forwards them by source id to the view model's listener.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixnera.cloudmedia.R;

/**
 * Implements the callback listener so that both OnClickListener instances created in the
 * constructor send their clicks back into _internalCallbackOnClick with their own source id.
 */
public class TopicDetailPart2FragBindingImpl extends TopicDetailPart2FragBinding implements com.ixnera.cloudmedia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression go into fixed array slots 5 and 6. Slots 0 to
        // 4 are the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.smart_refresh_layout, 5);
        sViewsWithIds.put(R.id.multi_state_view, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvTypeName;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCreateTaskCallback;
    @Nullable
    private final android.view.View.OnClickListener mChooseTypeCallback;

    public TopicDetailPart2FragBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 7 slots, indexes 0 to 6, matching the highest slot used here and in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TopicDetailPart2FragBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 2 covers the observable fields registered in executeBindings as local ids 0
        // (typeName) and 1 (showCreateTaskBtn). The array casts must follow the superclass
        // constructor's parameter order.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (com.kennyc.view.MultiStateView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
            );
        // mapBindings has already placed the bound views in the array, so their layout tags are
        // cleared here.
        this.layCreateTask.setTag(null);
        this.layType.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvTypeName = (android.widget.TextView) bindings[2];
        this.tvTypeName.setTag(null);
        this.rvTask.setTag(null);
        setRootTag(root);
        // listeners
        mCreateTaskCallback = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 2);
        mChooseTypeCallback = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x8, so the first executeBindings attaches the listeners and also reads every
        // view-model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because bit 0x8 alone is part of every mask checked in
                // executeBindings (0xc, 0xd, 0xe and 0xf), so it forces a full rebind.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do. This layout has no included
            // bindings to ask as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 195 is the same id that setViewModel passes to notifyPropertyChanged. Any other id
        // returns false, telling the caller this layout has no such variable.
        if (195 == variableId) {
            setViewModel((com.ixnera.cloudmedia.ui.topic.detail.part2.TopicDetailPart2VM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixnera.cloudmedia.ui.topic.detail.part2.TopicDetailPart2VM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is part of masks 0xc, 0xd and 0xe, so a new view model rereads the adapter,
            // typeName and showCreateTaskBtn. It leaves out bit 0x8, so the click listeners are
            // not reattached.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. Unknown slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowCreateTaskBtn((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTypeName(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeName, int fieldId) {
        // Only a change reported as BR._all marks typeName dirty. A change with any other field id
        // returns false and leaves the flags unchanged.
        if (fieldId == com.ixnera.cloudmedia.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowCreateTaskBtn(androidx.databinding.ObservableBoolean ViewModelShowCreateTaskBtn, int fieldId) {
        if (fieldId == com.ixnera.cloudmedia.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and zeroed in one locked step, so a change arriving during
            // binding sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTypeNameGet = null;
        boolean viewModelShowCreateTaskBtnGet = false;
        com.ixnera.cloudmedia.ui.topic.detail.part2.TopicDetailPart2VM viewModel = mViewModel;
        com.ixnera.cloudmedia.base.PartRefreshAdapter viewModelAdapter = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTypeName = null;
        androidx.databinding.ObservableBoolean viewModelShowCreateTaskBtn = null;

        // 0xf spans bits 0 to 3, so when no flag is set every read is skipped.
        if ((dirtyFlags & 0xfL) != 0) {

                // The adapter is not observed, so it is reread only when the view model is
                // replaced (0x4) or on a full refresh (0x8).
                if ((dirtyFlags & 0xcL) != 0 && viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.getAdapter();
                }


                // 0xd combines typeName (0x1), viewModel (0x4) and full refresh (0x8). For
                // example, a typeName change leaves flags at 0x1: 0x1 & 0xd is nonzero, so the
                // text rebinds, while 0x1 & 0xe and 0x1 & 0xc are zero, so visibility and the
                // adapter are left alone.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.typeName
                            viewModelTypeName = viewModel.getTypeName();
                        }
                        // This runs even when the field is null, so replacing the view model with
                        // null drops the observer on the old field.
                        updateRegistration(0, viewModelTypeName);


                        // A missing field leaves the text null.
                        if (viewModelTypeName != null) {
                            // read viewModel.typeName.get()
                            viewModelTypeNameGet = viewModelTypeName.get();
                        }
                }
                // 0xe combines showCreateTaskBtn (0x2), viewModel (0x4) and full refresh (0x8).
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showCreateTaskBtn
                            viewModelShowCreateTaskBtn = viewModel.getShowCreateTaskBtn();
                        }
                        // Slot 1 ties this field to case 1 of onFieldChange.
                        updateRegistration(1, viewModelShowCreateTaskBtn);


                        // With no field the value stays false, and that false is what
                        // setVisibility receives.
                        if (viewModelShowCreateTaskBtn != null) {
                            // read viewModel.showCreateTaskBtn.get()
                            viewModelShowCreateTaskBtnGet = viewModelShowCreateTaskBtn.get();
                        }
                }
        }
        // Listeners are attached only on a full refresh. The callbacks read mViewModel when a
        // click happens, so a new view model needs no reattachment.
        if ((dirtyFlags & 0x8L) != 0) {

            // The create-task view goes through the project's setAvatoidDoubleClickListener
            // helper, while the type view below gets a plain listener.
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.layCreateTask, mCreateTaskCallback);
            this.layType.setOnClickListener(mChooseTypeCallback);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The project's setVisibility helper receives the boolean read above.
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.layCreateTask, viewModelShowCreateTaskBtnGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTypeName, viewModelTypeNameGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A null view model sets a null adapter on the list.
            this.rvTask.setAdapter(viewModelAdapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ixnera.cloudmedia.ui.topic.detail.part2.TopicDetailPart2VM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.getListener()
        com.ixnera.cloudmedia.ui.topic.detail.part2.TopicDetailPart2Nav viewModelGetListener = null;
        // viewModel.getListener() != null
        boolean viewModelGetListenerJavaLangObjectNull = false;



        // sourceId is the id given when each callback was created. Ids other than 1 and 2 do
        // nothing.
        switch(sourceId) {
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // The view model and its listener are read when the click happens. A click before
                // setViewModel, or while the listener is null, does nothing.
                if (viewModelJavaLangObjectNull) {



                    // viewModel.getListener()
                    viewModelGetListener = viewModel.getListener();

                    viewModelGetListenerJavaLangObjectNull = (viewModelGetListener) != (null);
                    if (viewModelGetListenerJavaLangObjectNull) {




                        viewModelGetListener.createTask();
                    }
                }
                break;
            }
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // viewModel.getListener()
                    viewModelGetListener = viewModel.getListener();

                    viewModelGetListenerJavaLangObjectNull = (viewModelGetListener) != (null);
                    if (viewModelGetListenerJavaLangObjectNull) {




                        // Apart from the method called, this branch matches case 2, which calls
                        // createTask.
                        viewModelGetListener.chooseType();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.typeName
        flag 1 (0x2L): viewModel.showCreateTaskBtn
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
