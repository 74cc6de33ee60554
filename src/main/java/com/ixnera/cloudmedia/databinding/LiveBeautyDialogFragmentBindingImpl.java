package com.ixnera.cloudmedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixnera.cloudmedia.BR;
import com.ixnera.cloudmedia.R;

/**
 * progress drives the slider; currentSelect 0, 1 and 2 mark the beauty, whitening and ruddy items
 * selected.
 */
public class LiveBeautyDialogFragmentBindingImpl extends LiveBeautyDialogFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lay_beauty_level, 1);
        sViewsWithIds.put(R.id.lay_ruddy_level, 2);
        sViewsWithIds.put(R.id.lay_whitening_level, 3);
        sViewsWithIds.put(R.id.seek_bar, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public LiveBeautyDialogFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LiveBeautyDialogFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.SeekBar) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.viewModel == variableId) {
            setViewModel((com.ixnera.cloudmedia.ui.live.live.LiveVM) variable);
        }
        else if (BR.currentSelect == variableId) {
            setCurrentSelect((java.lang.Integer) variable);
        }
        else if (BR.progress == variableId) {
            setProgress((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixnera.cloudmedia.ui.live.live.LiveVM ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setCurrentSelect(@Nullable java.lang.Integer CurrentSelect) {
        this.mCurrentSelect = CurrentSelect;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.currentSelect);
        super.requestRebind();
    }

    @Override
    public void setProgress(@Nullable java.lang.Integer Progress) {
        this.mProgress = Progress;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.progress);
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
        java.lang.Integer currentSelect = mCurrentSelect;
        java.lang.Integer progress = mProgress;
        if ((dirtyFlags & 0x6L) != 0) {
            this.seekBar.setProgress(androidx.databinding.ViewDataBinding.safeUnbox(progress));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.layBeautyLevel.setSelected(androidx.databinding.ViewDataBinding.safeUnbox(currentSelect) == 0);
            this.layWhiteningLevel.setSelected(androidx.databinding.ViewDataBinding.safeUnbox(currentSelect) == 1);
            this.layRuddyLevel.setSelected(androidx.databinding.ViewDataBinding.safeUnbox(currentSelect) == 2);
        }
    }
    /* flag mapping
        flag 0 (0x1L): currentSelect
        flag 1 (0x2L): progress
        flag 2 (0x4L): null
    flag mapping end*/
}
