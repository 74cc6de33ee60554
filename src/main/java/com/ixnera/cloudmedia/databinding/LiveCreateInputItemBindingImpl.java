/*
 * Concrete input row binding that turns five values into the visible state of seven views. Setters
 * store a value, set one bit (input 0x1, inputTip 0x2, multiLineText 0x4, title 0x8, hideArrow
 * 0x10) and request a rebind. invalidateAll uses 0x20 to force every block. executeBindings first
 * derives shared values: whether the input is empty, the single-line text, the multi-line text and
 * whether the web view shows. It then applies each view update only when a bit that update depends
 * on is set.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("unchecked")
public class LiveCreateInputItemBindingImpl extends LiveCreateInputItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings fills all seven slots from binding tags alone.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.ixnera.cloudmedia.ui.custom.LimitMaxHeightWebview mboundView4;
    @NonNull
    private final android.view.View mboundView6;
    private long mDirtyFlags = -1L;

    public LiveCreateInputItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LiveCreateInputItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 becomes the arrow, slot 5 the big description and slot 1 the title. Because these
        // views are also bound, their tags are cleared below like the rest.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.ivArrow.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.ixnera.cloudmedia.ui.custom.LimitMaxHeightWebview) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.tvDescBig.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Replaces the initial -1L with 0x20, so the first pass runs every block exactly once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. Losing the pending bits does no harm because 0x20 is
                // part of every mask in executeBindings.
                mDirtyFlags = 0x20L;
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
        // An id matching none of the five branches returns false, so the caller knows the variable
        // belongs elsewhere.
        if (78 == variableId) {
            setInput((String) variable);
        }
        else if (79 == variableId) {
            setInputTip((String) variable);
        }
        else if (107 == variableId) {
            setMultiLineText((Boolean) variable);
        }
        else if (174 == variableId) {
            setTitle((String) variable);
        }
        else if (64 == variableId) {
            setHideArrow((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInput(@Nullable String Input) {
        this.mInput = Input;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Each setter notifies observers under its own id and then schedules one deferred
        // executeBindings pass.
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    @Override
    public void setInputTip(@Nullable String InputTip) {
        this.mInputTip = InputTip;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    @Override
    public void setMultiLineText(@Nullable Boolean MultiLineText) {
        this.mMultiLineText = MultiLineText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }
    @Override
    public void setHideArrow(@Nullable Boolean HideArrow) {
        this.mHideArrow = HideArrow;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are taken and cleared together under the lock, so a setter that arrives
            // mid-pass re-marks its bit and triggers a new pass.
            mDirtyFlags = 0;
        }
        java.lang.String input = mInput;
        java.lang.String inputTip = mInputTip;
        java.lang.Boolean multiLineText = mMultiLineText;
        java.lang.String title = mTitle;
        java.lang.Boolean hideArrow = mHideArrow;
        boolean inputEmpty = false;
        boolean multiLineTextBool = false;
        boolean showWebview = false;
        boolean showArrow = false;
        java.lang.String inputText = null;
        java.lang.String multiLineInput = null;

        // 0x27 is input, inputTip, multiLineText and full refresh. A change to title or hideArrow
        // alone skips this derivation, since every block that uses these values has a mask inside
        // 0x27.
        if ((dirtyFlags & 0x27L) != 0) {
                // read TextUtils.isEmpty(input)
                inputEmpty = android.text.TextUtils.isEmpty(input);
                // read MultiLineText == null ? false : MultiLineText
                multiLineTextBool = androidx.databinding.ViewDataBinding.safeUnbox(multiLineText);
                // single-line text: the tip while input is empty, otherwise the input unless shown multi-line
                inputText = inputEmpty ? inputTip : (multiLineTextBool ? "" : input);
                // multi-line text goes to the web view and the big description
                multiLineInput = multiLineTextBool ? input : "";
                // Example: input "abc" with multiLineText true gives inputText "", multiLineInput
                // "abc" and showWebview true. With input null, the tip becomes inputText and
                // showWebview is false whatever the flag is.
                showWebview = multiLineTextBool && !inputEmpty;
        }
        if ((dirtyFlags & 0x30L) != 0) {
                // read !(HideArrow == null ? false : HideArrow)
                showArrow = !androidx.databinding.ViewDataBinding.safeUnbox(hideArrow);
        }
        if ((dirtyFlags & 0x30L) != 0) {
                // 0x30 covers hideArrow and full refresh, the only inputs to showArrow.
                com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.ivArrow, showArrow);
        }
        if ((dirtyFlags & 0x27L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, inputText);
        }
        if ((dirtyFlags & 0x21L) != 0) {
                // The view is selected exactly when the input has text. Only input and full
                // refresh (0x21) can change this, because the tip does not affect it.
                this.mboundView2.setSelected(!inputEmpty);
        }
        if ((dirtyFlags & 0x25L) != 0) {
                // The same multiLineInput feeds both the web view and tvDescBig. In multi-line
                // mode both show the input; otherwise both get "".
                com.ixnera.cloudmedia.util.ext.ViewBindingsKt.loadLocalString(this.mboundView4, multiLineInput);
                com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.mboundView4, showWebview);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescBig, multiLineInput);
        }
        if ((dirtyFlags & 0x20L) != 0) {
                // The max height never changes, so it is applied only on a full refresh.
                this.mboundView4.setMaxHeight(250);
        }
        if ((dirtyFlags & 0x24L) != 0) {
                // mboundView6 receives the opposite of multi-line mode, and a null multiLineText
                // counts as false.
                com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.mboundView6, !multiLineTextBool);
        }
        if ((dirtyFlags & 0x28L) != 0) {
                // 0x28 covers title and full refresh.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never trigger a rebind.
        return false;
    }
}
