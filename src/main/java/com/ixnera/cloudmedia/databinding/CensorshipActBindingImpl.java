/*
 * Concrete binding for censorship_act. It maps eleven view slots, keeps the coordinator root and a
 * title text view privately, and creates two click callbacks with source ids 1 and 2. A full
 * invalidate (bit 0x2) installs those callbacks on the search row and the filter icon and writes a
 * fixed title. A view model change (bit 0x1) reads the model's adapter and sets it on the
 * manuscript list. Clicks come back through _internalCallbackOnClick, which reads the current view
 * model and its listener at click time and calls search or filter; it does nothing when either is
 * null.
 */
package com.ixnera.cloudmedia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixnera.cloudmedia.R;

public class CensorshipActBindingImpl extends CensorshipActBinding implements com.ixnera.cloudmedia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 5 to 10 hold the views known only by id. Slots 0 to 4 are the root, search row,
        // filter icon, title and list, as the constructor casts show.
        sViewsWithIds.put(R.id.app_bar, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.tab_layout, 7);
        sViewsWithIds.put(R.id.view_separator, 8);
        sViewsWithIds.put(R.id.smart_refresh_layout, 9);
        sViewsWithIds.put(R.id.multi_state_view, 10);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    @Nullable
    private final android.view.View.OnClickListener mCallback59;

    private long mDirtyFlags = -1L;

    public CensorshipActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 covers slots 0 through 10, all of which are used in the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private CensorshipActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (com.kennyc.view.MultiStateView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[9]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (android.view.View) bindings[8]
            );
        this.ivFilter.setTag(null);
        this.laySearch.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rvManuscript.setTag(null);
        setRootTag(root);
        // Each callback reports its source id back: 1 belongs to the listener later put on
        // laySearch, 2 to the one on ivFilter. The switch in _internalCallbackOnClick depends on
        // this pairing.
        mCallback58 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 1);
        mCallback59 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 2);
        // Runs last, so the first binding pass can use the callbacks created just above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is set, not 0x1, yet the adapter step still runs on the first pass
                // because its mask 0x3 includes 0x2.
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
        // Any other id returns false. A value that is not a CensorshipVM fails the cast.
        if (195 == variableId) {
            setViewModel((com.ixnera.cloudmedia.ui.censorship.CensorshipVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixnera.cloudmedia.ui.censorship.CensorshipVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The OR under the lock keeps a pending full-invalidate bit, so an early setViewModel
            // does not cancel the listener and title setup.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixnera.cloudmedia.ui.censorship.CensorshipVM viewModel = mViewModel;
        // Stays null when the model is null, so a rebind after setViewModel(null) sets a null
        // adapter on the list.
        com.ixnera.cloudmedia.ui.censorship.CensorshipAdapter viewModelAdapter = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.getAdapter();
                }
        }
        // Runs only on a full invalidate because the listeners and title never change. A new model
        // needs no rewiring, since the callbacks look up mViewModel when clicked.
        if ((dirtyFlags & 0x2L) != 0) {

            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.ivFilter, mCallback59);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.laySearch, mCallback58);
            // The title is a fixed literal, not a bound value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, "\u5ba1\u6279\u7ba1\u7406");
        }
        // For example, setViewModel gives flags 0x1, and 0x1 & 0x3 is non-zero, so the adapter is
        // replaced. The full-invalidate bit 0x2 alone also passes.
        if ((dirtyFlags & 0x3L) != 0) {

            this.rvManuscript.setAdapter(viewModelAdapter);
        }
    }
    /**
     * sourceId is the number given to each callback at construction. Reading mViewModel here, at
     * click time, means clicks reach the newest model even before a pending rebind has run.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // viewModel
        com.ixnera.cloudmedia.ui.censorship.CensorshipVM viewModel = mViewModel;
        // viewModel.getListener() != null
        boolean viewModelGetListenerJavaLangObjectNull = false;
        // viewModel.getListener()
        com.ixnera.cloudmedia.ui.censorship.CensorshipNav viewModelListener = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.getListener()

                    viewModelListener = viewModel.getListener();
                    // viewModel.getListener() != null
                    viewModelGetListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelGetListenerJavaLangObjectNull) {
                        // Source 1 is the search row. A click with no model or no listener is
                        // silently ignored.
                        viewModelListener.search();
                    }
                }
                break;
            }
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.getListener()

                    viewModelListener = viewModel.getListener();
                    // viewModel.getListener() != null
                    viewModelGetListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelGetListenerJavaLangObjectNull) {
                        // Source 2 is the filter icon. Unknown source ids fall through the switch
                        // and do nothing.
                        viewModelListener.filter();
                    }
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
