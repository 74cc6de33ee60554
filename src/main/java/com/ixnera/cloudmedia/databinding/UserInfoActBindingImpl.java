/*
 * Binds the user info screen. The toolbar include gets a fixed title, an included avatar binding
 * and two text views are filled from UserInfo, and two clickable rows forward taps to the view
 * model. Setters mark bits in mDirtyFlags and request a rebind; executeBindings copies and clears
 * the bits, pushes values into the views and the avatar include, and then runs both includes' own
 * bindings. Taps return through _internalCallbackOnClick with source id 1 or 2, and they read the
 * view model at tap time rather than at bind time.
 */
package com.ixnera.cloudmedia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixnera.cloudmedia.R;

public class UserInfoActBindingImpl extends UserInfoActBinding implements com.ixnera.cloudmedia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are nine slots. The view at index 1 includes toolbar_single_title into slot 6, and
        // the view at index 2 includes layout_avatar into slot 7. The arrow image is found by its
        // id and stored in slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_single_title"},
            new int[] {6},
            new int[] {R.layout.toolbar_single_title});
        sIncludes.setIncludes(2, 
            new String[] {"layout_avatar"},
            new int[] {7},
            new int[] {R.layout.layout_avatar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_arrow, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * This is the binding of the avatar include inside the first clickable row. It is fed avatar,
     * colour and name strings and refreshed along with this binding.
     */
    @NonNull
    private final com.ixnera.cloudmedia.databinding.LayoutAvatarBinding mboundView21;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback227;
    @Nullable
    private final android.view.View.OnClickListener mCallback228;

    public UserInfoActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private UserInfoActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of local observable fields, and it matches the single case that
        // onFieldChange handles, which belongs to the toolbar include.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (com.ixnera.cloudmedia.databinding.ToolbarSingleTitleBinding) bindings[6]
            );
        this.layTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.ixnera.cloudmedia.databinding.LayoutAvatarBinding) bindings[7];
        // Makes this binding the avatar include's container, so the include's rebind requests go
        // through this binding.
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setContainedBinding(this.toolbarContainer);
        setRootTag(root);
        // listeners
        mCallback227 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 1);
        mCallback228 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets the flags to bit 3 alone. That bit passes both the 0x8 branch (listeners
                // and title) and the 0xa branch (texts and avatar).
                mDirtyFlags = 0x8L;
        }
        toolbarContainer.invalidateAll();
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The checks run in order, and the first include with pending work makes this return true.
        if (toolbarContainer.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (187 == variableId) {
            setUserInfo((com.ixnera.cloudmedia.ui.user.UserInfo) variable);
        }
        else if (195 == variableId) {
            setViewModel((com.ixnera.cloudmedia.ui.user.info.UserInfoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserInfo(@Nullable com.ixnera.cloudmedia.ui.user.UserInfo UserInfo) {
        this.mUserInfo = UserInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(187);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixnera.cloudmedia.ui.user.info.UserInfoVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 2 marks the view model, but no branch of executeBindings tests 0x4. Clicks still
            // see a new model because they read mViewModel when tapped.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarContainer((com.ixnera.cloudmedia.databinding.ToolbarSingleTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarContainer(com.ixnera.cloudmedia.databinding.ToolbarSingleTitleBinding ToolbarContainer, int fieldId) {
        switch (fieldId) {
            case com.ixnera.cloudmedia.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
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
        com.ixnera.cloudmedia.ui.user.UserInfo userInfo = mUserInfo;
        com.ixnera.cloudmedia.ui.user.info.UserInfoVM viewModel = mViewModel;
        java.lang.String ftAvatarColor = null;
        java.lang.String ftAvatar = null;
        java.lang.String ftFullname = null;
        java.lang.String ftOunitName = null;
        java.lang.String ftAvatarName = null;

        // Mask 0xa covers bits 1 and 3: either user info changed or a full refresh is due. A
        // setViewModel alone (0x4) skips this branch.
        if ((dirtyFlags & 0xaL) != 0) {



                // A null userInfo leaves all five strings null. That clears both texts and passes
                // nulls to the avatar include.
                if (userInfo != null) {
                    // read userInfo.avatarColor
                    ftAvatarColor = userInfo.getAvatarColor();
                    // read userInfo.avatar
                    ftAvatar = userInfo.getAvatar();
                    // read userInfo.fullname
                    ftFullname = userInfo.getFullname();
                    // read userInfo.ounitName
                    ftOunitName = userInfo.getOunitName();
                    // read userInfo.avatarName
                    ftAvatarName = userInfo.getAvatarName();
                }
        }
        // Listeners and title are applied only on a full refresh, because neither depends on a
        // bound variable.
        if ((dirtyFlags & 0x8L) != 0) {

            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.mboundView2, mCallback227);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.mboundView3, mCallback228);
            this.toolbarContainer.setTitle("个人信息");
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView21.setAvatar(ftAvatar);
            this.mboundView21.setAvatarColor(ftAvatarColor);
            this.mboundView21.setAvatarName(ftAvatarName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ftFullname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ftOunitName);
        }
        // The includes run after their inputs are set, so the new title and avatar values apply in
        // this same pass.
        executeBindingsOn(toolbarContainer);
        executeBindingsOn(mboundView21);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given when the listener was built: 1 for the row holding the avatar
        // and 2 for the other row.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.ixnera.cloudmedia.ui.user.info.UserInfoVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // If there is no view model, or the view model's listener is null, this tap does
                // nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // listener != null
                    boolean listenerJavaLangObjectNull = false;
                    // listener
                    com.ixnera.cloudmedia.ui.user.info.UserInfoNav listener = null;

                    listener = viewModel.getListener();

                    listenerJavaLangObjectNull = (listener) != (null);
                    if (listenerJavaLangObjectNull) {




                        // The avatar row goes through the view model's listener rather than
                        // calling the view model itself.
                        listener.changeAvatar();
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixnera.cloudmedia.ui.user.info.UserInfoVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // The second row calls the view model directly and passes the root view's context.
                // A null view model makes the tap do nothing.
                if (viewModelJavaLangObjectNull) {




                    viewModel.inputNickname(getRoot().getContext());
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarContainer
        flag 1 (0x2L): userInfo
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
