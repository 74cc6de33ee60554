/*
 * Binds the article filter screen to a MatrixArticleFilterVM. It shows the view model's start and
 * end time strings, sets the list adapter and a fixed toolbar title, and sends clicks on four
 * views back to the view model. Setters and observable callbacks only set bits in mDirtyFlags and
 * ask for a rebind. executeBindings later reads and clears those bits and updates only the views
 * whose bits are set. The included toolbar binding is invalidated, checked and executed together
 * with this one. Every access to mDirtyFlags happens under the object's own lock.
 */
package com.ixnera.cloudmedia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.ixnera.cloudmedia.R;
import com.ixnera.cloudmedia.base.PartRefreshAdapter;
import com.ixnera.cloudmedia.generated.callback.OnClickListener;
import com.ixnera.cloudmedia.ui.matrix.wx.filter.MatrixArticleFilterVM;
import com.ixnera.cloudmedia.util.ext.ViewBindingsKt;

/**
 * Implements OnClickListener.Listener so each click wrapper created in the constructor calls back
 * into _internalCallbackOnClick with its own source id.
 */
public class MatrixArticleFilterActBindingImpl extends MatrixArticleFilterActBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The table has 14 slots, the same count passed to mapBindings. The include is declared on
        // the view in slot 1 (layTitle), and its binding is stored in slot 9, which the
        // constructor reads as toolbarContainer.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, new String[] {"toolbar_single_title_no_line"},
            new int[] {9},
            new int[] {R.layout.toolbar_single_title_no_line});
        // These views have ids but no binding expressions. They get slots 10 to 13 so the base
        // class can still expose them as fields such as tvStatus and the two arrow images.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_status, 10);
        sViewsWithIds.put(R.id.lay_time, 11);
        sViewsWithIds.put(R.id.iv_arrow, 12);
        sViewsWithIds.put(R.id.iv_arrow1, 13);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ConstraintLayout mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final ConstraintLayout mboundView5;
    @NonNull
    private final TextView mboundView6;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback113;
    @Nullable
    private final View.OnClickListener mCallback111;
    @Nullable
    private final View.OnClickListener mCallback112;
    @Nullable
    private final View.OnClickListener mCallback110;

    public MatrixArticleFilterActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy once and fills a 14-slot array. The private
        // constructor then casts each slot to its field type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private MatrixArticleFilterActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 covers the observable slots 0 to 2 that onFieldChange
        // handles: start time, end time and the toolbar binding.
        super(bindingComponent, root, 3
            , (ImageView) bindings[12]
            , (ImageView) bindings[13]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[1]
            , (RecyclerView) bindings[2]
            , (ToolbarSingleTitleNoLineBinding) bindings[9]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[10]
            );
        // mapBindings finds bound views through their tags. Once the views are mapped, their tags
        // are set to null.
        this.layTitle.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.rvTopic.setTag(null);
        // Makes the included toolbar binding a child of this one, so its rebinds and lifecycle are
        // driven from here.
        setContainedBinding(this.toolbarContainer);
        this.tvConfirm.setTag(null);
        this.tvReset.setTag(null);
        setRootTag(root);
        // listeners
        mCallback113 = new OnClickListener(this, 4);
        // Together with mCallback113 above, source ids 1 to 4 select the cases in
        // _internalCallbackOnClick: 1 is the start time row, 2 the end time row, 3 reset and 4
        // confirm.
        mCallback111 = new OnClickListener(this, 2);
        mCallback112 = new OnClickListener(this, 3);
        mCallback110 = new OnClickListener(this, 1);
        // Called last so the first executeBindings finds the full-rebind bit set and attaches the
        // listeners and title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is set only here. Every mask tested in executeBindings includes 0x10, so
                // this bit forces each branch to run.
                mDirtyFlags = 0x10L;
        }
        // The toolbar is invalidated as well, so a full rebind also refreshes its views.
        toolbarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as pending for this binding too.
        if (toolbarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 195 is accepted. Any other id returns false, so a caller can tell the variable
        // does not belong to this layout.
        if (195 == variableId) {
            setViewModel((MatrixArticleFilterVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MatrixArticleFilterVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of the masks 0x18, 0x19 and 0x1a. A new view model therefore
            // re-reads the adapter and both time fields and re-registers the observers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for startTime, 1 for endTime, 2
        // for the toolbar. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStartTime((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelEndTime((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeToolbarContainer((ToolbarSingleTitleNoLineBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStartTime(ObservableField<String> ViewModelStartTime, int fieldId) {
        // Only field id 0, the whole-object change that ObservableField reports on set, marks the
        // start time dirty. Any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEndTime(ObservableField<String> ViewModelEndTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarContainer(ToolbarSingleTitleNoLineBinding ToolbarContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared in one locked step. A change that arrives while binding
        // runs sets new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MatrixArticleFilterVM viewModel = mViewModel;
        PartRefreshAdapter viewModelAdapter = null;
        ObservableField<String> viewModelStartTime = null;
        ObservableField<String> viewModelEndTime = null;
        String viewModelStartTimeGet = null;
        String viewModelEndTimeGet = null;

        // Example: if only startTime changed, dirtyFlags is 0x1. 0x1 & 0x1b is nonzero and only
        // the 0x19 branch matches, so the adapter stays null. That is harmless because the 0x18
        // test further down also fails and rvTopic is left alone.
        if ((dirtyFlags & 0x1bL) != 0) {
            if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    viewModelAdapter = viewModel.getAdapter();
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    viewModelStartTime = viewModel.getStartTime();
                }
                // This registers the current field under slot 0, so later set calls come back
                // through onFieldChange. With a null view model, null is passed and the previous
                // observer is dropped.
                updateRegistration(0, viewModelStartTime);
                if (viewModelStartTime != null) {
                    viewModelStartTimeGet = viewModelStartTime.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    viewModelEndTime = viewModel.getEndTime();
                }
                updateRegistration(1, viewModelEndTime);
                if (viewModelEndTime != null) {
                    viewModelEndTimeGet = viewModelEndTime.get();
                }
            }
        }
        // This runs only on a full invalidate. The listeners and title never depend on the view
        // model, so they are not reattached when it changes.
        if ((dirtyFlags & 0x10L) != 0) {
            ViewBindingsKt.setAvoidDoubleClickListener(this.mboundView3, mCallback110);
            ViewBindingsKt.setAvoidDoubleClickListener(this.mboundView5, mCallback111);
            // Sets the toolbar title to a fixed string literal.
            this.toolbarContainer.setTitle("\u7b5b\u9009");
            ViewBindingsKt.setAvoidDoubleClickListener(this.tvConfirm, mCallback113);
            ViewBindingsKt.setAvoidDoubleClickListener(this.tvReset, mCallback112);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Receives null text when there is no view model or its startTime field is null.
            TextViewBindingAdapter.setText(this.mboundView4, viewModelStartTimeGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, viewModelEndTimeGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // With a null view model this sets a null adapter, clearing any earlier one.
            this.rvTopic.setAdapter(viewModelAdapter);
        }
        // The toolbar's own pending bindings run after this layout's bindings, in the same pass.
        executeBindingsOn(toolbarContainer);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // The view model is read at click time, not at bind time. A click while it is null is
        // ignored.
        switch(sourceId) {
            case 4: {
                MatrixArticleFilterVM viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.confirm();
                }
                break;
            }
            case 3: {
                MatrixArticleFilterVM viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.reset();
                }
                break;
            }
            case 2: {
                MatrixArticleFilterVM viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Passes the root view's Context to the view model.
                    viewModel.chooseEndTime(getRoot().getContext());
                }
                break;
            }
            case 1: {
                MatrixArticleFilterVM viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.chooseStartTime(getRoot().getContext());
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.startTime
        flag 1 (0x2L): viewModel.endTime
        flag 2 (0x4L): toolbarContainer
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
