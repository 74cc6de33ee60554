/*
 * Binds the preview screen to a MaterialPreviewVM. It observes three fields of the view model
 * (title, hideInfoBtn, type) and routes three button clicks back into it. setViewModel and the
 * observers each set a bit in mDirtyFlags. executeBindings reads whichever view model values those
 * bits cover, re-registers the observers, and updates only the affected views. Clicks arrive
 * through _internalCallbackOnClick with source ids 1 to 3 and read mViewModel at click time, so
 * they follow whatever model is current. The instance lock guards mDirtyFlags between setters,
 * observer callbacks and the bind pass.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixnera.cloudmedia.R;

public class MaterialPreviewActBindingImpl extends MaterialPreviewActBinding implements com.ixnera.cloudmedia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Six views are looked up by resource id into slots 7 to 12. Slots 0 to 6 hold views bound
        // by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lay_title, 7);
        sViewsWithIds.put(R.id.multi_state_view, 8);
        sViewsWithIds.put(R.id.player_view, 9);
        sViewsWithIds.put(R.id.lay_loading, 10);
        sViewsWithIds.put(R.id.progress_bar, 11);
        sViewsWithIds.put(R.id.tv_message, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback205;
    /**
     * Each listener carries a source id, set in the constructor, that selects a case in
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback203;
    private final android.view.View.OnClickListener mCallback204;

    /**
     * The 13-slot array covers indexes 0 to 12, matching the highest slot in sViewsWithIds.
     */
    public MaterialPreviewActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private MaterialPreviewActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable fields this binding registers: title, hideInfoBtn and
        // type.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (com.kennyc.view.MultiStateView) bindings[8]
            , (com.kennyc.view.MultiStateView) bindings[6]
            , (com.lxj.xpopup.photoview.PhotoView) bindings[5]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[9]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // Index-bound views (0 to 6) have their tag cleared after mapping. The id-bound ones (7 to
        // 12) do not.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.multiStateViewVideo.setTag(null);
        this.photoView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback205 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 3);
        mCallback203 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 1);
        mCallback204 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 2);
        // Runs after the listeners are created, because the first bind attaches them to views.
        invalidateAll();
    }

    /**
     * 0x10 is in every mask used by executeBindings (0x19, 0x1a, 0x1c and 0x10 itself), so this
     * one bit re-runs every update, including listener attachment.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 195 is accepted, and it is the same id setViewModel passes to notifyPropertyChanged;
     * any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (195 == variableId) {
            setViewModel((com.ixnera.cloudmedia.ui.material.preview.MaterialPreviewVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swapping the model sets bit 0x8, which is part of the 0x19, 0x1a and 0x1c masks. The next
     * bind therefore re-reads all three fields from the new model and moves the observer
     * registrations over to it.
     */
    @Override
    public void setViewModel(@Nullable com.ixnera.cloudmedia.ui.material.preview.MaterialPreviewVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings: 0 is title, 1 is
     * hideInfoBtn, 2 is type. Returning true tells the caller a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelHideInfoBtn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelType((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks bit 0x1; other ids are ignored and return false.
     */
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, which leads to the visibility update of both info buttons.
     */
    private boolean onChangeViewModelHideInfoBtn(androidx.databinding.ObservableBoolean ViewModelHideInfoBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, which leads to re-evaluating which of the video and photo views is shown.
     */
    private boolean onChangeViewModelType(androidx.databinding.ObservableInt ViewModelType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads only the view model values whose bits are set, then applies them. Example: after a
     * title change, dirtyFlags is 0x1. The masks 0x19 and 0x1f match, but 0x1a and 0x1c do not, so
     * only mboundView2's text is set and type is left alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags together means a change that arrives mid-pass dirties
            // the binding again instead of being dropped.
            mDirtyFlags = 0;
        }
        int viewModelTypeGetValue = 0;
        java.lang.String viewModelTitleGet = null;
        com.ixnera.cloudmedia.ui.material.preview.MaterialPreviewVM viewModel = mViewModel;
        boolean viewModelTypeGetValueBool = false;
        boolean viewModelTypeGetValueBool1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHideInfoBtnGet = false;
        androidx.databinding.ObservableInt viewModelType = null;
        boolean viewModelTypeGetValueBoolViewModelTypeGetValueBool1 = false;
        boolean viewModelTypeGetValueBool2 = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHideInfoBtnGet1 = false;
        androidx.databinding.ObservableBoolean viewModelHideInfoBtn = null;

        // 0x1f covers every input bit. If none is set, for example on a pass with an empty flag
        // word, all view model reads are skipped.
        long dirtyFlagsAndViewModelTypeGetValue0 = dirtyFlags & 0x1fL;
        if (dirtyFlagsAndViewModelTypeGetValue0 != 0) {


                // With a null viewModel, the field stays null, the registration for slot 0 is
                // cleared, and the text becomes null.
                if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    // Registers even with null, so a field from an earlier model stops triggering
                    // onFieldChange.
                    updateRegistration(0, viewModelTitle);


                    // A null ObservableField leaves the text null rather than failing.
                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
                }
                // A missing hideInfoBtn leaves the flag false, so both info buttons get false.
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.hideInfoBtn
                        viewModelHideInfoBtn = viewModel.getHideInfoBtn();
                    }
                    updateRegistration(1, viewModelHideInfoBtn);


                    if (viewModelHideInfoBtn != null) {
                        // read viewModel.hideInfoBtn.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelHideInfoBtnGet1 = viewModelHideInfoBtn.get();
                    }
                    // Copies the read value out of the inner block so it is available to the view
                    // update further down.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelHideInfoBtnGet = androidxDatabindingViewDataBindingSafeUnboxViewModelHideInfoBtnGet1;
                }
                // Type is read when its own bit (0x4), the model bit (0x8) or the force bit (0x10)
                // is set. A null type reads as 0.
                long dirtyFlagsAndViewModelTypeGetValue1 = dirtyFlags & 0x1cL;
                if (dirtyFlagsAndViewModelTypeGetValue1 != 0) {
                    if (viewModel != null) {
                        // read viewModel.type
                        viewModelType = viewModel.getType();
                    }
                    updateRegistration(2, viewModelType);


                    if (viewModelType != null) {
                        // read viewModel.type.get()
                        viewModelTypeGetValue = viewModelType.get();
                    }


                    // read (viewModel.type.get()) == (1)
                    viewModelTypeGetValueBool = (viewModelTypeGetValue) == (1);
                    // read (viewModel.type.get()) == (0)
                    viewModelTypeGetValueBool1 = (viewModelTypeGetValue) == (0);
                    // Bits 0x20 and 0x40 are set only in the local copy; mDirtyFlags is not
                    // affected.
                    if (dirtyFlagsAndViewModelTypeGetValue1 != 0) {
                        if (viewModelTypeGetValueBool) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }

                    // read !((viewModel.type.get()) == (1))
                    viewModelTypeGetValueBoolViewModelTypeGetValueBool1 = !viewModelTypeGetValueBool;
                }
        }

        // Same mask as the type read above, so this boolean is computed only when the type was
        // re-read.
        long dirtyFlagsAndViewModelTypeGetValueBoolViewModelTypeGetValueBool11 = dirtyFlags & 0x1cL;
        if (dirtyFlagsAndViewModelTypeGetValueBoolViewModelTypeGetValueBool11 != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(((viewModel.type.get()) == (1)) ? true : (((viewModel.type.get()) == (2)) && androidx.databinding.ViewDataBinding.safeUnbox(!((viewModel.type.get()) == (1)))))
                viewModelTypeGetValueBool2 = androidx.databinding.ViewDataBinding.safeUnbox((viewModelTypeGetValueBool) ? true : (((viewModelTypeGetValue) == (2)) && viewModelTypeGetValueBoolViewModelTypeGetValueBool1));
        }
        // Listeners depend on no value, so they are attached only on a forced pass. A later
        // setViewModel does not re-attach them.
        if ((dirtyFlags & 0x10L) != 0) {
                com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.mboundView1, mCallback203);
                com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.mboundView3, mCallback204);
                com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.mboundView4, mCallback205);
        }
        // Title text is applied when title, the model or the force bit changed.
        if ((dirtyFlags & 0x19L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitleGet);
        }
        // Both info buttons share one flag, so they are hidden or shown together.
        if ((dirtyFlags & 0x1aL) != 0) {
                com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setInvisibility(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxViewModelHideInfoBtnGet);
                com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setInvisibility(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxViewModelHideInfoBtnGet);
        }
        // viewModelTypeGetValueBool2 is true for type 1 or 2, and viewModelTypeGetValueBool1 is
        // true only for type 0. Example with type 2: bool is false, so the result is (2 == 2) &&
        // !false, which is true for the video view and false for the photo view. Any other type
        // gives false to both.
        if (dirtyFlagsAndViewModelTypeGetValueBoolViewModelTypeGetValueBool11 != 0) {
                com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.multiStateViewVideo, viewModelTypeGetValueBool2);
                com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.photoView, viewModelTypeGetValueBool1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mViewModel into a local first, so a concurrent setViewModel cannot
        // change it between the null check and the call.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixnera.cloudmedia.ui.material.preview.MaterialPreviewVM viewModel = mViewModel;



                // A click with no model set does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // The save call takes its context from the binding's root view.
                    viewModel.save(getRoot().getContext());
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel.getListener() != null
                boolean viewModelGetListenerJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getListener()
                com.ixnera.cloudmedia.ui.material.preview.MaterialPreviewNav viewModelGetListener = null;
                // viewModel
                com.ixnera.cloudmedia.ui.material.preview.MaterialPreviewVM viewModel = mViewModel;



                // A null model or a null listener makes the close click do nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                        viewModelGetListener = viewModel.getListener();

                    // The listener is read once and checked before close is called on it.
                    viewModelGetListenerJavaLangObjectNull = (viewModelGetListener) != (null);
                    if (viewModelGetListenerJavaLangObjectNull) {




                        viewModelGetListener.close();
                    }
                }
                break;
            }
            // Source type and id are read at click time, so they reflect the model's current
            // values rather than values from the last bind.
            case 2: {
                // localize variables for thread safety
                // viewModel.getListener() != null
                boolean viewModelGetListenerJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getListener()
                com.ixnera.cloudmedia.ui.material.preview.MaterialPreviewNav viewModelGetListener = null;
                // viewModel.getSourceType()
                int viewModelSourceType = 0;
                // viewModel.getId()
                java.lang.String viewModelId = null;
                // viewModel
                com.ixnera.cloudmedia.ui.material.preview.MaterialPreviewVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                        viewModelGetListener = viewModel.getListener();

                    viewModelGetListenerJavaLangObjectNull = (viewModelGetListener) != (null);
                    if (viewModelGetListenerJavaLangObjectNull) {




                            // These are read only after the listener check passes, so a click
                            // without a listener never reads them.
                            viewModelSourceType = viewModel.getSourceType();
                            viewModelId = viewModel.getId();


                        // A null id is passed through to goDetail as is.
                        viewModelGetListener.goDetail(viewModelSourceType, viewModelId);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.hideInfoBtn
        flag 2 (0x4L): viewModel.type
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.type.get()
        flag 6 (0x40L): viewModel.type.get()
    flag mapping end*/
}
