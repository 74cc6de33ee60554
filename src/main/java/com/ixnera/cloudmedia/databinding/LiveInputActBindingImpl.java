/*
 * Keeps the live_input_act screen in step with an InputVM: the field's text, hint and text
 * watcher, a character counter with its limit and colour, the toolbar title, and whether the send
 * view is enabled. Each observable of the view model sits in its own local slot (0–5), and a
 * change to one marks a single dirty bit. setViewModel and invalidateAll mark broader bits that
 * every mask covers. executeBindings snapshots and clears the bits, re-reads only the affected
 * observables, writes the views and then runs the included toolbar's bindings. Edits flow back
 * into inputText through an inverse listener, and taps on the send view call the listener's
 * complete().
 */
package com.ixnera.cloudmedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixnera.cloudmedia.BR;
import com.ixnera.cloudmedia.R;
import com.ixnera.cloudmedia.generated.callback.OnClickListener;

public class LiveInputActBindingImpl extends LiveInputActBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots are used. The view in slot 1 (layTitle) contains the included
        // toolbar_single_title layout, whose binding is placed in slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_single_title"},
            new int[] {6},
            new int[] {com.ixnera.cloudmedia.R.layout.toolbar_single_title});
        sViewsWithIds = new android.util.SparseIntArray();
        // lay_count has no binding expression, so it is found by its id and stored in slot 7.
        sViewsWithIds.put(R.id.lay_count, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @NonNull
    private final View.OnClickListener mCallback56;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // This listener is attached to etInput only in the full-invalidate pass (bit 0x100). While
        // the view model or its inputText is null, the edit is dropped.
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.inputText
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInput);
            // localize variables for thread safety
            // viewModel
            com.ixnera.cloudmedia.ui.live.input.InputVM viewModel = mViewModel;
            // viewModel != null
            boolean dirtyFlagLocalVar = false;
            // viewModel.inputText
            androidx.databinding.ObservableField<java.lang.String> viewModelInputText = null;
            // viewModel != null
            dirtyFlagLocalVar = (viewModel) != (null);
            if (dirtyFlagLocalVar) {



                viewModelInputText = viewModel.getInputText();

                dirtyFlagLocalVar = (viewModelInputText) != (null);
                if (dirtyFlagLocalVar) {
                    viewModelInputText.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public LiveInputActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LiveInputActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of seven local field slots matches cases 0–6 of onFieldChange. The casts
        // depend on the slot numbers that the static block and mapBindings assign.
        super(bindingComponent, root, 7
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (com.ixnera.cloudmedia.databinding.ToolbarSingleTitleBinding) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.etInput.setTag(null);
        this.layTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setContainedBinding(this.toolbarContainer);
        this.tvSend.setTag(null);
        setRootTag(root);
        // listeners
        mCallback56 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x100, which every mask in executeBindings includes, so the next pass
                // re-reads all view-model values and re-attaches the watchers and the click
                // listener. The toolbar is invalidated separately because it keeps its own dirty
                // bits.
                mDirtyFlags = 0x100L;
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
        // Pending work in the included toolbar counts too, since its bindings run from this
        // binding's executeBindings.
        if (toolbarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 195 is the only variable id this layout accepts; any other id returns false and the
        // value is ignored.
        if (195 == variableId) {
            setViewModel((com.ixnera.cloudmedia.ui.live.input.InputVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixnera.cloudmedia.ui.live.input.InputVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is part of every view-model mask, so a new view model, or null, refreshes every
            // derived value. The next pass also moves each slot's registration onto the new
            // instance's observables.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included toolbar binding observes with the same lifecycle owner as
        // this one.
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, and each case
        // casts to the type that was registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInputText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTextLength((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelHintText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelNextEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelMaxInputCount((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeToolbarContainer((com.ixnera.cloudmedia.databinding.ToolbarSingleTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInputText(androidx.databinding.ObservableField<java.lang.String> ViewModelInputText, int fieldId) {
        // Only a whole-object change (BR._all, which ObservableField raises from set()) marks the
        // bit. Returning true asks the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextLength(androidx.databinding.ObservableInt ViewModelTextLength, int fieldId) {
        // Same rule as for inputText; bit 0x2 feeds both the counter text and its colour.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHintText(androidx.databinding.ObservableField<java.lang.String> ViewModelHintText, int fieldId) {
        // Bit 0x4 drives only the input's hint.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNextEnabled(androidx.databinding.ObservableBoolean ViewModelNextEnabled, int fieldId) {
        // Bit 0x8 drives only whether tvSend is enabled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaxInputCount(androidx.databinding.ObservableInt ViewModelMaxInputCount, int fieldId) {
        // Bit 0x10 feeds both the "/limit" text and the counter colour.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // Bit 0x20 drives only the toolbar title.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarContainer(com.ixnera.cloudmedia.databinding.ToolbarSingleTitleBinding ToolbarContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under one lock, so a change that arrives during this pass
            // sets its bit again and is bound on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelMaxInputCount = 0;
        boolean textLengthBelowLimit = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelInputText2 = null;
        java.lang.String viewModelInputTextJavaLangStringNull = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHintText2 = null;
        boolean viewModelNextEnabledGet = false;
        androidx.databinding.ObservableBoolean viewModelNextEnabled1 = null;
        com.ixnera.cloudmedia.util.HelloTextWatcher viewModelTextWatcher = null;
        int viewModelTextLengthInt = 0;
        androidx.databinding.ObservableInt viewModelTextLength = null;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle1 = null;
        java.lang.String countText = null;
        androidx.databinding.ObservableInt viewModelMaxInputCount1 = null;
        java.lang.String viewModelHintTextGetJavaLangStringNull = null;
        int countTextColor = 0;
        java.lang.String maxInputCountText = null;
        com.ixnera.cloudmedia.ui.live.input.InputVM viewModel = mViewModel;

        // 0x1bf is every bit except 0x40, so a change that only touches the toolbar skips all
        // view-model reads.
        if ((dirtyFlags & 0x1bfL) != 0) {


            // 0x181 means inputText changed, the view model changed, or a full invalidate is
            // pending.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inputText
                        viewModelInputText2 = viewModel.getInputText();
                    }
                    // Puts the current observable in slot 0, or clears the slot when it is null,
                    // so that later set() calls reach onChangeViewModelInputText.
                    updateRegistration(0, viewModelInputText2);


                    if (viewModelInputText2 != null) {
                        // read viewModel.inputText.get()
                        viewModelInputTextJavaLangStringNull = viewModelInputText2.get();
                    }
            }
            // Both counter values are read whenever either one changes, because the colour depends
            // on the two together.
            if ((dirtyFlags & 0x192L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textLength
                        viewModelTextLength = viewModel.getTextLength();
                        // read viewModel.maxInputCount
                        viewModelMaxInputCount1 = viewModel.getMaxInputCount();
                    }
                    updateRegistration(1, viewModelTextLength);
                    updateRegistration(4, viewModelMaxInputCount1);


                    if (viewModelTextLength != null) {
                        // read viewModel.textLength.get()
                        viewModelTextLengthInt = viewModelTextLength.get();
                    }
                    if (viewModelMaxInputCount1 != null) {
                        // read viewModel.maxInputCount.get()
                        viewModelMaxInputCount = viewModelMaxInputCount1.get();
                    }


                // countText is the bare length, so 42 becomes "42". The test that follows compares
                // the length with maxInputCount minus 5. With a limit of 100, lengths up to 94
                // keep gray_888888 and 95 or more switch to red_e01101. With no view model both
                // values are 0, and 0 < -5 is false, so the colour is red.
                if ((dirtyFlags & 0x182L) != 0) {
                    // read String.valueOf(viewModel.textLength.get())
                    countText = java.lang.String.valueOf(viewModelTextLengthInt);
                }


                    // read (viewModel.textLength.get()) < (viewModel.maxInputCount.get() - 5)
                    textLengthBelowLimit = (viewModelTextLengthInt) < ((viewModelMaxInputCount - 5));
                if((dirtyFlags & 0x192L) != 0) {
                    if(textLengthBelowLimit) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read (viewModel.textLength.get()) < (viewModel.maxInputCount.get() - 5) ? @color/gray_888888 : @color/red_e01101
                    countTextColor = textLengthBelowLimit ? getColorFromResource(mboundView3, R.color.gray_888888) : getColorFromResource(mboundView3, R.color.red_e01101);
            // A limit of 100 yields "/100", which mboundView4 shows after the count.
            if ((dirtyFlags & 0x190L) != 0) {
                // read "/" + (viewModel.maxInputCount.get())
                maxInputCountText = "/" + viewModelMaxInputCount;
            }
            }
            // 0x184 covers a hint change, a new view model, or a full invalidate.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hintText
                        viewModelHintText2 = viewModel.getHintText();
                    }
                    updateRegistration(2, viewModelHintText2);


                    if (viewModelHintText2 != null) {
                        // read viewModel.hintText.get()
                        viewModelHintTextGetJavaLangStringNull = viewModelHintText2.get();
                    }
            }
            // 0x188 covers a nextEnabled change, a new view model, or a full invalidate. A null
            // observable leaves the value false, which disables tvSend.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nextEnabled
                        viewModelNextEnabled1 = viewModel.getNextEnabled();
                    }
                    updateRegistration(3, viewModelNextEnabled1);


                    if (viewModelNextEnabled1 != null) {
                        // read viewModel.nextEnabled.get()
                        viewModelNextEnabledGet = viewModelNextEnabled1.get();
                    }
            }
            // The watcher comes from a plain getter, not an observable, so it is re-read only when
            // the view model is replaced or on a full invalidate.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textWatcher
                        viewModelTextWatcher = viewModel.getTextWatcher();
                    }
            }
            // 0x1a0 covers a title change, a new view model, or a full invalidate.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle1 = viewModel.getTitle();
                    }
                    updateRegistration(5, viewModelTitle1);


                    if (viewModelTitle1 != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle1.get();
                    }
            }
        }
        // Writes follow all the reads, each under the same mask that produced its value. A null or
        // 0 computed for a missing view model is still pushed to the view.
        if ((dirtyFlags & 0x184L) != 0) {

            this.etInput.setHint(viewModelHintTextGetJavaLangStringNull);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // The adapter skips text that equals what is already shown, so a value written back by
            // the inverse listener does not reset the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInput, viewModelInputTextJavaLangStringNull);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setTextWatcher(this.etInput, (viewModelTextWatcher));
        }
        // Done only on a full invalidate: this attaches the inverse listener that keeps inputText
        // in step and the send click callback.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputandroidTextAttrChanged);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.tvSend, mCallback56);
        }
        if ((dirtyFlags & 0x192L) != 0) {

            this.mboundView3.setTextColor(countTextColor);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, countText);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, maxInputCountText);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.toolbarContainer.setTitle(viewModelTitleGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            this.tvSend.setEnabled(viewModelNextEnabledGet);
        }
        // Runs the toolbar's own pending bindings, including a title just set above, within this
        // same pass.
        executeBindingsOn(toolbarContainer);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel.listener
        com.ixnera.cloudmedia.ui.live.input.InputNav viewModelListener = null;
        // viewModel
        com.ixnera.cloudmedia.ui.live.input.InputVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.listener != null
        boolean viewModelListenerJavaLangObjectNull = false;



        // sourceId is not consulted. A tap does nothing while the view model or its listener is
        // null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModelListener = viewModel.getListener();

            viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
            if (viewModelListenerJavaLangObjectNull) {
                viewModelListener.complete();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.inputText
        flag 1 (0x2L): viewModel.textLength
        flag 2 (0x4L): viewModel.hintText
        flag 3 (0x8L): viewModel.nextEnabled
        flag 4 (0x10L): viewModel.maxInputCount
        flag 5 (0x20L): viewModel.title
        flag 6 (0x40L): toolbarContainer
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): (viewModel.textLength.get()) < (viewModel.maxInputCount.get() - 5) ? @color/gray_888888 : @color/red_e01101
        flag 10 (0x400L): (viewModel.textLength.get()) < (viewModel.maxInputCount.get() - 5) ? @color/gray_888888 : @color/red_e01101
    flag mapping end*/
}
