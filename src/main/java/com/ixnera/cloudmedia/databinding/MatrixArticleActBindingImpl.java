/*
 * Binds MatrixArticleVM to the article list screen with three dirty flags: title (0x1), view model
 * (0x2) and full invalidation (0x4). executeBindings takes the mask under the lock and refreshes
 * the title text, list adapter and item decoration from whichever inputs are marked, attaching the
 * click listeners only on a full pass. Clicks on the search row and the filter icon come back
 * through _internalCallbackOnClick, which tells them apart by source id and calls search or filter
 * on the view model's listener.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixnera.cloudmedia.BR;
import com.ixnera.cloudmedia.R;

public class MatrixArticleActBindingImpl extends MatrixArticleActBinding implements com.ixnera.cloudmedia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These four id-only views occupy indexes 5 to 8 of the binding array; indexes 0 to 4 are
        // the views whose tags are cleared in the constructor.
        sViewsWithIds.put(R.id.app_bar, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.smart_refresh_layout, 7);
        sViewsWithIds.put(R.id.multi_state_view, 8);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Source id 1, attached to the search row.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Source id 2, attached to the filter icon.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public MatrixArticleActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 9 covers indexes 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MatrixArticleActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable slot: slot 0 is the title field.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (com.kennyc.view.MultiStateView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            );
        this.ivFilter.setTag(null);
        this.laySearch.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rvTopic.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 2);
        // Starts a full pass so title, adapter, decoration and listeners are all set on the first
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside every mask executeBindings tests, so it alone refreshes
                // everything.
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
        // Only id 195 maps to setViewModel; other ids return false.
        if (195 == variableId) {
            setViewModel((com.ixnera.cloudmedia.ui.matrix.wx.MatrixArticleVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixnera.cloudmedia.ui.matrix.wx.MatrixArticleVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 refreshes title, adapter and decoration but leaves the listeners in place, since
            // they read mViewModel at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable; any other slot returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // Fires for ObservableField.set, which reports BR._all; other field ids leave the flags
        // unchanged.
        if (fieldId == BR._all) {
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
            // The mask is copied and cleared under the lock, so changes arriving during the pass
            // raise new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGet = null;
        com.ixnera.cloudmedia.ui.matrix.wx.MatrixArticleVM viewModel = mViewModel;
        com.ixnera.cloudmedia.ui.matrix.wx.MatrixArticleAdapter viewModelAdapter = null;
        com.ixnera.cloudmedia.ui.common.LinearVerticalItemDecoration viewModelItemDecoration = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;

        if ((dirtyFlags & 0x7L) != 0) {


                // Adapter and decoration depend only on the view model, so they are read under 0x6
                // (view model or full pass); a title change alone (0x1) skips them.
                if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.getAdapter();
                        // read viewModel.itemDecoration
                        viewModelItemDecoration = viewModel.getItemDecoration();
                    }
                }

                // Title is read for any marked flag, since 0x7 covers title, view model and full
                // pass.
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                // Registers slot 0 on the current title field, or unregisters when it is null, so
                // a replaced field stops triggering rebinds.
                updateRegistration(0, viewModelTitle);

                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full pass; both callbacks look up mViewModel when clicked.
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.ivFilter, mCallback4);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.laySearch, mCallback3);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTitleGet);
        }
        // With no view model, both adapter and decoration are passed as null.
        if ((dirtyFlags & 0x6L) != 0) {

            this.rvTopic.setAdapter(viewModelAdapter);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setItemDecoration(this.rvTopic, viewModelItemDecoration);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ixnera.cloudmedia.ui.matrix.wx.MatrixArticleVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Source 1 (search row) calls search and source 2 (filter icon) calls filter; any other
        // id, or a missing view model or listener, does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    com.ixnera.cloudmedia.ui.matrix.wx.MatrixArticleNav viewModelListener = viewModel.getListener();
                    if (viewModelListener != null) {
                        viewModelListener.search();
                    }
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    com.ixnera.cloudmedia.ui.matrix.wx.MatrixArticleNav viewModelListener = viewModel.getListener();
                    if (viewModelListener != null) {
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
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
