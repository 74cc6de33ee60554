/*
 * Binds the topic screen to a TopicVM: the list rvTopic takes the model's adapter, and laySearch
 * and ivFilter forward clicks to search and filter on the model's TopicNav listener. mDirtyFlags
 * holds two bits, 0x1 for a new view model and 0x2 for full invalidation. setViewModel and
 * invalidateAll set these bits and request a rebind, and executeBindings consumes them. No
 * observable fields are watched, so the adapter is re-read only when the model is set or
 * everything is invalidated.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixnera.cloudmedia.R;
import com.ixnera.cloudmedia.util.ext.ViewBindingsKt;

public class TopicFragBindingImpl extends TopicFragBinding implements com.ixnera.cloudmedia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id and stored in slots 4 to 10 of the 11-slot array; there are
        // no included layouts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 4);
        sViewsWithIds.put(R.id.tab_layout, 5);
        sViewsWithIds.put(R.id.view_separator, 6);
        sViewsWithIds.put(R.id.smart_refresh_layout, 7);
        sViewsWithIds.put(R.id.multi_state_view, 8);
        sViewsWithIds.put(R.id.lay_new, 9);
        sViewsWithIds.put(R.id.lay_analyze, 10);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback258;
    private final android.view.View.OnClickListener mCallback259;

    public TopicFragBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private TopicFragBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing is registered for change callbacks, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (com.kennyc.view.MultiStateView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[7]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (android.view.View) bindings[6]
            );
        this.ivFilter.setTag(null);
        this.laySearch.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvTopic.setTag(null);
        setRootTag(root);
        // listeners
        mCallback258 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 1);
        mCallback259 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x2 so the first pass attaches both click listeners and reads the adapter of
        // any model already present.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Both masks in executeBindings include 0x2, so this bit alone triggers a full
                // pass.
                mDirtyFlags = 0x2L;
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
        // 195 is the only accepted variable id; any other id returns false.
        if (195 == variableId) {
            setViewModel((com.ixnera.cloudmedia.ui.topic.TopicVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixnera.cloudmedia.ui.topic.TopicVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: mDirtyFlags 0x1 matches mask 0x3 but not 0x2, so the next pass swaps the
            // adapter without re-attaching listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with no registered local fields, no field change can mark this binding
        // dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and cleared under the lock so a concurrent setViewModel sets bits for a later
            // pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixnera.cloudmedia.ui.topic.TopicVM viewModel = mViewModel;
        com.ixnera.cloudmedia.ui.topic.TopicAdapter viewModelAdapter = null;

        if ((dirtyFlags & 0x3L) != 0) {


                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.getAdapter();
                }
        }
        // Listeners are attached only on invalidation; they read mViewModel when clicked, so
        // replacing the model needs no re-attachment.
        if ((dirtyFlags & 0x2L) != 0) {

            ViewBindingsKt.setAvoidDoubleClickListener(this.ivFilter, mCallback259);
            ViewBindingsKt.setAvoidDoubleClickListener(this.laySearch, mCallback258);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null view model the adapter passed is null, leaving the list without an
            // adapter.
            this.rvTopic.setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter)viewModelAdapter);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both cases look up mViewModel and its listener at click time and do nothing if either is
        // null.
        switch(sourceId) {
            // Source 1 is the laySearch click, which ends in listener.search().
            case 1: {
                com.ixnera.cloudmedia.ui.topic.TopicVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.listener
                    com.ixnera.cloudmedia.ui.topic.TopicNav viewModelListener = viewModel.getListener();
                    // viewModel.listener != null
                    boolean viewModelListenerJavaLangObjectNull = false;


                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {




                        viewModelListener.search();
                    }
                }
                break;
            }
            // Source 2 is the ivFilter click, which ends in listener.filter().
            case 2: {
                com.ixnera.cloudmedia.ui.topic.TopicVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.listener
                    com.ixnera.cloudmedia.ui.topic.TopicNav viewModelListener = viewModel.getListener();
                    // viewModel.listener != null
                    boolean viewModelListenerJavaLangObjectNull = false;


                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {




                        viewModelListener.filter();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
