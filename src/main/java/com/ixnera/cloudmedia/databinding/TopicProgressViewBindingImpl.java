/*
 * Binds a five-step progress row. An integer status picks which of five labels and five point
 * views is selected, a list of strings supplies the five label texts, and avatar name, color and
 * image go to an included avatar binding inside layAvatar. Most setters store their value, set one
 * bit in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under
 * the lock and pushes only the affected values to the views. Bits above 0x80 hold intermediate
 * status comparisons during a pass, so a later comparison runs only when an earlier one failed.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixnera.cloudmedia.R;

public class TopicProgressViewBindingImpl extends TopicProgressViewBinding {

    /**
     * Describes the single included layout: slot 13 of the bindings array holds a layout_avatar
     * binding whose root sits inside the view in slot 7, and the array has 14 slots in all.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(7, 
            new String[] {"layout_avatar"},
            new int[] {13},
            new int[] {R.layout.layout_avatar});
        // No view is looked up by id, so mapBindings finds bound views only through their binding
        // tags and the include entry.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Child binding for the avatar layout; invalidation, pending checks, lifecycle owner and
     * execution are all passed on to it.
     */
    @NonNull
    private final com.ixnera.cloudmedia.databinding.LayoutAvatarBinding mboundView7;
    /**
     * Image view in slot 8 that shares the selectContact click listener with layAvatar.
     */
    @NonNull
    private final android.widget.ImageView mboundView8;

    /**
     * mapBindings walks the inflated root once and fills a 14-slot array, which the private
     * constructor then casts into the typed fields.
     */
    public TopicProgressViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order must match the layout: slot 7 is layAvatar, slots 2, 4, 6, 10 and 12 are the five
     * labels, and slots 1, 3, 5, 9 and 11 are their point views. The 0 tells the base class there
     * are no observable fields to watch.
     */
    private TopicProgressViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[11]
            );
        // Binding tags were needed only for mapping; they are cleared now that each view is held
        // in a field.
        this.layAvatar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (com.ixnera.cloudmedia.databinding.LayoutAvatarBinding) bindings[13];
        setContainedBinding(this.mboundView7);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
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
        // Stores this binding on the root so it can be found from that view; invalidateAll then
        // schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. 0x80 is part of every mask tested in
                // executeBindings, so this one bit makes every branch run on the next pass. The
                // avatar binding keeps its own flags, so it is invalidated separately.
                mDirtyFlags = 0x80L;
        }
        mboundView7.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work pending here or in the included avatar binding is enough on its own to return
            // true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView7.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a generic variable id to its typed setter, using the same ids the setters pass to
     * notifyPropertyChanged where they call it. An unknown id changes nothing and returns false,
     * and a value of the wrong type fails at the cast.
     */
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
        else if (127 == variableId) {
            setProgressTitles((java.util.List<java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the name, marks bit 0x1, notifies property observers and schedules a rebind; the
     * value reaches the avatar binding only on the next executeBindings.
     */
    @Override
    public void setAvatarName(@Nullable java.lang.String AvatarName) {
        this.mAvatarName = AvatarName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Bit 0x2 drives all the status work in executeBindings. A null status later unboxes to 0 and
     * so selects the first step.
     */
    @Override
    public void setStatus(@Nullable java.lang.Integer Status) {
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
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Bit 0x10; on the next pass the listener is attached to both layAvatar and the image view.
     */
    @Override
    public void setSelectContact(@Nullable android.view.View.OnClickListener SelectContact) {
        this.mSelectContact = SelectContact;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }
    @Override
    public void setAvatar(@Nullable java.lang.String Avatar) {
        this.mAvatar = Avatar;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Bit 0x40; the list is read by position, so entries 0 to 4 become labels one to five.
     */
    @Override
    public void setProgressTitles(@Nullable java.util.List<java.lang.String> ProgressTitles) {
        this.mProgressTitles = ProgressTitles;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }

    /**
     * Forwards the owner so the included avatar binding observes with the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView7.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * No observable fields are registered, so a field change never triggers a rebind here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags under the lock, so a setter called during this pass marks
        // new bits for the next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so the whole pass works from one consistent set of
        // values.
        java.lang.String avatarName = mAvatarName;
        @Nullable java.lang.Integer status = mStatus;
        java.lang.String avatarColor = mAvatarColor;
        android.view.View.OnClickListener selectContact = mSelectContact;
        java.lang.String avatar = mAvatar;
        java.util.List<java.lang.String> progressTitles = mProgressTitles;
        int safeUnboxStatus = 0;
        boolean statusEqua0 = false;
        boolean statusEqua1 = false;
        boolean statusEqua2 = false;
        boolean statusEqua3 = false;
        boolean statusEqua4 = false;
        boolean statusEqua5 = false;
        boolean statusEqua6 = false;
        boolean statusEqua7 = false;
        boolean statusEqua0StatusEqua3 = false;
        boolean statusEqua6StatusEqua7 = false;
        boolean statusEqua0StatusEqua3StatusEqua4 = false;
        java.lang.String progressTitlesGetStatus0 = null;
        java.lang.String progressTitlesGetStatus1 = null;
        java.lang.String progressTitlesGetStatus2 = null;
        java.lang.String progressTitlesGetStatus3 = null;
        java.lang.String progressTitlesGetStatus4 = null;

        // Status work runs when status changed (0x2) or on full invalidation (0x80). safeUnbox
        // turns null into 0, so a null status selects like 0. Only the cheap comparisons run up
        // front; the tests for 3, 7 and 4 run later and only if earlier tests failed.
        if ((dirtyFlags & 0x82L) != 0) {
            // read status
            safeUnboxStatus = ViewDataBinding.safeUnbox(status);
            // read status == 0
            statusEqua0 = safeUnboxStatus == 0;
            // read status == 2
            statusEqua2 = safeUnboxStatus == 2;
            // read status == 6
            statusEqua6 = safeUnboxStatus == 6;
            // read status == 1
            statusEqua1 = safeUnboxStatus == 1;
            // read status == 5
            statusEqua5 = safeUnboxStatus == 5;
        // Records the 0 test as bit 0x800 (true) or 0x400 (false); only 0x400 leads to the test
        // for 3, so that test is skipped when status is 0.
        if((dirtyFlags & 0x82L) != 0) {
            if(statusEqua0) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
        }
        // Bit 0x1000 means status is not 6 and is the only path to the test for 7.
        if((dirtyFlags & 0x82L) != 0) {
            if(statusEqua6) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
        }
        }
        // Labels update on a new list (0x40) or full invalidation. A null list leaves all five
        // texts null, and getFromList yields null past the end, so a three-entry list leaves
        // labels four and five empty.
        if ((dirtyFlags & 0xc0L) != 0) {
            if (progressTitles != null) {
                // read progressTitles[0]
                progressTitlesGetStatus0 = getFromList(progressTitles, 0);
                // read progressTitles[2]
                progressTitlesGetStatus2 = getFromList(progressTitles, 2);
                // read progressTitles[4]
                progressTitlesGetStatus4 = getFromList(progressTitles, 4);
                // read progressTitles[1]
                progressTitlesGetStatus1 = getFromList(progressTitles, 1);
                // read progressTitles[3]
                progressTitlesGetStatus3 = getFromList(progressTitles, 3);
            }
        }
        // Example: status 3 fails the 0 test, so 0x400 is set and statusEqua3 becomes true here.
        if ((dirtyFlags & 0x400L) != 0) {
            // read status == 3
            statusEqua3 = safeUnboxStatus == 3;
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            // read status == 7
            statusEqua7 = safeUnboxStatus == 7;
        }
        // Folds "0 or 3" and "6 or 7" into single flags; when the left test is true, the right one
        // was never computed and stays false, which does not matter.
        if ((dirtyFlags & 0x82L) != 0) {
            // read status == 0 ? true : status == 3
            statusEqua0StatusEqua3 = ((statusEqua0) ? (true) : (statusEqua3));
            // read status == 6 ? true : status == 7
            statusEqua6StatusEqua7 = ((statusEqua6) ? (true) : (statusEqua7));
        // Bit 0x100 means status is neither 0 nor 3 and is the only path to the test for 4.
        if((dirtyFlags & 0x82L) != 0) {
            if(statusEqua0StatusEqua3) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }
        }
        // Example: status 4 sets 0x400, fails the test for 3, sets 0x100 and becomes true here, so
        // step one is selected.
        if ((dirtyFlags & 0x100L) != 0) {
            // read status == 4
            statusEqua4 = safeUnboxStatus == 4;
        }
        // Step one is selected for status 0, 3 or 4.
        if ((dirtyFlags & 0x82L) != 0) {
            // read (status == 0 ? true : status == 3) ? true : status == 4
            statusEqua0StatusEqua3StatusEqua4 = ((statusEqua0StatusEqua3) ? (true) : (statusEqua4));
        }
        // batch finished
        if ((dirtyFlags & 0x90L) != 0) {
            // Applied on a new selectContact (0x10) or full invalidation; a null listener is
            // handed to the helper unchanged.
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.layAvatar, selectContact);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.mboundView8, selectContact);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            // Each avatar value is pushed to the included binding only when its own bit (0x20, 0x8
            // or 0x1) or 0x80 is set.
            this.mboundView7.setAvatar(avatar);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            this.mboundView7.setAvatarColor(avatarColor);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            this.mboundView7.setAvatarName(avatarName);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // Labels one to five take list entries 0 to 4 in order.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProgress1, progressTitlesGetStatus0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProgress2, progressTitlesGetStatus1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProgress3, progressTitlesGetStatus2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProgress4, progressTitlesGetStatus3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProgress5, progressTitlesGetStatus4);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            // A status selects at most one step: 0, 3 or 4 select step one, 1 step two, 2 step
            // three, 5 step four, and 6 or 7 step five. Any other value, such as 8, deselects all
            // of them. A step's label and point always share one state.
            this.tvProgress1.setSelected(statusEqua0StatusEqua3StatusEqua4);
            this.tvProgress2.setSelected(statusEqua1);
            this.tvProgress3.setSelected(statusEqua2);
            this.tvProgress4.setSelected(statusEqua5);
            this.tvProgress5.setSelected(statusEqua6StatusEqua7);
            this.viewPoint1.setSelected(statusEqua0StatusEqua3StatusEqua4);
            this.viewPoint2.setSelected(statusEqua1);
            this.viewPoint3.setSelected(statusEqua2);
            this.viewPoint4.setSelected(statusEqua5);
            this.viewPoint5.setSelected(statusEqua6StatusEqua7);
        }
        // Runs the avatar binding's pending work in this same pass, so the values pushed above
        // take effect now.
        executeBindingsOn(mboundView7);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: avatarName
        0x2L: status
        0x8L: avatarColor
        0x10L: selectContact
        0x20L: avatar
        0x40L: progressTitles
        0x80L: invalidate all
        0x100L / 0x200L: status == 0 || status == 3 is false / true
        0x400L / 0x800L: status == 0 is false / true
        0x1000L / 0x2000L: status == 6 is false / true
    flag mapping end*/
}
