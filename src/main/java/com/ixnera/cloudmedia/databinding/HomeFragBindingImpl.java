/*
 * Binds UserInfo and HomeVM to the home_frag views. The three avatar fields of UserInfo are pushed
 * into the included avatar binding, and a click on layAvatar calls openUserCenter on the view
 * model's listener. Setters only set bits in mDirtyFlags and request a rebind; executeBindings
 * reads and clears those bits and updates the views. No observable fields are tracked, so changes
 * inside a UserInfo reach the views only when setUserInfo is called again or the binding is
 * invalidated.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixnera.cloudmedia.R;

public class HomeFragBindingImpl extends HomeFragBinding implements com.ixnera.cloudmedia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots. The LinearLayout at index 1 holds the layout_avatar include, whose binding
        // lands at index 2, and slots 3 to 5 come from ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"layout_avatar"},
            new int[] {2},
            new int[] {R.layout.layout_avatar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_status, 3);
        sViewsWithIds.put(R.id.tab_layout, 4);
        sViewsWithIds.put(R.id.view_pager, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.ixnera.cloudmedia.databinding.LayoutAvatarBinding mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback277;

    public HomeFragBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the six-slot array that the private constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HomeFragBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 0 observed fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            , (android.view.View) bindings[3]
            );
        this.layAvatar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ixnera.cloudmedia.databinding.LayoutAvatarBinding) bindings[2];
        // Links the avatar binding to this one, so values set on it are flushed when this binding
        // executes.
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        // listeners
        mCallback277 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag bits: 0x1 means userInfo replaced, 0x2 viewModel replaced, and 0x4 a full
                // rebind. 0x4 is in both masks below (0x4 and 0x5), so a full rebind sets the
                // listener and pushes the avatar values, which are null when no UserInfo is set.
                mDirtyFlags = 0x4L;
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
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 187 is this binding's id for userInfo and 195 its id for viewModel, matching the ids the
        // setters pass to notifyPropertyChanged.
        if (187 == variableId) {
            setUserInfo((com.ixnera.cloudmedia.ui.user.UserInfo) variable);
        }
        else if (195 == variableId) {
            setViewModel((com.ixnera.cloudmedia.ui.home.HomeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUserInfo(@Nullable com.ixnera.cloudmedia.ui.user.UserInfo UserInfo) {
        this.mUserInfo = UserInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(187);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ixnera.cloudmedia.ui.home.HomeVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No mask in executeBindings tests 0x2, so a new view model changes no view; it is
            // read only when layAvatar is clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
            // Flags are copied and cleared under the lock, so a setter called during this pass
            // schedules another pass.
            mDirtyFlags = 0;
        }
        com.ixnera.cloudmedia.ui.user.UserInfo userInfo = mUserInfo;
        com.ixnera.cloudmedia.ui.home.HomeVM viewModel = mViewModel;
        java.lang.String userInfoAvatarColor = null;
        java.lang.String userInfoAvatar = null;
        java.lang.String userInfoAvatarName = null;

        // Example: setUserInfo alone gives dirtyFlags 0x1, and 0x1 & 0x5 is nonzero, so the three
        // avatar values are read and passed on; without a UserInfo they stay null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (userInfo != null) {
                    // read userInfo.avatarColor
                    userInfoAvatarColor = userInfo.getAvatarColor();
                    // read userInfo.avatar
                    userInfoAvatar = userInfo.getAvatar();
                    // read userInfo.avatarName
                    userInfoAvatarName = userInfo.getAvatarName();
                }
        }
        // batch finished
        if ((0x4L & dirtyFlags) != 0) {
            // Attached only on a full rebind (0x4), because mCallback277 never changes.
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.layAvatar, mCallback277);
        }
        if ((0x5L & dirtyFlags) != 0) {
            this.mboundView1.setAvatar(userInfoAvatar);
            this.mboundView1.setAvatarColor(userInfoAvatarColor);
            this.mboundView1.setAvatarName(userInfoAvatarName);
        }
        // Lets the avatar binding apply, in this same pass, the values just set on it.
        executeBindingsOn(mboundView1);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixnera.cloudmedia.ui.home.HomeVM viewModel = mViewModel;



        // With only one callback, sourceId is not checked. viewModel is copied to a local once,
        // and the click does nothing when the view model or its listener is null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            // viewModel.getListener() != null
            boolean viewModelGetListenerJavaLangObjectNull = false;


            // viewModel.getListener()
            com.ixnera.cloudmedia.ui.home.HomeNav viewModelGetListener = viewModel.getListener();

            viewModelGetListenerJavaLangObjectNull = (viewModelGetListener) != (null);
            if (viewModelGetListenerJavaLangObjectNull) {


                viewModelGetListener.openUserCenter();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): userInfo
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
