/*
 * Connects the main_act view tree to a UserInfo and a MainVM. Profile fields from the user are
 * pushed into an included user-centre binding, and the view model's listener is handed to that
 * same binding. Setters record which input changed in a bit mask under the instance lock and then
 * request a rebind. executeBindings later takes and clears the mask and updates only the parts
 * whose bits are set. The included binding's invalidation, pending state, lifecycle owner and
 * execution are all driven from here, so it is refreshed together with the parent.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixnera.cloudmedia.ui.main.MainVM;
import com.ixnera.cloudmedia.ui.user.UserInfo;

public class MainActBindingImpl extends MainActBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots in all; slot 1, the LinearLayout, hosts the home_user_center_layout
        // include, whose binding lands in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"home_user_center_layout"},
            new int[] {2},
            new int[] {com.ixnera.cloudmedia.R.layout.home_user_center_layout});
        // Maps view ids to slots 3 to 6 so mapBindings can find views that have ids but no binding
        // expressions; slot 0 goes to drawerLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixnera.cloudmedia.R.id.view_pager, 3);
        sViewsWithIds.put(com.ixnera.cloudmedia.R.id.view_separator, 4);
        sViewsWithIds.put(com.ixnera.cloudmedia.R.id.bottom_menu, 5);
        sViewsWithIds.put(com.ixnera.cloudmedia.R.id.lay_drawer, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final com.ixnera.cloudmedia.databinding.HomeUserCenterLayoutBinding mboundView11;

    // fields
    // bit 0x1: userInfo, bit 0x2: viewModel, bit 0x4: full rebind
    private long mDirtyFlags = -1L;

    public MainActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and returns an array indexed by the slot numbers above,
        // which the private constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MainActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ixnera.cloudmedia.ui.custom.bottom_menu.PageNavigationView) bindings[5]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (com.google.android.material.navigation.NavigationView) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            , (android.view.View) bindings[4]
            );
        // Clears the tags on views this binding located by tag.
        this.drawerLayout.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.ixnera.cloudmedia.databinding.HomeUserCenterLayoutBinding) bindings[2];
        // Registers the included binding as a child, so the base class treats it as part of this
        // binding.
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        // Starting fully dirty makes the first executeBindings push every value, nulls included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit: since executeBindings tests the masks 0x5 and 0x6,
                // this one bit makes both the user block and the view-model block run.
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated too, so a full rebind refreshes the included layout's own
        // bindings as well.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding has any dirty bit or if the included binding still
            // has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // variable ids: 187 = userInfo, 195 = viewModel
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false, so a caller can tell the variable does not belong to this
        // layout; a value of the wrong type makes the cast throw ClassCastException.
        if (187 == variableId) {
            setUserInfo((com.ixnera.cloudmedia.ui.user.UserInfo) variable);
        }
        else if (195 == variableId) {
            setViewModel((com.ixnera.cloudmedia.ui.main.MainVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUserInfo(@Nullable UserInfo UserInfo) {
        this.mUserInfo = UserInfo;
        synchronized(this) {
            // The bit is set under the lock so it cannot race with executeBindings taking and
            // clearing the mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(187);
        super.requestRebind();
    }
    public void setViewModel(@Nullable MainVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and reset in one locked step, so a setter that runs afterwards
            // marks a fresh change and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userInfoAvatarColor = null;
        java.lang.String userInfoAvatar = null;
        java.lang.String userInfoFullname = null;
        com.ixnera.cloudmedia.ui.user.UserInfo userInfo = mUserInfo;
        java.lang.String userInfoTenantName = null;
        com.ixnera.cloudmedia.ui.main.MainVM viewModel = mViewModel;
        java.lang.String userInfoOunitName = null;
        java.lang.String userInfoAvatarName = null;
        com.ixnera.cloudmedia.ui.main.MainNav viewModelListener = null;

        // Example: after setUserInfo alone the mask is 0x1; 0x1 & 0x5 is nonzero, so the user
        // fields are read, while 0x1 & 0x6 is zero, so the listener is left alone.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null user leaves every string null, and those nulls are then pushed into the
                // included layout.
                if (userInfo != null) {
                    // read userInfo.avatarColor
                    userInfoAvatarColor = userInfo.getAvatarColor();
                    // read userInfo.avatar
                    userInfoAvatar = userInfo.getAvatar();
                    // read userInfo.fullname
                    userInfoFullname = userInfo.getFullname();
                    // read userInfo.tenantName
                    userInfoTenantName = userInfo.getTenantName();
                    // read userInfo.ounitName
                    userInfoOunitName = userInfo.getOunitName();
                    // read userInfo.avatarName
                    userInfoAvatarName = userInfo.getAvatarName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.Listener
                    viewModelListener = viewModel.getListener();
                }
        }
        // The user's ounit name feeds the desc variable of the included layout.
        if ((dirtyFlags & 0x5L) != 0) {

                this.mboundView11.setAvatar(userInfoAvatar);
                this.mboundView11.setAvatarColor(userInfoAvatarColor);
                this.mboundView11.setAvatarName(userInfoAvatarName);
                this.mboundView11.setDesc(userInfoOunitName);
                this.mboundView11.setName(userInfoFullname);
                this.mboundView11.setTenantName(userInfoTenantName);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                this.mboundView11.setListener(viewModelListener);
        }
        // Runs the child's pending bindings now, so the values set above appear in this same pass.
        executeBindingsOn(mboundView11);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is nothing to
        // react to.
        return false;
    }

}
