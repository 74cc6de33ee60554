/*
 * Binds one article item row. It shows a status tag, a date, a warning icon driven by showWarning,
 * and an unfold label whose text and visibility come from count. Each setter sets its own dirty
 * bit and requests a rebind. executeBindings reads and clears the bits under the lock and touches
 * only the views tied to the set bits. Bit 0x10 is set only by invalidateAll and forces every
 * branch, including a fixed corner setting on the root. The item has no observable fields, so
 * changes arrive only through the setters.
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
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.ixnera.cloudmedia.R;
import com.ixnera.cloudmedia.util.ext.ViewBindingsKt;

public class MatrixArticleItemBindingImpl extends MatrixArticleItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The item has no included layouts.
        sIncludes = null;
        // The views in slots 5 and 6 have ids but no expressions. They are mapped only so the base
        // class can expose them as layStatus and rvArticle.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lay_status, 5);
        sViewsWithIds.put(R.id.rv_article, 6);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ImageView mboundView3;

    public MatrixArticleItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 to 4 for the bound views and 5 to 6 for the views that only have ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MatrixArticleItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observables are registered, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[5]
            , (RecyclerView) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvDate.setTag(null);
        this.tvTag.setTag(null);
        this.tvUnfold.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is part of every mask in executeBindings, so a full invalidate updates
                // all views and applies the corner.
                mDirtyFlags = 0x10L;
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
        // Each accepted id goes to its typed setter. A value of the wrong type fails at the cast.
        if (32 == variableId) {
            setCount((java.lang.Integer) variable);
        }
        else if (162 == variableId) {
            setStatus((java.lang.String) variable);
        }
        else if (158 == variableId) {
            setShowWarning((java.lang.Boolean) variable);
        }
        else if (42 == variableId) {
            setDate((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCount(@Nullable java.lang.Integer Count) {
        this.mCount = Count;
        synchronized(this) {
            // The bits are count 0x1, status 0x2, showWarning 0x4 and date 0x8. Each is tested
            // together with 0x10 in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setStatus(@Nullable java.lang.String Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    @Override
    public void setShowWarning(@Nullable java.lang.Boolean ShowWarning) {
        this.mShowWarning = ShowWarning;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(158);
        super.requestRebind();
    }
    @Override
    public void setDate(@Nullable java.lang.String Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock. Setter calls made during binding set bits for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer count = mCount;
        java.lang.String status = mStatus;
        java.lang.Boolean showWarning = mShowWarning;
        java.lang.String date = mDate;
        java.lang.String tvUnfoldAndroidStringMatrixWechatArticleCountMCount = null;
        boolean countShow = false;

        // Example: count 3 gives dirtyFlags containing 0x1. countShow becomes true and the label
        // is formatted with 3. With count 2, countShow stays false.
        if ((dirtyFlags & 0x11L) != 0) {
                if (count != null) {
                    // the unfold label is shown for more than two articles
                    countShow = (count) > (2);
                }

                // This runs even when count is null, in which case null is passed as the format
                // argument.
                tvUnfoldAndroidStringMatrixWechatArticleCountMCount = tvUnfold.getResources().getString(R.string.matrix_wechat_article_count, count);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Passes the Boolean as is, so a null showWarning reaches setVisibility unchanged.
            ViewBindingsKt.setVisibility(this.mboundView3, showWarning);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            TextViewBindingAdapter.setText(this.tvDate, date);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            TextViewBindingAdapter.setText(this.tvTag, status);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The corner value 5 is a constant, so it is applied only on a full invalidate.
            ViewBindingsKt.setCorner(this.mboundView0, (int) 5);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // The text and visibility are written in the same pass, so the label and its
            // visibility always come from the same count.
            TextViewBindingAdapter.setText(this.tvUnfold, tvUnfoldAndroidStringMatrixWechatArticleCountMCount);
            ViewBindingsKt.setVisibility(this.tvUnfold, countShow);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): count
        flag 1 (0x2L): status
        flag 2 (0x4L): showWarning
        flag 3 (0x8L): date
        flag 4 (0x10L): null
    flag mapping end*/
}
