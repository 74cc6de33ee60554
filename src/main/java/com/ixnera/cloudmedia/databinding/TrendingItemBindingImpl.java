/*
 * Binds one ranked row of a trending list, writing a rank number, a title, a rate and a flag
 * string into four TextViews under a ConstraintLayout root. Each setter stores its value, sets one
 * dirty bit under the object lock and requests a rebind. executeBindings later takes and clears
 * all bits at once and updates only the views whose bits are set. The constructor calls
 * invalidateAll last so that the first pass writes every view. The layout declares no observable
 * fields, so only the four setters, setVariable and invalidateAll start a rebind.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TrendingItemBindingImpl extends TrendingItemBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public TrendingItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a five-slot array by binding index. Index 4 is the
        // flag TextView, which is handed to the superclass and later used as tvFlag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TrendingItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that marked this view for mapBindings once the reference has been
        // captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvFlag.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x10 alone stands for a full refresh, and
                // every mask in executeBindings includes it, so the next pass rewrites all four
                // views.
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
        if (130 == variableId) {
            setRankNo((java.lang.Integer) variable);
        }
        else if (59 == variableId) {
            setFlag((java.lang.String) variable);
        }
        else if (174 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (131 == variableId) {
            setRate((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRankNo(@Nullable java.lang.Integer RankNo) {
        // The field is written before the dirty bit is set under the lock, so a pass that sees bit
        // 0x1 after taking the lock also sees the new value.
        this.mRankNo = RankNo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setFlag(@Nullable java.lang.String Flag) {
        this.mFlag = Flag;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }
    @Override
    public void setRate(@Nullable java.lang.String Rate) {
        this.mRate = Rate;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock. A setter that runs during this pass marks a
        // fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer rankNo = mRankNo;
        java.lang.String flag = mFlag;
        java.lang.String title = mTitle;
        java.lang.String rate = mRate;
        java.lang.String mboundView1String = null;
        boolean rankNoTop3 = false;

        // Mask 0x11 is rankNo's bit or the full-refresh bit. safeUnbox turns a null rank into 0,
        // so null shows "0" and counts as top three. Rank 5 gives the text "5" and selected false;
        // rank 2 gives "2" and true.
        if ((dirtyFlags & 0x11L) != 0) {

                // read rankNo
                int rankNoInt = androidx.databinding.ViewDataBinding.safeUnbox(rankNo);

                // read rankNo <= 3
                rankNoTop3 = rankNoInt <= 3;

                // read String.valueOf(rankNo)
                mboundView1String = java.lang.String.valueOf(rankNoInt);
        }

        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1String);
            // Selected is true for any rank up to 3, which includes 0 and negative values.
            this.mboundView1.setSelected(rankNoTop3);
        }
        // Masks 0x14, 0x18 and 0x12 pair the title, rate and flag bits with the full-refresh bit.
        // Each value goes to TextViewBindingAdapter.setText exactly as stored.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, title);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, rate);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFlag, flag);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rankNo
        flag 1 (0x2L): flag
        flag 2 (0x4L): title
        flag 3 (0x8L): rate
        flag 4 (0x10L): null
    flag mapping end*/
}
