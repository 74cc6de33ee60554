/*
 * Binds one host chat row. A constructor maps the six views of the inflated layout. Setters store
 * values and set dirty bits, and executeBindings later writes only the changed values into the
 * views. The comment, avatar, comment type and username setters each set their bit in mDirtyFlags
 * under the instance lock, notify observers and request a rebind, so several writes are batched
 * into one binding pass. The bit mapping at the end decides which views refresh: comment type
 * switches between the image list and the text, avatar loads the picture, and username fills the
 * name label.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixnera.cloudmedia.R;

public class LiveMonitorChatItemHostBindingImpl extends LiveMonitorChatItemHostBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LiveMonitorChatItemHostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns six entries, one per bound view, which the private
        // constructor casts by index. Index 0 is the root layout, and indexes 1 to 5 go to the
        // superclass in the order its constructor takes them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LiveMonitorChatItemHostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which is why onFieldChange has nothing to
        // track.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag each view carried so mapBindings could find it, leaving the tag free for
        // other code.
        this.ivAvatar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvImage.setTag(null);
        this.tvComment.setTag(null);
        this.tvIdentity.setTag(null);
        this.tvUsername.setTag(null);
        // Stores this binding on the root so it can be looked up from the view later.
        setRootTag(root);
        // Makes the first executeBindings set every view, including the fixed corner values that
        // only a full refresh applies.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x20 is in every mask in executeBindings, so
                // any pending bits it replaces are rebound anyway.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit, including the all-ones initial value, means executeBindings still
            // has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one the setter passes to notifyPropertyChanged. An unknown id
        // returns false and changes nothing, and a value of the wrong type throws
        // ClassCastException at the cast. Example: setVariable(27, 2) calls setCommentType(2),
        // which sets bit 0x8.
        if (75 == variableId) {
            setImageUrl((String) variable);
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
        else if (189 == variableId) {
            setUsername((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
    }
    @Override
    public void setComment(@Nullable String Comment) {
        this.mComment = Comment;
        // Bit 0x2 marks the comment. The lock keeps this write from racing with executeBindings,
        // which reads and clears the flags under the same monitor.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding learn of the change at once, but the views only update when
        // the requested rebind runs.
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
    public void setUsername(@Nullable String Username) {
        this.mUsername = Username;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(189);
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
            // The flags are copied and cleared under the lock, so a setter that runs during
            // binding sets a fresh bit and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String comment = mComment;
        java.lang.String avatar = mAvatar;
        java.lang.Integer commentType = mCommentType;
        java.lang.String username = mUsername;
        boolean commentTypeIsImage = false;
        boolean commentTypeIsText = false;
        java.lang.String usernameWithColon = null;

        // Mask 0x28 is the comment-type bit 0x8 plus the full-refresh bit 0x20.
        if ((dirtyFlags & 0x28L) != 0) {
            // type 2 shows the image list, type 1 shows the text comment
            int commentTypeValue = androidx.databinding.ViewDataBinding.safeUnbox(commentType);
            commentTypeIsImage = commentTypeValue == 2;
            commentTypeIsText = commentTypeValue == 1;
        }
        if ((dirtyFlags & 0x30L) != 0) {
            usernameWithColon = username + "\uff1a";
        }
        if ((dirtyFlags & 0x22L) != 0) {
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.textWithEmoji(this.tvComment, comment);
        }
        // Only bit 0x20 matches here, and only invalidateAll sets it. So the fixed values 30, 4
        // and 2 are applied once per invalidation, not on each setter call.
        if ((dirtyFlags & 0x20L) != 0) {
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setCorner(this.ivAvatar, 30);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setCorner(this.rvImage, 4);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setCorner(this.tvIdentity, 2);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // Runs when the avatar bit 0x4 or the full-refresh bit is set, and passes
            // R.drawable.default_header along with the URL.
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.loadUrlImage(this.ivAvatar, avatar, R.drawable.default_header);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // Type 2 gives true and false, and type 1 gives false and true. Any other value, such
            // as 0 or 3, passes false to both views.
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.rvImage, commentTypeIsImage);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.tvComment, commentTypeIsText);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, usernameWithColon);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imageUrl
        flag 1 (0x2L): comment
        flag 2 (0x4L): avatar
        flag 3 (0x8L): commentType
        flag 4 (0x10L): username
        flag 5 (0x20L): null
    flag mapping end*/
}
