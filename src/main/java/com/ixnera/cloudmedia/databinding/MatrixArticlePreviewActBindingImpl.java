/*
 * Binds the article preview layout to its view model: it maps the inflated views into fields,
 * records which inputs changed as bits in mDirtyFlags, and on each rebind writes the title of
 * viewModel.detailData into tvTitle and an empty title into the included toolbar. setViewModel, a
 * change in the observed detailData field, or a change in the toolbar binding each set a bit under
 * the instance lock and request a rebind. executeBindings then takes and clears those bits in one
 * step, re-reads only what the bits require and re-registers the detailData listener. It pushes
 * the values to the views and finishes by running the toolbar binding's own pending work.
 * invalidateAll marks this binding and the toolbar binding as fully dirty, so they refresh
 * together.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.ixnera.cloudmedia.R;

/**
 * Concrete binding for the preview layout. The abstract base holds the public view fields and
 * mViewModel, and this class adds the change tracking and binding logic.
 */
public class MatrixArticlePreviewActBindingImpl extends MatrixArticlePreviewActBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are seven slots, matching the count passed to mapBindings. The toolbar layout is
        // included under the view in slot 1 (the layTitle container), and its binding lands in
        // slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_single_title_no_line"},
            new int[] {3},
            new int[] {R.layout.toolbar_single_title_no_line});
        // Views that have ids but no binding expressions get slots 4 to 6, so mapBindings can hand
        // them to the base-class fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.multi_state_view, 4);
        sViewsWithIds.put(R.id.tv_desc, 5);
        sViewsWithIds.put(R.id.web_view, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MatrixArticlePreviewActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree once and fills a 7-element array indexed by slot.
        // The private constructor then casts each entry to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MatrixArticlePreviewActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 2: slot 0 is viewModel.detailData and slot 1 is
        // toolbarContainer, which match the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[1]
            , (com.kennyc.view.MultiStateView) bindings[4]
            , (com.ixnera.cloudmedia.databinding.ToolbarSingleTitleNoLineBinding) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.webkit.WebView) bindings[6]
            );
        // Clears the tags that were used to locate views during mapping.
        this.layTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the included toolbar binding to this binding as a contained child, so the two
        // rebind together.
        setContainedBinding(this.toolbarContainer);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pass fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, because 0x8 alone already passes every
                // mask checked in executeBindings (0xd and 0x8), so all views refresh.
                mDirtyFlags = 0x8L;
        }
        // Forwards the invalidation so the toolbar's own bindings are redone as well.
        toolbarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work counts if either this binding's flags are non-zero or the toolbar binding
        // still has pending work.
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
        // Only variable id 195 is accepted. Any other id returns false and leaves the binding
        // untouched.
        if (195 == variableId) {
            setViewModel((com.ixnera.cloudmedia.ui.matrix.wx.preview.MatrixArticlePreviewVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixnera.cloudmedia.ui.matrix.wx.preview.MatrixArticlePreviewVM ViewModel) {
        // The field is stored before the bit is set, so the rebind that follows reads the new view
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding's bindable property with the same id that setVariable
        // accepts.
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot passed to updateRegistration: 0 for detailData and 1 for
        // the toolbar. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDetailData((androidx.databinding.ObservableField<com.ixnera.cloudmedia.ui.matrix.MatrixAppManuscript.CacheDetail>) object, fieldId);
            case 1 :
                return onChangeToolbarContainer((com.ixnera.cloudmedia.databinding.ToolbarSingleTitleNoLineBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDetailData(androidx.databinding.ObservableField<com.ixnera.cloudmedia.ui.matrix.MatrixAppManuscript.CacheDetail> ViewModelDetailData, int fieldId) {
        switch (fieldId) {
            // Only field id 0, meaning the whole observable changed, marks the title dirty. Other
            // field ids return false and cause no rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeToolbarContainer(com.ixnera.cloudmedia.databinding.ToolbarSingleTitleNoLineBinding ToolbarContainer, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x2 is not part of mask 0xd, so a toolbar change rebinds without
                        // re-reading the title. The toolbar is handled by executeBindingsOn at the
                        // end.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the reset happen under the same lock, so any change that arrives
            // while binding runs sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDetailDataTitle = null;
        androidx.databinding.ObservableField<com.ixnera.cloudmedia.ui.matrix.MatrixAppManuscript.CacheDetail> viewModelDetailData = null;
        com.ixnera.cloudmedia.ui.matrix.wx.preview.MatrixArticlePreviewVM viewModel = mViewModel;
        com.ixnera.cloudmedia.ui.matrix.MatrixAppManuscript.CacheDetail viewModelDetailDataGet = null;

        // Mask 0xd is 0x1 | 0x4 | 0x8. For example, setViewModel sets 0x4, and 0x4 & 0xd is
        // non-zero, so the title chain is re-read. A toolbar-only change sets 0x2, and 0x2 & 0xd
        // is 0, so the chain is skipped.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.detailData
                    viewModelDetailData = viewModel.getDetailData();
                }
                // The registration runs even when viewModelDetailData is null. When the view model
                // is replaced by null, slot 0 is therefore re-registered with null instead of
                // staying on the old field.
                updateRegistration(0, viewModelDetailData);


                if (viewModelDetailData != null) {
                    // read viewModel.detailData.get()
                    viewModelDetailDataGet = viewModelDetailData.get();
                }


                // A null at any link of viewModel → detailData → get() leaves the title null.
                if (viewModelDetailDataGet != null) {
                    // read viewModel.detailData.get().title
                    viewModelDetailDataTitle = viewModelDetailDataGet.getTitle();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // This runs only on a full refresh (bit 0x8), because the toolbar title is a constant.
            this.toolbarContainer.setTitle("");
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelDetailDataTitle);
        }
        // Runs the included toolbar binding's pending work within this same pass.
        executeBindingsOn(toolbarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.detailData
        flag 1 (0x2L): toolbarContainer
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
