/*
 * Keeps the member-row views in step with seven values. Each setter stores its value, sets one bit
 * in mDirtyFlags, notifies observers and asks for a rebind, and executeBindings later copies only
 * the dirty values into the views. Bits 0x1 through 0x40 stand for avatarName, name, location,
 * avatarColor, avatar, showChatIcon and isOnline, and 0x80 means every value is rebound. The three
 * avatar values go to a nested LayoutAvatarBinding for the included avatar layout, whose own
 * pending work is folded into invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings. Every read and write of mDirtyFlags is synchronized on this.
 */
package com.ixnera.cloudmedia.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class MapScheduleMemberItemBindingImpl extends MapScheduleMemberItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The binding array has nine slots; the view in slot 1 includes layout_avatar, and that
        // include's binding lands in slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"layout_avatar"},
            new int[] {7},
            new int[] {com.ixnera.cloudmedia.R.layout.layout_avatar});
        // iv_location is found by its id and placed in slot 8, which becomes ivLocation; no value
        // is ever bound to it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixnera.cloudmedia.R.id.iv_location, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final com.ixnera.cloudmedia.databinding.LayoutAvatarBinding mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;

    public MapScheduleMemberItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills the nine-slot array that the private constructor
        // unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MapScheduleMemberItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means no observable values are tracked, so onFieldChange has
        // nothing to react to and returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // After mapBindings has located each bound view, its tag is reset to null.
        this.ivChat.setTag(null);
        this.ivOnlineState.setTag(null);
        this.layAvatar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ixnera.cloudmedia.databinding.LayoutAvatarBinding) bindings[7];
        // Registers the included avatar binding as a child of this one.
        setContainedBinding(this.mboundView1);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Sets the full-rebind flag, so the first executeBindings writes every view even while all
        // values are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is replaced rather than ORed, because 0x80 alone already passes every
                // mask tested in executeBindings, for example 0x84 and 0xc0.
                mDirtyFlags = 0x80L;
        }
        // The included avatar binding is invalidated as well, so its views are rebuilt in the same
        // pass.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while this binding or the nested avatar binding still has values
            // waiting to be written.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes each variable id to its matching setter. A value of the wrong type fails the cast
        // with ClassCastException, and an unknown id returns false without changing anything.
        if (8 == variableId) {
            setAvatarName((java.lang.String) variable);
        }
        else if (108 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (103 == variableId) {
            setLocation((java.lang.String) variable);
        }
        else if (7 == variableId) {
            setAvatarColor((java.lang.String) variable);
        }
        else if (6 == variableId) {
            setAvatar((java.lang.String) variable);
        }
        else if (144 == variableId) {
            setShowChatIcon((java.lang.Boolean) variable);
        }
        else if (86 == variableId) {
            setIsOnline((java.lang.Boolean) variable);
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
            // Bit 0x1 tells executeBindings to push avatarName into the nested avatar binding.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        // requestRebind schedules executeBindings, so several setters called in a row share one
        // pass with their bits ORed together.
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    @Override
    public void setLocation(@Nullable java.lang.String Location) {
        this.mLocation = Location;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    @Override
    public void setAvatarColor(@Nullable java.lang.String AvatarColor) {
        this.mAvatarColor = AvatarColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setAvatar(@Nullable java.lang.String Avatar) {
        this.mAvatar = Avatar;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setShowChatIcon(@Nullable java.lang.Boolean ShowChatIcon) {
        this.mShowChatIcon = ShowChatIcon;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(144);
        super.requestRebind();
    }
    @Override
    public void setIsOnline(@Nullable java.lang.Boolean IsOnline) {
        this.mIsOnline = IsOnline;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included avatar binding gets the same lifecycle owner.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String avatarName = mAvatarName;
        java.lang.String name = mName;
        boolean javaLangBooleanIsOnlineJavaLangStringIsEmptyLocationMboolean0 = false;
        java.lang.String location = mLocation;
        java.lang.String avatarColor = mAvatarColor;
        java.lang.String avatar = mAvatar;
        java.lang.Boolean showChatIcon = mShowChatIcon;
        java.lang.Boolean isOnline = mIsOnline;
        java.lang.String mboundView5AndroidStringGPSJavaLangStringJavaLangStringGPSMboolean0 = null;
        java.lang.String locationAndroidStringCurrentJavaLangStringJavaLangStringLocation = null;

        // 0x84 is the location bit or the full-rebind bit. For example, a null or "" location
        // makes TextUtils.isEmpty true, so mboundView3 gets the fixed offline text, while a
        // location of "Gate 2" is shown as it is.
        if ((dirtyFlags & 0x84L) != 0) {

                // read TextUtils.isEmpty(location)
                javaLangBooleanIsOnlineJavaLangStringIsEmptyLocationMboolean0 = TextUtils.isEmpty(location);
            if((dirtyFlags & 0x84L) != 0) {
                if(javaLangBooleanIsOnlineJavaLangStringIsEmptyLocationMboolean0) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // an empty location shows the offline state text
                locationAndroidStringCurrentJavaLangStringJavaLangStringLocation = ((javaLangBooleanIsOnlineJavaLangStringIsEmptyLocationMboolean0) ? ("当前离线状态") : (location));
        }
        if ((dirtyFlags & 0xc0L) != 0) {

                // safeUnbox turns a null isOnline into false, so null shows the same GPS-offline
                // text as false.
                boolean isOnlineUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isOnline);
            if((dirtyFlags & 0xc0L) != 0) {
                if(isOnlineUnboxed) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                mboundView5AndroidStringGPSJavaLangStringJavaLangStringGPSMboolean0 = ((isOnlineUnboxed) ? ("GPS在线") : ("GPS离线"));
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // ivOnlineState receives the boxed value, so what happens with null is left to
            // setSelected.
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setSelected(this.ivOnlineState, isOnline);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5AndroidStringGPSJavaLangStringJavaLangStringGPSMboolean0);
        }
        // 0xa0 is the showChatIcon bit or the full-rebind bit; the Boolean goes straight to the
        // visibility helper for ivChat.
        if ((dirtyFlags & 0xa0L) != 0) {

            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.ivChat, showChatIcon);
        }
        // The avatar, colour and name are forwarded separately, each only when its own bit (0x10,
        // 0x8 or 0x1) or 0x80 is set.
        if ((dirtyFlags & 0x90L) != 0) {

            this.mboundView1.setAvatar(avatar);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            this.mboundView1.setAvatarColor(avatarColor);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            this.mboundView1.setAvatarName(avatarName);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, locationAndroidStringCurrentJavaLangStringJavaLangStringLocation);
        }
        // For example, after setName alone the flags are 0x2, so only this block writes a view and
        // tvName gets the new name.
        if ((dirtyFlags & 0x82L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, name);
        }
        // Runs the nested avatar binding after its variables were set above, so the forwarded
        // values reach its views in this same pass.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
