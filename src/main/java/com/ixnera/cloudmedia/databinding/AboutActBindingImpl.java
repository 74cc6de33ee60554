/*
 * Concrete binding for the about screen. The constructor maps the layout's 12 views into an array,
 * wires three click callbacks and marks everything dirty, after which executeBindings pushes view
 * model data into the views. Changes arrive as bits in mDirtyFlags: 0x1 toolbar include, 0x2
 * updateTips field, 0x4 view model, 0x8 one-time setup from invalidateAll. setViewModel,
 * onFieldChange and invalidateAll set these bits under a lock, and executeBindings consumes them
 * in one snapshot. Clicks come back through _internalCallbackOnClick with the source id of the
 * callback that fired.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.ixnera.cloudmedia.BR;
import com.ixnera.cloudmedia.R;
import com.ixnera.cloudmedia.generated.callback.OnClickListener;

public class AboutActBindingImpl extends AboutActBinding implements com.ixnera.cloudmedia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 12 matches the slot count passed to mapBindings. Slot 1 is the layout that contains the
        // include, and its toolbar_single_title binding lands in slot 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_single_title"},
            new int[] {8},
            new int[] {R.layout.toolbar_single_title});
        // Views that have ids but no binding expression get fixed slots 9 to 11, which the private
        // constructor reads back as tvName, icArrow and ivArrow.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 9);
        sViewsWithIds.put(R.id.ic_arrow, 10);
        sViewsWithIds.put(R.id.iv_arrow, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Each callback carries a source id (25 is 1, 26 is 2, 27 is 3) that _internalCallbackOnClick
     * switches on.
     */
    private final android.view.View.OnClickListener mCallback25;
    private final android.view.View.OnClickListener mCallback26;
    // dirty flag
    private long mDirtyFlags = -1L;

    public AboutActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AboutActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 for toolbarContainer and slot 1 for the
        // view model's updateTips field, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (ImageView) bindings[10]
            , (ImageView) bindings[11]
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[1]
            , (ToolbarSingleTitleBinding) bindings[8]
            , (TextView) bindings[9]
            );
        this.ivIcon.setTag(null);
        this.layTitle.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        setContainedBinding(this.toolbarContainer);
        setRootTag(root);
        // listeners
        mCallback27 = new OnClickListener(this, 3);
        // The callbacks are created before invalidateAll so they exist when the first pass, driven
        // by flag 0x8, installs them on the clickable rows.
        mCallback25 = new OnClickListener(this, 1);
        mCallback26 = new OnClickListener(this, 2);
        invalidateAll();
    }

    // runtime functions
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8 instead of OR-ing it in, which replaces the initial -1L. 0x8 alone
                // passes the 0xe and 0xc checks in executeBindings, so every text and the one-time
                // setup are redone.
                mDirtyFlags = 0x8L;
        }
        // The include is invalidated too, so both bindings redraw together.
        toolbarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding has any dirty bit or the toolbar include still
            // has work left.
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
        // Only BR.viewModel (195) is accepted; any other id returns false and changes nothing.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.ixnera.cloudmedia.ui.about.AboutVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixnera.cloudmedia.ui.about.AboutVM ViewModel) {
        this.mViewModel = ViewModel;
        // Bit 0x4 passes both the 0xc and 0xe masks. The next pass therefore recomputes the
        // version text and rereads updateTips, but skips the 0x8 setup.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that its viewModel property changed, then schedules
        // executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration: 0 for the toolbar include, and 1 for
        // updateTips, which executeBindings registers with updateRegistration(1, ...). Any other
        // slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarContainer((com.ixnera.cloudmedia.databinding.ToolbarSingleTitleBinding) object, fieldId);
            case 1 :
                return onChangeViewModelUpdateTips((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarContainer(com.ixnera.cloudmedia.databinding.ToolbarSingleTitleBinding ToolbarContainer, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1. No mask in executeBindings tests 0x1,
        // so the bit only triggers a pass that ends with executeBindingsOn for the toolbar.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUpdateTips(androidx.databinding.ObservableField<java.lang.String> ViewModelUpdateTips, int fieldId) {
        // Example: updateTips.set(...) notifies with _all, so bit 0x2 is set. In the next pass 0x2
        // & 0xe is nonzero and 0x2 & 0xc is zero, so only mboundView5 is rewritten.
        if (fieldId == BR._all) {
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
            // Reading and clearing under the lock means a change that arrives during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGetVersionName = null;
        com.ixnera.cloudmedia.ui.about.AboutVM viewModel = mViewModel;
        java.lang.String viewModelUpdateTipsGet = null;
        java.lang.String mboundView4AndroidResourcesGetStringViewModelGetVersionName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUpdateTips = null;

        // 0xe covers updateTips, viewModel and invalidateAll, so a toolbar-only change (0x1) skips
        // all of these reads.
        if ((dirtyFlags & 0xeL) != 0) {


            // The version text depends only on the view model object, so it is rebuilt for bit 0x4
            // or 0x8. With a null model, the version name passed to the string resource is null.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.versionName
                        viewModelGetVersionName = viewModel.getVersionName();
                    }


                    // read @string/about_current_version with viewModel.versionName
                    mboundView4AndroidResourcesGetStringViewModelGetVersionName = mboundView4.getResources().getString(R.string.about_current_version, viewModelGetVersionName);
            }

                if (viewModel != null) {
                    // read viewModel.updateTips
                    viewModelUpdateTips = viewModel.getUpdateTips();
                }
                // Re-registers slot 1 on the updateTips field of the current model, so the field
                // of a replaced model stops driving this binding. Passing null when there is no
                // model clears the slot.
                updateRegistration(1, viewModelUpdateTips);


                if (viewModelUpdateTips != null) {
                    // read viewModel.updateTips.get()
                    viewModelUpdateTipsGet = viewModelUpdateTips.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Bit 0x8 is set only by invalidateAll, so the corner, the click listeners and the
            // fixed toolbar title are applied once per full invalidation, not on every data
            // change.
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setCorner(this.ivIcon, 35);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.mboundView3, mCallback25);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.mboundView6, mCallback26);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.mboundView7, mCallback27);
            this.toolbarContainer.setTitle("关于人民云媒");
        }
        // These masks are the same ones used for the reads above, so a view is written only when
        // its value was recomputed.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4AndroidResourcesGetStringViewModelGetVersionName);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelUpdateTipsGet);
        }
        // Runs unconditionally so the included toolbar applies its own pending bindings in the
        // same pass.
        executeBindingsOn(toolbarContainer);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Example: tapping mboundView3 fires mCallback25 with id 1, which calls checkUpdates with
        // the root view's context. Ids 2 and 3, on mboundView6 and mboundView7, call protocol and
        // privacy on the view model's listener.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewModel.listener
                com.ixnera.cloudmedia.ui.about.AboutNav viewModelListener = null;
                // viewModel
                com.ixnera.cloudmedia.ui.about.AboutVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.listener != null
                boolean viewModelListenerJavaLangObjectNull = false;
                // viewModel.listener != null
                boolean viewModelListenerJavaLangObjectNull1 = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // mViewModel is read once into a local at click time; with no model or no listener
                // the tap does nothing.
                if (viewModelJavaLangObjectNull) {


                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    viewModelListenerJavaLangObjectNull1 = viewModelListenerJavaLangObjectNull;
                }
                if (viewModelListenerJavaLangObjectNull1) {


                    viewModelListener.privacy();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.ixnera.cloudmedia.ui.about.AboutVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // No listener is needed here; only a null model makes the tap do nothing.
                if (viewModelJavaLangObjectNull) {




                    viewModel.checkUpdates(getRoot().getContext());
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel.listener
                com.ixnera.cloudmedia.ui.about.AboutNav viewModelListener = null;
                // viewModel
                com.ixnera.cloudmedia.ui.about.AboutVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.listener != null
                boolean viewModelListenerJavaLangObjectNull = false;
                // viewModel.listener != null
                boolean viewModelListenerJavaLangObjectNull1 = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    viewModelListenerJavaLangObjectNull1 = viewModelListenerJavaLangObjectNull;
                }
                if (viewModelListenerJavaLangObjectNull1) {


                    viewModelListener.protocol();
                }
                break;
            }
        }
    }
}
