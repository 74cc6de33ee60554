/*
 * Connects the five variables of LiveActionItemBinding to a LinearLayout root, an ImageView and a
 * TextView through a bit mask of pending changes. Each setter stores its value, sets its own bit
 * under the object's lock, reports the change by variable id and asks for a rebind;
 * executeBindings later takes and clears the mask in one locked step and pushes only the changed
 * values to the views. Bit 0x20 is a full-refresh bit: invalidateAll sets only that bit, and every
 * view update tests it alongside its own variable bit, so the constructor's call to invalidateAll
 * pushes all five values once.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LiveActionItemBindingImpl extends LiveActionItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views looked up by id, so mapBindings finds the three views
        // only through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * mapBindings fills a 3-slot array: slot 0 the LinearLayout root, 1 the ImageView, 2 the
     * TextView, matching the casts in the private constructor.
     */
    public LiveActionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LiveActionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once it is mapped; setRootTag then records this binding on
        // the root so the binding can later be looked up from that view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // invalidateAll must run last, after every view field is assigned, because the rebind it
        // requests reads those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than OR-ing into it: bit 0x20 alone already satisfies
                // every check in executeBindings, so the variable bits add nothing.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the setters write with; any nonzero value, including the
            // initial all-ones, means a rebind is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id so a caller that sets variables generically can tell
        // this layout lacks it; a value of the wrong type fails at the cast with
        // ClassCastException.
        boolean variableSet = true;
        // variable ids: 174 title, 70 icon, 114 onClick, 139 selected, 71 iconBg
        if (174 == variableId) {
            setTitle((String) variable);
        }
        else if (70 == variableId) {
            setIcon((android.graphics.drawable.Drawable) variable);
        }
        else if (114 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else if (139 == variableId) {
            setSelected((Boolean) variable);
        }
        else if (71 == variableId) {
            setIconBg((android.graphics.drawable.Drawable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        // The field is written outside the lock and only the dirty bit is guarded; bit 0x1 makes
        // the next executeBindings refresh the TextView, and requestRebind schedules that pass.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }
    @Override
    public void setIcon(@Nullable android.graphics.drawable.Drawable Icon) {
        // Bit 0x2 drives only the ImageView drawable; the background has its own bit, 0x10, in
        // setIconBg.
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        // Bit 0x4 reinstalls the click handler on the root LinearLayout at the next pass.
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }
    @Override
    public void setSelected(@Nullable Boolean Selected) {
        // Bit 0x8; a null Boolean is handed as is to the selected adapter.
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }
    @Override
    public void setIconBg(@Nullable android.graphics.drawable.Drawable IconBg) {
        // Bit 0x10 refreshes only the ImageView background.
        this.mIconBg = IconBg;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable field is registered: the base was given 0 local
        // fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the mask in one locked step means a setter that runs during this
            // pass sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every view update in this pass uses the same
        // values.
        java.lang.String title = mTitle;
        android.graphics.drawable.Drawable icon = mIcon;
        android.view.View.OnClickListener onClick = mOnClick;
        Boolean selected = mSelected;
        android.graphics.drawable.Drawable iconBg = mIconBg;
        // Example: after only setOnClick the mask is 0x4, so 0x4 & 0x24 is nonzero and only this
        // block runs; after invalidateAll it is 0x20 and all five blocks run.
        if ((dirtyFlags & 0x24L) != 0) {
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.mboundView0, onClick);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Background and drawable have separate bits, so changing one never resets the other
            // on the same ImageView.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, iconBg);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, icon);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setSelected(this.mboundView1, selected);
        }
        // Bit 0x1 or the full-refresh bit updates the TextView with the title, which may be null.
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): icon
        flag 2 (0x4L): onClick
        flag 3 (0x8L): selected
        flag 4 (0x10L): iconBg
        flag 5 (0x20L): null
    flag mapping end*/
}
