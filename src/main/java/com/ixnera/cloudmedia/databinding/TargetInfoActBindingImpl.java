/*
 * Renders a TargetInfoVM into the target info screen. The user's full name, organisation unit
 * name, phone and avatar fields come from an observable userInfo, and a roles string comes from an
 * observable roles field. A toolbar binding and an avatar binding are included and kept in step:
 * invalidation, pending checks, lifecycle owner and execution all pass through to both. Dirty bits
 * are 0x1 for the userInfo field, 0x2 for roles, 0x4 for the toolbar binding, 0x8 for a new view
 * model and 0x10 for a full refresh.
 */
package com.ixnera.cloudmedia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.ixnera.cloudmedia.R;

public class TargetInfoActBindingImpl extends TargetInfoActBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The includes table covers all 9 binding slots. Slot 1 (the title row) hosts the
        // toolbar_single_title layout as slot 7, and slot 2 (the avatar row) hosts layout_avatar
        // as slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_single_title"},
            new int[] {7},
            new int[] {R.layout.toolbar_single_title});
        sIncludes.setIncludes(2, 
            new String[] {"layout_avatar"},
            new int[] {8},
            new int[] {R.layout.layout_avatar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.ixnera.cloudmedia.databinding.LayoutAvatarBinding mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public TargetInfoActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private TargetInfoActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 local fields are observable slots 0 (userInfo), 1 (roles) and 2 (the toolbar
        // binding), matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (com.ixnera.cloudmedia.databinding.ToolbarSingleTitleBinding) bindings[7]
            );
        this.layAvatar.setTag(null);
        this.layTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.ixnera.cloudmedia.databinding.LayoutAvatarBinding) bindings[8];
        // Registering the included bindings as contained ties them to this binding, so they rebind
        // along with the parent.
        setContainedBinding(this.mboundView2);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // The toolbar is registered after every view field is set, so the later invalidateAll can
        // reach both child bindings.
        setContainedBinding(this.toolbarContainer);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask that executeBindings tests (0x1b, 0x19, 0x1a and 0x10), so
                // one full refresh rewrites all bound views.
                mDirtyFlags = 0x10L;
        }
        // The children are invalidated too, so a full refresh also redraws the included toolbar
        // and avatar.
        toolbarContainer.invalidateAll();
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
        // Pending work in either included binding also counts, even when this binding's own mask
        // is 0.
        if (toolbarContainer.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 195 is the only variable id this layout accepts.
        if (195 == variableId) {
            setViewModel((com.ixnera.cloudmedia.ui.chat.info.TargetInfoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixnera.cloudmedia.ui.chat.info.TargetInfoVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is inside 0x19 and 0x1a, so a new view model re-reads both userInfo and roles
            // and re-registers observers on the new model's fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner down so the included bindings follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered observable reports a change. The slot number picks which dirty
        // bit to set, and a true result tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserInfo((androidx.databinding.ObservableField<com.ixnera.cloudmedia.ui.user.UserInfo>) object, fieldId);
            case 1 :
                return onChangeViewModelRoles((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeToolbarContainer((com.ixnera.cloudmedia.databinding.ToolbarSingleTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserInfo(androidx.databinding.ObservableField<com.ixnera.cloudmedia.ui.user.UserInfo> ViewModelUserInfo, int fieldId) {
        // Only whole-object change notifications (BR._all) mark the field dirty. A notification
        // for a single property id returns false and is ignored.
        if (fieldId == com.ixnera.cloudmedia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRoles(androidx.databinding.ObservableField<java.lang.String> ViewModelRoles, int fieldId) {
        if (fieldId == com.ixnera.cloudmedia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarContainer(com.ixnera.cloudmedia.databinding.ToolbarSingleTitleBinding ToolbarContainer, int fieldId) {
        // Bit 0x4 is in none of the view masks in executeBindings. It only forces a pass, and that
        // pass ends by running the included bindings.
        if (fieldId == com.ixnera.cloudmedia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUserInfoAvatar = null;
        com.ixnera.cloudmedia.ui.user.UserInfo viewModelUserInfoGet = null;
        com.ixnera.cloudmedia.ui.chat.info.TargetInfoVM viewModel = mViewModel;
        java.lang.String viewModelUserInfoPhone = null;
        java.lang.String viewModelRolesGet = null;
        java.lang.String viewModelUserInfoOunitName = null;
        java.lang.String viewModelUserInfoAvatarColor = null;
        java.lang.String viewModelUserInfoAvatarName = null;
        java.lang.String viewModelUserInfoFullname = null;
        androidx.databinding.ObservableField<com.ixnera.cloudmedia.ui.user.UserInfo> viewModelUserInfo = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRoles = null;

        // 0x1b is userInfo, roles, view model or full refresh. A toolbar-only change (0x4) skips
        // every read below.
        if ((dirtyFlags & 0x1bL) != 0) {


                // 0x19 leaves out the roles bit. A roles-only change (mask 0x2) gives 0x2 & 0x19 =
                // 0, so the user info is not re-read.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.userInfo
                            viewModelUserInfo = viewModel.getUserInfo();
                        }
                        // Points observable slot 0 at the current userInfo field, or at null when
                        // there is no view model. A later set() on that field comes back through
                        // onFieldChange as bit 0x1.
                        updateRegistration(0, viewModelUserInfo);


                        if (viewModelUserInfo != null) {
                            // read viewModel.userInfo.get()
                            viewModelUserInfoGet = viewModelUserInfo.get();
                        }


                        // When the field is missing or holds null, all six strings stay null, and
                        // the views below receive null text and avatar values.
                        if (viewModelUserInfoGet != null) {
                            // read viewModel.userInfo.get().avatar
                            viewModelUserInfoAvatar = viewModelUserInfoGet.getAvatar();
                            // read viewModel.userInfo.get().fullname
                            viewModelUserInfoFullname = viewModelUserInfoGet.getFullname();
                            // read viewModel.userInfo.get().avatarName
                            viewModelUserInfoAvatarName = viewModelUserInfoGet.getAvatarName();
                            // read viewModel.userInfo.get().phone
                            viewModelUserInfoPhone = viewModelUserInfoGet.getPhone();
                            // read viewModel.userInfo.get().avatarColor
                            viewModelUserInfoAvatarColor = viewModelUserInfoGet.getAvatarColor();
                            // read viewModel.userInfo.get().ounitName
                            viewModelUserInfoOunitName = viewModelUserInfoGet.getOunitName();
                        }
                }
                // 0x1a is roles, view model or full refresh. For example, a roles change sets 0x2,
                // 0x2 & 0x1a is nonzero, so roles are re-read and the roles text view is updated.
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.roles
                            viewModelRoles = viewModel.getRoles();
                        }
                        updateRegistration(1, viewModelRoles);


                        if (viewModelRoles != null) {
                            // read viewModel.roles.get()
                            viewModelRolesGet = viewModelRoles.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            // These push the user info into the avatar binding's variables; that binding draws
            // them when executeBindingsOn runs it at the end of this method.
            this.mboundView2.setAvatar(viewModelUserInfoAvatar);
            this.mboundView2.setAvatarColor(viewModelUserInfoAvatarColor);
            this.mboundView2.setAvatarName(viewModelUserInfoAvatarName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelUserInfoFullname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelUserInfoOunitName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelUserInfoPhone);
        }
        // The avatar text size and the empty toolbar title are constants, so they are written only
        // on a full refresh.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView2.setAvatarTextSize(15);
            this.toolbarContainer.setTitle("");
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelRolesGet);
        }
        // The included bindings run after this binding has pushed its values into them, so they
        // draw the current avatar data in this same pass.
        executeBindingsOn(toolbarContainer);
        executeBindingsOn(mboundView2);
    }
}
