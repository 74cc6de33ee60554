/*
 * Concrete binding for the monitor item: it holds the root LinearLayout, a point View and two
 * TextViews. It records which properties changed as bits in mDirtyFlags. Each setter stores its
 * value, ORs in its bit under the instance lock, notifies observers and requests a rebind.
 * executeBindings later snapshots and clears the flags and pushes only the affected values into
 * the views. Bit 0x10 means full refresh and is part of every mask, so invalidateAll, called at
 * the end of construction, makes the first pass apply every property.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixnera.cloudmedia.R;

public class LiveMonitorStreamTitleWithValueItemBindingImpl extends LiveMonitorStreamTitleWithValueItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public LiveMonitorStreamTitleWithValueItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a four-slot array in view order; with no includes
        // and no id-only views, both lookup tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LiveMonitorStreamTitleWithValueItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Associates this binding with the root view so a later bind call on the same view can
        // find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any pending bits are replaced by the full-refresh bit,
                // which already covers every branch.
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
        // Each id matched here is the same one the corresponding setter passes to
        // notifyPropertyChanged. An unknown id returns false. A value of the wrong type fails the
        // cast with ClassCastException.
        if (152 == variableId) {
            setShowPoint((Boolean) variable);
        }
        else if (174 == variableId) {
            setTitle((String) variable);
        }
        else if (190 == variableId) {
            setValue((String) variable);
        }
        else if (125 == variableId) {
            setPointColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowPoint(@Nullable Boolean ShowPoint) {
        this.mShowPoint = ShowPoint;
        synchronized(this) {
            // Example: setShowPoint(true) leaves only 0x1 pending, so the next pass enters only
            // the 0x11 branch and updates the point's visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }

    @Override
    public void setValue(@Nullable String Value) {
        this.mValue = Value;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(190);
        super.requestRebind();
    }

    @Override
    public void setPointColor(@Nullable Integer PointColor) {
        this.mPointColor = PointColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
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
            // Flags are copied and cleared together under the lock, so a setter that runs during
            // this pass re-marks its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showPoint = mShowPoint;
        java.lang.String title = mTitle;
        java.lang.String value = mValue;
        java.lang.Integer pointColor = mPointColor;

        boolean PointColorMProcessNull = false;
        int pointColorMProcessNullRed_ff3b30 = 0;

        // 0x18 matches either a pointColor change (0x8) or a full refresh (0x10).
        if ((dirtyFlags & 0x18L) != 0) {



                // read pointColor == null
                PointColorMProcessNull = (pointColor) == (null);
            if((dirtyFlags & 0x18L) != 0) {
                if(PointColorMProcessNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

        if ((dirtyFlags & 0x18L) != 0) {

                    // read pointColor == null ? @color/red_ff3b30 : pointColor
                    pointColorMProcessNullRed_ff3b30 = ((PointColorMProcessNull) ? (getColorFromResource(mboundView1, R.color.red_ff3b30)) : (pointColor.intValue()));
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(pointColorMProcessNullRed_ff3b30));
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Only a full refresh (0x10) reaches this, so the corner value of 5 is applied on the
            // first pass and after invalidateAll, not on later property changes.
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setCorner(this.mboundView1, (int)(5));
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // showPoint is passed as the boxed Boolean and may be null here.
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.mboundView1, showPoint);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, title);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, value);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showPoint
        flag 1 (0x2L): title
        flag 2 (0x4L): value
        flag 3 (0x8L): pointColor
        flag 4 (0x10L): null
        flag 5 (0x20L): pointColor == null ? @color/red_ff3b30 : pointColor
        flag 6 (0x40L): pointColor == null ? @color/red_ff3b30 : pointColor
    flag mapping end*/
}
