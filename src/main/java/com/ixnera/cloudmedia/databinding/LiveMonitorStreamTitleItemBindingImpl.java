/*
 * Binds one title row made of a linear layout, a plain view used as a coloured point and a text
 * view. setTitle and setPointColor store their value, set a dirty bit and request a rebind.
 * executeBindings then paints the point, rounds its corners and sets the text according to which
 * bits are dirty.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LiveMonitorStreamTitleItemBindingImpl extends LiveMonitorStreamTitleItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts and no id-only views, so all three views come from
        // their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * 0x1 marks the title, 0x2 marks the point colour and 0x4 marks a full invalidate.
     * invalidateAll in the constructor replaces the starting -1 with 0x4.
     */
    private long mDirtyFlags = -1L;

    public LiveMonitorStreamTitleItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LiveMonitorStreamTitleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means the row watches no observable fields, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 rather than ORing. Every mask in executeBindings includes 0x4, so a
                // full pass still applies the title and the colour.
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
        // Id 174 goes to the title and id 125 goes to the point colour. Any other id returns false
        // and leaves the binding unchanged.
        if (174 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (125 == variableId) {
            setPointColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // The title bit, and 0x2 in setPointColor below, each trigger only their own part of
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }
    public void setPointColor(@Nullable java.lang.Integer PointColor) {
        this.mPointColor = PointColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(125);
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
        java.lang.String title = mTitle;
        java.lang.Integer pointColor = mPointColor;

        // Runs for a colour change or a full invalidate. safeUnbox turns a null colour into 0
        // before the colour is made into the background drawable.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(pointColor)));
        }
        // ViewBindingsKt.setCorner with 10 is applied to the point view only on a full invalidate,
        // not on each colour change.
        if ((dirtyFlags & 0x4L) != 0) {
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setCorner(this.mboundView1, 10);
        }
        // 0x5 covers the title bit and the full-invalidate bit, so a colour-only change leaves the
        // text untouched.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, title);
        }
    }
}
