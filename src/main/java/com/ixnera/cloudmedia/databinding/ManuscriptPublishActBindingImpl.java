/*
 * Binds its layout's views to a ManuscriptPublishVM. A dirty-flag bit set records which view-model
 * values changed, and each binding pass reads only the parts whose bits are set and pushes them
 * into the views. Observable fields of the view model report changes through onFieldChange, which
 * sets bits so the base class schedules executeBindings. Five click callbacks are created once in
 * the constructor and come back through _internalCallbackOnClick by source id, which calls into
 * whatever view model is current at click time. The included toolbar binding is a child: it is
 * invalidated, checked for pending work, given the lifecycle owner and executed along with this
 * binding.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixnera.cloudmedia.R;
import com.ixnera.cloudmedia.base.HelloAdapter;
import com.ixnera.cloudmedia.generated.callback.OnClickListener;

public class ManuscriptPublishActBindingImpl extends ManuscriptPublishActBinding implements com.ixnera.cloudmedia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the 11 binding slots 0 to 10. Slot 1 (layTitle) hosts the toolbar_single_title
        // include, whose child binding lands in slot 9 and reaches the base class as
        // toolbarContainer.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_single_title"},
            new int[] {9},
            new int[] {R.layout.toolbar_single_title});
        sViewsWithIds = new android.util.SparseIntArray();
        // view_separator has an id but no expression, so it takes the last slot, 10, and is handed
        // to the base class as a plain View.
        sViewsWithIds.put(R.id.view_separator, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * The numeric suffix of each callback field does not match its source id: mCallback163 carries
     * id 1 and so on up to mCallback167 with id 5. Trace clicks from the constructor, not from the
     * field names.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback166;
    @Nullable
    private final android.view.View.OnClickListener mCallback167;
    @Nullable
    private final android.view.View.OnClickListener mCallback164;
    @Nullable
    private final android.view.View.OnClickListener mCallback165;
    @Nullable
    private final android.view.View.OnClickListener mCallback163;

    /**
     * mapBindings walks root and fills an 11-element array using sIncludes and sViewsWithIds. The
     * private constructor then casts each slot to its view type.
     */
    public ManuscriptPublishActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ManuscriptPublishActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, matching cases 0 to 3 in onFieldChange.
        // The cast order follows slot numbers, so the included binding comes from slot 9 and the
        // separator from slot 10.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.ixnera.cloudmedia.databinding.ToolbarSingleTitleBinding) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[10]
            );
        // Clears the tags the layout used to locate bound views, leaving those tags free for other
        // use; setRootTag below then tags the root with this binding.
        this.layTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.rvCategory.setTag(null);
        // Marks toolbarContainer as a child of this binding. It is then driven explicitly by
        // invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings below.
        setContainedBinding(this.toolbarContainer);
        this.tvCancel.setTag(null);
        this.tvPublish.setTag(null);
        setRootTag(root);
        // listeners
        mCallback166 = new OnClickListener(this, 4);
        // Source ids are what _internalCallbackOnClick switches on. Id 1 is mboundView2
        // (chooseCommentType), 2 is mboundView4 and 3 is rvCategory (both chooseCategories), 4 is
        // tvCancel and 5 is tvPublish.
        mCallback167 = new OnClickListener(this, 5);
        mCallback164 = new OnClickListener(this, 2);
        mCallback165 = new OnClickListener(this, 3);
        mCallback163 = new OnClickListener(this, 1);
        // Called last, after every view and callback field is assigned, because it requests the
        // first pass that attaches these listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which also replaces the all-ones starting value of
                // mDirtyFlags. Every mask in executeBindings includes 0x20, so this single bit
                // makes the next pass read all view-model values and attach the listeners.
                mDirtyFlags = 0x20L;
        }
        // The toolbar keeps its own flags, so it is invalidated separately before the rebind is
        // requested.
        toolbarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if any bit is set here or if the toolbar child still has some.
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
        // Only id 195 is accepted and it goes to setViewModel. Any other id returns false, so the
        // caller learns this layout has no such variable.
        if (195 == variableId) {
            setViewModel((com.ixnera.cloudmedia.ui.manuscript.publish.ManuscriptPublishVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixnera.cloudmedia.ui.manuscript.publish.ManuscriptPublishVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is inside every view-model mask (0x30, 0x31, 0x34, 0x38). A new view model
            // therefore re-reads adapter, alreadyChoose, commentTypeName and publishEnabled and
            // moves the observers onto the new observables. The 0x20-only listener block is not
            // rerun.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the toolbar child observes with the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that updateRegistration used: 0 alreadyChoose, 2
        // commentTypeName, 3 publishEnabled, with case 1 for the toolbar binding. A true result
        // tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAlreadyChoose((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeToolbarContainer((com.ixnera.cloudmedia.databinding.ToolbarSingleTitleBinding) object, fieldId);
            case 2 :
                return onChangeViewModelCommentTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPublishEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAlreadyChoose(androidx.databinding.ObservableBoolean ViewModelAlreadyChoose, int fieldId) {
        // Only a whole-object notification (BR._all, which ObservableBoolean and ObservableField
        // send from set) marks the bit. Any other field id returns false and causes no rebind.
        if (fieldId == com.ixnera.cloudmedia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarContainer(com.ixnera.cloudmedia.databinding.ToolbarSingleTitleBinding ToolbarContainer, int fieldId) {
        if (fieldId == com.ixnera.cloudmedia.BR._all) {
            synchronized(this) {
                    // Bit 0x2 lies outside mask 0x3d, so a toolbar change reads no view-model
                    // values. The toolbar is refreshed only by executeBindingsOn at the end of
                    // executeBindings.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommentTypeName(androidx.databinding.ObservableField<java.lang.String> ViewModelCommentTypeName, int fieldId) {
        if (fieldId == com.ixnera.cloudmedia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPublishEnabled(androidx.databinding.ObservableBoolean ViewModelPublishEnabled, int fieldId) {
        if (fieldId == com.ixnera.cloudmedia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared together under the lock. A change arriving while views are
        // being updated then sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the view model or an observable is null: false for the
        // booleans, null for the adapter and the text.
        boolean viewModelAlreadyChooseGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelCommentTypeName = null;
        boolean viewModelAlreadyChooseGetNot = false;
        boolean viewModelPublishEnabledGet = false;
        HelloAdapter viewModelAdapter = null;
        java.lang.String viewModelCommentTypeNameGet = null;
        androidx.databinding.ObservableBoolean viewModelPublishEnabled = null;
        com.ixnera.cloudmedia.ui.manuscript.publish.ManuscriptPublishVM viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelAlreadyChoose = null;

        // 0x3d is 0x20, 0x10, 0x8, 0x4 and 0x1, that is every bit but the toolbar's 0x2. If only
        // 0x2 is set, no view-model value is read.
        if ((dirtyFlags & 0x3dL) != 0) {


            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.getAdapter();
                    }
            }
            // Example: alreadyChoose set to true raises bit 0x1. Since 0x31 & 0x1 is nonzero, this
            // block reads true and its negation false, and the 0x31 block below applies them. The
            // 0x30, 0x34 and 0x38 blocks are skipped.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.alreadyChoose
                        viewModelAlreadyChoose = viewModel.getAlreadyChoose();
                    }
                    // Runs even when the observable is null, so slot 0 follows the current object
                    // or is cleared. Later set calls on it arrive in onFieldChange as local field
                    // 0.
                    updateRegistration(0, viewModelAlreadyChoose);


                    if (viewModelAlreadyChoose != null) {
                        // read viewModel.alreadyChoose.get()
                        viewModelAlreadyChooseGet = viewModelAlreadyChoose.get();
                    }


                    // read !viewModel.alreadyChoose.get()
                    viewModelAlreadyChooseGetNot = !viewModelAlreadyChooseGet;
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.commentTypeName
                        viewModelCommentTypeName = viewModel.getCommentTypeName();
                    }
                    updateRegistration(2, viewModelCommentTypeName);


                    if (viewModelCommentTypeName != null) {
                        // read viewModel.commentTypeName.get()
                        viewModelCommentTypeNameGet = viewModelCommentTypeName.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.publishEnabled
                        viewModelPublishEnabled = viewModel.getPublishEnabled();
                    }
                    updateRegistration(3, viewModelPublishEnabled);


                    if (viewModelPublishEnabled != null) {
                        // read viewModel.publishEnabled.get()
                        viewModelPublishEnabledGet = viewModelPublishEnabled.get();
                    }
            }
        }
        // The listeners, the fixed selected state of mboundView2 and the fixed toolbar title
        // depend on no variable. They are applied only when invalidateAll has set 0x20.
        if ((dirtyFlags & 0x20L) != 0) {

            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.mboundView2, mCallback163);
            this.mboundView2.setSelected(true);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.mboundView4, mCallback164);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.rvCategory, mCallback165);
            this.toolbarContainer.setTitle("发布设置");
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.tvCancel, mCallback166);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.tvPublish, mCallback167);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCommentTypeNameGet);
        }
        // mboundView5 gets the negated flag and rvCategory the flag itself, so the two always
        // receive opposite values.
        if ((dirtyFlags & 0x31L) != 0) {

            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.mboundView5, viewModelAlreadyChooseGetNot);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.rvCategory, viewModelAlreadyChooseGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // With a null view model the adapter passed here is null.
            this.rvCategory.setAdapter(viewModelAdapter);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // tvPublish gets false, and so is disabled, whenever the view model or publishEnabled
            // is null.
            this.tvPublish.setEnabled(viewModelPublishEnabledGet);
        }
        // The toolbar child runs its own pending bindings after this binding's views are updated.
        executeBindingsOn(toolbarContainer);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.ixnera.cloudmedia.ui.manuscript.publish.ManuscriptPublishVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.getListener()
                    com.ixnera.cloudmedia.ui.manuscript.publish.ManuscriptPublishNav viewModelListener = viewModel.getListener();

                    // viewModel.getListener() != null
                    boolean viewModelListenerJavaLangObjectNull = false;



                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    // Cancel goes through the view model's listener, so the click is ignored while
                    // no listener is set.
                    if (viewModelListenerJavaLangObjectNull) {



                        viewModelListener.cancel();
                    }
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.ixnera.cloudmedia.ui.manuscript.publish.ManuscriptPublishVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.publish();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.ixnera.cloudmedia.ui.manuscript.publish.ManuscriptPublishVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.chooseCategories();
                }
                break;
            }
            // A click on rvCategory itself and a click on mboundView4 both end in
            // chooseCategories.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.ixnera.cloudmedia.ui.manuscript.publish.ManuscriptPublishVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.chooseCategories();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.ixnera.cloudmedia.ui.manuscript.publish.ManuscriptPublishVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // getRoot().getContext()
                android.content.Context getRootContext = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // getRoot().getContext()
                    getRootContext = getRoot().getContext();


                    // Only this action needs a Context, which is taken from the root view at click
                    // time.
                    viewModel.chooseCommentType(getRootContext);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.alreadyChoose
        flag 1 (0x2L): toolbarContainer
        flag 2 (0x4L): viewModel.commentTypeName
        flag 3 (0x8L): viewModel.publishEnabled
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
