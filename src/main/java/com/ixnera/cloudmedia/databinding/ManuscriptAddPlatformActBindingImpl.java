package com.ixnera.cloudmedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixnera.cloudmedia.BR;
import com.ixnera.cloudmedia.R;

/**
 * Shows viewModel.adapter in the platform list; the select-all mark follows
 * viewModel.isSelectedAll and the save button viewModel.isNextEnabled. Select all calls
 * viewModel.selectAll(), cancel and save the listener's cancel() and save().
 */
@SuppressWarnings("unchecked")
public class ManuscriptAddPlatformActBindingImpl extends ManuscriptAddPlatformActBinding implements com.ixnera.cloudmedia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_single_title"},
            new int[] {6},
            new int[] {R.layout.toolbar_single_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.multi_state_view, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final android.view.View.OnClickListener mCallback3;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ManuscriptAddPlatformActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ManuscriptAddPlatformActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.kennyc.view.MultiStateView) bindings[5]
            , (com.ixnera.cloudmedia.databinding.ToolbarSingleTitleBinding) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setContainedBinding(this.toolbarContainer);
        setRootTag(root);
        // listeners
        mCallback1 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        if (toolbarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.ixnera.cloudmedia.ui.manuscript.platform.ManuscriptAddPlatformVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixnera.cloudmedia.ui.manuscript.platform.ManuscriptAddPlatformVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsSelectedAll((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsNextEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsSelectedAll(androidx.databinding.ObservableBoolean ViewModelIsSelectedAll, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNextEnabled(androidx.databinding.ObservableBoolean ViewModelIsNextEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixnera.cloudmedia.ui.manuscript.platform.ManuscriptAddPlatformVM viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsSelectedAll = null;
        boolean viewModelIsSelectedAllGet = false;
        androidx.databinding.ObservableBoolean viewModelIsNextEnabled = null;
        boolean viewModelIsNextEnabledGet = false;

        if ((dirtyFlags & 0xbL) != 0) {
            if (viewModel != null) {
                // read viewModel.isSelectedAll()
                viewModelIsSelectedAll = viewModel.isSelectedAll();
            }
            updateRegistration(0, viewModelIsSelectedAll);
            if (viewModelIsSelectedAll != null) {
                viewModelIsSelectedAllGet = viewModelIsSelectedAll.get();
            }
        }

        if ((dirtyFlags & 0xdL) != 0) {
            if (viewModel != null) {
                // read viewModel.isNextEnabled()
                viewModelIsNextEnabled = viewModel.isNextEnabled();
            }
            updateRegistration(1, viewModelIsNextEnabled);
            if (viewModelIsNextEnabled != null) {
                viewModelIsNextEnabledGet = viewModelIsNextEnabled.get();
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.mboundView2, mCallback1);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.mboundView3, mCallback2);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.mboundView4, mCallback3);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            if (viewModel != null) {
                this.mboundView1.setAdapter(viewModel.getAdapter());
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            this.mboundView2.setSelected(viewModelIsSelectedAllGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.mboundView4.setEnabled(viewModelIsNextEnabledGet);
        }
        executeBindingsOn(toolbarContainer);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.ixnera.cloudmedia.ui.manuscript.platform.ManuscriptAddPlatformVM viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.selectAll();
                }
                break;
            }
            case 2: {
                com.ixnera.cloudmedia.ui.manuscript.platform.ManuscriptAddPlatformVM viewModel = mViewModel;
                if (viewModel != null) {
                    com.ixnera.cloudmedia.ui.manuscript.platform.ManuscriptAddPlatformNav viewModelListener = viewModel.getListener();
                    if (viewModelListener != null) {
                        viewModelListener.cancel();
                    }
                }
                break;
            }
            case 3: {
                com.ixnera.cloudmedia.ui.manuscript.platform.ManuscriptAddPlatformVM viewModel = mViewModel;
                if (viewModel != null) {
                    com.ixnera.cloudmedia.ui.manuscript.platform.ManuscriptAddPlatformNav viewModelListener = viewModel.getListener();
                    if (viewModelListener != null) {
                        viewModelListener.save();
                    }
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModelIsSelectedAll
        flag 2 (0x4L): viewModelIsNextEnabled
        flag 3 (0x8L): null
    flag mapping end*/
}
