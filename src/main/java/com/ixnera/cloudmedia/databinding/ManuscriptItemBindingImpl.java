/*
 * Binds one manuscript list row to its views and to two included layouts: one for the avatar and
 * one for the type tips. Each setter stores its value, sets that value's bit in mDirtyFlags under
 * the object lock, notifies listeners and asks for a rebind. executeBindings later reads and
 * clears the bits, works out derived values such as visibility flags and the analysis text, and
 * writes only the views whose inputs changed. The bits are shared between the setters and
 * executeBindings, so the lock keeps a change from being lost between them. The included bindings
 * get their values first, and then executeBindings runs their pending work in the same pass.
 */
package com.ixnera.cloudmedia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixnera.cloudmedia.R;

public class ManuscriptItemBindingImpl extends ManuscriptItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 20 binding slots in all. Slot 5 holds the avatar container, and its included
        // avatar binding is placed in slot 13. Slot 7 holds the tips container, and its included
        // binding is placed in slot 14.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(5, 
            new String[] {"layout_avatar"},
            new int[] {13},
            new int[] {R.layout.layout_avatar});
        sIncludes.setIncludes(7, 
            new String[] {"manuscript_type_tips_layout"},
            new int[] {14},
            new int[] {R.layout.manuscript_type_tips_layout});
        // These views are referenced only by id, with no binding expressions. They are mapped to
        // slots 15 to 19, so the superclass can still expose them as fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lay_status, 15);
        sViewsWithIds.put(R.id.rv_third_status, 16);
        sViewsWithIds.put(R.id.barrier, 17);
        sViewsWithIds.put(R.id.view_separator, 18);
        sViewsWithIds.put(R.id.view_separator_1, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.ixnera.cloudmedia.databinding.LayoutAvatarBinding mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final com.ixnera.cloudmedia.databinding.ManuscriptTypeTipsLayoutBinding mboundView71;

    public ManuscriptItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 20-element array indexed by slot
        // number. The private constructor then picks views out of that array by the slot numbers
        // chosen above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ManuscriptItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed here is the number of observable local fields. Because it is zero,
        // onFieldChange never has anything to react to.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[17]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[19]
            );
        // Clearing the tags removes the markers that mapBindings used to find these views, which
        // leaves their tags free for other uses.
        this.ivMore.setTag(null);
        this.ivPreview.setTag(null);
        this.layAvatar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.ixnera.cloudmedia.databinding.LayoutAvatarBinding) bindings[13];
        // Registering the included binding as a child ties it to this binding, so
        // executeBindingsOn can run its work later.
        setContainedBinding(this.mboundView5);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView71 = (com.ixnera.cloudmedia.databinding.ManuscriptTypeTipsLayoutBinding) bindings[14];
        setContainedBinding(this.mboundView71);
        this.tvAllThird.setTag(null);
        this.tvAnalysis.setTag(null);
        this.tvDate.setTag(null);
        this.tvNoThird.setTag(null);
        this.tvTag.setTag(null);
        this.tvTitle.setTag(null);
        // setRootTag stores this binding on the root view, so a later lookup from that view
        // returns this same object.
        setRootTag(root);
        // Invalidating at the end of construction makes the first pass write every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than OR-ed, and only flag 18 is set. Every mask
                // tested in executeBindings includes 0x40000, so this one bit forces all outputs
                // to refresh. It also replaces the all-ones starting value.
                mDirtyFlags = 0x40000L;
        }
        // The children are invalidated as well, because executeBindingsOn runs only their pending
        // work.
        mboundView5.invalidateAll();
        mboundView71.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // A binding has pending work if its own bits are set or if either included binding still
        // has work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        if (mboundView71.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The numeric ids are the generated variable ids, and each one matches the id passed to
        // notifyPropertyChanged in the setter it calls. An unknown id returns false and changes
        // nothing. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (33 == variableId) {
            setCoverImg((String) variable);
        }
        else if (162 == variableId) {
            setStatus((String) variable);
        }
        else if (42 == variableId) {
            setDate((String) variable);
        }
        else if (14 == variableId) {
            setCategory((String) variable);
        }
        else if (68 == variableId) {
            setHints((Integer) variable);
        }
        else if (124 == variableId) {
            setPlatform((String) variable);
        }
        else if (96 == variableId) {
            setItemType((Integer) variable);
        }
        else if (170 == variableId) {
            setThirdCount((Integer) variable);
        }
        else if (150 == variableId) {
            setShowPassBack((Boolean) variable);
        }
        else if (172 == variableId) {
            setThumb((Integer) variable);
        }
        else if (62 == variableId) {
            setHaveMenu((Boolean) variable);
        }
        else if (8 == variableId) {
            setAvatarName((String) variable);
        }
        else if (4 == variableId) {
            setApprovingPhase((Integer) variable);
        }
        else if (7 == variableId) {
            setAvatarColor((String) variable);
        }
        else if (25 == variableId) {
            setComment((Integer) variable);
        }
        else if (6 == variableId) {
            setAvatar((String) variable);
        }
        else if (48 == variableId) {
            setDuration((String) variable);
        }
        else if (174 == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCoverImg(@Nullable String CoverImg) {
        // Every tracked setter follows the same pattern: store the field, OR in its bit, notify
        // with its variable id, then request a rebind. For example, setting the cover image sets
        // bit 0x1, and only the preview image reload in executeBindings tests for that bit.
        this.mCoverImg = CoverImg;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setStatus(@Nullable String Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(162);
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
    public void setCategory(@Nullable String Category) {
        // This setter only stores the value. It sets no dirty bit and requests no rebind, so no
        // views are rewritten when it changes.
        this.mCategory = Category;
    }
    @Override
    public void setHints(@Nullable Integer Hints) {
        this.mHints = Hints;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    @Override
    public void setPlatform(@Nullable String Platform) {
        // Like setCategory, this setter only stores the value and does not schedule a pass.
        this.mPlatform = Platform;
    }
    @Override
    public void setItemType(@Nullable Integer ItemType) {
        this.mItemType = ItemType;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    @Override
    public void setThirdCount(@Nullable Integer ThirdCount) {
        this.mThirdCount = ThirdCount;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(170);
        super.requestRebind();
    }
    @Override
    public void setShowPassBack(@Nullable Boolean ShowPassBack) {
        this.mShowPassBack = ShowPassBack;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }
    @Override
    public void setThumb(@Nullable Integer Thumb) {
        this.mThumb = Thumb;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(172);
        super.requestRebind();
    }
    @Override
    public void setHaveMenu(@Nullable Boolean HaveMenu) {
        // This setter also just stores the value, with no dirty bit and no rebind request.
        this.mHaveMenu = HaveMenu;
    }
    @Override
    public void setAvatarName(@Nullable String AvatarName) {
        this.mAvatarName = AvatarName;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setApprovingPhase(@Nullable Integer ApprovingPhase) {
        this.mApprovingPhase = ApprovingPhase;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setAvatarColor(@Nullable String AvatarColor) {
        this.mAvatarColor = AvatarColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setComment(@Nullable Integer Comment) {
        this.mComment = Comment;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setAvatar(@Nullable String Avatar) {
        this.mAvatar = Avatar;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setDuration(@Nullable String Duration) {
        this.mDuration = Duration;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is passed on to both included bindings, so they can observe LiveData
        // with the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView5.setLifecycleOwner(lifecycleOwner);
        mboundView71.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared together under the lock. A setter that runs while this
        // pass is in progress sets fresh bits, which schedule another pass, so its change is not
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass works from one consistent set of
        // values.
        java.lang.String coverImg = mCoverImg;
        java.lang.String status = mStatus;
        java.lang.String date = mDate;
        java.lang.Integer hints = mHints;
        java.lang.Integer itemType = mItemType;
        java.lang.Integer thirdCount = mThirdCount;
        java.lang.Boolean showPassBack = mShowPassBack;
        java.lang.Integer thumb = mThumb;
        java.lang.String avatarName = mAvatarName;
        java.lang.Integer approvingPhase = mApprovingPhase;
        java.lang.String avatarColor = mAvatarColor;
        java.lang.Integer comment = mComment;
        java.lang.String avatar = mAvatar;
        java.lang.String duration = mDuration;
        java.lang.String title = mTitle;
        boolean noThird = false;
        boolean allThird = false;
        java.lang.String tvAnalysisAndroidStringManuscriptAnalysisHintsThumbComment = null;
        java.lang.String valueOf = null;
        int approvingPhaseUnboxAP = 0;
        boolean hasApprovingPhase = false;
        boolean statusApproving = false;
        boolean phaseVisible = false;

        // The mask covers hints (0x10), thumb (0x200), comment (0x4000) and the full-refresh bit.
        // The formatted string is rebuilt when any of its three arguments changes.
        if ((dirtyFlags & 0x44210L) != 0) {
                // read @string/manuscript_analysis
                tvAnalysisAndroidStringManuscriptAnalysisHintsThumbComment = tvAnalysis.getResources().getString(R.string.manuscript_analysis, hints, thumb, comment);
        }
        if ((dirtyFlags & 0x40080L) != 0) {
                // safeUnbox turns null into 0. A count of 0 or null shows only the "no third"
                // view. A count of 5 or more shows only the "all third" view. Counts from 1 to 4
                // hide both views.
                int thirdCountUnbox = androidx.databinding.ViewDataBinding.safeUnbox(thirdCount);
                noThird = thirdCountUnbox == 0;
                allThird = thirdCountUnbox > 4;
        }
        // The mask covers status (0x2), approving phase (0x1000) and the full-refresh bit. The
        // phase text itself is only rebuilt when the phase bit or the full-refresh bit is set.
        if ((dirtyFlags & 0x41002L) != 0) {


                // read safeUnbox(approvingPhase)
                approvingPhaseUnboxAP = androidx.databinding.ViewDataBinding.safeUnbox(approvingPhase);
                if ((dirtyFlags & 0x41000L) != 0) {

                        // read String.valueOf(safeUnbox(approvingPhase))
                        valueOf = java.lang.String.valueOf(approvingPhaseUnboxAP);
                }
                hasApprovingPhase = approvingPhaseUnboxAP != 0;
                if(hasApprovingPhase) {
                        // Flags 19 and 20 are set only in the local copy of the bits. Their job is
                        // to decide whether the status string has to be compared at all.
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
        }
        // The comparison is called on the constant, so a null status gives false and never throws.
        if ((dirtyFlags & 0x100000L) != 0) {
                // the phase badge is shown only while the status reads "under approval"
                statusApproving = "\u5ba1\u6279\u4e2d".equals(status);
        }
        if ((dirtyFlags & 0x41002L) != 0) {
                // For example, a phase of 2 with a status equal to the constant shows the badge. A
                // phase of 0, or of null, hides it whatever the status is.
                phaseVisible = hasApprovingPhase ? statusApproving : false;
        }

        // This runs only on a full refresh, because nothing in these calls depends on a bound
        // variable.
        if ((dirtyFlags & 0x40000L) != 0) {
            this.ivMore.setSelected(true);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setCorner(this.ivPreview, 2);
        }
        if ((dirtyFlags & 0x40001L) != 0) {
            // The placeholder drawable is passed along with coverImg, so the preview always has an
            // image resource to fall back on.
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.loadUrlImageWithNoAnim(this.ivPreview, coverImg, R.drawable.manuscript_default_image);
        }
        if ((dirtyFlags & 0x41000L) != 0) {
            // For example, a null phase unboxes to 0, so the text shown here becomes "0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, valueOf);
        }
        if ((dirtyFlags & 0x41002L) != 0) {
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.mboundView2, phaseVisible);
        }
        if ((dirtyFlags & 0x40100L) != 0) {
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.mboundView4, showPassBack);
        }
        if ((dirtyFlags & 0x48000L) != 0) {
            // These calls only store values in the avatar binding. The views inside it are updated
            // when executeBindingsOn runs at the end of this method.
            this.mboundView5.setAvatar(avatar);
        }
        if ((dirtyFlags & 0x42000L) != 0) {
            this.mboundView5.setAvatarColor(avatarColor);
        }
        if ((dirtyFlags & 0x40800L) != 0) {
            this.mboundView5.setAvatarName(avatarName);
        }
        if ((dirtyFlags & 0x50000L) != 0) {
            // Duration becomes the content of the tips binding, and item type becomes its type.
            this.mboundView71.setContent(duration);
        }
        if ((dirtyFlags & 0x40040L) != 0) {
            this.mboundView71.setType(itemType);
        }
        if ((dirtyFlags & 0x40080L) != 0) {
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.tvAllThird, allThird);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.tvNoThird, noThird);
        }
        if ((dirtyFlags & 0x44210L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAnalysis, tvAnalysisAndroidStringManuscriptAnalysisHintsThumbComment);
        }
        if ((dirtyFlags & 0x40004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, date);
        }
        if ((dirtyFlags & 0x40002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTag, status);
        }
        // The mask covers title (0x20000) and the full-refresh bit.
        if ((dirtyFlags & 0x60000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
        // The included bindings run here, after they have received this pass's values, so they
        // show the same state as this binding.
        executeBindingsOn(mboundView5);
        executeBindingsOn(mboundView71);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): coverImg
        flag 1 (0x2L): status
        flag 2 (0x4L): date
        flag 3 (0x8L): category
        flag 4 (0x10L): hints
        flag 5 (0x20L): platform
        flag 6 (0x40L): itemType
        flag 7 (0x80L): thirdCount
        flag 8 (0x100L): showPassBack
        flag 9 (0x200L): thumb
        flag 10 (0x400L): haveMenu
        flag 11 (0x800L): avatarName
        flag 12 (0x1000L): approvingPhase
        flag 13 (0x2000L): avatarColor
        flag 14 (0x4000L): comment
        flag 15 (0x8000L): avatar
        flag 16 (0x10000L): duration
        flag 17 (0x20000L): title
        flag 18 (0x40000L): null
        flag 19 (0x80000L): safeUnbox(approvingPhase) != 0 ? false
        flag 20 (0x100000L): safeUnbox(approvingPhase) != 0 ? true
    flag mapping end*/
}
