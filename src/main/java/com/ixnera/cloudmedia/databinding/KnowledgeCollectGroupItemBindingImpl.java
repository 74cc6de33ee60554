/*
 * Binds a list row that shows a name in a text view and reflects a nullable selected flag on the
 * row's ConstraintLayout. Each setter stores its value, ORs its bit into mDirtyFlags under the
 * object lock, notifies listeners with its variable id and requests a rebind. executeBindings
 * later takes the flags and resets them to zero under the same lock, then writes only the values
 * whose bit, or the full-rebind bit, is set. setVariable lets callers set either value by numeric
 * variable id.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class KnowledgeCollectGroupItemBindingImpl extends KnowledgeCollectGroupItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout itemLayout;
    private final android.widget.TextView nameText;

    public KnowledgeCollectGroupItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array from the inflated tree: slot 0 is the root layout and
        // slot 1 the name text, with no included layouts and no views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private KnowledgeCollectGroupItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.itemLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.itemLayout.setTag(null);
        this.nameText = (android.widget.TextView) bindings[1];
        this.nameText.setTag(null);
        setRootTag(root);
        // Marks the full-rebind bit so the first executeBindings writes both the name and the
        // selected state, even if no setter is ever called.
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
        // An unknown id returns false rather than throwing, while a value of the wrong type fails
        // at the cast.
        if (108 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (139 == variableId) {
            setSelected((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    @Override
    public void setSelected(@Nullable java.lang.Boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(139);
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
            // Because the flags are cleared while the lock is held, a setter that runs during this
            // pass sets a fresh bit, and that change is applied in a later pass.
            mDirtyFlags = 0;
        }
        java.lang.String name = mName;
        java.lang.Boolean selected = mSelected;
        // Mask 0x6 is the selected bit plus the full-rebind bit, and 0x5 is the name bit plus that
        // bit. For example, setName alone leaves 0x1, which misses 0x6 and hits 0x5, so only the
        // text is rewritten.
        if ((dirtyFlags & 0x6L) != 0) {
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setSelected(this.itemLayout, selected);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, name);
        }
    }
    // dirty flag: 0x1 name, 0x2 selected, 0x4 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
