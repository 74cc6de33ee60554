/*
 * Concrete user-center binding that keeps a bit set of dirty values and, when bindings execute,
 * writes only the changed values to the views. Avatar image, color and name go to an included
 * avatar binding. The display name goes to the nickname text, and the tenant name and description
 * are joined into the description text. Three clickable views share one dispatcher, each listener
 * built with its own source id, and clicks are routed by that id to a MainNav method. Setters and
 * invalidateAll write the flags under the instance lock, and executeBindings takes and clears them
 * under the same lock before reading the fields.
 */
package com.ixnera.cloudmedia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixnera.cloudmedia.R;

public class HomeUserCenterLayoutBindingImpl extends HomeUserCenterLayoutBinding implements com.ixnera.cloudmedia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots in total; the include tagged layout_avatar sits inside view index 2
        // and its binding lands in slot 8.
        sIncludes = new IncludedLayouts(10);
        sIncludes.setIncludes(2, 
            new String[] {"layout_avatar"},
            new int[] {8},
            new int[] {R.layout.layout_avatar});
        sViewsWithIds = new SparseIntArray();
        // view_separator has an id but no expression, so it is located by id and placed in the
        // last slot, 9.
        sViewsWithIds.put(R.id.view_separator, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.ixnera.cloudmedia.databinding.LayoutAvatarBinding mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback285;
    private final android.view.View.OnClickListener mCallback283;
    private final android.view.View.OnClickListener mCallback284;

    public HomeUserCenterLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a ten-element array from the root's tagged views, the include table
        // and the id table; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private HomeUserCenterLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange returning false: no bound value is
        // observed for changes.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[9]
            );
        // The binding tags that mapBindings used to find these views are cleared once the views
        // are captured.
        this.ivHead.setTag(null);
        this.layAvatar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.ixnera.cloudmedia.databinding.LayoutAvatarBinding) bindings[8];
        // Links the included avatar binding to this one; its work is run from here by
        // executeBindingsOn at the end of executeBindings.
        setContainedBinding(this.mboundView2);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvDesc.setTag(null);
        this.tvNickname.setTag(null);
        setRootTag(root);
        // listeners
        mCallback285 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 3);
        mCallback283 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 1);
        mCallback284 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-pass bit, and every mask tested in executeBindings includes it,
                // so one pass rewrites every view. Other pending bits are overwritten rather than
                // merged, which loses nothing because 0x80 covers them all.
                mDirtyFlags = 0x80L;
        }
        // Also forces a full pass in the included avatar binding.
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, because this binding is
        // what runs it.
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is the one the matching setter passes to notifyPropertyChanged. An unknown id
        // returns false and leaves all state unchanged, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (8 == variableId) {
            setAvatarName((String) variable);
        }
        else if (108 == variableId) {
            setName((String) variable);
        }
        else if (7 == variableId) {
            setAvatarColor((String) variable);
        }
        else if (47 == variableId) {
            setDesc((String) variable);
        }
        else if (99 == variableId) {
            setListener((com.ixnera.cloudmedia.ui.main.MainNav) variable);
        }
        else if (167 == variableId) {
            setTenantName((String) variable);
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
            // Bit 0x1 together with the full-pass bit makes the 0x81 mask, which sends the avatar
            // name to the included binding.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    @Override
    public void setAvatarColor(@Nullable String AvatarColor) {
        this.mAvatarColor = AvatarColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setDesc(@Nullable String Desc) {
        this.mDesc = Desc;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.ixnera.cloudmedia.ui.main.MainNav Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x10 appears in no mask in executeBindings. The listener is read only when a
            // click arrives, so changing it rewrites no view.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }
    @Override
    public void setTenantName(@Nullable String TenantName) {
        this.mTenantName = TenantName;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }
    @Override
    public void setAvatar(@Nullable String Avatar) {
        this.mAvatar = Avatar;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No bound value is observable, so no field change ever requires a rebind.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is forwarded so the included binding uses the same owner as this
        // one.
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared in one locked step. A setter that runs during this pass
            // therefore sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied once into locals, so every view receives the values as they stood at
        // this moment.
        java.lang.String avatarName = mAvatarName;
        java.lang.String name = mName;
        java.lang.String avatarColor = mAvatarColor;
        java.lang.String desc = mDesc;
        java.lang.String tenantName = mTenantName;
        java.lang.String avatar = mAvatar;

        if ((dirtyFlags & 0x80L) != 0) {

            // One-time setup done only on a full pass: corner value 20 on the head image, avatar
            // text size 15, and click listeners on views 5, 6 and 7.
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setCorner(this.ivHead, 20);
            this.mboundView2.setAvatarTextSize(15);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.mboundView5, mCallback283);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.mboundView6, mCallback284);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.mboundView7, mCallback285);
        }
        // 0xc0 is the avatar bit 0x40 plus the full-pass bit 0x80.
        if ((dirtyFlags & 0xc0L) != 0) {
            this.mboundView2.setAvatar(avatar);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            this.mboundView2.setAvatarColor(avatarColor);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            this.mboundView2.setAvatarName(avatarName);
        }
        // 0xa8 is tenant name 0x20 plus description 0x08 plus full pass 0x80, because either part
        // changes the joined text. Java concatenation turns null into the text "null", so a null
        // tenant name with desc "x" shows "null x".
        if ((dirtyFlags & 0xa8L) != 0) {
            java.lang.String tvDescAndroidStringsInfoConcatDescEx = tenantName+" "+desc;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, tvDescAndroidStringsInfoConcatDescEx);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickname, name);
        }
        // Runs the included binding after its avatar, color and name were set above, so it renders
        // them in this same pass.
        executeBindingsOn(mboundView2);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener.contactUs
        com.ixnera.cloudmedia.ui.main.MainNav listener = mListener;
        // listener.openUserInfo
        com.ixnera.cloudmedia.ui.main.MainNav listenerOpenUserInfo = mListener;
        // listener.openSetting
        com.ixnera.cloudmedia.ui.main.MainNav listenerOpenSetting = mListener;

        // sourceId is the id given to each listener in the constructor. mListener is read at click
        // time, so a click with a null listener does nothing, and a new listener works without a
        // rebind.
        switch(sourceId) {
            case 3: {
                // listener != null
                boolean listenerJavaLangObjectNull1 = false;

                listenerJavaLangObjectNull1 = (listener) != (null);
                if (listenerJavaLangObjectNull1) {
                    listener.contactUs();
                }
                break;
            }
            case 1: {
                // listener != null
                boolean listenerJavaLangObjectNull2 = false;

                listenerJavaLangObjectNull2 = (listenerOpenUserInfo) != (null);
                if (listenerJavaLangObjectNull2) {
                    listenerOpenUserInfo.openUserInfo();
                }
                break;
            }
            case 2: {
                // listener != null
                boolean listenerJavaLangObjectNull3 = false;

                listenerJavaLangObjectNull3 = (listenerOpenSetting) != (null);
                if (listenerJavaLangObjectNull3) {
                    listenerOpenSetting.openSetting();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): avatarName
        flag 1 (0x2L): name
        flag 2 (0x4L): avatarColor
        flag 3 (0x8L): desc
        flag 4 (0x10L): listener
        flag 5 (0x20L): tenantName
        flag 6 (0x40L): avatar
        flag 7 (0x80L): null
    flag mapping end*/
}
