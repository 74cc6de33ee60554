/*
 * Connects a ChatVM to the chat screen. The model's adapter goes into the recent list, and two
 * container views get click handlers that forward to the model's listener. setViewModel stores the
 * model and sets bit 0x1. executeBindings reads and clears the flags, installs the click handlers
 * only on the full-refresh bit 0x2, and resets the adapter when either bit is set. Clicks pass
 * through two callback objects into _internalCallbackOnClick with source ids 1 and 2, and
 * mViewModel is read at click time rather than at bind time.
 */
package com.ixnera.cloudmedia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixnera.cloudmedia.R;

public class ChatFragBindingImpl extends ChatFragBinding implements com.ixnera.cloudmedia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These untagged views take slots 4 to 6, after slots 0 to 3 used by the tagged views,
        // which is why mapBindings is asked for 7 views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lay_net_error, 4);
        sViewsWithIds.put(R.id.lay_contact, 5);
        sViewsWithIds.put(R.id.tv_recent_title, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback272;
    private final android.view.View.OnClickListener mCallback271;

    public ChatFragBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ChatFragBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (com.kennyc.view.MultiStateView) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.multiStateView.setTag(null);
        this.rvRecent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback272 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 2);
        mCallback271 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 1);
        // This runs after the callbacks exist, so the first binding pass installs non-null
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, which triggers both the click-listener step and the adapter
                // step in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than the view model's returns false, and a value of the wrong type makes
        // the cast throw.
        if (195 == variableId) {
            setViewModel((com.ixnera.cloudmedia.ui.chat.ChatVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixnera.cloudmedia.ui.chat.ChatVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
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
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.ixnera.cloudmedia.ui.chat.ChatVM viewModel = mViewModel;
        com.ixnera.cloudmedia.ui.chat.ChatAdapter viewModelAdapter = null;
        // The adapter stays null when viewModel is null. The list's adapter is then cleared below
        // instead of keeping the one from an older model.
        if ((dirtyFlags & 0x3L) != 0) {


                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.getAdapter();
                }
        }
        // Only a full refresh reattaches the click listeners. setViewModel sets 0x1 alone, and 0x1
        // & 0x2 = 0, so the listeners installed earlier stay in place.
        if ((dirtyFlags & 0x2L) != 0) {

            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.mboundView1, mCallback271);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.mboundView2, mCallback272);
        }
        // 0x3 covers a model change (0x1) and a full refresh (0x2). For example, after
        // setViewModel the flags are 0x1, and 0x1 & 0x3 is nonzero, so the adapter is reset.
        if ((dirtyFlags & 0x3L) != 0) {

            this.rvRecent.setAdapter(viewModelAdapter);
        }
    }

    // source 1 opens the chat group, source 2 opens the contacts
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.ixnera.cloudmedia.ui.chat.ChatVM viewModel = mViewModel;
                // A missing model or a missing listener turns the click into a no-op instead of
                // throwing.
                if (viewModel != null) {
                    com.ixnera.cloudmedia.ui.chat.ChatNav viewModelListener = viewModel.getListener();
                    if (viewModelListener != null) {
                        viewModelListener.openChatGroup();
                    }
                }
                break;
            }
            case 2: {
                com.ixnera.cloudmedia.ui.chat.ChatVM viewModel = mViewModel;
                if (viewModel != null) {
                    com.ixnera.cloudmedia.ui.chat.ChatNav viewModelListener = viewModel.getListener();
                    if (viewModelListener != null) {
                        viewModelListener.openContact();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
