/*
 * Connects the topic_detail_part3_frag views to a TopicDetailPart3VM. The root, the RecyclerView,
 * the create-task LinearLayout and the MultiStateView are located once in the constructor, and
 * later changes are recorded as bits in mDirtyFlags. setViewModel, invalidateAll and notifications
 * from the model's addPeopleBtnShow field each set a bit and request a rebind. executeBindings
 * then takes and clears the bits under the lock and updates only the views those bits touch. A
 * click on the create-task layout goes through mCallback1 to _internalCallbackOnClick, which asks
 * the model's listener to add a contact.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixnera.cloudmedia.BR;
import com.ixnera.cloudmedia.R;

public class TopicDetailPart3FragBindingImpl extends TopicDetailPart3FragBinding implements com.ixnera.cloudmedia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The MultiStateView is the one view found by its id, at slot 3; slots 0 to 2 come from
        // binding tags in the layout.
        sViewsWithIds.put(R.id.multi_state_view, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public TopicDetailPart3FragBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills an array of 4 slots, which the private
        // constructor then casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TopicDetailPart3FragBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding can listen to; slot 0 is used for
        // addPeopleBtnShow.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (com.kennyc.view.MultiStateView) bindings[3]
            );
        // Clears the markers mapBindings used to find these views.
        this.layCreateTask.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so it can be looked up from the root later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit so the first binding pass installs the click listener, the
        // visibility and the adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit; assigning it rather than OR-ing loses nothing,
                // because every mask in executeBindings includes 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work; this binding has no nested
            // bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is handled; any other id returns false, and an object of the wrong
        // type makes the cast throw ClassCastException.
        if (com.ixnera.cloudmedia.BR.viewModel == variableId) {
            setViewModel((com.ixnera.cloudmedia.ui.topic.detail.part3.TopicDetailPart3VM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixnera.cloudmedia.ui.topic.detail.part3.TopicDetailPart3VM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks a new model, which makes the next pass re-read both the adapter and
            // the addPeopleBtnShow field, even if the same object is set again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.ixnera.cloudmedia.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the addPeopleBtnShow field registered in executeBindings; other slots
                // are ignored.
                return onChangeViewModelAddPeopleBtnShow((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAddPeopleBtnShow(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelAddPeopleBtnShow, int fieldId) {
        // Only a whole-object notification sets bit 0x1; ObservableField reports its changes with
        // BR._all, so a set value reaches this branch.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are copied and cleared under the same lock the setters use, so a change made
            // during this pass sets a fresh bit and gets a pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelAddPeopleBtnShowGetValue = null;
        com.ixnera.cloudmedia.base.HelloAdapter viewModelGetAdapter = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelAddPeopleBtnShow = null;
        com.ixnera.cloudmedia.ui.topic.detail.part3.TopicDetailPart3VM viewModel = mViewModel;

        // 0x7 means any bit. Example: with only 0x1 set (the field changed), the field and the
        // visibility are refreshed, but the adapter is skipped because 0x1 & 0x6 is 0.
        if ((dirtyFlags & 0x7L) != 0) {


                // When this is skipped, viewModelGetAdapter stays null, but the adapter step below
                // is skipped too, so the list keeps its adapter.
                if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelGetAdapter = viewModel.getAdapter();
                    }
                }

                if (viewModel != null) {
                    // read viewModel.addPeopleBtnShow
                    viewModelAddPeopleBtnShow = viewModel.getAddPeopleBtnShow();
                }
                // Re-points slot 0 at the current model's field, so a replaced model's field stops
                // triggering rebinds; a null model passes null and unregisters.
                updateRegistration(0, viewModelAddPeopleBtnShow);


                // A null model or field leaves the value null, and that null is passed to
                // setVisibility as is.
                if (viewModelAddPeopleBtnShow != null) {
                    // read viewModel.addPeopleBtnShow.get()
                    viewModelAddPeopleBtnShowGetValue = viewModelAddPeopleBtnShow.get();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // mCallback1 never changes after construction, so it is installed only on a full
            // rebind.
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.layCreateTask, mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.layCreateTask, viewModelAddPeopleBtnShowGetValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null model sets a null adapter on the RecyclerView.
            this.mboundView1.setAdapter(viewModelGetAdapter);
        }
    }
    /**
     * Created once with source id 1 and routed back to this binding's _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * sourceId is not checked because mCallback1 is the only click callback that reaches here.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixnera.cloudmedia.ui.topic.detail.part3.TopicDetailPart3VM viewModel = mViewModel;
        // viewModel.listener != null
        boolean viewModelListenerJavaLangObjectNull = false;
        // viewModel.listener
        com.ixnera.cloudmedia.ui.topic.detail.part3.TopicDetailPart3Nav viewModelListener = null;



        // The click does nothing while the model or its listener is null; each is read once, so
        // the check and the call use the same objects.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelListener = viewModel.getListener();

            viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
            if (viewModelListenerJavaLangObjectNull) {




                viewModelListener.addContact();
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
