/*
 * Binds a LiveDisplayData to a scrolling description screen: a title text, a formatted line built
 * from the start time and host, and a WebView that gets the summary. setData stores the object and
 * sets bit 0x1, while invalidateAll sets bit 0x2. When either bit is set, executeBindings reads
 * all four values from the data in one pass, so every view refreshes together. Values are read at
 * bind time, so changes inside an existing LiveDisplayData only appear after setData or
 * invalidateAll is called again.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixnera.cloudmedia.R;

public class LiveMonitorDescFragBindingImpl extends LiveMonitorDescFragBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.webkit.WebView mboundView3;

    public LiveMonitorDescFragBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped by index: the ScrollView root, two text views and the WebView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LiveMonitorDescFragBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.webkit.WebView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the flags with 0x2 still covers the data bit, because executeBindings
                // tests both bits with one mask.
                mDirtyFlags = 0x2L;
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
        // Id 37 matches the one setData passes to notifyPropertyChanged. Other ids return false
        // and change nothing.
        if (37 == variableId) {
            setData((com.ixnera.cloudmedia.ui.live.LiveDisplayData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.ixnera.cloudmedia.ui.live.LiveDisplayData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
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
            // Copied and cleared in one locked step, so a setData that arrives during binding is
            // kept for the next pass.
            mDirtyFlags = 0;
        }
        com.ixnera.cloudmedia.ui.live.LiveDisplayData data = mData;
        java.lang.String dataStartTime = null;
        java.lang.String dataTitle = null;
        java.lang.String dataSummary = null;
        java.lang.String localizedString = null;
        java.lang.String dataHost = null;

        // Mask 0x3 covers the data bit 0x1 and the full-refresh bit 0x2.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data all four values stay null. The title and summary are then bound
                // as null, and the format lookup below still runs with null arguments.
                if (data != null) {
                    // read data.startTime
                    dataStartTime = data.getStartTime();
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.summary
                    dataSummary = data.getSummary();
                    // read data.host
                    dataHost = data.getHost();
                }


                // read @string/live_monitor_desc
                localizedString = mboundView2.getResources().getString(R.string.live_monitor_desc, dataStartTime, dataHost);
        }
        // Repeats the 0x3 test from the block above, so the views are written exactly when the
        // values were computed.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, localizedString);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.loadLocalString(this.mboundView3, dataSummary);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
