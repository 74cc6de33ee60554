/*
 * Binds one list item of the publish screen. Seven values arrive through their setters or through
 * setVariable: two click listeners, the title, the comment type, the publish type, the selected
 * flag and the error message. Each setter stores its value, marks a bit in mDirtyFlags and
 * requests a rebind. executeBindings later copies the values onto the eight tagged views and
 * touches only the views whose bits are dirty, so setters may be called in any order and any
 * number of times before that pass runs. The error row is shown only when the error message is
 * non-empty and the item is selected.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixnera.cloudmedia.R;

/**
 * The superclass gets a local field count of 0, so no observable fields are tracked and every
 * change reaches the views only through the setters.
 */
public class ManuscriptPublishWechatItemBindingImpl extends ManuscriptPublishWechatItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These are views with ids but no bound expressions: mapBindings puts lay_title in slot 8
        // and iv_hook in slot 9, and those two slots go only to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lay_title, 8);
        sViewsWithIds.put(R.id.iv_hook, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout layItem;
    @NonNull
    private final android.widget.TextView tvTitle;
    @NonNull
    private final android.widget.LinearLayout layCommentType;
    @NonNull
    private final android.widget.TextView tvCommentType;
    @NonNull
    private final android.widget.LinearLayout layPublishType;
    @NonNull
    private final android.widget.TextView tvPublishType;
    @NonNull
    private final android.widget.LinearLayout layError;
    @NonNull
    private final android.widget.TextView tvError;

    /**
     * This starts with every bit set, but the constructor's invalidateAll immediately replaces it
     * with 0x80, a bit that every update mask in executeBindings contains.
     */
    private long mDirtyFlags = -1L;
    public ManuscriptPublishWechatItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array from the view tree: slots 0 to 7 are the views bound
        // in this class, and slots 8 and 9 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ManuscriptPublishWechatItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            );
        this.layItem = (android.widget.LinearLayout) bindings[0];
        this.layItem.setTag(null);
        this.tvTitle = (android.widget.TextView) bindings[1];
        this.tvTitle.setTag(null);
        this.layCommentType = (android.widget.LinearLayout) bindings[2];
        this.layCommentType.setTag(null);
        this.tvCommentType = (android.widget.TextView) bindings[3];
        this.tvCommentType.setTag(null);
        this.layPublishType = (android.widget.LinearLayout) bindings[4];
        this.layPublishType.setTag(null);
        this.tvPublishType = (android.widget.TextView) bindings[5];
        this.tvPublishType.setTag(null);
        this.layError = (android.widget.LinearLayout) bindings[6];
        this.layError.setTag(null);
        this.tvError = (android.widget.TextView) bindings[7];
        this.tvError.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so every view gets its starting value even if no setter
        // is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, and 0x80 alone is enough: each mask tested in
                // executeBindings contains it, so all eight bindings are reapplied.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a setter's bit that executeBindings has not
            // yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a variable id to its typed setter. An unknown id changes nothing and returns
        // false, while a value of the wrong type fails with ClassCastException at the cast.
        boolean variableSet = true;
        if (17 == variableId) {
            setChooseCommentType((android.view.View.OnClickListener) variable);
        }
        else if (19 == variableId) {
            setChoosePublishType((android.view.View.OnClickListener) variable);
        }
        else if (174 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (27 == variableId) {
            setCommentType((java.lang.String) variable);
        }
        else if (128 == variableId) {
            setPublishType((java.lang.String) variable);
        }
        else if (139 == variableId) {
            setSelected((java.lang.Boolean) variable);
        }
        else if (55 == variableId) {
            setErrorMessage((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChooseCommentType(@Nullable android.view.View.OnClickListener ChooseCommentType) {
        // The value is not compared with the old one, so setting the same listener again still
        // schedules a rebind. Bit 0x8 appears only in mask 0x88, so the pass reattaches just the
        // comment-type row's click listener.
        this.mChooseCommentType = ChooseCommentType;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setChoosePublishType(@Nullable android.view.View.OnClickListener ChoosePublishType) {
        this.mChoosePublishType = ChoosePublishType;
        synchronized(this) {
            // Bit 0x1 appears only in mask 0x81, so only the publish-type row's click listener is
            // reattached.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x4 appears only in mask 0x84, so only tvTitle is refreshed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }
    @Override
    public void setCommentType(@Nullable java.lang.String CommentType) {
        this.mCommentType = CommentType;
        synchronized(this) {
            // Bit 0x40 appears only in mask 0xc0, so only tvCommentType is refreshed.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setPublishType(@Nullable java.lang.String PublishType) {
        this.mPublishType = PublishType;
        synchronized(this) {
            // Bit 0x2 appears only in mask 0x82, so only tvPublishType is refreshed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    @Override
    public void setSelected(@Nullable java.lang.Boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            // Bit 0x20 is in both 0xa0 and 0xb0, so a selection change updates the row's selected
            // state and also re-evaluates whether the error row is shown.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }
    @Override
    public void setErrorMessage(@Nullable java.lang.String ErrorMessage) {
        this.mErrorMessage = ErrorMessage;
        synchronized(this) {
            // Bit 0x10 is in both 0x90 and 0xb0, so the error text and the error row's visibility
            // are both recomputed.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are ever registered, so there is no local field id to react to and
        // nothing here schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock. A setter that runs during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals so the whole pass works from one consistent set of
        // values.
        android.view.View.OnClickListener mChoosePublishType = this.mChoosePublishType;
        java.lang.String mPublishType = this.mPublishType;
        java.lang.String mTitle = this.mTitle;
        android.view.View.OnClickListener mChooseCommentType = this.mChooseCommentType;
        java.lang.String mErrorMessage = this.mErrorMessage;
        java.lang.Boolean mSelected = this.mSelected;
        java.lang.String mCommentType = this.mCommentType;
        boolean errorMessageNotEmpty = false;
        boolean safeUnboxSelected = false;
        boolean errorMessageNotEmptySafeUnboxSelectedBooleanFalse = false;

        // 0xb0 covers the errorMessage bit, the selected bit and full invalidation. Bits 0x100 and
        // 0x200 are written only into the local copy, to record which branch of the conditional
        // applies.
        if ((dirtyFlags & 0xb0L) != 0) {

                    // read !TextUtils.isEmpty(errorMessage)
                    errorMessageNotEmpty = !android.text.TextUtils.isEmpty(mErrorMessage);
                if((dirtyFlags & 0xb0L) != 0) {
                    if(errorMessageNotEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
        }
        // selected is unboxed only when the message is non-empty, and safeUnbox turns a null
        // Boolean into false.
        if ((dirtyFlags & 0x200L) != 0) {

                    // read safeUnbox(selected)
                    safeUnboxSelected = androidx.databinding.ViewDataBinding.safeUnbox(mSelected);
        }
        // Example: the message "Failed" with selected TRUE gives true, and with selected null
        // gives false. An empty or null message gives false whatever selected holds.
        if ((dirtyFlags & 0xb0L) != 0) {

                // read !TextUtils.isEmpty(errorMessage) ? safeUnbox(selected) : false
                errorMessageNotEmptySafeUnboxSelectedBooleanFalse = ((errorMessageNotEmpty) ? (safeUnboxSelected) : (false));
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // The possibly null Boolean is passed unchanged to the project's setSelected helper
            // for the whole row.
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setSelected(this.layItem, mSelected);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, mTitle);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            // The listener is attached through the project's setAvoidDoubleClickListener helper
            // rather than through setOnClickListener.
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.layCommentType, mChooseCommentType);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommentType, mCommentType);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.layPublishType, mChoosePublishType);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPublishType, mPublishType);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            // The combined boolean goes to the project's setVisibility helper, so the error row
            // depends on both the message and the selection.
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.layError, errorMessageNotEmptySafeUnboxSelectedBooleanFalse);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            // The text is set even while the row is hidden, so it is already current when a
            // selection change makes the row appear.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvError, mErrorMessage);
        }
    }
    /* flag mapping
        flag 0 (0x1L): choosePublishType
        flag 1 (0x2L): publishType
        flag 2 (0x4L): title
        flag 3 (0x8L): chooseCommentType
        flag 4 (0x10L): errorMessage
        flag 5 (0x20L): selected
        flag 6 (0x40L): commentType
        flag 7 (0x80L): null
        flag 8 (0x100L): !TextUtils.isEmpty(errorMessage) ? safeUnbox(selected) : false
        flag 9 (0x200L): !TextUtils.isEmpty(errorMessage) ? safeUnbox(selected) : false
    flag mapping end*/
}
