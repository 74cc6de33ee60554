/*
 * Implements the location dialog binding. It finds the views once through mapBindings, installs
 * two click callbacks and keeps the visibility of the mboundView2 container in step with the view
 * model's showNoPermissionView flag. Changes are tracked as bits in mDirtyFlags: 0x1 means the
 * flag value changed, 0x2 means the view model was replaced and 0x4 means a full refresh. Setters
 * and observer callbacks set bits and request a rebind. executeBindings later takes and clears the
 * bits under a lock and applies only the affected parts, while clicks come back through
 * _internalCallbackOnClick.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixnera.cloudmedia.R;

public class RevelationAddLocationDialogFragmentBindingImpl extends RevelationAddLocationDialogFragmentBinding implements com.ixnera.cloudmedia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no binding expressions get fixed slots 4 to 11 in the bindings array.
        // Slots 0 to 3 are the views found by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.view_separator, 5);
        sViewsWithIds.put(R.id.smart_refresh_layout, 6);
        sViewsWithIds.put(R.id.multi_state_view, 7);
        sViewsWithIds.put(R.id.rv_location, 8);
        sViewsWithIds.put(R.id.iv_no_location, 9);
        sViewsWithIds.put(R.id.tv_no_location_title, 10);
        sViewsWithIds.put(R.id.tv_no_location_desc, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback131;
    private final android.view.View.OnClickListener mCallback132;

    public RevelationAddLocationDialogFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the slot array, one entry for each index 0 to 11 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private RevelationAddLocationDialogFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (com.kennyc.view.MultiStateView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            );
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tvNoLocationOpen.setTag(null);
        setRootTag(root);
        // listeners
        mCallback131 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 1);
        // Source id 2 here and source id 1 above select the requestPermission and close branches
        // of _internalCallbackOnClick.
        mCallback132 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass. Without it, the listeners and the visibility would not be
        // applied until some variable changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 lies inside both masks tested in executeBindings,
                // so it alone triggers every branch.
                mDirtyFlags = 0x4L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 195 is the variable id of viewModel. Any other id leaves the binding unchanged and
        // returns false.
        if (195 == variableId) {
            setViewModel((com.ixnera.cloudmedia.ui.revelation.add.location.AddLocationVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixnera.cloudmedia.ui.revelation.add.location.AddLocationVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read showNoPermissionView from the new model and move
            // the observer to it, without touching the click listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowNoPermissionView((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowNoPermissionView(androidx.databinding.ObservableBoolean ViewModelShowNoPermissionView, int fieldId) {
        // Field id 0 covers a change of the boolean's value. Setting 0x1 and returning true lets
        // the base class request a rebind of the visibility.
        if (fieldId == 0) {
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
            // Flags are copied and zeroed under the lock. A change landing during this pass then
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelShowNoPermissionView = null;
        com.ixnera.cloudmedia.ui.revelation.add.location.AddLocationVM viewModel = mViewModel;
        boolean viewModelShowNoPermissionViewGet = false;

        // Any of the three bits re-reads the flag, since a new model, a new value or a full
        // refresh can each change it.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.showNoPermissionView
                    viewModelShowNoPermissionView = viewModel.getShowNoPermissionView();
                }
                // Called even with null, so the observer moves off the previous model's
                // ObservableBoolean. For a null model, nothing is observed.
                updateRegistration(0, viewModelShowNoPermissionView);


                // With no model or no observable, the value stays false.
                if (viewModelShowNoPermissionView != null) {
                    // read viewModel.showNoPermissionView.get()
                    viewModelShowNoPermissionViewGet = viewModelShowNoPermissionView.get();
                }
        }
        // Listeners are set only on a full refresh, because mCallback131 and mCallback132 are
        // final and never change.
        if ((dirtyFlags & 0x4L) != 0) {

            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.ivClose, (android.view.View.OnClickListener)mCallback131);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.tvNoLocationOpen, (android.view.View.OnClickListener)mCallback132);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: calling setViewModel with a model whose flag is true leaves the flags at
            // 0x2. Since 0x2 & 0x7 is nonzero, mboundView2 gets true. Since 0x2 & 0x4 is zero, the
            // listeners are left as they were.
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.mboundView2, viewModelShowNoPermissionViewGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.getListener()
        com.ixnera.cloudmedia.ui.revelation.add.location.AddLocationNav viewModelListener = null;
        // viewModel
        com.ixnera.cloudmedia.ui.revelation.add.location.AddLocationVM viewModel = mViewModel;
        // viewModel.getListener() != null
        boolean viewModelListenerJavaLangObjectNull = false;



        // The model is read once into a local before the checks. A missing view model or listener
        // makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.getListener()
                    viewModelListener = viewModel.getListener();

                    // viewModel.getListener() != null
                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {




                        viewModelListener.close();
                    }
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.getListener()
                    viewModelListener = viewModel.getListener();

                    // viewModel.getListener() != null
                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {




                        viewModelListener.requestPermission();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
