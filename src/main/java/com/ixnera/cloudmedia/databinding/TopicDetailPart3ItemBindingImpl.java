/*
 * Pushes the five item strings into the topic_detail_part3_item views. name and desc go straight
 * to the TextViews, and the three avatar strings go to a nested LayoutAvatarBinding included
 * inside the avatar container. Each setter stores its value, sets its own bit in mDirtyFlags and
 * requests a rebind. executeBindings takes the bits, updates only what they select and then runs
 * the nested binding's pending work. invalidateAll, hasPendingBindings and setLifecycleOwner also
 * reach into the nested binding.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixnera.cloudmedia.R;

public class TopicDetailPart3ItemBindingImpl extends TopicDetailPart3ItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The include sits inside the view at slot 1 (the avatar container), and its binding lands
        // in slot 4, which makes 5 slots in all.
        sIncludes.setIncludes(1, 
            new String[] {"layout_avatar"},
            new int[] {4},
            new int[] {R.layout.layout_avatar});
        // No view is found by id alone; every slot comes from a binding tag or from the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.ixnera.cloudmedia.databinding.LayoutAvatarBinding mboundView1;

    public TopicDetailPart3ItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TopicDetailPart3ItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields, so nothing is ever registered. Slot 3 is tvDesc and slot 2 is
        // tvName, in the order the base constructor takes them.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.layAvatar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 4 holds the nested binding object, not a view.
        this.mboundView1 = (com.ixnera.cloudmedia.databinding.LayoutAvatarBinding) bindings[4];
        setContainedBinding(this.mboundView1);
        this.tvDesc.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-rebind bit; every mask in executeBindings includes it, and it
                // is the only bit that sets the avatar text size.
                mDirtyFlags = 0x20L;
        }
        // The nested binding is invalidated too, so a full rebind redoes its own bindings as well.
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
        // Pending work in the nested binding counts here, because executeBindings runs it.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known id is routed to its setter and an unknown id returns false; a non-String
        // value makes the cast throw ClassCastException.
        if (com.ixnera.cloudmedia.BR.avatarName == variableId) {
            setAvatarName((java.lang.String) variable);
        }
        else if (com.ixnera.cloudmedia.BR.avatarColor == variableId) {
            setAvatarColor((java.lang.String) variable);
        }
        else if (com.ixnera.cloudmedia.BR.desc == variableId) {
            setDesc((java.lang.String) variable);
        }
        else if (com.ixnera.cloudmedia.BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (com.ixnera.cloudmedia.BR.avatar == variableId) {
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
            // There is no equality check, so setting the same value again still sets the bit and
            // causes a rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixnera.cloudmedia.BR.avatarName);
        super.requestRebind();
    }
    public void setAvatarColor(@Nullable java.lang.String AvatarColor) {
        this.mAvatarColor = AvatarColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.ixnera.cloudmedia.BR.avatarColor);
        super.requestRebind();
    }
    public void setDesc(@Nullable java.lang.String Desc) {
        this.mDesc = Desc;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.ixnera.cloudmedia.BR.desc);
        super.requestRebind();
    }
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.ixnera.cloudmedia.BR.name);
        super.requestRebind();
    }
    public void setAvatar(@Nullable java.lang.String Avatar) {
        this.mAvatar = Avatar;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.ixnera.cloudmedia.BR.avatar);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the nested avatar binding uses the same lifecycle owner as this one.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is ever registered, so no field change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear under the setters' lock: a setter that runs during this pass sets a
            // fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String avatarName = mAvatarName;
        java.lang.String avatarColor = mAvatarColor;
        java.lang.String desc = mDesc;
        java.lang.String name = mName;
        java.lang.String avatar = mAvatar;

        // Example: after only setName, the bits are 0x8. Of the masks below, only 0x28 matches, so
        // only tvName is updated and the avatar keeps its values.
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView1.setAvatar(avatar);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            this.mboundView1.setAvatarColor(avatarColor);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            this.mboundView1.setAvatarName(avatarName);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The text size 13 is a constant, so it is sent only on a full rebind.
            this.mboundView1.setAvatarTextSize(13);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, desc);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, name);
        }
        // Runs the nested binding after its values were set above, so the avatar updates in this
        // same pass.
        executeBindingsOn(mboundView1);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): avatarName
        flag 1 (0x2L): avatarColor
        flag 2 (0x4L): desc
        flag 3 (0x8L): name
        flag 4 (0x10L): avatar
        flag 5 (0x20L): null
    flag mapping end*/
}
