/*
 * Fills one article list item from fourteen bindable properties and an included tips layout. Each
 * setter stores its value, sets one bit of mDirtyFlags, notifies its property id and requests a
 * rebind. executeBindings then takes the bits and rewrites only views whose mask contains a
 * changed bit; bit 0x4000 is in every mask, so a full invalidate refreshes all of them. Duration
 * and item type are forwarded to the nested ManuscriptTypeTipsLayoutBinding, whose pending
 * bindings run at the end of each pass. A small label shows the approving phase number only when
 * the phase is non-zero and the status equals a fixed literal.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixnera.cloudmedia.R;

public class MatrixAppArticleItemBindingImpl extends MatrixAppArticleItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are fifteen slots, and the view in slot 5 hosts an include of
        // manuscript_type_tips_layout whose binding goes into slot 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(5, 
            new String[] {"manuscript_type_tips_layout"},
            new int[] {11},
            new int[] {com.ixnera.cloudmedia.R.layout.manuscript_type_tips_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views located by id alone, with no bound expressions, go to slots 12 to 14.
        sViewsWithIds.put(R.id.lay_status, 12);
        sViewsWithIds.put(R.id.view_separator, 13);
        sViewsWithIds.put(R.id.view_separator_1, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final com.ixnera.cloudmedia.databinding.ManuscriptTypeTipsLayoutBinding mboundView51;

    public MatrixAppArticleItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings resolves the tagged views, the include and the id-mapped views into the
        // fifteen-slot array unpacked below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private MatrixAppArticleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable slots are reserved, because every input arrives through a setter;
        // this is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            );
        this.ivMore.setTag(null);
        this.ivPreview.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = (com.ixnera.cloudmedia.databinding.ManuscriptTypeTipsLayoutBinding) bindings[11];
        // Registers the include's binding as a child of this binding.
        setContainedBinding(this.mboundView51);
        this.tvAnalysis.setTag(null);
        this.tvCategory.setTag(null);
        this.tvDate.setTag(null);
        this.tvPlatform.setTag(null);
        this.tvTag.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4000 is the full-rebind bit; it is part of every mask in executeBindings,
                // so every view and the one-time corner setting are refreshed.
                mDirtyFlags = 0x4000L;
        }
        // The include is invalidated too, since its inputs arrive only through the setContent and
        // setType calls made during this binding's pass.
        mboundView51.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A change pending only in the include still counts as pending for the whole item.
        if (mboundView51.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each recognised id calls the matching setter and uses the same id that setter passes to
        // notifyPropertyChanged. An unknown id returns false, and a value of the wrong type fails
        // at the cast.
        if (33 == variableId) {
            setCoverImg((java.lang.String) variable);
        }
        else if (162 == variableId) {
            setStatus((java.lang.String) variable);
        }
        else if (4 == variableId) {
            setApprovingPhase((java.lang.Integer) variable);
        }
        else if (42 == variableId) {
            setDate((java.lang.String) variable);
        }
        else if (14 == variableId) {
            setCategory((java.lang.String) variable);
        }
        else if (68 == variableId) {
            setHints((java.lang.String) variable);
        }
        else if (25 == variableId) {
            setComment((java.lang.String) variable);
        }
        else if (95 == variableId) {
            setIsWeibo((java.lang.Boolean) variable);
        }
        else if (48 == variableId) {
            setDuration((java.lang.String) variable);
        }
        else if (105 == variableId) {
            setMenuEnabled((java.lang.Boolean) variable);
        }
        else if (96 == variableId) {
            setItemType((java.lang.Integer) variable);
        }
        else if (174 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (180 == variableId) {
            setType((java.lang.String) variable);
        }
        else if (172 == variableId) {
            setThumb((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCoverImg(@Nullable java.lang.String CoverImg) {
        this.mCoverImg = CoverImg;
        synchronized(this) {
            // Each setter owns one bit, here 0x1, and the views that update are those whose mask
            // contains it; for coverImg that is only the preview image load under mask 0x4001.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setStatus(@Nullable java.lang.String Status) {
        this.mStatus = Status;
        synchronized(this) {
            // Status bit 0x2 is in mask 0x4006 but not in 0x4004. A status change therefore
            // re-evaluates the label's visibility and rewrites tvTag without rewriting the label's
            // number.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    @Override
    public void setApprovingPhase(@Nullable java.lang.Integer ApprovingPhase) {
        this.mApprovingPhase = ApprovingPhase;
        synchronized(this) {
            // Phase bit 0x4 is in both 0x4006 and 0x4004, so a phase change updates both the
            // label's number and its visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setDate(@Nullable java.lang.String Date) {
        this.mDate = Date;
        synchronized(this) {
            // Example: setDate sets 0x8, and of all masks only 0x4008 contains it, so the next
            // pass rewrites tvDate and nothing else.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setCategory(@Nullable java.lang.String Category) {
        this.mCategory = Category;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setHints(@Nullable java.lang.String Hints) {
        this.mHints = Hints;
        synchronized(this) {
            // hints, comment and thumb (0x20, 0x40, 0x2000) share mask 0x6060, so changing any one
            // of them reformats the whole analysis string with all three current values.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    @Override
    public void setComment(@Nullable java.lang.String Comment) {
        this.mComment = Comment;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setIsWeibo(@Nullable java.lang.Boolean IsWeibo) {
        this.mIsWeibo = IsWeibo;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    @Override
    public void setDuration(@Nullable java.lang.String Duration) {
        this.mDuration = Duration;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setMenuEnabled(@Nullable java.lang.Boolean MenuEnabled) {
        this.mMenuEnabled = MenuEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setItemType(@Nullable java.lang.Integer ItemType) {
        this.mItemType = ItemType;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(96);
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
    public void setType(@Nullable java.lang.String Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }
    @Override
    public void setThumb(@Nullable java.lang.String Thumb) {
        this.mThumb = Thumb;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(172);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the include uses the same lifecycle owner as this item.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView51.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter running during this pass sets bits
            // for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The properties are copied to locals once, so the whole pass works on one consistent set
        // of values.
        java.lang.String coverImg = mCoverImg;
        java.lang.String status = mStatus;
        java.lang.Integer approvingPhase = mApprovingPhase;
        java.lang.String date = mDate;
        java.lang.String category = mCategory;
        java.lang.String hints = mHints;
        java.lang.String comment = mComment;
        java.lang.Boolean isWeibo = mIsWeibo;
        java.lang.String duration = mDuration;
        java.lang.Boolean menuEnabled = mMenuEnabled;
        java.lang.Integer itemType = mItemType;
        java.lang.String title = mTitle;
        java.lang.String type = mType;
        java.lang.String thumb = mThumb;
        int approvingPhaseUnboxed = 0;
        boolean approvingPhaseInt0 = false;
        java.lang.String stringValueOfApprovingPhase = null;
        boolean statusApproving = false;
        boolean statusApprovingIsApproving = false;
        java.lang.String categoryTvPlatformAndroidStringMatrixAppArticleCategoryCategory = null;
        java.lang.String tvAnalysisAndroidStringManuscriptAnalysisHintsThumbComment = null;
        boolean isWeiboBoleanoTrue = false;

        // Runs when the phase, the status or the full bit changed. safeUnbox turns a null phase
        // into 0, so a missing phase behaves like phase 0.
        if ((dirtyFlags & 0x4006L) != 0) {
                // read ViewDataBinding.safeUnbox(approvingPhase)
                approvingPhaseUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(approvingPhase);
            if ((dirtyFlags & 0x4004L) != 0) {
                    // read String.valueOf(ViewDataBinding.safeUnbox(approvingPhase))
                    stringValueOfApprovingPhase = java.lang.String.valueOf(approvingPhaseUnboxed);
            }
                // read ViewDataBinding.safeUnbox(approvingPhase) != 0
                approvingPhaseInt0 = (approvingPhaseUnboxed) != (0);
            // Bits 0x8000 and 0x10000 exist only in this local copy. Setting 0x10000 when the
            // phase is non-zero enables the string comparison below, so that comparison is skipped
            // when the phase is 0.
            if((dirtyFlags & 0x4006L) != 0) {
                if(approvingPhaseInt0) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }
        // The category goes into a formatted resource string shown by tvPlatform, not by
        // tvCategory.
        if ((dirtyFlags & 0x4010L) != 0) {

                // read tvPlatform.getResources().getString(R.string.matrix_app_article_category, category)
                categoryTvPlatformAndroidStringMatrixAppArticleCategoryCategory = this.tvPlatform.getResources().getString(R.string.matrix_app_article_category, category);
        }
        if ((dirtyFlags & 0x6060L) != 0) {

                // read tvAnalysis.getResources().getString(R.string.manuscript_analysis, hints, thumb, comment)
                tvAnalysisAndroidStringManuscriptAnalysisHintsThumbComment = this.tvAnalysis.getResources().getString(R.string.manuscript_analysis, hints, thumb, comment);
        }
        // safeUnbox treats a null isWeibo as false, so the value passed on is true unless isWeibo
        // is exactly true.
        if ((dirtyFlags & 0x4080L) != 0) {

                // read !ViewDataBinding.safeUnbox(isWeibo)
                isWeiboBoleanoTrue = !androidx.databinding.ViewDataBinding.safeUnbox(isWeibo);
        }
        // Calling equals on the literal means a null status yields false instead of throwing.
        if ((dirtyFlags & 0x10000L) != 0) {

                // read status.equals("审批中")
                statusApproving = "审批中".equals(status);
        }
        // Example: phase 2 with a status equal to the literal gives true, so the label gets
        // visibility true and text 2. Phase null or 0 gives false without comparing status; when
        // the phase bit is dirty, the label's text is still set to 0.
        if ((dirtyFlags & 0x4006L) != 0) {

                // read ViewDataBinding.safeUnbox(approvingPhase) != 0 ? status.equals("审批中") : false
                statusApprovingIsApproving = ((approvingPhaseInt0) ? (statusApproving) : (false));
        }
        if ((dirtyFlags & 0x4000L) != 0) {

            // Runs only on a full rebind, since no setter sets 0x4000.
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setCorner(this.ivPreview, 2);
        }
        if ((dirtyFlags & 0x4200L) != 0) {

            // menuEnabled is passed boxed and may be null.
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setSelected(this.ivMore, menuEnabled);
        }
        if ((dirtyFlags & 0x4006L) != 0) {

            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.mboundView2, statusApprovingIsApproving);
        }
        if ((dirtyFlags & 0x4001L) != 0) {

            // Passes the default manuscript drawable together with the cover URL, which may be
            // null.
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.loadUrlImageWithNoAnim(this.ivPreview, coverImg, R.drawable.manuscript_default_image);
        }
        if ((dirtyFlags & 0x4004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringValueOfApprovingPhase);
        }
        // Duration and item type are forwarded to the include only when they change, and its views
        // are updated by executeBindingsOn at the end.
        if ((dirtyFlags & 0x4100L) != 0) {

            this.mboundView51.setContent(duration);
        }
        if ((dirtyFlags & 0x4400L) != 0) {

            this.mboundView51.setType(itemType);
        }
        if ((dirtyFlags & 0x6060L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAnalysis, tvAnalysisAndroidStringManuscriptAnalysisHintsThumbComment);
        }
        if ((dirtyFlags & 0x4080L) != 0) {

            // tvAnalysis and tvPlatform share one visibility value derived from isWeibo.
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.tvAnalysis, isWeiboBoleanoTrue);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.tvPlatform, isWeiboBoleanoTrue);
        }
        if ((dirtyFlags & 0x5000L) != 0) {

            // tvCategory shows the type property; the category property reaches the screen only
            // through tvPlatform's formatted text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategory, type);
        }
        if ((dirtyFlags & 0x4008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, date);
        }
        if ((dirtyFlags & 0x4010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlatform, categoryTvPlatformAndroidStringMatrixAppArticleCategoryCategory);
        }
        if ((dirtyFlags & 0x4002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTag, status);
        }
        if ((dirtyFlags & 0x4800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
        // Runs last, after the include's setters above, so the include's pending changes are
        // applied in this same pass.
        executeBindingsOn(mboundView51);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): coverImg
        flag 1 (0x2L): status
        flag 2 (0x4L): approvingPhase
        flag 3 (0x8L): date
        flag 4 (0x10L): category
        flag 5 (0x20L): hints
        flag 6 (0x40L): comment
        flag 7 (0x80L): isWeibo
        flag 8 (0x100L): duration
        flag 9 (0x200L): menuEnabled
        flag 10 (0x400L): itemType
        flag 11 (0x800L): title
        flag 12 (0x1000L): type
        flag 13 (0x2000L): thumb
        flag 14 (0x4000L): null
        flag 15 (0x8000L): ViewDataBinding.safeUnbox(approvingPhase) != 0 ? status.equals("审批中") : false
        flag 16 (0x10000L): ViewDataBinding.safeUnbox(approvingPhase) != 0 ? status.equals("审批中") : false
    flag mapping end*/
}
