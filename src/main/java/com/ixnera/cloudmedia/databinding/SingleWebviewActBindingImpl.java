/*
 * Binds a single web-page screen made of a title row with close and reload image buttons, an
 * included title toolbar, a web view and a progress bar. The constructor places the inflated views
 * in slots, creates the two click callbacks and marks everything dirty. setTitle and setViewModel
 * record changes as bits in mDirtyFlags and request a rebind. executeBindings takes and clears
 * those bits under the lock, pushes the title into the toolbar, attaches click listeners on a full
 * refresh and then runs the toolbar's own bindings. Clicks arrive in _internalCallbackOnClick,
 * which reads the current view model only at click time.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixnera.cloudmedia.R;

public class SingleWebviewActBindingImpl extends SingleWebviewActBinding implements com.ixnera.cloudmedia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots, matching the casts in the private constructor: 0 root, 1 title row, 2 close
        // icon, 3 reload icon, 4 included toolbar, 5 web view, 6 progress bar.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // The include sits inside the view in slot 1, and its binding is stored in slot 4.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_single_title"},
            new int[] {4},
            new int[] {R.layout.toolbar_single_title});
        // Views located by id rather than by binding tag: the web view goes to slot 5 and the
        // progress bar to slot 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.wv_content, 5);
        sViewsWithIds.put(R.id.progress_bar, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallbackReload;
    private final android.view.View.OnClickListener mCallbackClose;

    public SingleWebviewActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SingleWebviewActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, and only the toolbar uses one, as field 0
        // in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ProgressBar) bindings[6]
            , (com.ixnera.cloudmedia.databinding.ToolbarSingleTitleBinding) bindings[4]
            , (com.tencent.smtt.sdk.WebView) bindings[5]
            );
        // Clears the tag that mapBindings used to find this view, leaving the view's tag free
        // afterwards.
        this.ivCloseAll.setTag(null);
        this.ivReload.setTag(null);
        this.layTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the toolbar as a nested binding, so its change notifications reach
        // onFieldChange as local field 0.
        setContainedBinding(this.toolbarContainer);
        setRootTag(root);
        // listeners
        mCallbackReload = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 2);
        // The 1 and 2 given to these callbacks are the sourceId values that
        // _internalCallbackOnClick switches on: 1 closes and 2 reloads.
        mCallbackClose = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 1);
        // Must run after both callbacks exist, because the full rebind it schedules attaches them
        // to the icons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only bit 0x8. Mask 0xa also matches 0x8, so a
                // full refresh sends the title as well as attaching listeners.
                mDirtyFlags = 0x8L;
        }
        // The toolbar keeps its own dirty state, so it is invalidated separately.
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
        // A pending change in the toolbar counts as pending for the whole screen.
        if (toolbarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for any id other than the two handled, so the caller can tell that the
     * variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (174 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (195 == variableId) {
            setViewModel((com.ixnera.cloudmedia.ui.web.SingleWebViewVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x2 falls within mask 0xa, so the next executeBindings passes the title to the
            // toolbar.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ixnera.cloudmedia.ui.web.SingleWebViewVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No mask in executeBindings matches bit 0x4, because the view model is used only when
            // a click handler reads mViewModel.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the nested toolbar binding observes with the same owner.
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
            case 0: {
                synchronized(this) {
                        // executeBindings always forwards to the toolbar, so this bit mainly keeps
                        // hasPendingBindings true until the next pass.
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
            // Copies and clears the flags in one locked step, so a setter that runs during the
            // pass sets new bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        com.ixnera.cloudmedia.ui.web.SingleWebViewVM viewModel = mViewModel;
        // Example: after setTitle alone dirtyFlags is 0x2, and 0x2 & 0xa is nonzero, so the title
        // is sent. After setViewModel alone it is 0x4, and nothing here runs.
        if ((dirtyFlags & 0xaL) != 0) {

            toolbarContainer.setTitle(title);
        }
        // Only invalidateAll sets 0x8, so listeners are attached once per full invalidation, not
        // on every title change.
        if ((dirtyFlags & 0x8L) != 0) {

            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.ivCloseAll, mCallbackClose);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.ivReload, mCallbackReload);
        }
        executeBindingsOn(toolbarContainer);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixnera.cloudmedia.ui.web.SingleWebViewVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // If the view model or its listener is null, the click does nothing.
                if (viewModelJavaLangObjectNull) {


                    // viewModel.getListener()
                    com.ixnera.cloudmedia.ui.web.SingleWebViewNav viewModelListener = viewModel.getListener();
                    // viewModel.getListener() != null
                    boolean viewModelListenerJavaLangObjectNull = false;



                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {




                        viewModelListener.close();
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixnera.cloudmedia.ui.web.SingleWebViewVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Same null guards as the close case, ending in reloadUrl instead of close.
                if (viewModelJavaLangObjectNull) {


                    // viewModel.getListener()
                    com.ixnera.cloudmedia.ui.web.SingleWebViewNav viewModelListener = viewModel.getListener();
                    // viewModel.getListener() != null
                    boolean viewModelListenerJavaLangObjectNull = false;



                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {




                        viewModelListener.reloadUrl();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarContainer
        flag 1 (0x2L): title
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
