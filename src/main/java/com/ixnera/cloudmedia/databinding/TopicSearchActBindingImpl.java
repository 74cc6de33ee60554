/*
 * Binds the topic search screen to its TopicSearchVM. The keyword field is bound both ways with
 * the input box, the view model's adapter is set on the list, a click on laySearch calls the view
 * model's listener, and a fixed title text is set. setViewModel marks bit 0x2, and executeBindings
 * reads the keyword field and registers it in observer slot 0. A later keyword change then comes
 * back through onFieldChange, marks bit 0x1 and triggers another pass. Edits in the input box go
 * the other way, through the inverse listener into the same field.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixnera.cloudmedia.BR;
import com.ixnera.cloudmedia.R;

public class TopicSearchActBindingImpl extends TopicSearchActBinding implements com.ixnera.cloudmedia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views in slots 5 to 8 are found by id, while slots 0 to 4 are found by binding tag.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback162;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on text edits once the watcher is installed. The new text is written into
        // viewModel.keyword; if the view model or its keyword field is null, the edit is not
        // stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.keyword.get()
            //         is viewModel.keyword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInput);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.keyword != null
            boolean viewModelKeywordJavaLangObjectNull = false;
            // viewModel
            com.ixnera.cloudmedia.ui.topic.search.TopicSearchVM viewModel = mViewModel;
            // viewModel.keyword
            androidx.databinding.ObservableField<java.lang.String> viewModelKeyword = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelKeyword = viewModel.getKeyword();

                viewModelKeywordJavaLangObjectNull = (viewModelKeyword) != (null);
                if (viewModelKeywordJavaLangObjectNull) {

                    viewModelKeyword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings fills a 9-slot array; the private constructor casts each slot to its view type.
     */
    public TopicSearchActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private TopicSearchActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observable field slot, used for the keyword field registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (com.kennyc.view.MultiStateView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            );
        this.etInput.setTag(null);
        this.laySearch.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rvTopic.setTag(null);
        setRootTag(root);
        // listeners
        mCallback162 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 1);
        // The click callback is created before the first pass is scheduled, because that pass
        // installs it on laySearch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in the 0x7, 0x6 and 0x4 masks, so one full pass also sets up the text
                // watcher, click listener and title, which no other bit triggers.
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
        // 195 is the same id setViewModel passes to notifyPropertyChanged; any other id changes
        // nothing and returns false.
        if (195 == variableId) {
            setViewModel((com.ixnera.cloudmedia.ui.topic.search.TopicSearchVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixnera.cloudmedia.ui.topic.search.TopicSearchVM ViewModel) {
        // Bit 0x2 makes the next pass reread both the adapter and the keyword field;
        // re-registering slot 0 then stops observing the old model's field.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the keyword field registered in executeBindings; other slot ids return
            // false.
            case 0 :
                return onChangeViewModelKeyword((androidx.databinding.ObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelKeyword(androidx.databinding.ObservableField<java.lang.String> ViewModelKeyword, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1 and returns true to request a rebind;
        // other field ids are ignored.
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
        // Snapshots and clears under the lock, so changes made during the pass stay pending for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixnera.cloudmedia.ui.topic.TopicAdapter viewModelAdapter = null;
        com.ixnera.cloudmedia.ui.topic.search.TopicSearchVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelKeyword = null;
        java.lang.String viewModelKeywordGet = null;

        // Any bit rereads the keyword, but a keyword change alone (0x1) does not reread the
        // adapter, which waits for 0x2 or 0x4.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.getAdapter();
                }
            }

                if (viewModel != null) {
                    // read viewModel.keyword
                    viewModelKeyword = viewModel.getKeyword();
                }
                // Re-registering slot 0 on every pass moves observation to the current model's
                // keyword field; with a null model or field, nothing is observed there.
                updateRegistration(0, viewModelKeyword);


                if (viewModelKeyword != null) {
                    // read viewModel.keyword.get()
                    viewModelKeywordGet = viewModelKeyword.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // Text goes back to the input box on any bit, including the 0x1 raised by the inverse
            // listener's own write.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInput, viewModelKeywordGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Set up only on full invalidation. The watcher feeds etInputandroidTextAttrChanged,
            // the laySearch listener is the callback made in the constructor, and the title text
            // is not changed afterwards.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputandroidTextAttrChanged);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.laySearch, mCallback162);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, "选题管理");
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A null view model gives the list a null adapter.
            this.rvTopic.setAdapter(viewModelAdapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel.listener != null
        boolean viewModelListenerJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixnera.cloudmedia.ui.topic.search.TopicSearchVM viewModel = mViewModel;
        // viewModel.listener
        com.ixnera.cloudmedia.ui.topic.TopicNav viewModelListener = null;


        // path 1
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model or no listener the click does nothing; sourceId is not checked
        // because this binding has one callback.
        if (viewModelJavaLangObjectNull) {


            // read viewModel.listener
            viewModelListener = viewModel.getListener();

            // null != viewModel.listener
            viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
            if (viewModelListenerJavaLangObjectNull) {


                // viewModel.listener.search()
                viewModelListener.search();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.keyword
        0x2L: viewModel
        0x4L: invalidate all
    flag mapping end*/
}
