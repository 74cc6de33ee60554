/*
 * Binds an AlbumPreviewVM onto the album preview screen. Page texts come from the model's
 * observable pageIndex, a group's visibility comes from its observable hideElement, and the save
 * icon's click goes to the model's listener. setViewModel, and changes to either observable, set
 * dirty bits. executeBindings clears them under the lock, re-reads only the affected parts, and
 * re-registers the observables so later changes reach onFieldChange. The click listener is
 * attached only on a full bind and reads mViewModel at click time.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixnera.cloudmedia.R;
import com.ixnera.cloudmedia.ui.manuscript.detail.preview.album.AlbumPreviewNav;

public class AlbumPreviewActBindingImpl extends AlbumPreviewActBinding implements com.ixnera.cloudmedia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Maps each view found only by id to its slot in the bindings array; the constructor's
        // casts use the same slot numbers 7 to 12.
        sViewsWithIds.put(R.id.view_pager, 7);
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.view_separator, 9);
        sViewsWithIds.put(R.id.lay_page, 10);
        sViewsWithIds.put(R.id.tv_page_separator, 11);
        sViewsWithIds.put(R.id.scroll_view, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;
    @NonNull
    private final android.widget.TextView boundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener callback2;

    public AlbumPreviewActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are thirteen slots: 0 to 6 hold the root and the views that carry binding
        // expressions, and 7 to 12 hold the id-only views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private AlbumPreviewActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 gives one observer slot each to pageIndex (0) and hideElement
        // (1), matching the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Group) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.ixnera.cloudmedia.ui.custom.LimitMaxHeightScrollView) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.lxj.xpopup.widget.HackyViewPager) bindings[7]
            , (android.view.View) bindings[9]
            );
        this.groupHideAfterClick.setTag(null);
        this.ivSave.setTag(null);
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView5 = (android.widget.TextView) bindings[5];
        this.boundView5.setTag(null);
        this.tvCurrentPage.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTotalPage.setTag(null);
        setRootTag(root);
        // listeners
        callback2 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-bind bit, one above the view-model flag 0x4; every mask in
                // executeBindings includes it.
                mDirtyFlags = 0x8L;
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
        // Accepts only the view-model id; other ids return false without changing state.
        if (195 == variableId) {
            setViewModel((com.ixnera.cloudmedia.ui.manuscript.detail.preview.album.AlbumPreviewVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixnera.cloudmedia.ui.manuscript.detail.preview.album.AlbumPreviewVM ViewModel) {
        // Bit 0x4 is part of both the 0xd and 0xe masks, so a new model makes both observables be
        // read again and re-registered against it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration (0 for pageIndex, 1 for
        // hideElement), and the object is cast to the type registered there.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPageIndex((androidx.databinding.ObservableField<com.ixnera.cloudmedia.ui.manuscript.detail.preview.album.AlbumPreviewVM.PageData>) object, fieldId);
            case 1 :
                return onChangeViewModelHideElement((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPageIndex(androidx.databinding.ObservableField<com.ixnera.cloudmedia.ui.manuscript.detail.preview.album.AlbumPreviewVM.PageData> ViewModelPageIndex, int fieldId) {
        // Only field id 0, which an ObservableField sends when its value as a whole changes, marks
        // the page texts dirty; returning true makes the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHideElement(androidx.databinding.ObservableBoolean ViewModelHideElement, int fieldId) {
        // Uses the same rule for hideElement: field id 0 sets bit 0x2 and returns true so that a
        // rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            // Flags are copied and zeroed in one lock; changes that arrive during the bind set new
            // bits and get their own pass.
            mDirtyFlags = 0;
        }
        // Every local starts as null or false, so with no model the four texts are set to null and
        // hideElement reads as false.
        java.lang.String viewModelPageIndexTotal = null;
        java.lang.String viewModelPageIndexContent = null;
        boolean viewModelHideElementOpGet = false;
        com.ixnera.cloudmedia.ui.manuscript.detail.preview.album.AlbumPreviewVM.PageData viewModelPageIndex = null;
        java.lang.String viewModelPageIndexCurrent = null;
        com.ixnera.cloudmedia.ui.manuscript.detail.preview.album.AlbumPreviewVM viewModel = mViewModel;
        java.lang.String viewModelPageIndexTitle = null;
        androidx.databinding.ObservableField<com.ixnera.cloudmedia.ui.manuscript.detail.preview.album.AlbumPreviewVM.PageData> viewModelPageIndex_N = null;
        androidx.databinding.ObservableBoolean viewModelHideElement = null;
        boolean viewModelHideElement_N_1 = false;

        // 0xf is any of the four bits; 0xd (pageIndex 0x1, model 0x4, full 0x8) guards the page
        // texts, and 0xe (hideElement 0x2, 0x4, 0x8) guards the group.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {
                    // read viewModel.pageIndex
                    viewModelPageIndex_N = (viewModel != null) ? viewModel.getPageIndex() : null;
                    // Registering even a null value drops the observer on any earlier pageIndex,
                    // so a replaced model no longer triggers rebinds.
                    updateRegistration(0, viewModelPageIndex_N);


                    if (viewModelPageIndex_N != null) {
                        // read viewModel.pageIndex.get()
                        viewModelPageIndex = viewModelPageIndex_N.get();
                    }


                    // A null PageData leaves all four strings null, and the setText calls below
                    // then clear the texts.
                    if (viewModelPageIndex != null) {
                        // read viewModel.pageIndex.get().total
                        viewModelPageIndexTotal = viewModelPageIndex.getTotal();
                        // read viewModel.pageIndex.get().content
                        viewModelPageIndexContent = viewModelPageIndex.getContent();
                        // read viewModel.pageIndex.get().title
                        viewModelPageIndexTitle = viewModelPageIndex.getTitle();
                        // read viewModel.pageIndex.get().current
                        viewModelPageIndexCurrent = viewModelPageIndex.getCurrent();
                    }
            }
            // When hideElement changes alone the flags are 0x2: this block runs, the 0xd block is
            // skipped and the texts keep their values. A true hideElement produces false for
            // setVisibility, while a missing model or field leaves the read at false, which
            // produces true.
            if ((dirtyFlags & 0xeL) != 0) {

                    // read viewModel.hideElement
                    viewModelHideElement = (viewModel != null) ? viewModel.getHideElement() : null;
                    updateRegistration(1, viewModelHideElement);


                    if (viewModelHideElement != null) {
                        // read viewModel.hideElement.get()
                        viewModelHideElementOpGet = viewModelHideElement.get();
                    }


                    // read !viewModel.hideElement.get()
                    viewModelHideElement_N_1 = !viewModelHideElementOpGet;
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.groupHideAfterClick, viewModelHideElement_N_1);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Only a full bind attaches the click handler; a new model needs no new listener,
            // because the callback looks up mViewModel on each click.
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.ivSave, this.callback2);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // All four texts are rewritten together whenever pageIndex, the model or a full bind
            // is dirty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView5, viewModelPageIndexContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrentPage, viewModelPageIndexCurrent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelPageIndexTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalPage, viewModelPageIndexTotal);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.ixnera.cloudmedia.ui.manuscript.detail.preview.album.AlbumPreviewVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            AlbumPreviewNav viewModelListener = viewModel.getListener();
            if (viewModelListener != null) {
                viewModelListener.save();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.pageIndex
        flag 1 (0x2L): viewModel.hideElement
        flag 2 (0x4L): viewModel
    flag mapping end*/
}
