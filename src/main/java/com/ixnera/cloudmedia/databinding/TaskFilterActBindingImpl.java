/*
 * Binds the task filter screen. It copies four ObservableField<String> time values from
 * TaskFilterVM into four text views and wires six click callbacks. All state lives in one 64-bit
 * dirty mask. Observable changes reach onFieldChange, which sets one bit per field; setViewModel
 * sets 0x20 and invalidateAll sets 0x40, and each of them requests a rebind. executeBindings later
 * takes and clears the mask under the lock and refreshes only the views whose bits are set. Clicks
 * come in through _internalCallbackOnClick with a source id from 1 to 6 and are forwarded to the
 * view model; nothing happens while the model is null.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixnera.cloudmedia.R;

public class TaskFilterActBindingImpl extends TaskFilterActBinding implements com.ixnera.cloudmedia.generated.callback.OnClickListener.Listener {

    /**
     * The layout has 17 bound slots. Slot 1, the title row, contains the
     * toolbar_single_title_no_line include, and that include's binding is placed at index 12.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_single_title_no_line"},
            new int[] {12},
            new int[] {com.ixnera.cloudmedia.R.layout.toolbar_single_title_no_line});
        // Views that have an id but no binding expression go to indexes 13 to 16, so the arrow
        // images can be handed to the parent constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_arrow, 13);
        sViewsWithIds.put(R.id.iv_arrow1, 14);
        sViewsWithIds.put(R.id.iv_arrow3, 15);
        sViewsWithIds.put(R.id.iv_arrow4, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback138;
    @Nullable
    private final android.view.View.OnClickListener mCallback142;
    @Nullable
    private final android.view.View.OnClickListener mCallback140;
    @Nullable
    private final android.view.View.OnClickListener mCallback139;
    @Nullable
    private final android.view.View.OnClickListener mCallback137;
    @Nullable
    private final android.view.View.OnClickListener mCallback141;

    /**
     * mapBindings walks the inflated tree once and fills a 17-entry array, using the index layout
     * set up in the static tables. The private constructor then takes views out of that array by
     * index.
     */
    public TaskFilterActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private TaskFilterActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local slots: the four time fields plus the toolbar binding,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[1]
            , (com.ixnera.cloudmedia.databinding.ToolbarSingleTitleNoLineBinding) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tags that mapBindings used to find the bound views. setRootTag later stores
        // this binding on the root so it can be looked up from the view.
        this.layTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Makes this binding the parent of the toolbar binding, so that the toolbar's rebind
        // requests go through this binding.
        setContainedBinding(this.toolbarContainer);
        this.tvConfirm.setTag(null);
        this.tvReset.setTag(null);
        setRootTag(root);
        // listeners
        mCallback138 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 2);
        // Each listener wraps this binding plus a source id that _internalCallbackOnClick switches
        // on. The id comes from the constructor argument, not the field name: for example,
        // mCallback138 above passes 2 (end time) and this one passes 6 (confirm).
        mCallback142 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 6);
        mCallback140 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 4);
        mCallback139 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 3);
        mCallback137 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 1);
        mCallback141 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 5);
        // Resets the all-ones starting mask to 0x40 alone, so the first executeBindings pass
        // installs the listeners and title and reads every time field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is replaced, not OR-ed. 0x40 appears in every read mask (0x61, 0x62,
                // 0x64, 0x70), so this single bit is enough to force a full refresh.
                mDirtyFlags = 0x40L;
        }
        // The toolbar keeps its own dirty flags, so it must be invalidated separately.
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
        // Pending work in the included toolbar also counts, because executeBindings finishes by
        // running executeBindingsOn on it.
        if (toolbarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 195 is the variable id for viewModel, the same id passed to notifyPropertyChanged in
        // setViewModel. Any other id leaves the binding unchanged and returns false.
        if (195 == variableId) {
            setViewModel((com.ixnera.cloudmedia.ui.task.filter.TaskFilterVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixnera.cloudmedia.ui.task.filter.TaskFilterVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is part of all four read masks, so a new model makes executeBindings fetch
            // and re-register every time field. updateRegistration then drops the listeners on the
            // old model's fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number: 0, 1, 2 and 4 are the slots executeBindings passes to
        // updateRegistration, and 3 is the toolbar. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDeadEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeToolbarContainer((com.ixnera.cloudmedia.databinding.ToolbarSingleTitleNoLineBinding) object, fieldId);
            case 4 :
                return onChangeViewModelDeadStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStartTime(androidx.databinding.ObservableField<java.lang.String> ViewModelStartTime, int fieldId) {
        // Only BR._all, the whole-value change that an ObservableField reports from set, marks the
        // bit. Any other property id returns false, so no rebind is requested for it.
        if (fieldId == com.ixnera.cloudmedia.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeadEndTime(androidx.databinding.ObservableField<java.lang.String> ViewModelDeadEndTime, int fieldId) {
        if (fieldId == com.ixnera.cloudmedia.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEndTime(androidx.databinding.ObservableField<java.lang.String> ViewModelEndTime, int fieldId) {
        if (fieldId == com.ixnera.cloudmedia.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarContainer(com.ixnera.cloudmedia.databinding.ToolbarSingleTitleNoLineBinding ToolbarContainer, int fieldId) {
        if (fieldId == com.ixnera.cloudmedia.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeadStartTime(androidx.databinding.ObservableField<java.lang.String> ViewModelDeadStartTime, int fieldId) {
        if (fieldId == com.ixnera.cloudmedia.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is read and cleared under the lock. Changes that arrive while the views are
            // being updated therefore set fresh bits and trigger a later pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDeadEndTimeGet = null;
        java.lang.String viewModelStartTimeGet = null;
        java.lang.String viewModelEndTimeGet = null;
        com.ixnera.cloudmedia.ui.task.filter.TaskFilterVM viewModel = mViewModel;
        java.lang.String viewModelDeadStartTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEndTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDeadEndTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStartTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDeadStartTime = null;

        // 0x77 covers every field and model bit except the toolbar's 0x8. Each read block below
        // combines its own field bit with 0x20 (model) and 0x40 (invalidateAll). For example, when
        // only startTime changes the mask is 0x1; 0x1 & 0x61 is non-zero while 0x1 & 0x62 is zero,
        // so only the start time is read and only mboundView3 is written.
        if ((dirtyFlags & 0x77L) != 0) {

                if ((dirtyFlags & 0x61L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.startTime
                            viewModelStartTime = viewModel.getStartTime();
                        }
                        // Called even when the field is null, so any earlier registration in slot
                        // 0 is replaced. Once a field is registered, its later set calls reach
                        // onFieldChange with slot 0.
                        updateRegistration(0, viewModelStartTime);

                        // A null model or a null field leaves the string null, and that null is
                        // what setText receives further down.
                        if (viewModelStartTime != null) {
                            viewModelStartTimeGet = viewModelStartTime.get();
                        }
                }
                if ((dirtyFlags & 0x62L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.deadEndTime
                            viewModelDeadEndTime = viewModel.getDeadEndTime();
                        }
                        updateRegistration(1, viewModelDeadEndTime);

                        if (viewModelDeadEndTime != null) {
                            viewModelDeadEndTimeGet = viewModelDeadEndTime.get();
                        }
                }
                if ((dirtyFlags & 0x64L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.endTime
                            viewModelEndTime = viewModel.getEndTime();
                        }
                        updateRegistration(2, viewModelEndTime);

                        if (viewModelEndTime != null) {
                            viewModelEndTimeGet = viewModelEndTime.get();
                        }
                }
                if ((dirtyFlags & 0x70L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.deadStartTime
                            viewModelDeadStartTime = viewModel.getDeadStartTime();
                        }
                        updateRegistration(4, viewModelDeadStartTime);

                        if (viewModelDeadStartTime != null) {
                            viewModelDeadStartTimeGet = viewModelDeadStartTime.get();
                        }
                }
        }
        // Only invalidateAll sets 0x40, so the listeners and the fixed toolbar title are installed
        // once per full invalidation. A model swap needs no re-install because each click reads
        // mViewModel at that moment.
        if ((dirtyFlags & 0x40L) != 0) {

            // The four time rows map, in order, to source ids 1 to 4 in _internalCallbackOnClick.
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.mboundView2, mCallback137);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.mboundView4, mCallback138);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.mboundView6, mCallback139);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.mboundView8, mCallback140);
            this.toolbarContainer.setTitle("筛选");
            // Confirm is given source id 6; reset, on the next line, is given id 5.
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.tvConfirm, mCallback142);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.tvReset, mCallback141);
        }
        // Each text update uses the same mask as its read above, so a view is written only in a
        // pass where its value was fetched.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelStartTimeGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelEndTimeGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelDeadStartTimeGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelDeadEndTimeGet);
        }
        // Runs the toolbar's own pending bindings after this layout's, including the title just
        // set.
        executeBindingsOn(toolbarContainer);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener was built with: 1 start time, 2 end time, 3 dead
        // start time, 4 dead end time, 5 reset, 6 confirm. The model is read at click time, so a
        // click before setViewModel, or after the model is set to null, does nothing.
        switch(sourceId) {
            case 1: {
                // com.ixnera.cloudmedia.ui.task.filter.TaskFilterVM viewModel != null;
                boolean vmJavaLangObjectNull = false;
                // viewModel
                com.ixnera.cloudmedia.ui.task.filter.TaskFilterVM viewModel = mViewModel;
                // viewModel != null
                vmJavaLangObjectNull = (viewModel) != (null);


                if (vmJavaLangObjectNull) {


                    // The root view's context is handed to the view model with the request. The
                    // other time choosers below do the same.
                    viewModel.chooseStartTime(getRoot().getContext());
                }
                break;
            }
            case 2: {
                // com.ixnera.cloudmedia.ui.task.filter.TaskFilterVM viewModel != null;
                boolean vmJavaLangObjectNull = false;
                // viewModel
                com.ixnera.cloudmedia.ui.task.filter.TaskFilterVM viewModel = mViewModel;
                // viewModel != null
                vmJavaLangObjectNull = (viewModel) != (null);


                if (vmJavaLangObjectNull) {


                    viewModel.chooseEndTime(getRoot().getContext());
                }
                break;
            }
            case 3: {
                // com.ixnera.cloudmedia.ui.task.filter.TaskFilterVM viewModel != null;
                boolean vmJavaLangObjectNull = false;
                // viewModel
                com.ixnera.cloudmedia.ui.task.filter.TaskFilterVM viewModel = mViewModel;
                // viewModel != null
                vmJavaLangObjectNull = (viewModel) != (null);


                if (vmJavaLangObjectNull) {


                    viewModel.chooseDeadStartTime(getRoot().getContext());
                }
                break;
            }
            case 4: {
                // com.ixnera.cloudmedia.ui.task.filter.TaskFilterVM viewModel != null;
                boolean vmJavaLangObjectNull = false;
                // viewModel
                com.ixnera.cloudmedia.ui.task.filter.TaskFilterVM viewModel = mViewModel;
                // viewModel != null
                vmJavaLangObjectNull = (viewModel) != (null);


                if (vmJavaLangObjectNull) {


                    viewModel.chooseDeadEndTime(getRoot().getContext());
                }
                break;
            }
            case 5: {
                // com.ixnera.cloudmedia.ui.task.filter.TaskFilterVM viewModel != null;
                boolean vmJavaLangObjectNull = false;
                // viewModel
                com.ixnera.cloudmedia.ui.task.filter.TaskFilterVM viewModel = mViewModel;
                // viewModel != null
                vmJavaLangObjectNull = (viewModel) != (null);


                if (vmJavaLangObjectNull) {


                    viewModel.reset();
                }
                break;
            }
            case 6: {
                // com.ixnera.cloudmedia.ui.task.filter.TaskFilterVM viewModel != null;
                boolean vmJavaLangObjectNull = false;
                // viewModel
                com.ixnera.cloudmedia.ui.task.filter.TaskFilterVM viewModel = mViewModel;
                // viewModel != null
                vmJavaLangObjectNull = (viewModel) != (null);


                if (vmJavaLangObjectNull) {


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
        flag 1 (0x2L): viewModel.deadEndTime
        flag 2 (0x4L): viewModel.endTime
        flag 3 (0x8L): toolbarContainer
        flag 4 (0x10L): viewModel.deadStartTime
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
