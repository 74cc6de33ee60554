/*
 * Binds the live-list screen layout to a LiveListVM view model. It fills the RecyclerView with the
 * model's adapter, shows or hides one row by the model's create permission, and routes three click
 * targets to the model's listener. setViewModel marks a dirty bit and requests a rebind;
 * executeBindings later reads the model once and pushes its values into the views. The click
 * handlers are built once in the constructor and dispatch through _internalCallbackOnClick by a
 * small integer source id, so the listener is looked up from the current model at click time.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixnera.cloudmedia.R;
import com.ixnera.cloudmedia.generated.callback.OnClickListener;

public class LiveListActBindingImpl extends LiveListActBinding implements com.ixnera.cloudmedia.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no include to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have an id but no binding expression to slots 6 to 10 of the
        // bindings array; slots 0 to 5 hold the views that carry bindings, so the two ranges never
        // collide.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.view_separator, 8);
        sViewsWithIds.put(R.id.smart_refresh_layout, 9);
        sViewsWithIds.put(R.id.multi_state_view, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Title text, set to a fixed literal on a full refresh only.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Row whose visibility follows the model's create permission; it is also the click target for
     * creating a live.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback4;

    /**
     * mapBindings walks the inflated tree and collects 11 views into an array indexed by binding
     * slot, which the private constructor then unpacks.
     */
    public LiveListActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LiveListActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local observable fields, since no observable field of the model is tracked
        // here, and hands the views to the base class by slot, in the order its constructor
        // expects.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (com.kennyc.view.MultiStateView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (android.view.View) bindings[8]
            );
        // Clearing each tag removes the marker mapBindings used to find the view.
        this.ivFilter.setTag(null);
        this.laySearch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.rvTopic.setTag(null);
        // Stores this binding on the root view so it can be fetched from that view later.
        setRootTag(root);
        // listeners
        mCallback5 = new OnClickListener(this, 2);
        mCallback6 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 1);
        // Forces a first full bind, so the listeners and fixed text are applied even if no view
        // model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which setters and executeBindings may touch from different
        // threads.
        synchronized(this) {
                // Replaces, rather than ORs, the flags with bit 0x2, the full-refresh bit; the
                // model section is covered too because it tests mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind was requested but has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 195 is accepted; any other id returns false so the caller knows this
        // layout has no such variable. A value of the wrong type fails the cast with
        // ClassCastException.
        if (195 == variableId) {
            setViewModel((com.ixnera.cloudmedia.ui.live.list.LiveListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixnera.cloudmedia.ui.live.list.LiveListVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets only the model bit, so the next pass refreshes the adapter and visibility but
            // does not reattach the listeners or reset the title text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setter that runs while binding is in
        // progress sets a fresh bit that triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Assign automatically defined variable
            com.ixnera.cloudmedia.ui.live.list.LiveListVM viewModel = mViewModel;
            boolean viewModelHaveCreatePermission = false;
            com.ixnera.cloudmedia.ui.live.list.LiveListAdapter viewModelAdapter = null;
            // Obtain custom variable values
            if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    viewModelAdapter = viewModel.getAdapter();
                    viewModelHaveCreatePermission = viewModel.getHaveCreatePermission();
                }
            }


        // Bit 0x2 is set only by invalidateAll, so these model-independent bindings run on the
        // first bind and on later full refreshes, not on each model change. Example: after
        // setViewModel alone the flags are 0x1, and 0x1 & 0x2 is 0, so this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            // Setup variable value updates
            // User provided custom logic
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.ivFilter, mCallback5);
            // User provided custom logic
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.laySearch, mCallback4);
            // User provided update text
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, "直播间");
            // User provided custom logic
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.mboundView5, mCallback6);
        }
        // Runs for 0x1 or 0x2 with the values read above; with a null model the list gets a null
        // adapter.
        if ((dirtyFlags & 0x3L) != 0) {
            // User provided custom logic
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.mboundView5, viewModelHaveCreatePermission);
            // User provided view value as function
            this.rvTopic.setAdapter(viewModelAdapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel and its listener at click time, so a model or listener
        // swapped after binding is used; a null at either step makes the click do nothing.
        switch(sourceId) {
            // Filter icon.
            case 2: {
                // android.widget.ImageView vm listener listener viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // android.widget.ImageView vm listener listener
                com.ixnera.cloudmedia.ui.live.list.LiveListNav viewModelListener = null;
                // android.widget.ImageView vm listener listener != null
                boolean viewModelListenerJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (mViewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelListener = mViewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {




                        viewModelListener.filter();
                    }
                }
                break;
            }
            // Create row.
            case 3: {
                // android.widget.LinearLayout vm listener listener viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // android.widget.LinearLayout vm listener listener
                com.ixnera.cloudmedia.ui.live.list.LiveListNav viewModelListener = null;
                // android.widget.LinearLayout vm listener listener != null
                boolean viewModelListenerJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (mViewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelListener = mViewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {




                        viewModelListener.createLive();
                    }
                }
                break;
            }
            // Search row.
            case 1: {
                // android.widget.LinearLayout vm listener listener viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // android.widget.LinearLayout vm listener listener
                com.ixnera.cloudmedia.ui.live.list.LiveListNav viewModelListener = null;
                // android.widget.LinearLayout vm listener listener != null
                boolean viewModelListenerJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (mViewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelListener = mViewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {




                        viewModelListener.search();
                    }
                }
                break;
            }
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable field is registered; the views change only through
        // setViewModel or invalidateAll.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
