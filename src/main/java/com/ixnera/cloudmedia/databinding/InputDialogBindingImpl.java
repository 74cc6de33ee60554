/*
 * Binds an input dialog layout. Eight values (content, hint, title, two button texts, two click
 * listeners and a max input count) are stored by setters, and each setter sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings later pushes only the changed values into the
 * EditText and the three TextViews. Bit 0x100 is the full-refresh bit set by invalidateAll, and
 * every mask in executeBindings includes it, so a full invalidation refreshes every view. Flag
 * reads and writes are synchronized on this, so a setter that races the binding pass is not lost.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixnera.cloudmedia.R;

public class InputDialogBindingImpl extends InputDialogBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The separator has an id but no bound value, so it is registered here to land at index 5
        // of the bindings array, where the constructor passes it to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_separator, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public InputDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a six-slot array: index 0 is the root layout, and indices 1 to 5 are
        // the views the private constructor hands to the superclass, in the superclass's parameter
        // order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private InputDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields; none are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[5]
            );
        // Clears the tag of each bound view after mapBindings has used it, records this binding on
        // the root, then marks everything dirty so the first pass sets every view.
        this.etInput.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns 0x100 rather than OR-ing it in, which also replaces the all-ones initial
        // value of mDirtyFlags; since every mask in executeBindings contains 0x100, all views are
        // rebound.
        synchronized(this) {
                mDirtyFlags = 0x100L;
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
        // variableId is matched against the same ids the setters pass to notifyPropertyChanged. An
        // unknown id returns false and changes nothing, and a value of the wrong type fails its
        // cast with ClassCastException.
        boolean variableSet = true;
        if (30 == variableId) {
            setContent((String) variable);
        }
        else if (13 == variableId) {
            setCancelText((String) variable);
        }
        else if (113 == variableId) {
            setOnCancel((android.view.View.OnClickListener) variable);
        }
        else if (115 == variableId) {
            setOnConfirm((android.view.View.OnClickListener) variable);
        }
        else if (104 == variableId) {
            setMaxInputCount((java.lang.Integer) variable);
        }
        else if (29 == variableId) {
            setConfirmText((String) variable);
        }
        else if (174 == variableId) {
            setTitle((String) variable);
        }
        else if (67 == variableId) {
            setHint((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContent(@Nullable String Content) {
        // The value is stored before its bit is set. A concurrent executeBindings then either
        // reads the new value or leaves the bit set for the next pass.
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setCancelText(@Nullable String CancelText) {
        this.mCancelText = CancelText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setOnCancel(@Nullable android.view.View.OnClickListener OnCancel) {
        this.mOnCancel = OnCancel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(113);
        super.requestRebind();
    }
    @Override
    public void setOnConfirm(@Nullable android.view.View.OnClickListener OnConfirm) {
        this.mOnConfirm = OnConfirm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }
    @Override
    public void setMaxInputCount(@Nullable java.lang.Integer MaxInputCount) {
        this.mMaxInputCount = MaxInputCount;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    @Override
    public void setConfirmText(@Nullable String ConfirmText) {
        this.mConfirmText = ConfirmText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }
    @Override
    public void setHint(@Nullable String Hint) {
        this.mHint = Hint;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one synchronized step, so a setter that runs during
        // this pass sets its bit again and triggers another rebind instead of being cleared.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String content = mContent;
        java.lang.String cancelText = mCancelText;
        android.view.View.OnClickListener onCancel = mOnCancel;
        android.view.View.OnClickListener onConfirm = mOnConfirm;
        java.lang.Integer maxInputCount = mMaxInputCount;
        java.lang.String confirmText = mConfirmText;
        java.lang.String title = mTitle;
        java.lang.String hint = mHint;

        // Each mask pairs one value's bit with 0x100. For example, after setTitle and setHint the
        // flags are 0x40|0x80 = 0xC0. Then 0xC0 & 0x140 = 0x40 updates the title, 0xC0 & 0x180 =
        // 0x80 updates the hint, and every other mask gives 0.
        long dirtyFlagsContent = dirtyFlags & 0x101L;
        long dirtyFlagsCancelText = dirtyFlags & 0x102L;
        long dirtyFlagsOnCancel = dirtyFlags & 0x104L;
        long dirtyFlagsOnConfirm = dirtyFlags & 0x108L;
        long dirtyFlagsMaxInputCount = dirtyFlags & 0x110L;
        long dirtyFlagsConfirmText = dirtyFlags & 0x120L;
        long dirtyFlagsTitle = dirtyFlags & 0x140L;

        if ((dirtyFlags & 0x180L) != 0) {

            this.etInput.setHint(hint);
        }
        if ((dirtyFlagsContent) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInput, content);
        }
        if ((dirtyFlagsMaxInputCount) != 0) {

            // maxInputCount is passed as a nullable Integer without unboxing, so a null value
            // reaches the helper as is.
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setMaxInputCount(this.etInput, maxInputCount);
        }
        if ((dirtyFlagsCancelText) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCancel, cancelText);
        }
        if ((dirtyFlagsOnCancel) != 0) {

            // A null listener is passed to the helper unchanged.
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.tvCancel, onCancel);
        }
        if ((dirtyFlagsConfirmText) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConfirm, confirmText);
        }
        if ((dirtyFlagsOnConfirm) != 0) {

            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.tvConfirm, onConfirm);
        }
        if ((dirtyFlagsTitle) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): cancelText
        flag 2 (0x4L): onCancel
        flag 3 (0x8L): onConfirm
        flag 4 (0x10L): maxInputCount
        flag 5 (0x20L): confirmText
        flag 6 (0x40L): title
        flag 7 (0x80L): hint
        flag 8 (0x100L): null
    flag mapping end*/
}
