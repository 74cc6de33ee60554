/*
 * Concrete binding for live_analyze_single_frag: it sets the date type label from the view model's
 * observable dateTypeName, gives the recycler the view model's adapter, and sends clicks on
 * layType to chooseDateType. Three dirty bits drive the updates: 0x1 when the observed
 * dateTypeName changes, 0x2 when a new view model is set, and 0x4 for a full refresh. Each time
 * executeBindings reads the field, it registers the binding on the current view model's field
 * again, so a later change to that field arrives through onFieldChange and marks bit 0x1.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixnera.cloudmedia.R;

public class LiveAnalyzeSingleFragBindingImpl extends LiveAnalyzeSingleFragBinding implements com.ixnera.cloudmedia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the state view is found by id, at slot 4; slots 0 to 3 hold the refresh layout,
        // type layout, label and recycler, as cast in the constructor.
        sViewsWithIds.put(R.id.multi_state_view, 4);
    }
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    private final android.widget.TextView tvDateTypeName;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LiveAnalyzeSingleFragBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LiveAnalyzeSingleFragBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves slot 0 for the observed dateTypeName field used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (com.kennyc.view.MultiStateView) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            );
        this.layType.setTag(null);
        this.tvDateTypeName = (android.widget.TextView) bindings[2];
        this.tvDateTypeName.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.recyclerView.setTag(null);
        this.smartRefreshLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone is enough for a full refresh, since every mask tested in
                // executeBindings includes it.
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
        if (195 == variableId) {
            setViewModel((com.ixnera.cloudmedia.ui.live.analyze.single.LiveAnalyzeSingleVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixnera.cloudmedia.ui.live.analyze.single.LiveAnalyzeSingleVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field, so any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDateTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDateTypeName(androidx.databinding.ObservableField<java.lang.String> ViewModelDateTypeName, int fieldId) {
        // Only fieldId 0 marks the label dirty; returning true reports that the change affects
        // this binding.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelDateTypeName = null;
        com.ixnera.cloudmedia.ui.live.analyze.single.LiveAnalyzeSingleVM viewModel = mViewModel;
        java.lang.String viewModelDateTypeNameGet = null;
        com.ixnera.cloudmedia.ui.live.analyze.single.LiveAnalyzeSingleAdapter viewModelAdapter = null;

        // The label depends on all three bits, so the field is read in any pass that has flags
        // set.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.dateTypeName
                    viewModelDateTypeName = viewModel.getDateTypeName();
                }
                // This is called even when the field is null, so slot 0 always follows the current
                // view model's field and not a previous one.
                updateRegistration(0, viewModelDateTypeName);


                if (viewModelDateTypeName != null) {
                    // read viewModel.dateTypeName.get()
                    viewModelDateTypeNameGet = viewModelDateTypeName.get();
                }

            // The adapter is re-read only for a new view model or a full refresh; with flags 0x1,
            // 0x1 & 0x6 is 0, so only the label changes.
            if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                // read viewModel.adapter
                viewModelAdapter = viewModel.getAdapter();
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.layType.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // viewModelDateTypeNameGet stays null when the view model or its field is null, and
            // that null is what gets passed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDateTypeName, viewModelDateTypeNameGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // With no view model, the adapter passed is null.
            this.recyclerView.setAdapter(viewModelAdapter);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ixnera.cloudmedia.ui.live.analyze.single.LiveAnalyzeSingleVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.chooseDateType(callbackArg_0,getRoot().getContext());
        }
    }
}
