/*
 * Implements the poster binding by tracking which inputs changed in a bit mask and pushing only
 * the affected values into the views on the next rebind. Each of the five setters stores its
 * value, sets its own bit under the object lock, notifies with the variable id that setVariable
 * maps to it, and requests a rebind. invalidateAll instead sets only the catch-all bit.
 * executeBindings takes and clears the mask, then tests it against masks that combine one
 * variable's bit with the catch-all bit. A full invalidation therefore refreshes every view, while
 * a single setter touches only its own views.
 */
package com.ixnera.cloudmedia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.makeramen.roundedimageview.RoundedImageView;
import com.ixnera.cloudmedia.R;
import com.ixnera.cloudmedia.ui.live.LiveShareData;
import com.ixnera.cloudmedia.util.ext.ViewBindingsKt;

public class LiveSharePosterDialogBindingImpl extends LiveSharePosterDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of the three views that carry no binding expression to slots 9, 10 and 11, the
     * slots the private constructor casts to layCapture, tvDesc and ivQrCode.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lay_capture, 9);
        sViewsWithIds.put(R.id.tv_desc, 10);
        sViewsWithIds.put(R.id.iv_qr_code, 11);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView6;
    @NonNull
    private final LinearLayout mboundView7;
    @NonNull
    private final LinearLayout mboundView8;

    /**
     * 12 is the length of the bindings array, one slot for each index 0 to 11 that the private
     * constructor reads.
     */
    public LiveSharePosterDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LiveSharePosterDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RoundedImageView) bindings[1]
            , (ImageView) bindings[3]
            , (ImageView) bindings[11]
            , (ConstraintLayout) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            );
        // Only the views found through binding tags have that tag cleared once they are held in
        // fields; the three views found by id are not touched.
        this.ivLogo.setTag(null);
        this.ivPreview.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.tvInstitution.setTag(null);
        this.tvStartTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mask with just the catch-all bit and schedules the first
        // full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because 0x20 is part of every mask
                // executeBindings tests, so each view is refreshed whatever other bits were set.
                mDirtyFlags = 0x20L;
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
        // An id that matches none of the five leaves every field untouched and returns false.
        if (132 == variableId) {
            setSave2Local((OnClickListener) variable);
        }
        else if (100 == variableId) {
            setLiveShareData((LiveShareData) variable);
        }
        else if (142 == variableId) {
            setShareToWxSession((OnClickListener) variable);
        }
        else if (143 == variableId) {
            setShareToWxTimeline((OnClickListener) variable);
        }
        else if (161 == variableId) {
            setStartTime((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSave2Local(@Nullable OnClickListener Save2Local) {
        this.mSave2Local = Save2Local;
        synchronized(this) {
            // Set under the same lock executeBindings uses to read and clear the mask, so a bit
            // set during a pass survives into the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }
    @Override
    public void setLiveShareData(@Nullable LiveShareData LiveShareData) {
        this.mLiveShareData = LiveShareData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setShareToWxSession(@Nullable OnClickListener ShareToWxSession) {
        this.mShareToWxSession = ShareToWxSession;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(142);
        super.requestRebind();
    }
    @Override
    public void setShareToWxTimeline(@Nullable OnClickListener ShareToWxTimeline) {
        this.mShareToWxTimeline = ShareToWxTimeline;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setStartTime(@Nullable String StartTime) {
        this.mStartTime = StartTime;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(161);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the mask in one locked step, so a setter that runs while views are
        // being updated marks a fresh bit instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String liveShareDataTitle = null;
        String tvStartTimeAndroidStringLiveShareStartTimeMStartTime = null;
        String liveShareDataLiveRoomLogo = null;
        String liveShareDataCover = null;
        LiveShareData liveShareData = mLiveShareData;
        String liveShareDataLiveRoomName = null;
        OnClickListener save2Local = mSave2Local;
        OnClickListener shareToWxSession = mShareToWxSession;
        OnClickListener shareToWxTimeline = mShareToWxTimeline;
        String startTime = mStartTime;

        // 0x22 is the liveShareData bit 0x2 plus the catch-all 0x20. After setLiveShareData alone
        // the mask is 0x2, and 0x2 & 0x22 is nonzero; after setStartTime alone it is 0x10, and
        // this block is skipped. A null liveShareData leaves all four strings null, and they are
        // still pushed below.
        if ((dirtyFlags & 0x22L) != 0) {
                if (liveShareData != null) {
                    // read liveShareData.title
                    liveShareDataTitle = liveShareData.getTitle();
                    // read liveShareData.liveRoomLogo
                    liveShareDataLiveRoomLogo = liveShareData.getLiveRoomLogo();
                    // read liveShareData.cover
                    liveShareDataCover = liveShareData.getCover();
                    // read liveShareData.liveRoomName
                    liveShareDataLiveRoomName = liveShareData.getLiveRoomName();
                }
        }
        // 0x30 covers the startTime bit 0x10 and the catch-all; the text comes from the
        // live_share_start_time string resource with startTime as its format argument.
        if ((dirtyFlags & 0x30L) != 0) {
                tvStartTimeAndroidStringLiveShareStartTimeMStartTime = tvStartTime.getResources().getString(R.string.live_share_start_time, startTime);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            ViewBindingsKt.loadUrlImageWithNoAnim(this.ivLogo, liveShareDataLiveRoomLogo, (Integer) null);
            ViewBindingsKt.loadUrlImage(this.ivPreview, liveShareDataCover, (Integer) null);
            TextViewBindingAdapter.setText(this.tvInstitution, liveShareDataLiveRoomName);
            TextViewBindingAdapter.setText(this.tvTitle, liveShareDataTitle);
        }
        // Each listener block fires on its own bit plus the catch-all: 0x24 puts the session
        // listener on the layout in slot 6, 0x28 the timeline listener on slot 7, and 0x21 the
        // save listener on slot 8.
        if ((dirtyFlags & 0x24L) != 0) {
            ViewBindingsKt.setAvoidDoubleClickListener(this.mboundView6, shareToWxSession);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            ViewBindingsKt.setAvoidDoubleClickListener(this.mboundView7, shareToWxTimeline);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            ViewBindingsKt.setAvoidDoubleClickListener(this.mboundView8, save2Local);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            TextViewBindingAdapter.setText(this.tvStartTime, tvStartTimeAndroidStringLiveShareStartTimeMStartTime);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, because the constructor passes a local field count
        // of 0, so there is never a field change to react to.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): save2Local
        flag 1 (0x2L): liveShareData
        flag 2 (0x4L): shareToWxSession
        flag 3 (0x8L): shareToWxTimeline
        flag 4 (0x10L): startTime
        flag 5 (0x20L): null
    flag mapping end*/
}
