/*
 * Implements the topic row binding by tracking changed values in a 13-bit dirty mask and applying
 * only the view updates those bits select. Each setter stores its value, ORs in its own bit,
 * announces its property id and requests a rebind. executeBindings later copies and clears the
 * mask under the instance lock, computes derived values (phase text, formatted tags, menu
 * background) and writes only the views whose bits are set. It then forwards the avatar values
 * into the included layout_avatar binding and runs it. invalidateAll, pending checks and the
 * lifecycle owner all reach the included binding as well.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.ixnera.cloudmedia.R;

public class TopicItemBindingImpl extends TopicItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The binding array has 13 slots. This entry records that the view at index 4, the avatar
        // container, holds an included layout_avatar whose binding is stored at index 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(4, 
            new String[] {"layout_avatar"},
            new int[] {8},
            new int[] {com.ixnera.cloudmedia.R.layout.layout_avatar});
        // Views that have an id but no binding expression are put at fixed slots 9 to 12, so the
        // constructor can hand them to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixnera.cloudmedia.R.id.lay_status, 9);
        sViewsWithIds.put(com.ixnera.cloudmedia.R.id.iv_avatar, 10);
        sViewsWithIds.put(com.ixnera.cloudmedia.R.id.view_separator, 11);
        sViewsWithIds.put(com.ixnera.cloudmedia.R.id.view_separator_1, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final TextView tvApprovingPhase;
    @NonNull
    private final TextView tvDate;
    @NonNull
    private final com.ixnera.cloudmedia.databinding.LayoutAvatarBinding includedAvatar;
    @NonNull
    private final TextView tvTags;

    public TopicItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the 13-slot array, and the private
        // constructor then picks each view out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private TopicItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable field is bound, which is also why
        // onFieldChange never reports a change.
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            );
        // Clearing the tags that mapBindings used to find each bound view leaves the tag slot free
        // for other code.
        this.ivMore.setTag(null);
        this.layAvatar.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvApprovingPhase = (TextView) bindings[2];
        this.tvApprovingPhase.setTag(null);
        this.tvDate = (TextView) bindings[3];
        this.tvDate.setTag(null);
        this.includedAvatar = (com.ixnera.cloudmedia.databinding.LayoutAvatarBinding) bindings[8];
        // Registering the included binding as contained routes its rebind requests through this
        // binding.
        setContainedBinding(this.includedAvatar);
        this.tvTags = (TextView) bindings[6];
        this.tvTags.setTag(null);
        this.tvTag.setTag(null);
        this.tvTitle.setTag(null);
        // Storing this binding on the root view lets DataBindingUtil.getBinding find it from that
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only the catch-all bit 0x400 is enough, because every mask tested in
                // executeBindings includes 0x400, so the next pass applies all values. Assigning
                // instead of ORing drops individual bits that would be redundant.
                mDirtyFlags = 0x400L;
        }
        // The included avatar binding keeps its own flags, so it has to be invalidated separately.
        includedAvatar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A binding is pending if it has any dirty bit of its own or if the included avatar
            // binding still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedAvatar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps property ids to the typed setters. A value of the wrong type throws
        // ClassCastException at the cast, and an unknown id returns false without changing
        // anything. For example, setVariable(174, "Weekly") calls setTitle and returns true.
        boolean variableSet = true;
        if (8 == variableId) {
            setAvatarName((java.lang.String) variable);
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
        else if (7 == variableId) {
            setAvatarColor((java.lang.String) variable);
        }
        else if (6 == variableId) {
            setAvatar((java.lang.String) variable);
        }
        else if (155 == variableId) {
            setShowStep((java.lang.Boolean) variable);
        }
        else if (165 == variableId) {
            setTags((java.lang.String) variable);
        }
        else if (174 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (62 == variableId) {
            setHaveMenu((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAvatarName(@Nullable java.lang.String AvatarName) {
        this.mAvatarName = AvatarName;
        // Each setter owns one bit, from 0x1 here up to 0x200 in setHaveMenu, so executeBindings
        // can tell which inputs changed.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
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
    public void setApprovingPhase(@Nullable java.lang.Integer ApprovingPhase) {
        this.mApprovingPhase = ApprovingPhase;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setDate(@Nullable java.lang.String Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setAvatarColor(@Nullable java.lang.String AvatarColor) {
        this.mAvatarColor = AvatarColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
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
    @Override
    public void setShowStep(@Nullable java.lang.Boolean ShowStep) {
        this.mShowStep = ShowStep;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }
    @Override
    public void setTags(@Nullable java.lang.String Tags) {
        this.mTags = Tags;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }
    @Override
    public void setHaveMenu(@Nullable java.lang.Boolean HaveMenu) {
        this.mHaveMenu = HaveMenu;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner keeps the included avatar binding tied to the same lifecycle as
        // this row.
        includedAvatar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a setter that runs during this pass
        // sets its bit for the next pass and the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the lock is released. A value written by a setter running at the
        // same time may appear here early, but its bit still triggers another pass.
        java.lang.String avatarName = mAvatarName;
        java.lang.String status = mStatus;
        java.lang.Integer approvingPhase = mApprovingPhase;
        java.lang.String date = mDate;
        java.lang.String avatarColor = mAvatarColor;
        java.lang.String avatar = mAvatar;
        java.lang.Boolean showStep = mShowStep;
        java.lang.String tags = mTags;
        java.lang.String title = mTitle;
        java.lang.Boolean haveMenu = mHaveMenu;
        java.lang.String javaLangStringValueOfApprovingPhase = null;
        java.lang.String tvTagsAndroidStringTopicTagsTags = null;
        android.graphics.drawable.Drawable haveMenuIvMoreAndroidDrawableWhiteRippleF1f1f1RoundedJavaLangObjectNull = null;

        // Runs on approvingPhase's bit 0x4 or the catch-all 0x400. safeUnbox turns null into 0, so
        // null shows "0" and 12 shows "12".
        if ((dirtyFlags & 0x404L) != 0) {
            // read String.valueOf(safeUnbox(approvingPhase))
            javaLangStringValueOfApprovingPhase = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(approvingPhase));
        }
        // The tags value is passed as the format argument of the topic_tags string resource, so
        // the displayed text comes from that resource with tags inserted.
        if ((dirtyFlags & 0x480L) != 0) {
            // read @string/topic_tags
            tvTagsAndroidStringTopicTagsTags = tvTags.getResources().getString(R.string.topic_tags, tags);
        }
        // The mask 0x600 combines haveMenu's bit 0x200 with the catch-all bit, and a null haveMenu
        // unboxes to false.
        if ((dirtyFlags & 0x600L) != 0) {
            // read safeUnbox(haveMenu)
            boolean haveMenu_boolean = androidx.databinding.ViewDataBinding.safeUnbox(haveMenu);
            if ((dirtyFlags & 0x600L) != 0) {
                dirtyFlags |= haveMenu_boolean ? 0x1000L : 0x800L;
            }
            // read safeUnbox(haveMenu) ? @drawable/white_ripple_f1f1f1_rounded : null
            if (haveMenu_boolean) {
                haveMenuIvMoreAndroidDrawableWhiteRippleF1f1f1RoundedJavaLangObjectNull = AppCompatResources.getDrawable(ivMore.getContext(), R.drawable.white_ripple_f1f1f1_rounded);
            }
        }
        if ((dirtyFlags & 0x600L) != 0) {
            // Passing null removes any background left over from an earlier pass in which haveMenu
            // was true.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivMore, haveMenuIvMoreAndroidDrawableWhiteRippleF1f1f1RoundedJavaLangObjectNull);
            // The extension receives the boxed haveMenu rather than the unboxed boolean.
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setSelected(this.ivMore, haveMenu);
        }
        if ((dirtyFlags & 0x404L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApprovingPhase, javaLangStringValueOfApprovingPhase);
        }
        if ((dirtyFlags & 0x440L) != 0) {

            // Visibility follows showStep through its own bit 0x40, independently of the phase
            // text set just above.
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.tvApprovingPhase, showStep);
        }
        if ((dirtyFlags & 0x408L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, date);
        }
        if ((dirtyFlags & 0x420L) != 0) {

            // Each avatar value goes to the matching setter of the included binding, which marks
            // that binding's own dirty bits for the call at the end.
            this.includedAvatar.setAvatar(avatar);
        }
        if ((dirtyFlags & 0x410L) != 0) {

            this.includedAvatar.setAvatarColor(avatarColor);
        }
        if ((dirtyFlags & 0x401L) != 0) {

            this.includedAvatar.setAvatarName(avatarName);
        }
        if ((dirtyFlags & 0x480L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTags, tvTagsAndroidStringTopicTagsTags);
        }
        if ((dirtyFlags & 0x402L) != 0) {

            // The status string is shown in tvTag, while the formatted tags go to the separate
            // tvTags view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTag, status);
        }
        if ((dirtyFlags & 0x500L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
        // Runs the included binding's pending updates within this pass, so the avatar values set
        // above reach its views together with this row's.
        executeBindingsOn(includedAvatar);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): avatarName
        flag 1 (0x2L): status
        flag 2 (0x4L): approvingPhase
        flag 3 (0x8L): date
        flag 4 (0x10L): avatarColor
        flag 5 (0x20L): avatar
        flag 6 (0x40L): showStep
        flag 7 (0x80L): tags
        flag 8 (0x100L): title
        flag 9 (0x200L): haveMenu
        flag 10 (0x400L): null
        flag 11 (0x800L): safeUnbox(haveMenu) is false
        flag 12 (0x1000L): safeUnbox(haveMenu) is true
    flag mapping end*/
}
