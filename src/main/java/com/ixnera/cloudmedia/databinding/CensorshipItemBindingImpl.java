/*
 * Binds one censorship list row. Seven string inputs and a Boolean are stored through setters, and
 * each string setter sets its own bit in mDirtyFlags and requests a rebind. executeBindings later
 * takes those bits and updates only the text views whose inputs changed. The time and updater/type
 * labels are formatted from string resources. The approving-phase label is shown only when the
 * phase is not "0" and the status equals one fixed string. invalidateAll sets the bit that every
 * mask in executeBindings includes, so a full pass writes all views.
 */
package com.ixnera.cloudmedia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixnera.cloudmedia.R;

public class CensorshipItemBindingImpl extends CensorshipItemBinding {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Puts the three views that have no binding expression in slots 7 to 9 of the bindings
        // array; the lower slots are filled from the tags on the other views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lay_status, 7);
        sViewsWithIds.put(R.id.view_separator, 8);
        sViewsWithIds.put(R.id.iv_menu, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public CensorshipItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array, one slot per mapped view, indices 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private CensorshipItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable objects are registered. Each slot is
        // cast and passed in the base class's parameter order, so a slot number must match the
        // index its view was mapped to.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag by which mapBindings found this view, leaving the view's tag unset after
        // binding.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvEndTime.setTag(null);
        this.tvStartTime.setTag(null);
        this.tvTag.setTag(null);
        this.tvTitle.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first binding pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-pass bit, and every mask tested in executeBindings includes it
                // (for example 0x108 for the end time), so each view is rewritten. Plain
                // assignment is enough because this bit already covers the others.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from a setter, counts as pending until executeBindings
            // clears the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its setter and returns false for unknown ids; a value of the
        // wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (162 == variableId) {
            setStatus((String) variable);
        }
        else if (4 == variableId) {
            setApprovingPhase((String) variable);
        }
        else if (184 == variableId) {
            setUpdater((String) variable);
        }
        else if (54 == variableId) {
            setEndTime((String) variable);
        }
        else if (85 == variableId) {
            setIsMenuEnabled((Boolean) variable);
        }
        else if (174 == variableId) {
            setTitle((String) variable);
        }
        else if (180 == variableId) {
            setType((String) variable);
        }
        else if (161 == variableId) {
            setStartTime((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the value, set its bit under the lock, notify
     * observers of the property id, then schedule a rebind. Status owns bit 0x1, which the
     * visibility and tvTag masks read.
     */
    public void setStatus(@Nullable String Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    public void setApprovingPhase(@Nullable String ApprovingPhase) {
        this.mApprovingPhase = ApprovingPhase;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setUpdater(@Nullable String Updater) {
        this.mUpdater = Updater;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }
    public void setEndTime(@Nullable String EndTime) {
        this.mEndTime = EndTime;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    public void setIsMenuEnabled(@Nullable Boolean IsMenuEnabled) {
        this.mIsMenuEnabled = IsMenuEnabled;
    }
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }
    public void setType(@Nullable String Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }
    public void setStartTime(@Nullable String StartTime) {
        this.mStartTime = StartTime;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(161);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so a setter running meanwhile sets a bit for
        // the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field once, so every view in this pass sees the same values.
        java.lang.String status = mStatus;
        java.lang.String approvingPhase = mApprovingPhase;
        java.lang.String updater = mUpdater;
        java.lang.String endTime = mEndTime;
        java.lang.String title = mTitle;
        java.lang.String type = mType;
        java.lang.String startTime = mStartTime;
        boolean androidBooleanFalseApprovingPhase = false;
        boolean mboundView2Visible = false;
        java.lang.String tvTypeAndroidStringCensorshipUpdaterAndTypeUpdaterType = null;
        java.lang.String tvEndTimeAndroidStringCensorshipEndTimeEndTime = null;
        java.lang.String tvStartTimeAndroidStringCensorshipStartTimeStartTime = null;

        // 0x103 means status, phase or full pass. A null phase counts as not "0". The result also
        // records bit 0x400 (true) or 0x200 (false) in the local copy for the visibility test
        // below.
        if ((dirtyFlags & 0x103L) != 0) {
            // read approvingPhase != "0"
            androidBooleanFalseApprovingPhase = !"0".equals(approvingPhase);
            if(androidBooleanFalseApprovingPhase) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
        }
        // 0x144 covers updater (0x4), type (0x40) and full pass; both values feed one format
        // string, so a change to either reformats tvType.
        if ((dirtyFlags & 0x144L) != 0) {
            tvTypeAndroidStringCensorshipUpdaterAndTypeUpdaterType = tvType.getResources().getString(R.string.censorship_updater_and_type, updater, type);
        }
        // End and start time each go through their own resource string, with the raw value as the
        // only argument.
        if ((dirtyFlags & 0x108L) != 0) {
            tvEndTimeAndroidStringCensorshipEndTimeEndTime = tvEndTime.getResources().getString(R.string.censorship_end_time, endTime);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            tvStartTimeAndroidStringCensorshipStartTimeStartTime = tvStartTime.getResources().getString(R.string.censorship_start_time, startTime);
        }
        // Example: phase "2" and a status equal to the fixed string give true; phase "0" leaves
        // the default false whatever the status is.
        if (((dirtyFlags & 0x103L) != 0) && androidBooleanFalseApprovingPhase) {
            // read approvingPhase != "0" ? status == "审批中" : false
            mboundView2Visible = ((dirtyFlags & 0x400L) != 0) && "审批中".equals(status);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            // The phase text follows only bit 0x2; its visibility, which also depends on status,
            // is applied by the 0x103 check below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, approvingPhase);
        }
        if ((dirtyFlags & 0x103L) != 0) {
            // Applies the computed Boolean through the setVisibility extension from the util.ext
            // package.
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.mboundView2, mboundView2Visible);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndTime, tvEndTimeAndroidStringCensorshipEndTimeEndTime);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartTime, tvStartTimeAndroidStringCensorshipStartTimeStartTime);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            // tvTag shows the status string as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTag, status);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
        if ((dirtyFlags & 0x144L) != 0) {
            // Writes the updater/type text formatted above under the same 0x144 mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, tvTypeAndroidStringCensorshipUpdaterAndTypeUpdaterType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): status
        flag 1 (0x2L): approvingPhase
        flag 2 (0x4L): updater
        flag 3 (0x8L): endTime
        flag 4 (0x10L): isMenuEnabled
        flag 5 (0x20L): title
        flag 6 (0x40L): type
        flag 7 (0x80L): startTime
        flag 8 (0x100L): null
        flag 9 (0x200L): approvingPhase != "0" is false
        flag 10 (0x400L): approvingPhase != "0" is true
    flag mapping end*/
}
