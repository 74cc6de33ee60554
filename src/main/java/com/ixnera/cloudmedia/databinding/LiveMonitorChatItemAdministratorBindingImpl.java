/*
 * Binds one chat row to a username, a comment, an avatar URL and an integer comment type. Each
 * setter stores its value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings then
 * takes and clears those bits under the object lock and updates only the views whose mask overlaps
 * them. Bit 0x10 means a full refresh: invalidateAll sets it, and every mask includes it, so the
 * first pass after construction pushes all values and applies the corner settings.
 */
package com.ixnera.cloudmedia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixnera.cloudmedia.R;

public class LiveMonitorChatItemAdministratorBindingImpl extends LiveMonitorChatItemAdministratorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;

    public LiveMonitorChatItemAdministratorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects six views by index, and the private constructor casts them by
        // position: 0 is the root layout, 4 is the comment text kept as mboundView4, and 5 is the
        // image list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LiveMonitorChatItemAdministratorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Captured views have their tags reset, setRootTag links the root to this binding, and
        // invalidateAll makes the first pass fill every view.
        this.ivAvatar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rvImage.setTag(null);
        this.tvIdentity.setTag(null);
        this.tvUsername.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, but 0x10 alone selects every branch in
                // executeBindings, so no pending change is skipped.
                mDirtyFlags = 0x10L;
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
        // These ids match the ones each setter passes to notifyPropertyChanged. An unknown id
        // returns false, and a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (189 == variableId) {
            setUsername((String) variable);
        }
        else if (25 == variableId) {
            setComment((String) variable);
        }
        else if (6 == variableId) {
            setAvatar((String) variable);
        }
        else if (27 == variableId) {
            setCommentType((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUsername(@Nullable String Username) {
        this.mUsername = Username;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(189);
        super.requestRebind();
    }
    @Override
    public void setComment(@Nullable String Comment) {
        this.mComment = Comment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setAvatar(@Nullable String Avatar) {
        this.mAvatar = Avatar;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setCommentType(@Nullable Integer CommentType) {
        this.mCommentType = CommentType;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing in one locked step means a setter that runs during this pass sets
        // its bit again and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String Username = mUsername;
        java.lang.String Comment = mComment;
        java.lang.String Avatar = mAvatar;
        java.lang.Integer CommentType = mCommentType;

        java.lang.String ivUsernameAndColon = null;
        boolean mTextInvisible = false;
        boolean rvImageInvisible = false;

        if ((dirtyFlags & 0x11L) != 0) {
                // Java string concatenation turns a null username into the text null before the
                // fullwidth colon, so the name view never receives null.
                ivUsernameAndColon = (Username) + ("：");
        }

        if ((dirtyFlags & 0x18L) != 0) {
                // comment type 1 shows the text, type 2 shows the image list
                int commentTypeField = safeUnbox(CommentType);
                // safeUnbox turns a null type into 0, which matches neither case, so both flags
                // stay false. For example, type 2 gives false for the comment text and true for
                // the image list.
                mTextInvisible = (commentTypeField) == (1);
                rvImageInvisible = (commentTypeField) == (2);
        }

        if ((dirtyFlags & 0x10L) != 0) {
            // No setter sets 0x10, so these corner values are applied only when invalidateAll
            // runs, not on each data change.
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setCorner(this.ivAvatar, 30);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setCorner(this.rvImage, 4);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setCorner(this.tvIdentity, 2);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Example: setAvatar alone leaves the flags at 0x4, and 0x4 & 0x14 is nonzero, so only
            // this branch runs. The username, comment and visibility branches are skipped.
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.loadUrlImage(this.ivAvatar, Avatar, R.drawable.default_header);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.textWithEmoji(this.mboundView4, Comment);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.mboundView4, mTextInvisible);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.rvImage, rvImageInvisible);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            TextViewBindingAdapter.setText(this.tvUsername, ivUsernameAndColon);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): username
        flag 1 (0x2L): comment
        flag 2 (0x4L): avatar
        flag 3 (0x8L): commentType
        flag 4 (0x10L): null
    flag mapping end*/
}
