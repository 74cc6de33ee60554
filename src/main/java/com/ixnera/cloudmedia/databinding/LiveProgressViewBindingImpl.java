/*
 * Concrete binding for the five-step progress view: it shows up to five step titles, marks the
 * current step as selected, and shows or hides an approval group. The setters for status,
 * needApprove and progressTitles each set a bit in mDirtyFlags, notify listeners and request a
 * rebind. executeBindings then reads only those three fields and updates just the views whose
 * masks overlap the captured bits. The remaining setters only store their value. invalidateAll
 * sets bit 0x100, which every update mask includes, so a full refresh redraws everything.
 */
package com.ixnera.cloudmedia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LiveProgressViewBindingImpl extends LiveProgressViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView11;

    public LiveProgressViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds twelve views in the layout: the root, ten step views and one group.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Layout indexes alternate by step: viewPoint1 is 1, tvProgress1 is 2, and so on up to
     * viewPoint5 at 9 and tvProgress5 at 10. The ConstraintLayout root is 0 and the Group is 11.
     */
    private LiveProgressViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[9]
            );
        // The group is kept privately because only its visibility is bound.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.constraintlayout.widget.Group) bindings[11];
        this.mboundView11.setTag(null);
        this.tvProgress1.setTag(null);
        this.tvProgress2.setTag(null);
        this.tvProgress3.setTag(null);
        this.tvProgress4.setTag(null);
        this.tvProgress5.setTag(null);
        this.viewPoint1.setTag(null);
        this.viewPoint2.setTag(null);
        this.viewPoint3.setTag(null);
        this.viewPoint4.setTag(null);
        this.viewPoint5.setTag(null);
        // Tags the root with this binding so that bind on the same view returns it, then schedules
        // the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing; 0x100 alone triggers every block because each mask
                // below contains it.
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
        if (8 == variableId) {
            setAvatarName((java.lang.String) variable);
        }
        else if (162 == variableId) {
            setStatus((java.lang.Integer) variable);
        }
        else if (137 == variableId) {
            setSelectUserId((java.lang.String) variable);
        }
        else if (7 == variableId) {
            setAvatarColor((java.lang.String) variable);
        }
        else if (135 == variableId) {
            setSelectContact((android.view.View.OnClickListener) variable);
        }
        else if (6 == variableId) {
            setAvatar((java.lang.String) variable);
        }
        else if (112 == variableId) {
            setNeedApprove((java.lang.Boolean) variable);
        }
        else if (127 == variableId) {
            setProgressTitles((java.util.List<java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAvatarName(@Nullable java.lang.String AvatarName) {
        this.mAvatarName = AvatarName;
    }
    @Override
    public void setStatus(@Nullable java.lang.Integer Status) {
        // Bit 0x2 drives the selection of all ten step views.
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    @Override
    public void setSelectUserId(@Nullable java.lang.String SelectUserId) {
        this.mSelectUserId = SelectUserId;
    }
    @Override
    public void setAvatarColor(@Nullable java.lang.String AvatarColor) {
        this.mAvatarColor = AvatarColor;
    }
    @Override
    public void setSelectContact(@Nullable android.view.View.OnClickListener SelectContact) {
        this.mSelectContact = SelectContact;
    }
    @Override
    public void setAvatar(@Nullable java.lang.String Avatar) {
        this.mAvatar = Avatar;
    }
    @Override
    public void setNeedApprove(@Nullable java.lang.Boolean NeedApprove) {
        // Bit 0x40 controls only the approval group's visibility.
        this.mNeedApprove = NeedApprove;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    @Override
    public void setProgressTitles(@Nullable java.util.List<java.lang.String> ProgressTitles) {
        // Bit 0x80 re-reads all five titles. Editing elements inside the same list sets no bit, so
        // the list must be passed to this setter again for the titles to refresh.
        this.mProgressTitles = ProgressTitles;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(127);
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
            // Capturing and clearing under the lock keeps bits set by concurrent setters for the
            // following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer status = mStatus;
        java.lang.Boolean needApprove = mNeedApprove;
        java.util.List<java.lang.String> progressTitles = mProgressTitles;
        boolean statusIsStatus0 = false;
        java.lang.String progressTitle1 = null;
        boolean statusIsStatus2 = false;
        boolean statusIsStatus4 = false;
        boolean statusIsStatus1 = false;
        java.lang.String progressTitle3 = null;
        boolean statusIsStatus3 = false;
        java.lang.String progressTitle5 = null;
        java.lang.String progressTitle2 = null;
        java.lang.String progressTitle4 = null;

        // safeUnbox turns a null status into 0, so with no status set, step 1 is selected. A
        // status outside 0 to 4 selects no step.
        if ((dirtyFlags & 0x102L) != 0) {



                    // read status == 0
                    statusIsStatus0 = androidx.databinding.ViewDataBinding.safeUnbox(status) == 0;
                    // read status == 2
                    statusIsStatus2 = androidx.databinding.ViewDataBinding.safeUnbox(status) == 2;
                    // read status == 4
                    statusIsStatus4 = androidx.databinding.ViewDataBinding.safeUnbox(status) == 4;
                    // read status == 1
                    statusIsStatus1 = androidx.databinding.ViewDataBinding.safeUnbox(status) == 1;
                    // read status == 3
                    statusIsStatus3 = androidx.databinding.ViewDataBinding.safeUnbox(status) == 3;
        }
        if ((dirtyFlags & 0x180L) != 0) {



                // getFromList returns null for an index past the end, so a three-item list leaves
                // tvProgress4 and tvProgress5 empty. A null list leaves all five titles null.
                if (progressTitles != null) {
                    // read progressTitles.get(0)
                    progressTitle1 = getFromList(progressTitles, 0);
                    // read progressTitles.get(2)
                    progressTitle3 = getFromList(progressTitles, 2);
                    // read progressTitles.get(4)
                    progressTitle5 = getFromList(progressTitles, 4);
                    // read progressTitles.get(1)
                    progressTitle2 = getFromList(progressTitles, 1);
                    // read progressTitles.get(3)
                    progressTitle4 = getFromList(progressTitles, 3);
                }
        }
        if ((dirtyFlags & 0x140L) != 0) {
            // Runs on a needApprove change (0x40) or a full invalidation (0x100).
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.mboundView11, needApprove);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // Title view number i+1 takes list index i.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProgress1, progressTitle1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProgress2, progressTitle2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProgress3, progressTitle3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProgress4, progressTitle4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProgress5, progressTitle5);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            // Example: status 2 sets statusIsStatus2, so tvProgress3 and viewPoint3 become
            // selected and the other eight views are deselected. Each view is written every time,
            // which clears the selection of a previous step.
            this.tvProgress1.setSelected(statusIsStatus0);
            this.tvProgress2.setSelected(statusIsStatus1);
            this.tvProgress3.setSelected(statusIsStatus2);
            this.tvProgress4.setSelected(statusIsStatus3);
            this.tvProgress5.setSelected(statusIsStatus4);
            this.viewPoint1.setSelected(statusIsStatus0);
            this.viewPoint2.setSelected(statusIsStatus1);
            this.viewPoint3.setSelected(statusIsStatus2);
            this.viewPoint4.setSelected(statusIsStatus3);
            this.viewPoint5.setSelected(statusIsStatus4);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): status
        flag 6 (0x40L): needApprove
        flag 7 (0x80L): progressTitles
        flag 8 (0x100L): null
    flag mapping end*/
}
