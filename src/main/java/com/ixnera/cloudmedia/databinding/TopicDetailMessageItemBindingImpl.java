/*
 * Binds seven nullable strings to a message row. Action, date, description and user name go into
 * text views, and avatar, avatar colour and avatar name are forwarded to the included avatar
 * layout's own binding. Each setter marks one dirty bit and requests a rebind. executeBindings
 * takes and clears the bits, updates only the views whose bit or the full-refresh bit 0x80 is set,
 * then runs the included binding. invalidateAll, hasPendingBindings and setLifecycleOwner each
 * pass through to the included binding so both stay in step.
 */
package com.ixnera.cloudmedia.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TopicDetailMessageItemBindingImpl extends TopicDetailMessageItemBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots in all; the layout_avatar include inside slot 1 (layAvatar) is placed at
        // slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"layout_avatar"},
            new int[] {6},
            new int[] {com.ixnera.cloudmedia.R.layout.layout_avatar});
        // view_separator has an id but no expression, so it is looked up by id into slot 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixnera.cloudmedia.R.id.view_separator, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.ixnera.cloudmedia.databinding.LayoutAvatarBinding mboundView1;

    public TopicDetailMessageItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private TopicDetailMessageItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is tvName 2, tvAction 3, tvDate 4, tvDesc 5 and viewSeparator 7; the root and
        // the include take slots 0 and 6.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[7]
            );
        this.layAvatar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ixnera.cloudmedia.databinding.LayoutAvatarBinding) bindings[6];
        // Registers the avatar binding as a child of this one, so its pending work is tied to this
        // binding's passes.
        setContainedBinding(this.mboundView1);
        this.tvAction.setTag(null);
        this.tvDate.setTag(null);
        this.tvDesc.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every branch mask in executeBindings contains 0x80, so this single bit makes
                // every view update.
                mDirtyFlags = 0x80L;
        }
        // The child is invalidated too, so its own views are rewritten on the same first pass.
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
        // A pending change in the child alone still counts, even when this binding's flags are
        // zero.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any unmatched id; a non-String value for a matched id throws
        // ClassCastException.
        boolean variableSet = true;
        if (8 == variableId) {
            setAvatarName((java.lang.String) variable);
        }
        else if (1 == variableId) {
            setAction((java.lang.String) variable);
        }
        else if (189 == variableId) {
            setUsername((java.lang.String) variable);
        }
        else if (42 == variableId) {
            setDate((java.lang.String) variable);
        }
        else if (7 == variableId) {
            setAvatarColor((java.lang.String) variable);
        }
        else if (47 == variableId) {
            setDesc((java.lang.String) variable);
        }
        else if (6 == variableId) {
            setAvatar((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAvatarName(@Nullable java.lang.String AvatarName) {
        this.mAvatarName = AvatarName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setAction(@Nullable java.lang.String Action) {
        this.mAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setUsername(@Nullable java.lang.String Username) {
        this.mUsername = Username;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(189);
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
    public void setDesc(@Nullable java.lang.String Desc) {
        this.mDesc = Desc;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setAvatar(@Nullable java.lang.String Avatar) {
        this.mAvatar = Avatar;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner so both bindings follow one lifecycle.
        mboundView1.setLifecycleOwner(lifecycleOwner);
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
            mDirtyFlags = 0;
        }
        java.lang.String avatarName = mAvatarName;
        java.lang.String action = mAction;
        java.lang.String username = mUsername;
        java.lang.String date = mDate;
        java.lang.String avatarColor = mAvatarColor;
        java.lang.String desc = mDesc;
        java.lang.String avatar = mAvatar;
        boolean visibleIf2 = false;
        boolean visibleIf6 = false;
        // 0x82 is the Action bit OR full refresh, so the visibility is only computed when tvAction
        // is about to be rewritten.
        if ((dirtyFlags & 0x82L) != 0) {
            visibleIf2 = !TextUtils.isEmpty(action);
        }
        // For example, desc "" or null gives false and "x" gives true; 0xa0 is the Desc bit 0x20
        // plus 0x80.
        if ((dirtyFlags & 0xa0L) != 0) {
            visibleIf6 = !TextUtils.isEmpty(desc);
        }

        // The three avatar values go through the child's setters, which mark the child dirty; a
        // lone setAvatarColor gives 0x10, so only the 0x90 branch runs.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.mboundView1.setAvatar(avatar);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            this.mboundView1.setAvatarColor(avatarColor);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            this.mboundView1.setAvatarName(avatarName);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAction, action);
            // The text is set first, then the boolean from TextUtils.isEmpty is passed to
            // setVisibility.
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.tvAction, visibleIf2);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, date);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, desc);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.tvDesc, visibleIf6);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, username);
        }
        // This runs after the child setters above, so the child's new values are applied in the
        // same pass rather than waiting for a separate rebind.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): AvatarName
        flag 1 (0x2L): Action
        flag 2 (0x4L): Username
        flag 3 (0x8L): Date
        flag 4 (0x10L): AvatarColor
        flag 5 (0x20L): Desc
        flag 6 (0x40L): Avatar
        flag 7 (0x80L): null
    flag mapping end*/
}
