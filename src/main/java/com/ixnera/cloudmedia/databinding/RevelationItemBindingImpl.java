/*
 * Binds one revelation list item: twelve string, integer and boolean properties feed the name,
 * date, title, content, star and link texts, the avatar views and three status rows. Each setter
 * stores its value, ORs in its own dirty bit and schedules a rebind. executeBindings takes the
 * bits, derives extra bits from the audit status checks, and updates only the views whose inputs
 * changed. The avatar image, color and name go to an included LayoutAvatarBinding. Invalidation,
 * pending state and the lifecycle owner are forwarded to that binding, and its bindings run at the
 * end of each pass.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixnera.cloudmedia.R;

public class RevelationItemBindingImpl extends RevelationItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1, layAvatar, holds an include of layout_avatar whose binding is stored in slot 12
        // of the 18-entry array. Views with ids but no bound expressions take slots 13 to 17.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(1, 
            new String[] {"layout_avatar"},
            new int[] {12},
            new int[] {com.ixnera.cloudmedia.R.layout.layout_avatar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_media, 13);
        sViewsWithIds.put(R.id.lay_info, 14);
        sViewsWithIds.put(R.id.iv_star, 15);
        sViewsWithIds.put(R.id.iv_link, 16);
        sViewsWithIds.put(R.id.iv_more, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Registered with setContainedBinding in the constructor, so the included avatar binding's
     * rebind requests are routed through this binding.
     */
    @Nullable
    private final LayoutAvatarBinding mboundView1;
    // dirty flag: 0x1L..0x800L variables, 0x1000L all, higher bits derived from auditStatus
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RevelationItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private RevelationItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not the array order: ivAvatar comes
        // from slot 2 and layAvatar from slot 1, for example.
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        this.ivAvatar.setTag(null);
        this.layAvatar.setTag(null);
        this.layStatusFake.setTag(null);
        this.layStatusReal.setTag(null);
        this.layStatusUnknown.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LayoutAvatarBinding) bindings[12];
        setContainedBinding(this.mboundView1);
        this.tvContent.setTag(null);
        this.tvDate.setTag(null);
        this.tvLink.setTag(null);
        this.tvName.setTag(null);
        this.tvStar.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass sets the corners and every text, nulls
        // included, and pushes all three avatar values into the include.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 is the all bit, and every mask in executeBindings contains it, so it
                // alone makes each branch run. The included binding is invalidated as well because
                // it keeps its own flags.
                mDirtyFlags = 0x1000L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included avatar binding counts as pending here, so anything waiting
        // on this method also waits for the avatar.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each accepted id maps to exactly one setter. An unknown id returns false, and a value of
        // the wrong type for a known id fails at its cast.
        if (8 == variableId) {
            setAvatarName((java.lang.String) variable);
        }
        else if (30 == variableId) {
            setContent((java.lang.String) variable);
        }
        else if (24 == variableId) {
            setCollectedTips((java.lang.String) variable);
        }
        else if (83 == variableId) {
            setIsFromCrowd((java.lang.Boolean) variable);
        }
        else if (108 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (160 == variableId) {
            setStarCount((java.lang.String) variable);
        }
        else if (42 == variableId) {
            setDate((java.lang.String) variable);
        }
        else if (98 == variableId) {
            setLinkCount((java.lang.String) variable);
        }
        else if (5 == variableId) {
            setAuditStatus((java.lang.Integer) variable);
        }
        else if (7 == variableId) {
            setAvatarColor((java.lang.String) variable);
        }
        else if (6 == variableId) {
            setAvatar((java.lang.String) variable);
        }
        else if (174 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bits follow setter order: avatarName 0x1, content 0x2, collectedTips 0x4, isFromCrowd 0x8,
     * name 0x10, starCount 0x20, date 0x40, linkCount 0x80, auditStatus 0x100, avatarColor 0x200,
     * avatar 0x400, title 0x800.
     */
    @Override
    public void setAvatarName(@Nullable java.lang.String AvatarName) {
        this.mAvatarName = AvatarName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        // Several setters called in a row only add their bits; the pass that requestRebind
        // schedules then handles all of them together.
        super.requestRebind();
    }
    @Override
    public void setContent(@Nullable java.lang.String Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setCollectedTips(@Nullable java.lang.String CollectedTips) {
        this.mCollectedTips = CollectedTips;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setIsFromCrowd(@Nullable java.lang.Boolean IsFromCrowd) {
        this.mIsFromCrowd = IsFromCrowd;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    @Override
    public void setStarCount(@Nullable java.lang.String StarCount) {
        this.mStarCount = StarCount;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }
    @Override
    public void setDate(@Nullable java.lang.String Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setLinkCount(@Nullable java.lang.String LinkCount) {
        this.mLinkCount = LinkCount;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }
    @Override
    public void setAuditStatus(@Nullable java.lang.Integer AuditStatus) {
        this.mAuditStatus = AuditStatus;
        synchronized(this) {
            // Setting the audit status alone reruns the status checks and the three row
            // visibilities, but not ivAvatar, which depends only on isFromCrowd.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setAvatarColor(@Nullable java.lang.String AvatarColor) {
        this.mAvatarColor = AvatarColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setAvatar(@Nullable java.lang.String Avatar) {
        this.mAvatar = Avatar;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner as this one.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, which matches the 0 passed to the superclass
        // constructor.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags inside the lock lets a setter called during this pass
            // mark a new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String avatarName = mAvatarName;
        java.lang.String content = mContent;
        java.lang.String collectedTips = mCollectedTips;
        java.lang.Boolean isFromCrowd = mIsFromCrowd;
        java.lang.String name = mName;
        java.lang.String starCount = mStarCount;
        java.lang.String date = mDate;
        java.lang.String linkCount = mLinkCount;
        java.lang.Integer auditStatus = mAuditStatus;
        java.lang.String avatarColor = mAvatarColor;
        java.lang.String avatar = mAvatar;
        java.lang.String title = mTitle;

        java.lang.String tvStarAndroidStringPcgStarCountStarCountCollectedTips = null;
        java.lang.String tvLinkAndroidStringPcgLinkCountLinkCount = null;
        boolean auditstatusIs0 = false;
        boolean auditstatusIs3 = false;
        boolean auditstatusIs2 = false;
        boolean safeUnboxIsFromCrowd = false;
        boolean layStatusFakeViewVisibleAuditstatusIs3IsFromCrowd = false;
        boolean layStatusUnknownViewVisibleAuditstatusIs0IsFromCrowd = false;
        boolean layStatusRealViewVisibleAuditstatusIs2IsFromCrowd = false;

        // 0x1024 is the all bit plus starCount 0x20 plus collectedTips 0x4. The star text formats
        // both values into pcg_star_count, so a change to either one rebuilds it.
        if ((dirtyFlags & 0x1024L) != 0) {

            tvStarAndroidStringPcgStarCountStarCountCollectedTips = tvStar.getResources().getString(R.string.pcg_star_count, starCount, collectedTips);
        }
        // 0x1080 is the all bit plus linkCount 0x80; the same mask guards the tvLink update below,
        // so the text and its use stay in step.
        if ((dirtyFlags & 0x1080L) != 0) {

            tvLinkAndroidStringPcgLinkCountLinkCount = tvLink.getResources().getString(R.string.pcg_link_count, linkCount);
        }
        // 0x1108 is the all bit plus auditStatus 0x100 plus isFromCrowd 0x8, the two inputs of the
        // status rows. safeUnbox turns a null auditStatus into 0, so null takes the same path as
        // 0.
        if ((dirtyFlags & 0x1108L) != 0) {


                // read auditStatus == 0
                auditstatusIs0 = (androidx.databinding.ViewDataBinding.safeUnbox(auditStatus)) == (0);
                // read auditStatus == 3
                auditstatusIs3 = (androidx.databinding.ViewDataBinding.safeUnbox(auditStatus)) == (3);
                // read auditStatus == 2
                auditstatusIs2 = (androidx.databinding.ViewDataBinding.safeUnbox(auditStatus)) == (2);
            // Bits 0x2000 to 0x40000 record the result of each check for this pass only. 0x4000,
            // 0x10000 and 0x40000 mean the status is 0, 3 or 2; 0x2000, 0x8000 and 0x20000 mean it
            // is not.
            if ((dirtyFlags & 0x1108L) != 0) {
                if(auditstatusIs0) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x1108L) != 0) {
                if(auditstatusIs3) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if ((dirtyFlags & 0x1108L) != 0) {
                if(auditstatusIs2) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        }

        // isFromCrowd is only needed when one of the status checks matched
        if ((dirtyFlags & 0x54000L) != 0) {

                // For example, auditStatus 2 adds 0x2000, 0x8000 and 0x40000. Because 0x40000
                // falls in the mask, isFromCrowd is unboxed, with null giving false. With
                // auditStatus 5 only the not-bits are set, and the value stays false.
                safeUnboxIsFromCrowd = androidx.databinding.ViewDataBinding.safeUnbox(isFromCrowd);
        }
        if ((dirtyFlags & 0x1108L) != 0) {

                // At most one check can be true, so at most one row becomes visible, and only when
                // isFromCrowd is true. For example, status 3 with isFromCrowd true shows
                // layStatusFake and hides the other two.
                layStatusUnknownViewVisibleAuditstatusIs0IsFromCrowd = auditstatusIs0 ? safeUnboxIsFromCrowd : false;
                layStatusFakeViewVisibleAuditstatusIs3IsFromCrowd = auditstatusIs3 ? safeUnboxIsFromCrowd : false;
                layStatusRealViewVisibleAuditstatusIs2IsFromCrowd = auditstatusIs2 ? safeUnboxIsFromCrowd : false;
        }
        if ((dirtyFlags & 0x1008L) != 0) {

            // ivAvatar follows isFromCrowd alone and receives the boxed value, so a status change
            // leaves it untouched.
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.ivAvatar, isFromCrowd);
        }
        if ((dirtyFlags & 0x1000L) != 0) {

            // The corner value is constant, so it is set only on a full invalidation.
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setCorner(this.layStatusFake, 2);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setCorner(this.layStatusReal, 2);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setCorner(this.layStatusUnknown, 2);
        }
        if ((dirtyFlags & 0x1108L) != 0) {

            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.layStatusFake, layStatusFakeViewVisibleAuditstatusIs3IsFromCrowd);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.layStatusReal, layStatusRealViewVisibleAuditstatusIs2IsFromCrowd);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.layStatusUnknown, layStatusUnknownViewVisibleAuditstatusIs0IsFromCrowd);
        }
        // The included binding's setters receive the avatar values here; executeBindingsOn at the
        // end runs its pending bindings within this same pass.
        if ((dirtyFlags & 0x1400L) != 0) {

                this.mboundView1.setAvatar(avatar);
        }
        if ((dirtyFlags & 0x1200L) != 0) {

                this.mboundView1.setAvatarColor(avatarColor);
        }
        if ((dirtyFlags & 0x1001L) != 0) {

                this.mboundView1.setAvatarName(avatarName);
        }
        if ((dirtyFlags & 0x1002L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, content);
        }
        if ((dirtyFlags & 0x1040L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, date);
        }
        if ((dirtyFlags & 0x1080L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLink, tvLinkAndroidStringPcgLinkCountLinkCount);
        }
        if ((dirtyFlags & 0x1010L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, name);
        }
        if ((dirtyFlags & 0x1024L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStar, tvStarAndroidStringPcgStarCountStarCountCollectedTips);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
        // Runs last so that the avatar values passed in above are applied in this pass.
        executeBindingsOn(mboundView1);
    }
}
