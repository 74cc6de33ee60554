/*
 * Concrete binding for the HTML preview screen: it maps the inflated views into slots, wires the
 * two click icons and pushes the title into the included toolbar binding. Setters record what
 * changed as bits in mDirtyFlags under a lock and then request a rebind. executeBindings later
 * snapshots and clears those bits, applies only the matching updates and then lets the toolbar
 * binding run its own. Clicks go through OnClickListener objects tagged 1 and 2 back into
 * _internalCallbackOnClick, which reads the current view model and calls close or share on its
 * listener.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixnera.cloudmedia.R;

public class ManuscriptHtmlPreviewActBindingImpl extends ManuscriptHtmlPreviewActBinding implements com.ixnera.cloudmedia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots in all: the layout at slot 1 includes toolbar_single_title into slot 4, and
        // the web view and progress bar are found by id into slots 5 and 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_single_title"},
            new int[] {4},
            new int[] {R.layout.toolbar_single_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.wv_content, 5);
        sViewsWithIds.put(R.id.progress_bar, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback289;
    @Nullable
    private final android.view.View.OnClickListener mCallback288;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ManuscriptHtmlPreviewActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ManuscriptHtmlPreviewActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the static maps: 2 is the close icon, 1 the title layout, 6 the
        // progress bar, 4 the toolbar binding and 5 the web view; a field count of 1 leaves room
        // for the toolbar as observed field 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ProgressBar) bindings[6]
            , (com.ixnera.cloudmedia.databinding.ToolbarSingleTitleBinding) bindings[4]
            , (android.webkit.WebView) bindings[5]
            );
        // Tags on these views served only to locate them during mapping, so they are cleared; the
        // root gets its own tag through setRootTag so bind can find this binding later.
        this.ivCloseAll.setTag(null);
        this.layTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        // Registers the included toolbar as a child so its changes reach onFieldChange as local
        // field 0.
        setContainedBinding(this.toolbarContainer);
        setRootTag(root);
        // listeners
        mCallback289 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 2);
        mCallback288 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 1);
        // Forces the first pass to install the click listeners and copy the title, since 0x8
        // satisfies both checks in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because 0x8 alone triggers every update
                // executeBindings makes.
                mDirtyFlags = 0x8L;
        }
        // The included binding is invalidated too, so its own views refresh in the same pass.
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
        // Pending work can sit only in the child, for example after its own setter, so both places
        // are checked.
        if (toolbarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 174 and 195 match the ids sent through notifyPropertyChanged below; any other id
        // changes nothing and returns false.
        if (174 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (195 == variableId) {
            setViewModel((com.ixnera.cloudmedia.ui.manuscript.detail.preview.html.HtmlPreviewVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2; with a title such as "Preview", the next executeBindings sees 0x2 & 0xa as
     * nonzero and passes the title to the toolbar.
     */
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }
    /**
     * The click callbacks read mViewModel when tapped, so a new model is used on the next click
     * even before a rebind runs.
     */
    public void setViewModel(@Nullable com.ixnera.cloudmedia.ui.manuscript.detail.preview.html.HtmlPreviewVM ViewModel) {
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
        // Forwarded so the included toolbar binding observes with the same lifecycle owner as this
        // one.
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
    /**
     * Only field id 0 counts: it sets 0x1 and returns true so the base class schedules a rebind;
     * other field ids return false.
     */
    private boolean onChangeToolbarContainer(com.ixnera.cloudmedia.databinding.ToolbarSingleTitleBinding ToolbarContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock so setters that run during this pass set fresh bits for
        // the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        com.ixnera.cloudmedia.ui.manuscript.detail.preview.html.HtmlPreviewVM viewModel = mViewModel;

        // 0xa is 0x2 | 0x8, so the title goes to the toolbar after setTitle or a full invalidate;
        // for example, dirtyFlags 0x2 gives 0x2 & 0xa = 0x2.
        if ((dirtyFlags & 0xaL) != 0) {

            this.toolbarContainer.setTitle(title);
        }
        // Listeners are installed only on a full refresh, because the callback objects are final
        // and never change.
        if ((dirtyFlags & 0x8L) != 0) {

            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.ivCloseAll, mCallback288);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.mboundView3, mCallback289);
        }
        // Runs the child's pending bindings after the title has been pushed into it.
        executeBindingsOn(toolbarContainer);
    }
    // callback impls
    private void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ixnera.cloudmedia.ui.manuscript.detail.preview.html.HtmlPreviewVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.listener
        com.ixnera.cloudmedia.ui.manuscript.detail.preview.html.HtmlPreviewNav viewModelListener = null;
        // viewModel.listener != null
        boolean viewModelListenerJavaLangObjectNull = false;



        // The model and its listener are looked up at click time; if either is null the tap does
        // nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModelListener = viewModel.getListener();

            viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
            if (viewModelListenerJavaLangObjectNull) {




                viewModelListener.share();
            }
        }
    }
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ixnera.cloudmedia.ui.manuscript.detail.preview.html.HtmlPreviewNav viewModelListener = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.listener != null
        boolean viewModelListenerJavaLangObjectNull = false;
        // viewModel
        com.ixnera.cloudmedia.ui.manuscript.detail.preview.html.HtmlPreviewVM viewModel = mViewModel;
        // viewModel.listener
        com.ixnera.cloudmedia.ui.manuscript.detail.preview.html.HtmlPreviewNav viewModelListener1 = null;



        // Same null guards as the share path; with both present, a tap on the close icon calls
        // close.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModelListener1 = viewModel.getListener();

            viewModelListenerJavaLangObjectNull = (viewModelListener1) != (null);
            if (viewModelListenerJavaLangObjectNull) {




                viewModelListener1.close();
            }
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Source ids come from the OnClickListener constructors; ids other than 1 and 2 fall
        // through and are ignored.
        switch(sourceId) {
            case 1: {
                this._internalCallbackOnClick1(sourceId, callbackArg_0);
                break;
            }
            case 2: {
                this._internalCallbackOnClick2(sourceId, callbackArg_0);
                break;
            }
        }
    }
}
