/*
 * Fills one live-list row from its bindable values; some are formatted through string resources
 * and three are forwarded to an included avatar binding. A setter such as setTitle stores its
 * value, sets its own bit in mDirtyFlags and requests a rebind; executeBindings then snapshots and
 * clears the bits and updates only the views whose bit, or the full-refresh bit 0x8000, is set.
 * The included avatar binding is invalidated, checked for pending work, given the lifecycle owner
 * and executed together with this one, so callers handle a single binding.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixnera.cloudmedia.R;

public class LiveListItemBindingImpl extends LiveListItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The view in slot 5 contains a layout_avatar include whose binding is stored in slot 13
        // of an 18-slot array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(5
            , new String[] {"layout_avatar"}
            , new int[] {13}
            , new int[] {com.ixnera.cloudmedia.R.layout.layout_avatar});
        // Id-only views take slots 14 to 17, after the include slot, so no index is shared.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lay_status, 14);
        sViewsWithIds.put(R.id.iv_avatar, 15);
        sViewsWithIds.put(R.id.view_separator, 16);
        sViewsWithIds.put(R.id.view_separator_1, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Child binding for the included avatar layout; name, color and image are pushed into it
     * rather than into views here.
     */
    @NonNull
    private final com.ixnera.cloudmedia.databinding.LayoutAvatarBinding mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * mapBindings fills 18 slots: tagged views, the include's binding at 13 and the id-only views
     * at 14 to 17.
     */
    public LiveListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private LiveListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the parent constructor; for example slot 6 becomes ivCover
        // and slot 1 becomes ivLiving.
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[15]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[17]
            );
        this.ivCover.setTag(null);
        this.ivLiving.setTag(null);
        this.ivMore.setTag(null);
        this.layAvatar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Slot 13 holds a binding, not a view, so it gets no setTag call; setContainedBinding
        // registers it as a child of this binding.
        this.mboundView5 = (com.ixnera.cloudmedia.databinding.LayoutAvatarBinding) bindings[13];
        setContainedBinding(this.mboundView5);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvDate.setTag(null);
        this.tvHost.setTag(null);
        this.tvTag.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8000 is the full-refresh bit; every update block in executeBindings tests
                // a mask that includes it, so all views are rebound. The child is invalidated too,
                // so it rebinds all of its own views when executed at the end.
                mDirtyFlags = 0x8000L;
        }
        mboundView5.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the avatar child counts as pending for the row as well.
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids are matched one by one; an unknown id returns false and changes nothing,
        // and a value of the wrong type fails its cast with ClassCastException.
        if (33 == variableId) {
            setCoverImg((String) variable);
        }
        else if (8 == variableId) {
            setAvatarName((String) variable);
        }
        else if (4 == variableId) {
            setApprovingPhase((Integer) variable);
        }
        else if (42 == variableId) {
            setDate((String) variable);
        }
        else if (7 == variableId) {
            setAvatarColor((String) variable);
        }
        else if (69 == variableId) {
            setHost((String) variable);
        }
        else if (6 == variableId) {
            setAvatar((String) variable);
        }
        else if (155 == variableId) {
            setShowStep((Boolean) variable);
        }
        else if (32 == variableId) {
            setCount((String) variable);
        }
        else if (149 == variableId) {
            setShowOffTag((Boolean) variable);
        }
        else if (163 == variableId) {
            setStatusText((String) variable);
        }
        else if (101 == variableId) {
            setLiveStatus((String) variable);
        }
        else if (174 == variableId) {
            setTitle((String) variable);
        }
        else if (161 == variableId) {
            setStartTime((String) variable);
        }
        else if (62 == variableId) {
            setHaveMenu((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCoverImg(@Nullable String CoverImg) {
        this.mCoverImg = CoverImg;
        synchronized(this) {
            // Bit 0x1 gates only the cover image load; notifyPropertyChanged tells listeners of
            // this binding the property changed, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setAvatarName(@Nullable String AvatarName) {
        this.mAvatarName = AvatarName;
        synchronized(this) {
            // Bit 0x2 only affects the name passed to the avatar child.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setApprovingPhase(@Nullable Integer ApprovingPhase) {
        this.mApprovingPhase = ApprovingPhase;
        synchronized(this) {
            // Bit 0x4 reformats approvingPhase into the text of mboundView3.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setDate(@Nullable String Date) {
        this.mDate = Date;
        synchronized(this) {
            // Bit 0x8 sends the raw date to mboundView4, not to tvDate, which shows the formatted
            // start time instead.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setAvatarColor(@Nullable String AvatarColor) {
        this.mAvatarColor = AvatarColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setHost(@Nullable String Host) {
        this.mHost = Host;
        synchronized(this) {
            // Bit 0x20 reformats the host into tvHost.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    @Override
    public void setAvatar(@Nullable String Avatar) {
        this.mAvatar = Avatar;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setShowStep(@Nullable Boolean ShowStep) {
        this.mShowStep = ShowStep;
        synchronized(this) {
            // Bit 0x80 only changes the visibility of mboundView3, not its text.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }
    @Override
    public void setCount(@Nullable String Count) {
        this.mCount = Count;
        synchronized(this) {
            // Bit 0x100 reformats the count into mboundView11.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setShowOffTag(@Nullable Boolean ShowOffTag) {
        this.mShowOffTag = ShowOffTag;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(149);
        super.requestRebind();
    }
    @Override
    public void setStatusText(@Nullable String StatusText) {
        this.mStatusText = StatusText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }
    @Override
    public void setLiveStatus(@Nullable String LiveStatus) {
        this.mLiveStatus = LiveStatus;
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }
    @Override
    public void setStartTime(@Nullable String StartTime) {
        this.mStartTime = StartTime;
        synchronized(this) {
            // Bit 0x2000 drives tvDate through the live_start_time string, tested together with
            // 0x8000 as mask 0xa000.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(161);
        super.requestRebind();
    }
    @Override
    public void setHaveMenu(@Nullable Boolean HaveMenu) {
        this.mHaveMenu = HaveMenu;
        synchronized(this) {
            // Bit 0x4000 only changes the selected state of ivMore.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView5.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setter called during this pass sets a
        // fresh bit and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so every view in this pass sees the same snapshot of
        // each value.
        java.lang.String coverImg = mCoverImg;
        java.lang.String avatarName = mAvatarName;
        java.lang.Integer approvingPhase = mApprovingPhase;
        java.lang.String date = mDate;
        java.lang.String avatarColor = mAvatarColor;
        java.lang.String host = mHost;
        java.lang.String avatar = mAvatar;
        java.lang.Boolean showStep = mShowStep;
        java.lang.String count = mCount;
        java.lang.Boolean showOffTag = mShowOffTag;
        java.lang.String statusText = mStatusText;
        java.lang.String title = mTitle;
        java.lang.String startTime = mStartTime;
        java.lang.Boolean haveMenu = mHaveMenu;

        // Derived strings start null and are computed only when their source changed; each is used
        // only inside a later block with the same mask.
        java.lang.String javaLangStringValueOfApprovingPhase = null;
        java.lang.String tvDateAndroidStringLiveStartTimeStartTime = null;
        java.lang.String tvHostAndroidStringLiveHostHost = null;
        java.lang.String mboundView11AndroidStringLiveAudienceCountCount = null;

        // Mask 0x8004 is the approvingPhase bit plus full refresh. safeUnbox turns null into 0, so
        // a null phase shows as 0 and a phase of 3 shows as 3.
        if ((dirtyFlags & 0x8004L) != 0) {



                // read String.valueOf(approvingPhase)
                javaLangStringValueOfApprovingPhase = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(approvingPhase));
        }
        // Formats the host into the live_host resource string, using the resources of the view it
        // will fill.
        if ((dirtyFlags & 0x8020L) != 0) {



                // read @string/live_host
                tvHostAndroidStringLiveHostHost = tvHost.getResources().getString(R.string.live_host, host);
        }
        // Mask 0xa000 is the startTime bit plus full refresh.
        if ((dirtyFlags & 0xa000L) != 0) {



                // read @string/live_start_time
                tvDateAndroidStringLiveStartTimeStartTime = tvDate.getResources().getString(R.string.live_start_time, startTime);
        }
        // Formats the count with the live_audience_count string for mboundView11.
        if ((dirtyFlags & 0x8100L) != 0) {



                // read @string/live_audience_count
                mboundView11AndroidStringLiveAudienceCountCount = mboundView11.getResources().getString(R.string.live_audience_count, count);
        }

        if ((dirtyFlags & 0x8001L) != 0) {

            // The cover reloads only when coverImg changed or on a full refresh.
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.loadUrlImageWithNoAnim(this.ivCover, coverImg, (java.lang.Integer) null);
        }
        // Only the full-refresh bit gates these: the living gif and the corner of the view whose
        // visibility follows showOffTag depend on no variable, so they are set once per full
        // refresh.
        if ((dirtyFlags & 0x8000L) != 0) {

            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.loadGif(this.ivLiving, R.drawable.ic_living);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setCorner(this.mboundView7, 2);
        }
        // Mask 0xc000 is the haveMenu bit plus full refresh.
        if ((dirtyFlags & 0xc000L) != 0) {

            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setSelected(this.ivMore, haveMenu);
        }
        if ((dirtyFlags & 0x8100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, mboundView11AndroidStringLiveAudienceCountCount);
        }
        if ((dirtyFlags & 0x8004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringValueOfApprovingPhase);
        }
        // Text and visibility of mboundView3 are gated by different bits, so changing showStep
        // alone does not recompute the phase text.
        if ((dirtyFlags & 0x8080L) != 0) {

            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.mboundView3, showStep);
        }
        if ((dirtyFlags & 0x8008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, date);
        }
        // Avatar values go to the child's setters, which mark the child dirty; they reach its
        // views when executeBindingsOn runs below.
        if ((dirtyFlags & 0x8040L) != 0) {

            this.mboundView5.setAvatar(avatar);
        }
        if ((dirtyFlags & 0x8010L) != 0) {

            this.mboundView5.setAvatarColor(avatarColor);
        }
        if ((dirtyFlags & 0x8002L) != 0) {

            this.mboundView5.setAvatarName(avatarName);
        }
        if ((dirtyFlags & 0x8200L) != 0) {

            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.mboundView7, showOffTag);
        }
        // Mask 0xa000 matches the block that computed this text, so it is never set from a stale
        // null.
        if ((dirtyFlags & 0xa000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, tvDateAndroidStringLiveStartTimeStartTime);
        }
        if ((dirtyFlags & 0x8020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHost, tvHostAndroidStringLiveHostHost);
        }
        if ((dirtyFlags & 0x8400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTag, statusText);
        }
        if ((dirtyFlags & 0x9000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
        // Runs the child's pending bindings after the setters above, so avatar changes appear in
        // the same pass.
        executeBindingsOn(mboundView5);
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this returns false; the views update only
        // through the setters or invalidateAll.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): coverImg
        flag 1 (0x2L): avatarName
        flag 2 (0x4L): approvingPhase
        flag 3 (0x8L): date
        flag 4 (0x10L): avatarColor
        flag 5 (0x20L): host
        flag 6 (0x40L): avatar
        flag 7 (0x80L): showStep
        flag 8 (0x100L): count
        flag 9 (0x200L): showOffTag
        flag 10 (0x400L): statusText
        flag 11 (0x800L): liveStatus
        flag 12 (0x1000L): title
        flag 13 (0x2000L): startTime
        flag 14 (0x4000L): haveMenu
        flag 15 (0x8000L): null
    flag mapping end*/
}
