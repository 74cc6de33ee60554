/*
 * Binds a one-button dialog layout: a title, a content text, a confirm text and a separator view
 * inside a ConstraintLayout root. Each setter stores its value, sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the lock and updates
 * only the views whose mask matches. The bits are 0x1 content, 0x4 hideCancelBtn, 0x8 confirm
 * text, 0x10 title, and 0x20 for a full refresh from invalidateAll. Because the constructor calls
 * invalidateAll, the first pass applies every view.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixnera.cloudmedia.R;

public class CommonOneButtonDialogBindingImpl extends CommonOneButtonDialogBinding {

    /**
     * Null tables tell mapBindings that this layout has no included layouts and no extra views to
     * look up by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CommonOneButtonDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the tagged views of root into an array of 5 slots, which the
        // private constructor below unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CommonOneButtonDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are registered, so onFieldChange never has a field to
        // report; slots 4, 2, 1 and 3 become tvConfirm, tvContent, tvTitle and viewSeparator in
        // the parent constructor's order.
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The views have been found, so the layout's binding tags are cleared from them.
        this.mboundView0.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvContent.setTag(null);
        this.tvTitle.setTag(null);
        this.viewSeparator.setTag(null);
        // setRootTag links this binding to root, and invalidateAll then schedules the first full
        // bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replacing rather than OR-ing the flags is enough, because 0x20 alone makes every mask in
        // executeBindings match.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit, including the full-refresh bit 0x20, means a setter or invalidateAll
        // ran since the last executeBindings.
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
        // Each id matches the one the corresponding setter passes to notifyPropertyChanged; an
        // unknown id returns false and changes nothing, and a value of the wrong type throws
        // ClassCastException.
        if (30 == variableId) {
            setContent((String) variable);
        }
        else if (13 == variableId) {
            setCancelText((String) variable);
        }
        else if (65 == variableId) {
            setHideCancelBtn((java.lang.Boolean) variable);
        }
        else if (29 == variableId) {
            setConfirmText((String) variable);
        }
        else if (174 == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContent(@Nullable String Content) {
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
    }
    @Override
    public void setHideCancelBtn(@Nullable java.lang.Boolean HideCancelBtn) {
        this.mHideCancelBtn = HideCancelBtn;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setConfirmText(@Nullable String ConfirmText) {
        this.mConfirmText = ConfirmText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags inside the lock means a setter that runs during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String content = mContent;
        java.lang.Boolean hideCancelBtn = mHideCancelBtn;
        java.lang.String confirmText = mConfirmText;
        java.lang.String title = mTitle;
        int viewSeparatorViewBackgroundResourceGrayEeeeee = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxHideCancelBtn = false;
        boolean tvTitleJavaLangStringEmptyTitleInt0ViewGONEViewVISIBLE = false;

        // Mask 0x24 matches a hideCancelBtn change or a full refresh; a null flag counts as false,
        // so true picks the transparent separator colour and false or null picks gray_eeeeee.
        if ((dirtyFlags & 0x24L) != 0) {



                if (hideCancelBtn != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(hideCancelBtn)
                    androidxDatabindingViewDataBindingSafeUnboxHideCancelBtn = androidx.databinding.ViewDataBinding.safeUnbox(hideCancelBtn);
                }
            if((dirtyFlags & 0x24L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxHideCancelBtn) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(hideCancelBtn) ? @color/transparent : @color/gray_eeeeee
                viewSeparatorViewBackgroundResourceGrayEeeeee = getColorFromResource(viewSeparator, androidxDatabindingViewDataBindingSafeUnboxHideCancelBtn ? R.color.transparent : R.color.gray_eeeeee);
        }
        if ((dirtyFlags & 0x30L) != 0) {


                // The title is marked visible only when it is non-empty: null leaves the flag
                // false, and so does an empty string through TextUtils.isEmpty.
                if (title != null) {
                    // read !android.text.TextUtils.isEmpty(title)
                    tvTitleJavaLangStringEmptyTitleInt0ViewGONEViewVISIBLE = !android.text.TextUtils.isEmpty(title);
                }
        }
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConfirm, confirmText);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // tvConfirm and viewSeparator both take the hideCancelBtn object itself, possibly
            // null, for their visibility, rather than the unboxed value.
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.tvConfirm, hideCancelBtn);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.viewSeparator, androidx.databinding.adapters.Converters.convertColorToDrawable(viewSeparatorViewBackgroundResourceGrayEeeeee));
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.viewSeparator, hideCancelBtn);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, content);
        }
        // Example: after setTitle("Hi") alone, dirtyFlags is 0x10, so only this block and the 0x30
        // read above run, setting the text and passing true for visibility.
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.tvTitle, tvTitleJavaLangStringEmptyTitleInt0ViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
