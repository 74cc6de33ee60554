/*
 * Concrete binding for the complete-item layout. It maps the root ConstraintLayout and three id'd
 * views, stores the eight variables, and reflects only selected onto the root through
 * ViewBindingsKt.setSelected. Setting selected, or a full invalidation, sets a dirty bit and
 * requests a rebind; executeBindings then takes and clears the flags under a lock and applies the
 * value. No observable field is registered, so onFieldChange never asks for a rebind.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixnera.cloudmedia.R;

public class ManuscriptPublishAppCompleteItemBindingImpl extends ManuscriptPublishAppCompleteItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The three views have ids but no expressions, so they simply take slots 1 to 3. Slot 0 is
        // the root, and nothing is included.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_hook, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.rv_category, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ManuscriptPublishAppCompleteItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus the three id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ManuscriptPublishAppCompleteItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since nothing is observed. The casts follow the slot numbers rather
        // than the parameter order: rvCategory is slot 3 and tvTitle slot 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with the single full-refresh bit 0x100. It
                // falls inside mask 0x120, so the next pass applies selected.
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
        boolean variableSet = true;
        // Each variable id routes to its setter, and an unknown id returns false. Only the
        // selected setter goes on to mark a view update.
        if (16 == variableId) {
            setChooseCategory((android.view.View.OnClickListener) variable);
        }
        else if (174 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (17 == variableId) {
            setChooseCommentType((android.view.View.OnClickListener) variable);
        }
        else if (19 == variableId) {
            setChoosePublishType((android.view.View.OnClickListener) variable);
        }
        else if (61 == variableId) {
            setHaveCategory((java.lang.Boolean) variable);
        }
        else if (139 == variableId) {
            setSelected((java.lang.Boolean) variable);
        }
        else if (128 == variableId) {
            setPublishType((java.lang.String) variable);
        }
        else if (27 == variableId) {
            setCommentType((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChooseCategory(@Nullable View.OnClickListener ChooseCategory) {
        // Stores the value only. No dirty bit is set and no rebind is requested, so no pass is
        // scheduled by this call.
        this.mChooseCategory = ChooseCategory;
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
    }
    @Override
    public void setChooseCommentType(@Nullable View.OnClickListener ChooseCommentType) {
        this.mChooseCommentType = ChooseCommentType;
    }
    @Override
    public void setChoosePublishType(@Nullable View.OnClickListener ChoosePublishType) {
        this.mChoosePublishType = ChoosePublishType;
    }
    @Override
    public void setHaveCategory(@Nullable Boolean HaveCategory) {
        this.mHaveCategory = HaveCategory;
    }
    @Override
    public void setSelected(@Nullable Boolean Selected) {
        // Bit 0x20 plus requestRebind schedules a pass. notifyPropertyChanged uses 139, the same
        // id setVariable routes to setSelected.
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }
    @Override
    public void setPublishType(@Nullable String PublishType) {
        this.mPublishType = PublishType;
    }
    @Override
    public void setCommentType(@Nullable String CommentType) {
        this.mCommentType = CommentType;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing together under the lock means a setSelected arriving mid-pass
            // sets a new bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean selected = mSelected;

        // 0x120 covers both the refresh bit 0x100 and setSelected's 0x20. Example: after
        // setSelected(false) the flags are 0x20, 0x120 & 0x20 is nonzero, and false is applied to
        // the root. A null Boolean is passed through unchanged.
        if ((dirtyFlags & 0x120L) != 0) {

            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setSelected(this.mboundView0, selected);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
