/*
 * Renders a TaskVM into the task screen. The view model's adapter is set on the topic list, and
 * its observable typeName is shown in a text view. Clicks on the search row, the filter icon and
 * the type row go through three click callbacks with source ids 1, 2 and 3. Those callbacks arrive
 * at _internalCallbackOnClick, which calls search, filter or chooseType on the view model's
 * listener. Dirty bits are 0x1 for the typeName field, 0x2 for a new view model and 0x4 for a full
 * refresh.
 */
package com.ixnera.cloudmedia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixnera.cloudmedia.R;

public class TaskActBindingImpl extends TaskActBinding implements com.ixnera.cloudmedia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views listed here only get a field, not data. They take binding slots 7 to 13, after the
        // 7 tagged slots 0 to 6, for 14 slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 7);
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.tab_layout, 9);
        sViewsWithIds.put(R.id.smart_refresh_layout, 10);
        sViewsWithIds.put(R.id.multi_state_view, 11);
        sViewsWithIds.put(R.id.lay_new, 12);
        sViewsWithIds.put(R.id.lay_analyze, 13);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback216;
    @Nullable
    private final android.view.View.OnClickListener mCallback214;
    @Nullable
    private final android.view.View.OnClickListener mCallback215;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public TaskActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private TaskActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single local field is observable slot 0, the view model's typeName.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (com.kennyc.view.MultiStateView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[10]
            , (com.google.android.material.tabs.TabLayout) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            );
        this.ivFilter.setTag(null);
        this.laySearch.setTag(null);
        this.layType.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.rvTopic.setTag(null);
        setRootTag(root);
        // listeners
        mCallback216 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 3);
        mCallback214 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 1);
        mCallback215 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 2);
        // Runs after the callbacks exist, because the full-refresh pass installs them on the
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is inside 0x7 and 0x6 and is the only bit that installs the click listeners
                // and the fixed title.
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
        // 195 is the only variable id this layout accepts.
        if (195 == variableId) {
            setViewModel((com.ixnera.cloudmedia.ui.task.TaskVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixnera.cloudmedia.ui.task.TaskVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is in 0x7 and 0x6, so a new view model re-reads both the adapter and typeName.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTypeName(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeName, int fieldId) {
        // Only whole-object change notifications (BR._all) mark the type name dirty; other
        // property ids are ignored.
        if (fieldId == com.ixnera.cloudmedia.BR._all) {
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
        com.ixnera.cloudmedia.ui.task.TaskVM viewModel = mViewModel;
        java.lang.String typeName = null;
        com.ixnera.cloudmedia.ui.task.TaskAdapter viewModelAdapter = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTypeName = null;

        // 0x7 covers every bit, so any pass re-reads typeName. The adapter is read only under 0x6,
        // because a typeName change (0x1) cannot replace it.
        if ((dirtyFlags & 0x7L) != 0) {


                if ((dirtyFlags & 0x6L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.adapter
                            viewModelAdapter = viewModel.getAdapter();
                        }
                }
                if (viewModel != null) {
                    // read viewModel.typeName
                    viewModelTypeName = viewModel.getTypeName();
                }
                // Points observable slot 0 at the current typeName field, or at null when there is
                // no view model, so a later set() on it comes back as bit 0x1.
                updateRegistration(0, viewModelTypeName);


                if (viewModelTypeName != null) {
                    // read viewModel.typeName.get()
                    typeName = viewModelTypeName.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.ivFilter, mCallback215);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.laySearch, mCallback214);
            // The type row gets a plain listener, while search and filter go through the
            // setAvoidDoubleClickListener helper.
            this.layType.setOnClickListener(mCallback216);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, "采编任务");
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, typeName);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // 0x6 skips this on a typeName-only change, so the list keeps its adapter then.
            this.rvTopic.setAdapter(viewModelAdapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case looks up the listener at click time. If the view model or its listener is
        // null, the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.ixnera.cloudmedia.ui.task.TaskVM viewModel = mViewModel;
                // viewModel.getListener()
                com.ixnera.cloudmedia.ui.task.TaskNav viewModelListener = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getListener() != null
                boolean viewModelListenerJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {




                        viewModelListener.search();
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.ixnera.cloudmedia.ui.task.TaskVM viewModel = mViewModel;
                // viewModel.getListener()
                com.ixnera.cloudmedia.ui.task.TaskNav viewModelListener = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getListener() != null
                boolean viewModelListenerJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {




                        viewModelListener.filter();
                    }
                }
                break;
            }
            // Source id 3 comes from the type row's callback.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.ixnera.cloudmedia.ui.task.TaskVM viewModel = mViewModel;
                // viewModel.getListener()
                com.ixnera.cloudmedia.ui.task.TaskNav viewModelListener = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getListener() != null
                boolean viewModelListenerJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {




                        viewModelListener.chooseType();
                    }
                }
                break;
            }
        }
    }
}
