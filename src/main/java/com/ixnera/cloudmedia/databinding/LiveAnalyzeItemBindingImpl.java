/*
 * Concrete binding for the live_analyze_item row: it maps the inflated views, keeps one dirty bit
 * per bindable variable plus one for a full refresh, and pushes only changed values into the
 * views. Each setter stores its value, ORs its bit into mDirtyFlags, notifies observers and
 * requests a rebind. executeBindings later takes and clears the flags under the lock and updates
 * only the views whose masks match. The info icon's click handler reads the current view model and
 * index and passes the index to showInfo.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixnera.cloudmedia.R;

public class LiveAnalyzeItemBindingImpl extends LiveAnalyzeItemBinding implements com.ixnera.cloudmedia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the chart is located by its resource id, at slot 7 of the bindings array; the
        // constructor below fixes which view each other slot holds.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line_chart, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout layoutRoot;
    @NonNull
    private final android.widget.TextView tvCurrentType;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LiveAnalyzeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 8 views from root into an array whose slots the private constructor
        // relies on: 0 root, 1 title, 2 info icon, 3 information, 4 time, 5 type layout, 6 current
        // type, 7 chart.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LiveAnalyzeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are registered here, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (com.github.mikephil.charting.charts.LineChart) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.ivInfo.setTag(null);
        this.layType.setTag(null);
        this.layoutRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.tvCurrentType = (android.widget.TextView) bindings[6];
        this.tvCurrentType.setTag(null);
        this.tvInformation.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x80, not every bit, because every mask tested in executeBindings
                // includes 0x80, so this one bit refreshes all views and installs the listener.
                mDirtyFlags = 0x80L;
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
        if (76 == variableId) {
            setIndex((Integer) variable);
        }
        else if (77 == variableId) {
            setInformation((String) variable);
        }
        else if (42 == variableId) {
            setDate((String) variable);
        }
        else if (36 == variableId) {
            setCurrentTypeName((String) variable);
        }
        else if (174 == variableId) {
            setTitle((String) variable);
        }
        else if (195 == variableId) {
            setViewModel((com.ixnera.cloudmedia.ui.live.analyze.all.LiveAnalyzeAllVM) variable);
        }
        else if (63 == variableId) {
            setHaveMoreType((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIndex(@Nullable Integer Index) {
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    @Override
    public void setInformation(@Nullable String Information) {
        this.mInformation = Information;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setDate(@Nullable String Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setCurrentTypeName(@Nullable String CurrentTypeName) {
        this.mCurrentTypeName = CurrentTypeName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(36);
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
    public void setViewModel(@Nullable com.ixnera.cloudmedia.ui.live.analyze.all.LiveAnalyzeAllVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }
    @Override
    public void setHaveMoreType(@Nullable Boolean HaveMoreType) {
        this.mHaveMoreType = HaveMoreType;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared inside the lock, so a setter that runs during the pass
        // marks its bit for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer index = mIndex;
        java.lang.String information = mInformation;
        java.lang.String date = mDate;
        java.lang.String currentTypeName = mCurrentTypeName;
        java.lang.String title = mTitle;
        com.ixnera.cloudmedia.ui.live.analyze.all.LiveAnalyzeAllVM viewModel = mViewModel;
        java.lang.Boolean haveMoreType = mHaveMoreType;

        // Example: after setTitle alone, dirtyFlags is 0x10, and of the masks only 0x90 gives a
        // non-zero AND, so only tvTitle is rewritten; after invalidateAll it is 0x80, which
        // matches every check.
        if ((dirtyFlags & 0x80L) != 0) {
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.ivInfo, mCallback1);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.layType, haveMoreType);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrentType, currentTypeName);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInformation, information);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, date);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ixnera.cloudmedia.ui.live.analyze.all.LiveAnalyzeAllVM viewModel = mViewModel;
        // index
        java.lang.Integer index = mIndex;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.showInfo(index);
        }
    }
}
