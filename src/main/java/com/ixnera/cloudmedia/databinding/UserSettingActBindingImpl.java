/*
 * Binds the user settings screen to a UserSettingVM. It shows the view model's cache size in one
 * row, attaches click handlers to five rows and sets a fixed title on the included toolbar
 * binding. setViewModel, a change to the registered cacheSize field and invalidateAll each set a
 * bit in mDirtyFlags and request a rebind. executeBindings later reads and clears those bits to
 * decide which views to refresh. Clicks return through _internalCallbackOnClick, which maps each
 * listener id to one call on the view model's listener or to clearCache.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixnera.cloudmedia.R;
import com.ixnera.cloudmedia.generated.callback.OnClickListener;

/**
 * Implementing OnClickListener.Listener lets the five OnClickListener objects built in the
 * constructor send every click back to _internalCallbackOnClick, each with its own id.
 */
public class UserSettingActBindingImpl extends UserSettingActBinding implements com.ixnera.cloudmedia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 9 slots match the 9 given to mapBindings. Slot 1, the title LinearLayout, hosts the
        // toolbar_single_title include, and that include's binding lands in slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_single_title"},
            new int[] {7},
            new int[] {com.ixnera.cloudmedia.R.layout.toolbar_single_title});
        sViewsWithIds = new android.util.SparseIntArray();
        // iv_arrow is located by id rather than by tag and goes into slot 8, which the constructor
        // passes to the base class as the arrow ImageView.
        sViewsWithIds.put(com.ixnera.cloudmedia.R.id.iv_arrow, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private final View.OnClickListener mCallback159;
    /**
     * The id, not the number in the field name, selects the branch in _internalCallbackOnClick:
     * 157 carries 1, 158 carries 2, 159 carries 3, 160 carries 4 and 161 carries 5.
     */
    private final View.OnClickListener mCallback157;
    private final View.OnClickListener mCallback158;
    private final View.OnClickListener mCallback160;
    private final View.OnClickListener mCallback161;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public UserSettingActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private UserSettingActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable slots: slot 0 for the view model's cacheSize field and
        // slot 1 for the toolbar binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (com.ixnera.cloudmedia.databinding.ToolbarSingleTitleBinding) bindings[7]
            );
        this.layTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Setting this binding as the toolbar's container makes a rebind requested by the toolbar
        // forward to this binding. The toolbar's bindings then run from executeBindingsOn at the
        // end of executeBindings.
        setContainedBinding(this.toolbarContainer);
        setRootTag(root);
        // listeners
        mCallback159 = new OnClickListener(this, 3);
        mCallback157 = new OnClickListener(this, 1);
        mCallback158 = new OnClickListener(this, 2);
        mCallback160 = new OnClickListener(this, 4);
        mCallback161 = new OnClickListener(this, 5);
        // Replaces the all-ones starting value of mDirtyFlags with the full-rebind bit 0x8. It
        // also schedules the first pass, which attaches the listeners, the title and the cache
        // size text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment replaces rather than adds to pending bits. That is enough because
                // 0x8 alone passes both the 0x8 check and the 0xd check in executeBindings.
                mDirtyFlags = 0x8L;
        }
        toolbarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // 195 is the id setViewModel also notifies. Any other id returns false, telling the caller
        // the variable does not belong to this layout.
        if (195 == variableId) {
            setViewModel((com.ixnera.cloudmedia.ui.user.setting.UserSettingVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixnera.cloudmedia.ui.user.setting.UserSettingVM ViewModel) {
        // The field is written before the flag so the coming rebind reads the new view model. Bit
        // 0x4 falls inside 0xd but not 0x8, so only the cache size text is recomputed and the
        // listeners stay as they are.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. A true result makes the base
        // class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCacheSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeToolbarContainer((com.ixnera.cloudmedia.databinding.ToolbarSingleTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCacheSize(androidx.databinding.ObservableField<java.lang.String> ViewModelCacheSize, int fieldId) {
        // Only whole-object notifications (BR._all), which ObservableField sends when set, mark
        // bit 0x1. Notifications with other field ids are ignored and cause no rebind.
        if (fieldId == com.ixnera.cloudmedia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarContainer(com.ixnera.cloudmedia.databinding.ToolbarSingleTitleBinding ToolbarContainer, int fieldId) {
        // Bit 0x2 matches neither check in executeBindings. A toolbar change therefore only leads
        // to executeBindingsOn re-running the toolbar's bindings.
        if (fieldId == com.ixnera.cloudmedia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * The bits are 0x1 for cacheSize changed, 0x2 for toolbar changed, 0x4 for view model replaced
     * and 0x8 for full rebind. For example, a new cache size sets 0x1: 0x1 & 0xd is nonzero, so
     * the text is refreshed, while 0x1 & 0x8 is zero, so listeners and title are left alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then zeroing the flags under the lock means a change that arrives during
        // this pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCacheSizeGet = null;
        com.ixnera.cloudmedia.ui.user.setting.UserSettingVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelCacheSize = null;
        java.lang.String mboundView5AndroidStringSettingsCacheSizeViewModelCacheSizeGet = null;

        // 0xd joins the cacheSize, view model and full-rebind bits. The string resource is
        // formatted even when the view model or its field is null, in which case the argument is
        // null.
        if ((dirtyFlags & 0xdL) != 0) {


                if (viewModel != null) {
                    // read viewModel.cacheSize
                    viewModelCacheSize = viewModel.getCacheSize();
                }
                // Registers slot 0 on the current field, so the listener follows a replaced view
                // model or field. With no view model, null is passed and the earlier registration
                // is dropped.
                updateRegistration(0, viewModelCacheSize);


                if (viewModelCacheSize != null) {
                    // read viewModel.cacheSize.get()
                    viewModelCacheSizeGet = viewModelCacheSize.get();
                }


                // read @string/settings_cache_size(viewModelCacheSizeGet)
                mboundView5AndroidStringSettingsCacheSizeViewModelCacheSizeGet = mboundView5.getResources().getString(R.string.settings_cache_size, viewModelCacheSizeGet);
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // This block runs only on the full-rebind bit, so listeners and title are set at
            // construction and after invalidateAll, not on each data change. mboundView5 both
            // shows the cache size and, through id 4, clears the cache.
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.mboundView2, mCallback157);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.mboundView3, mCallback158);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.mboundView4, mCallback159);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.mboundView5, mCallback160);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.mboundView6, mCallback161);
            // The title is a fixed string set on the toolbar binding. It takes effect when
            // executeBindingsOn below runs that binding's pending work.
            toolbarContainer.setTitle("系统设置");
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5AndroidStringSettingsCacheSizeViewModelCacheSizeGet);
        }
        executeBindingsOn(toolbarContainer);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener received in the constructor. Each branch copies
        // mViewModel into a local so the same value is null-checked and then used. A click with no
        // view model, or with no listener, does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.ixnera.cloudmedia.ui.user.setting.UserSettingVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.getListener() != null
                    boolean viewModelListenerJavaLangObjectNull = false;
                    // viewModel.listener
                    com.ixnera.cloudmedia.ui.user.setting.UserSettingNav viewModelListener = null;

                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {



                        viewModelListener.account();
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixnera.cloudmedia.ui.user.setting.UserSettingVM viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.getListener() != null
                    boolean viewModelListenerJavaLangObjectNull = false;
                    // viewModel.listener
                    com.ixnera.cloudmedia.ui.user.setting.UserSettingNav viewModelListener = null;

                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {



                        viewModelListener.password();
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.ixnera.cloudmedia.ui.user.setting.UserSettingVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.getListener() != null
                    boolean viewModelListenerJavaLangObjectNull = false;
                    // viewModel.listener
                    com.ixnera.cloudmedia.ui.user.setting.UserSettingNav viewModelListener = null;

                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {



                        viewModelListener.about();
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixnera.cloudmedia.ui.user.setting.UserSettingVM viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // root view context
                    android.content.Context viewModelGetContext = null;

                    // This is the only branch that calls the view model directly instead of its
                    // listener, passing the root view's Context to clearCache.
                    viewModelGetContext = getRoot().getContext();

                    viewModel.clearCache(viewModelGetContext);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixnera.cloudmedia.ui.user.setting.UserSettingVM viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.getListener() != null
                    boolean viewModelListenerJavaLangObjectNull = false;
                    // viewModel.listener
                    com.ixnera.cloudmedia.ui.user.setting.UserSettingNav viewModelListener = null;

                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {



                        viewModelListener.logout();
                    }
                }
                break;
            }
        }
    }
}
