/*
 * Concrete binding for an operation-record item: it maps the layout's views and embeds a nested
 * LayoutAvatarBinding for the included avatar layout. It tracks seven String properties, plus a
 * full-refresh bit, in mDirtyFlags. Setters store a value, set its bit, notify and request a
 * rebind. executeBindings copies and clears the flags, forwards the three avatar properties to the
 * nested binding, and sets text and visibility on the TextViews. It then runs the nested binding's
 * own pass. invalidateAll, hasPendingBindings and setLifecycleOwner each also reach the nested
 * binding, so the two stay in step.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixnera.cloudmedia.R;

public class LiveOperationItemBindingImpl extends LiveOperationItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots in total. The include named layout_avatar sits inside the view at slot 1,
        // and its binding goes into slot 6. The separator is looked up by id rather than by tag
        // and takes slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"layout_avatar"},
            new int[] {6},
            new int[] {R.layout.layout_avatar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_separator, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.ixnera.cloudmedia.databinding.LayoutAvatarBinding mboundView1;

    public LiveOperationItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LiveOperationItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order does not follow field order: slot 2 is tvName, while slots 3 to 5 are
        // tvAction, tvDate and tvDesc. Any change to the slot table must be mirrored in these
        // casts.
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
        // Slot 6 holds the nested binding object, not a View; setContainedBinding links it to this
        // binding as its container.
        this.mboundView1 = (com.ixnera.cloudmedia.databinding.LayoutAvatarBinding) bindings[6];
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
                // 0x80 marks a full refresh, and every mask in executeBindings includes it. The
                // nested binding is invalidated as well, so the avatar views also refresh on the
                // next pass.
                mDirtyFlags = 0x80L;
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
        // Pending work in the included avatar binding counts as pending here, even when this
        // binding's own flags are all clear.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged; an unknown id
        // returns false and leaves every property unchanged.
        if (8 == variableId) {
            setAvatarName((String) variable);
        }
        else if (189 == variableId) {
            setUsername((String) variable);
        }
        else if (42 == variableId) {
            setDate((String) variable);
        }
        else if (119 == variableId) {
            setOperations((String) variable);
        }
        else if (7 == variableId) {
            setAvatarColor((String) variable);
        }
        else if (25 == variableId) {
            setComment((String) variable);
        }
        else if (6 == variableId) {
            setAvatar((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAvatarName(@Nullable String AvatarName) {
        this.mAvatarName = AvatarName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setUsername(@Nullable String Username) {
        this.mUsername = Username;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(189);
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
    public void setOperations(@Nullable String Operations) {
        this.mOperations = Operations;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(119);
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
    public void setComment(@Nullable String Comment) {
        this.mComment = Comment;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setAvatar(@Nullable String Avatar) {
        this.mAvatar = Avatar;
        synchronized(this) {
            // Example: setAvatar(s) sets 0x40, so the next pass enters only the 0xc0 branch and
            // hands s to the nested avatar binding.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding ties the included avatar binding to the same lifecycle owner as this one.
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
            // Snapshot and clear happen under one lock, so a setter racing this pass keeps its bit
            // for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String avatarName = mAvatarName;
        java.lang.String username = mUsername;
        java.lang.String date = mDate;
        java.lang.String operations = mOperations;
        java.lang.String avatarColor = mAvatarColor;
        java.lang.String comment = mComment;
        java.lang.String avatar = mAvatar;

        boolean operationsMEmptyViewGONEViewVISIBLE = false;
        boolean CommentMEmptyViewGONEViewVISIBLE = false;

        if ((dirtyFlags & 0x88L) != 0) {



                // read !TextUtils.isEmpty(operations)
                operationsMEmptyViewGONEViewVISIBLE = !android.text.TextUtils.isEmpty(operations);
        }
        if ((dirtyFlags & 0xa0L) != 0) {



                // read !TextUtils.isEmpty(comment)
                CommentMEmptyViewGONEViewVISIBLE = !android.text.TextUtils.isEmpty(comment);
        }
        // 0xc0 is an avatar change (0x40) or a full refresh (0x80). The value is only handed to
        // the nested binding here; its own views change when executeBindingsOn runs at the end.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.mboundView1.setAvatar(avatar);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            this.mboundView1.setAvatarColor(avatarColor);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            this.mboundView1.setAvatarName(avatarName);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAction, operations);
            // Text and visibility share one branch, so clearing operations both empties the text
            // and passes false for visibility in the same pass.
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.tvAction, operationsMEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, date);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, comment);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.tvDesc, CommentMEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, username);
        }
        // Runs last, so the nested binding applies the avatar values forwarded above within this
        // same pass.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): avatarName
        flag 1 (0x2L): username
        flag 2 (0x4L): date
        flag 3 (0x8L): operations
        flag 4 (0x10L): avatarColor
        flag 5 (0x20L): comment
        flag 6 (0x40L): avatar
        flag 7 (0x80L): null
    flag mapping end*/
}
