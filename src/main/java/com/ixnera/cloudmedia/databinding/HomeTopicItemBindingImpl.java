/*
 * Concrete topic item binding. Its five setters each store a value, set their bit in mDirtyFlags,
 * notify observers and request a rebind, and executeBindings turns a snapshot of those bits into
 * view updates. Besides plain text it derives three values: the approving phase as text, whether
 * that text is visible, and a participant count taken from the avatar list. Visibility depends on
 * both phase and status, so it is recomputed when 0x1, 0x2 or the full-refresh bit 0x20 is set.
 * Bits 0x40 and 0x80 are set only on the local copy during a pass, to record whether the phase is
 * zero. The constructor calls invalidateAll, whose 0x20 makes the first pass fill every view.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixnera.cloudmedia.R;

public class HomeTopicItemBindingImpl extends HomeTopicItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // lay_status is located by its id into slot 7.
        sViewsWithIds.put(R.id.lay_status, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.ixnera.cloudmedia.ui.home.child1.HomeChildTopicParticipantView mboundView6;

    public HomeTopicItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 root, 1 tvTag, 2 phase text, 3 tvTitle, 4 tvTags, 5 tvParticipantCount, 6
        // participant view, 7 status layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HomeTopicItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // The root, the phase text and the participant view are held privately. executeBindings
        // writes the corner radius, the phase text and visibility, and the avatars into them.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (com.ixnera.cloudmedia.ui.home.child1.HomeChildTopicParticipantView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvParticipantCount.setTag(null);
        this.tvTag.setTag(null);
        this.tvTags.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x20 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x20. Every mask in executeBindings except 0x80
                // includes 0x20, and 0x80 is set inside the pass itself.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit remains from a setter or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false. The List cast at avatars does not check element types, so a
        // list with wrong elements fails only when its items are used.
        if (4 == variableId) {
            setApprovingPhase((java.lang.Integer) variable);
        }
        else if (162 == variableId) {
            setStatus((java.lang.String) variable);
        }
        else if (10 == variableId) {
            setAvatars((java.util.List<com.ixnera.cloudmedia.ui.topic.Creator>) variable);
        }
        else if (165 == variableId) {
            setTags((java.lang.String) variable);
        }
        else if (174 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setApprovingPhase(@Nullable java.lang.Integer ApprovingPhase) {
        this.mApprovingPhase = ApprovingPhase;
        synchronized(this) {
            // Example: setApprovingPhase alone leaves 0x1. That matches the 0x23 and 0x21 masks,
            // so only the phase text and its visibility are recomputed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setStatus(@Nullable java.lang.String Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    @Override
    public void setAvatars(@Nullable java.util.List<com.ixnera.cloudmedia.ui.topic.Creator> Avatars) {
        this.mAvatars = Avatars;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setTags(@Nullable java.lang.String Tags) {
        this.mTags = Tags;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(174);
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
            // Reading and clearing in one locked step keeps a racing setter's bit for the next
            // pass instead of losing it.
            mDirtyFlags = 0;
        }
        java.lang.Integer approvingPhase = mApprovingPhase;
        java.lang.String status = mStatus;
        java.util.List<com.ixnera.cloudmedia.ui.topic.Creator> avatars = mAvatars;
        java.lang.String tags = mTags;
        java.lang.String title = mTitle;
        int approvingPhaseInt = 0;
        java.lang.String stringValueOfApprovingPhase = null;
        boolean approvingPhaseNotZero = false;
        boolean statusApproving = false;
        boolean approvingPhaseVisible = false;
        java.lang.String participantCountText = null;
        java.lang.String tagsText = null;

        if ((dirtyFlags & 0x23L) != 0) {
            // safeUnbox turns null into 0, so a missing phase behaves like phase 0 and keeps the
            // phase text hidden.
            approvingPhaseInt = androidx.databinding.ViewDataBinding.safeUnbox(approvingPhase);

            if ((dirtyFlags & 0x21L) != 0) {
                // Only the 0x1 or 0x20 bits change this text. On a status-only change (0x2) it
                // stays null, but the setText that would use it is skipped too.
                stringValueOfApprovingPhase = java.lang.String.valueOf(approvingPhaseInt);
            }
            approvingPhaseNotZero = approvingPhaseInt != 0;
            if(approvingPhaseNotZero) {
                    // Records on the local copy whether the phase is non-zero; the 0x80 bit gates
                    // the status comparison below.
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // Example: a list of 3 creators formats home_topic_take_part_count with 3; a null list
            // formats it with 0.
            int participantCount = avatars != null ? avatars.size() : 0;
            participantCountText = this.tvParticipantCount.getResources().getString(R.string.home_topic_take_part_count, participantCount);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // tags is passed to the topic_tags format even when it is null.
            tagsText = this.tvTags.getResources().getString(R.string.topic_tags, tags);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // The literal comes first, so a null status yields false instead of throwing.
            statusApproving = "审批中".equals(status);
        }
        // the phase is shown only while the topic is being approved and a phase is set
        if ((dirtyFlags & 0x23L) != 0 && approvingPhaseNotZero) {
            // Trace: phase 2 with status "审批中" sets 0x80, statusApproving becomes true and the
            // text is shown. Phase 0 or null takes the 0x40 path, so approvingPhaseVisible stays
            // false.
            approvingPhaseVisible = statusApproving;
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The corner radius of 10 depends on no variable, so it is applied only on a full
            // refresh.
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setCorner(this.mboundView0, 10);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringValueOfApprovingPhase);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            // Runs on 0x1, 0x2 or 0x20 because the result depends on both phase and status.
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.mboundView2, approvingPhaseVisible);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // The avatar row and the count text are updated together from the same list, so they
            // stay in step.
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvatars(this.mboundView6, avatars);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvParticipantCount, participantCountText);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTag, status);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // tvTags receives the formatted string, not the raw tags value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTags, tagsText);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): approvingPhase
        flag 1 (0x2L): status
        flag 2 (0x4L): avatars
        flag 3 (0x8L): tags
        flag 4 (0x10L): title
        flag 5 (0x20L): null
        flag 6 (0x40L): approvingPhase == 0
        flag 7 (0x80L): approvingPhase != 0
    flag mapping end*/
}
