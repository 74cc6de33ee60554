/*
 * Binds the item layout's five string variables to its views, including a nested layout_avatar
 * binding. Each setter stores its value, sets one dirty bit, notifies the property and requests a
 * rebind. executeBindings then pushes the avatar strings into the nested binding and the date and
 * title into text views, and finally runs the nested binding's own pending work. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each pass through to the nested binding as well.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixnera.cloudmedia.R;

public class TopicDetailPart2ItemBindingImpl extends TopicDetailPart2ItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include table has the same size (7) as the bindings array. The view in slot 3
        // (layAvatar) holds an include named layout_avatar whose binding goes in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(3, 
            new String[] {"layout_avatar"},
            new int[] {4},
            new int[] {R.layout.layout_avatar});
        sViewsWithIds = new android.util.SparseIntArray();
        // view_tips and iv_option have no binding expressions, so they are found by id in slots 5
        // and 6.
        sViewsWithIds.put(R.id.view_tips, 5);
        sViewsWithIds.put(R.id.iv_option, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final com.ixnera.cloudmedia.databinding.LayoutAvatarBinding avatarBinding;

    public TopicDetailPart2ItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TopicDetailPart2ItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, since all five variables are plain strings.
        // onFieldChange therefore always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[5]
            );
        this.layAvatar.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.avatarBinding = (com.ixnera.cloudmedia.databinding.LayoutAvatarBinding) bindings[4];
        // Registers the avatar binding as a child, so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.avatarBinding);
        this.tvDate.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is part of every mask in executeBindings (0x30, 0x24, 0x21, 0x22 and
                // 0x28), so it alone forces every view to update.
                mDirtyFlags = 0x20L;
        }
        // The nested binding is fully invalidated as well, so it redraws completely and not just
        // the values passed to it.
        avatarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending rebind in the nested avatar binding also counts as pending for this one.
        if (avatarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged. Unknown ids return
        // false.
        if (8 == variableId) {
            setAvatarName((java.lang.String) variable);
        }
        else if (42 == variableId) {
            setDate((java.lang.String) variable);
        }
        else if (7 == variableId) {
            setAvatarColor((java.lang.String) variable);
        }
        else if (174 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (6 == variableId) {
            setAvatar((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAvatarName(@Nullable java.lang.String AvatarName) {
        this.mAvatarName = AvatarName;
        synchronized(this) {
            // Bit 0x1 is checked by mask 0x21, so only the nested avatar name is updated.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setDate(@Nullable java.lang.String Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    public void setAvatarColor(@Nullable java.lang.String AvatarColor) {
        this.mAvatarColor = AvatarColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }
    public void setAvatar(@Nullable java.lang.String Avatar) {
        this.mAvatar = Avatar;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested binding receives the same lifecycle owner.
        avatarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, there is no change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values are read after the flags are cleared, so a setter that runs during this pass sets
        // a new bit and causes another pass.
        java.lang.String avatarName = mAvatarName;
        java.lang.String date = mDate;
        java.lang.String avatarColor = mAvatarColor;
        java.lang.String title = mTitle;
        java.lang.String avatar = mAvatar;

        // Example: setTitle leaves flags at 0x8. ANDing 0x8 with 0x30, 0x24, 0x21 or 0x22 gives 0,
        // while 0x8 & 0x28 is 8, so only tvTitle is updated.
        if ((dirtyFlags & 0x30L) != 0) {

            this.avatarBinding.setAvatar(avatar);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.avatarBinding.setAvatarColor(avatarColor);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            this.avatarBinding.setAvatarName(avatarName);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, date);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
        // Runs the nested binding's pending work at once, after its variables have been set above.
        executeBindingsOn(avatarBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): avatarName
        flag 1 (0x2L): date
        flag 2 (0x4L): avatarColor
        flag 3 (0x8L): title
        flag 4 (0x10L): avatar
        flag 5 (0x20L): null
    flag mapping end*/
}
