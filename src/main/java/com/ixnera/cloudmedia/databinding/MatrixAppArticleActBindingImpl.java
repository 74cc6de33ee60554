/*
 * Binds the article list screen to a MatrixAppArticleVM: the view model's title observable fills
 * the header text, its adapter drives the RecyclerView, and taps on the search row and the filter
 * icon go back to the view model's listener. Setters and observable callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and updates
 * only the views whose inputs changed. The click listeners are attached on the pass that follows
 * invalidateAll, and each click re-reads mViewModel when it fires, so a view model swapped in
 * later is used without re-attaching listeners.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixnera.cloudmedia.R;
import com.ixnera.cloudmedia.generated.callback.OnClickListener;
import com.ixnera.cloudmedia.util.ext.ViewBindingsKt;

public class MatrixAppArticleActBindingImpl extends MatrixAppArticleActBinding implements com.ixnera.cloudmedia.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings only resolves the tagged views and the id-mapped views
     * below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id alone go to slots 5 to 9 of the ten-slot bindings array; slots 0 to 4
        // are the tagged views that carry bound expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.view_separator, 7);
        sViewsWithIds.put(R.id.smart_refresh_layout, 8);
        sViewsWithIds.put(R.id.multi_state_view, 9);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback151;
    /**
     * mCallback151 carries source id 1 and is attached to laySearch; this one carries id 2 and is
     * attached to ivFilter. Both are created once in the constructor and reused on every rebind.
     */
    private final android.view.View.OnClickListener mCallback152;

    public MatrixAppArticleActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy once and fills a ten-slot array that the
        // private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MatrixAppArticleActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot is reserved, and executeBindings uses it for the view model's
        // title field.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (com.kennyc.view.MultiStateView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (android.view.View) bindings[7]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.ivFilter.setTag(null);
        this.laySearch.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rvManuscript.setTag(null);
        setRootTag(root);
        // listeners
        mCallback151 = new OnClickListener(this, 1);
        mCallback152 = new OnClickListener(this, 2);
        // Schedules the first full bind; the all-ones starting value of mDirtyFlags is replaced
        // here by the single full-rebind bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, but every mask in executeBindings (0x7, 0x6, 0x4) includes
                // it, so a full invalidate re-reads title and adapter and re-attaches the click
                // listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 195 is the only variable this layout accepts; any other id returns false so the
        // caller can tell nothing was set. A value of the wrong type fails with ClassCastException
        // at the cast.
        if (195 == variableId) {
            setViewModel((com.ixnera.cloudmedia.ui.matrix.app.MatrixAppArticleVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixnera.cloudmedia.ui.matrix.app.MatrixAppArticleVM ViewModel) {
        mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 alone makes the next pass re-read both adapter and title, but it does not
            // re-attach the click listeners, because 0x2 & 0x4 is zero.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers under the same id that setVariable accepts.
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the title observable registered in executeBindings, and it is the only
        // slot.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // Only field id 0 from the title observable marks flag 0x1; any other id returns false and
        // causes no rebind.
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
            // Taking and clearing the flags under the lock means a setter that runs during this
            // pass sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixnera.cloudmedia.ui.matrix.app.MatrixAppArticleVM viewModel = mViewModel;
        com.ixnera.cloudmedia.ui.matrix.app.MatrixAppArticleAdapter viewModelAdapter = null;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // The adapter is re-read only when the view model changed or a full rebind is pending;
            // a title-only change (0x1) leaves the RecyclerView's adapter untouched.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.getAdapter();
                    }
            }

            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    // Moves the slot-0 listener to the current title observable, or drops it when
                    // the view model or its title is null, so set() on a replaced observable no
                    // longer marks this binding dirty.
                    updateRegistration(0, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
        }
        // Listeners are attached only on a full rebind; they read mViewModel when clicked, so a
        // new view model needs no re-attaching.
        if ((dirtyFlags & 0x4L) != 0) {

            ViewBindingsKt.setAvoidDoubleClickListener(this.ivFilter, mCallback152);
            ViewBindingsKt.setAvoidDoubleClickListener(this.laySearch, mCallback151);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With no view model or no title, the text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null view model sets a null adapter, which detaches any previous one.
            this.rvManuscript.setAdapter(viewModelAdapter);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Example: tapping laySearch fires source id 1 and calls search(), and tapping ivFilter
        // fires id 2 and calls filter(). Either tap does nothing when the view model or its
        // listener is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixnera.cloudmedia.ui.matrix.app.MatrixAppArticleVM viewModel = mViewModel;
                // viewModel.getListener()
                com.ixnera.cloudmedia.ui.matrix.app.MatrixAppArticleNav viewModelListener = null;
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
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixnera.cloudmedia.ui.matrix.app.MatrixAppArticleVM viewModel = mViewModel;
                // viewModel.getListener()
                com.ixnera.cloudmedia.ui.matrix.app.MatrixAppArticleNav viewModelListener = null;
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
