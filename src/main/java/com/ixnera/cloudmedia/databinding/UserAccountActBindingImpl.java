/*
 * Binds the user account screen: a constraint-layout root, an included toolbar that gets a fixed
 * title, and two text views that show a UserInfo's username and phone. Setters and setVariable
 * record what changed as bits in mDirtyFlags and request a rebind. executeBindings later copies
 * and clears those bits, pushes only the affected values into the views, and then runs the
 * toolbar's own bindings. The toolbar binding is chained through invalidateAll, hasPendingBindings
 * and setLifecycleOwner so that both bindings refresh together.
 */
package com.ixnera.cloudmedia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixnera.cloudmedia.R;

public class UserAccountActBindingImpl extends UserAccountActBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are five slots for bound views. The view at index 1, the title container, includes
        // toolbar_single_title, and that include's binding lands in slot 4 of the bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_single_title"},
            new int[] {4},
            new int[] {R.layout.toolbar_single_title});
        // No view is looked up by id alone, so every bound view here is found through its binding
        // tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public UserAccountActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns a five-slot array laid out as
        // sIncludes describes. The private constructor then picks each view out of that array by
        // its index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private UserAccountActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of local observable fields, which matches the single case that
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (com.ixnera.cloudmedia.databinding.ToolbarSingleTitleBinding) bindings[4]
            );
        // Clears the binding tag that was used to locate this view while mapping.
        this.layTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Makes this binding the container of the toolbar include, so the include's rebind
        // requests are routed through this binding.
        setContainedBinding(this.toolbarContainer);
        setRootTag(root);
        // Ends construction with a full refresh, so the first executeBindings sets the title and
        // both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so only bit 3 (0x8) is set. That one bit passes
                // both the 0xa mask that guards the texts and the 0x8 check that guards the title.
                mDirtyFlags = 0x8L;
        }
        toolbarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Bindings are pending if this binding has any dirty bit set or the toolbar include still
        // has work of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 187 goes to setUserInfo and id 195 goes to setViewModel. Any other id returns false,
        // telling the caller the value was not taken. A value of the wrong type throws
        // ClassCastException at the cast.
        if (187 == variableId) {
            setUserInfo((com.ixnera.cloudmedia.ui.user.UserInfo) variable);
        }
        else if (195 == variableId) {
            setViewModel((com.ixnera.cloudmedia.ui.user.account.UserAccountVM) variable);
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
            // Bit 1 marks userInfo. For example, 0x2 & 0xa is nonzero, so the next pass rewrites
            // both texts. Meanwhile 0x2 & 0x8 is zero, so the title is left alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(187);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixnera.cloudmedia.ui.user.account.UserAccountVM ViewModel) {
        // Only stores the reference. No dirty bit is set, no rebind is requested, and
        // executeBindings reads nothing from the view model.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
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
            // Only a whole-object change of the toolbar include sets bit 0. Any other field id is
            // reported as not handled.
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
        // The bits are copied and reset under the lock. A setter that runs during this pass
        // therefore marks a fresh bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixnera.cloudmedia.ui.user.UserInfo userInfo = mUserInfo;
        java.lang.String ftUsername = null;
        java.lang.String ftPhone = null;

        if ((dirtyFlags & 0xaL) != 0) {



                // With a null userInfo both strings stay null, and the two text views are cleared.
                if (userInfo != null) {
                    // read userInfo.username
                    ftUsername = userInfo.getUsername();
                    // read userInfo.phone
                    ftPhone = userInfo.getPhone();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ftUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ftPhone);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The fixed title is pushed only on a full refresh (bit 0x8), since no variable
            // affects it.
            this.toolbarContainer.setTitle("账号管理");
        }
        // Runs the toolbar's pending bindings in this same pass, so the title just set reaches its
        // views now.
        executeBindingsOn(toolbarContainer);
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
