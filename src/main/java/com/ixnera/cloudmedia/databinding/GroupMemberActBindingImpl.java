/*
 * Implements the member-screen binding by keeping a bit mask of pending changes, turning
 * view-model observables into view updates in executeBindings, and routing clicks and text edits
 * back to the model. Setting the model, or an observable firing, sets a dirty bit. requestRebind
 * then schedules executeBindings, which snapshots the mask, re-subscribes to the observables the
 * current model holds, and writes only the views whose bits are set. Three click listeners share
 * one dispatcher keyed by source id, and an inverse listener copies the search field's text into
 * the model's keyword. The included toolbar binding is invalidated, checked and executed together
 * with this one.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixnera.cloudmedia.BR;
import com.ixnera.cloudmedia.R;
import com.ixnera.cloudmedia.generated.callback.OnClickListener;

/**
 * Implementing the Listener interface lets the three OnClickListener instances call
 * _internalCallbackOnClick with their own source id.
 */
public class GroupMemberActBindingImpl extends GroupMemberActBinding implements com.ixnera.cloudmedia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots match the bindings array read in the constructor; the toolbar include sits
        // inside slot 1 (layTitle) and fills slot 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_single_title"},
            new int[] {9},
            new int[] {com.ixnera.cloudmedia.R.layout.toolbar_single_title});
        sViewsWithIds = new android.util.SparseIntArray();
        // The separator has an id but no binding expression, so it is found only by id and lands
        // in slot 10.
        sViewsWithIds.put(R.id.view_separator, 10);
    }
    /**
     * The root layout and the TextView in slot 2 carry bindings but have no public field, so they
     * are kept privately; mboundView2 is the delete-mode toggle.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * The click listeners are created once in the constructor and attached to views only during a
     * full rebind (flag 0x40).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback116;
    @Nullable
    private final android.view.View.OnClickListener mCallback114;
    @Nullable
    private final android.view.View.OnClickListener mCallback115;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when etInput's text changes and writes the current text into viewModel.keyword,
        // doing nothing when the model or its keyword field is null. Setting keyword makes that
        // observable fire, which sets 0x4 and later calls setText on etInput; the adapter's
        // setText skips text that is already equal, so an edit does not loop.
        @Override
        public void onChange() {
            // Inverse of viewModel.keyword.get()
            //         is viewModel.keyword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInput);
            // localize variables for thread safety
            // viewModel
            com.ixnera.cloudmedia.ui.chat.group.member.GroupMemberVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.keyword != null
            boolean viewModelKeywordJavaLangObjectNull = false;
            // viewModel.keyword
            androidx.databinding.ObservableField<java.lang.String> viewModelKeyword = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelKeyword = viewModel.getKeyword();

                viewModelKeywordJavaLangObjectNull = (viewModelKeyword) != (null);
                if (viewModelKeywordJavaLangObjectNull) {




                    viewModelKeyword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // Field Id
    private static final int VIEW_MODEL_IS_MINE = 0;
    /**
     * Each id is both the slot index given to updateRegistration and the case in onFieldChange;
     * there are five, matching the 5 passed to super.
     */
    private static final int VIEW_MODEL_SELECT_COUNT = 1;
    private static final int VIEW_MODEL_KEYWORD = 2;
    private static final int TOOLBAR_CONTAINER = 3;
    private static final int VIEW_MODEL_DELETE_MODE = 4;

    /**
     * One bit per source: 0x1 isMine, 0x2 selectCount, 0x4 keyword, 0x8 toolbar, 0x10 deleteMode,
     * 0x20 model replaced, 0x40 full rebind. The value starts as all ones until the constructor's
     * invalidateAll sets it to 0x40.
     */
    private long mDirtyFlags = -1L;

    public GroupMemberActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root tree once and fills an 11-slot array, placing the include and
        // the id-only view by way of sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private GroupMemberActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array indices must agree with sIncludes and sViewsWithIds: etInput 4, layFunction 6,
        // laySearch 3, layTitle 1, rvMember 5, toolbar 9, tvConfirm 8, tvSelectCount 7, separator
        // 10.
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.ixnera.cloudmedia.databinding.ToolbarSingleTitleBinding) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[10]
            );
        // Clears the tags that mapBindings relied on; setRootTag then tags the root with this
        // binding so bind can find it again.
        this.etInput.setTag(null);
        this.layFunction.setTag(null);
        this.laySearch.setTag(null);
        this.layTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.rvMember.setTag(null);
        // Registers the toolbar binding as a child so that rebind scheduling for this binding
        // covers it too.
        setContainedBinding(this.toolbarContainer);
        this.tvConfirm.setTag(null);
        this.tvSelectCount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback116 = new OnClickListener(this, 3);
        mCallback114 = new OnClickListener(this, 1);
        mCallback115 = new OnClickListener(this, 2);
        // Marks everything dirty so the first pass sets the listeners, the toolbar title and every
        // model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs the mask, because 0x40 alone selects every branch in
                // executeBindings: for example, 0x61 & 0x40 is non-zero.
                mDirtyFlags = 0x40L;
        }
        toolbarContainer.invalidateAll();
        // Schedules executeBindings to run later instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns pending if any bit is set here or if the toolbar has work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 195 is the same id that setViewModel passes to notifyPropertyChanged; any other id
        // returns false, so the caller knows this binding has no such variable.
        if (195 == variableId) {
            setViewModel((com.ixnera.cloudmedia.ui.chat.group.member.GroupMemberVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixnera.cloudmedia.ui.chat.group.member.GroupMemberVM ViewModel) {
        // Null is accepted; the next pass then resets the text, the adapter and the count to their
        // defaults. The 0x20 bit makes every model-dependent branch read the new model again.
        this.mViewModel = ViewModel;
        synchronized(this) {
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
        switch (localFieldId) {
            case VIEW_MODEL_IS_MINE :
                return onChangeViewModelIsMine((androidx.databinding.ObservableBoolean) object, fieldId);
            case VIEW_MODEL_SELECT_COUNT :
                return onChangeViewModelSelectCount((androidx.databinding.ObservableInt) object, fieldId);
            case VIEW_MODEL_KEYWORD :
                return onChangeViewModelKeyword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case TOOLBAR_CONTAINER :
                return onChangeToolbarContainer((com.ixnera.cloudmedia.databinding.ToolbarSingleTitleBinding) object, fieldId);
            case VIEW_MODEL_DELETE_MODE :
                return onChangeViewModelDeleteMode((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsMine(androidx.databinding.ObservableBoolean ViewModelIsMine, int fieldId) {
        // ObservableBoolean, ObservableInt and ObservableField report set() as a whole-object
        // change (BR._all), so a new value passes this test.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectCount(androidx.databinding.ObservableInt ViewModelSelectCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKeyword(androidx.databinding.ObservableField<java.lang.String> ViewModelKeyword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarContainer(com.ixnera.cloudmedia.databinding.ToolbarSingleTitleBinding ToolbarContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeleteMode(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelDeleteMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and clears the mask under the lock, so a change that arrives while views are being
        // written sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelSelectCountGet = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelDeleteMode = null;
        boolean viewModelIsMineGet = false;
        com.ixnera.cloudmedia.ui.chat.group.member.GroupMemberAdapter viewModelAdapter = null;
        // The model is read once into a local; when it is null, every read below keeps its default
        // of null, 0 or false.
        com.ixnera.cloudmedia.ui.chat.group.member.GroupMemberVM viewModel = mViewModel;
        java.lang.Boolean viewModelDeleteModeGetJavaLangObjectNull = null;
        androidx.databinding.ObservableBoolean viewModelIsMine = null;
        java.lang.String viewModelDeleteModeGetBooleanToStr = null;
        androidx.databinding.ObservableInt viewModelSelectCount = null;
        java.lang.String viewModelSelectCountGetViewModelGetSelectCounttvSelectCountAndroidStringCreateGroupSelectCount = null;
        java.lang.String viewModelKeywordJavaLangObjectNull = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelKeyword = null;
        boolean viewModelDeleteModeGetViewModelDeleteModeGetJavaLangObjectNullBooleanUnbox = false;

        // 0x77 covers every bit except 0x8, so a toolbar-only change skips reading the model.
        if ((dirtyFlags & 0x77L) != 0) {


            // 0x61 is the isMine bit plus model replaced plus full rebind.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isMine
                        viewModelIsMine = viewModel.isMine();
                    }
                    // Re-subscribes slot 0 to the current isMine observable, dropping the old one
                    // when the model changed; passing null only unsubscribes.
                    updateRegistration(VIEW_MODEL_IS_MINE, viewModelIsMine);


                    if (viewModelIsMine != null) {
                        // read viewModel.isMine.get()
                        viewModelIsMineGet = viewModelIsMine.get();
                    }
            }
            // For example, selectCount holding 3 gives getString(create_group_select_count, 3); a
            // null model or null field formats 0.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectCount
                        viewModelSelectCount = viewModel.getSelectCount();
                    }
                    updateRegistration(VIEW_MODEL_SELECT_COUNT, viewModelSelectCount);


                    if (viewModelSelectCount != null) {
                        // read viewModel.selectCount.get()
                        viewModelSelectCountGet = viewModelSelectCount.get();
                    }


                    // read @string/create_group_select_count formatted with viewModel.selectCount.get()
                    viewModelSelectCountGetViewModelGetSelectCounttvSelectCountAndroidStringCreateGroupSelectCount = tvSelectCount.getResources().getString(R.string.create_group_select_count, java.lang.Integer.valueOf(viewModelSelectCountGet));
            }


            // The adapter is not observable, so it is read again only when the model is replaced
            // or on a full rebind.
            if (((dirtyFlags & 0x60L) != 0)) {



                    if (viewModel != null) {
                        // read viewModel.Adapter
                        viewModelAdapter = viewModel.getAdapter();
                    }
            }
            // Keyword is re-read on its own change as well, which covers text typed by the user
            // after the inverse listener stores it.
            if ((dirtyFlags & 0x64L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.keyword
                        viewModelKeyword = viewModel.getKeyword();
                    }
                    updateRegistration(VIEW_MODEL_KEYWORD, viewModelKeyword);


                    if (viewModelKeyword != null) {
                        // read viewModel.keyword.get()
                        viewModelKeywordJavaLangObjectNull = viewModelKeyword.get();
                    }
            }
            // A null deleteMode or null value unboxes to false through safeUnbox, which picks the
            // second label. setVisibility and setSelected still receive the raw Boolean, which may
            // be null.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deleteMode
                        viewModelDeleteMode = viewModel.getDeleteMode();
                    }
                    updateRegistration(VIEW_MODEL_DELETE_MODE, viewModelDeleteMode);


                    if (viewModelDeleteMode != null) {
                        // read viewModel.deleteMode.get()
                        viewModelDeleteModeGetJavaLangObjectNull = viewModelDeleteMode.get();
                    }


                    // read androidx.databinding.ObservableField<java.lang.Boolean>.get(viewModel.deleteMode.get())
                    viewModelDeleteModeGetViewModelDeleteModeGetJavaLangObjectNullBooleanUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDeleteModeGetJavaLangObjectNull);
                if((dirtyFlags & 0x70L) != 0) {
                    if(viewModelDeleteModeGetViewModelDeleteModeGetJavaLangObjectNullBooleanUnbox) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read androidx.databinding.ObservableField<java.lang.Boolean>.get(viewModel.deleteMode.get()) ? "取消移除" : "移除"
                    viewModelDeleteModeGetBooleanToStr = ((viewModelDeleteModeGetViewModelDeleteModeGetJavaLangObjectNullBooleanUnbox) ? ("取消移除") : ("移除"));
            }
        }

        // 0x64 is the keyword bit plus model replaced plus full rebind.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInput, viewModelKeywordJavaLangObjectNull);
        }
        // Listeners and the fixed toolbar title do not depend on the model, so they are set only
        // on a full rebind; clicks go through the setAvoidDoubleClickListener adapter.
        if ((dirtyFlags & 0x40L) != 0) {

            // Only the after-change hook is passed; it drives the write-back into keyword.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputandroidTextAttrChanged);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.laySearch, mCallback115);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.mboundView2, mCallback114);
            this.toolbarContainer.setTitle("群组成员");
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.tvConfirm, mCallback116);
        }
        // The visibility of layFunction and the toggle's label and selected state all follow
        // deleteMode.
        if ((dirtyFlags & 0x70L) != 0) {

            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.layFunction, viewModelDeleteModeGetJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDeleteModeGetBooleanToStr);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setSelected(this.mboundView2, viewModelDeleteModeGetJavaLangObjectNull);
        }
        // The toggle's visibility follows isMine, which stays false when the model or the field is
        // null.
        if ((dirtyFlags & 0x61L) != 0) {

            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.mboundView2, viewModelIsMineGet);
        }
        // A null model sets a null adapter, which empties the list.
        if ((dirtyFlags & 0x60L) != 0) {

            this.rvMember.setAdapter(viewModelAdapter);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectCount, viewModelSelectCountGetViewModelGetSelectCounttvSelectCountAndroidStringCreateGroupSelectCount);
        }
        // Runs the toolbar's pending bindings after this binding's own, so the title set above is
        // applied in the same pass.
        executeBindingsOn(toolbarContainer);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel once and skips the call when it is null, so clicks before
        // setViewModel do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.ixnera.cloudmedia.ui.chat.group.member.GroupMemberVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Source 1 comes from mboundView2, whose label and selected state follow
                    // deleteMode.
                    viewModel.changeDeleteModeState();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.ixnera.cloudmedia.ui.chat.group.member.GroupMemberVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Source 2 comes from laySearch; by this point the inverse listener has
                    // already copied etInput's text into keyword.
                    viewModel.search();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.ixnera.cloudmedia.ui.chat.group.member.GroupMemberVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Source 3 comes from tvConfirm.
                    viewModel.removeMember();
                }
                break;
            }
        }
    }
}
