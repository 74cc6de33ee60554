/*
 * Fills the entry row: one text view shows a string resource formatted with the platform and
 * username, and another shows the action string as it is. Setters store their value, set a bit and
 * request a rebind. executeBindings swaps the bits out under lock and runs only the branches whose
 * mask overlaps them, with 0x8 as the full-refresh bit.
 */
package com.ixnera.cloudmedia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixnera.cloudmedia.R;

public class LiveMonitorChatItemEntryBindingImpl extends LiveMonitorChatItemEntryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public LiveMonitorChatItemEntryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: index 0 is the LinearLayout root, 1 the formatted info text, and
        // 2 the action text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LiveMonitorChatItemEntryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 appears in both masks below (0xe and 0x9), so this bit alone redraws both
                // texts.
                mDirtyFlags = 0x8L;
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
        // These ids match those passed to notifyPropertyChanged in the setters, and any other id
        // returns false.
        if (1 == variableId) {
            setAction((String) variable);
        }
        else if (124 == variableId) {
            setPlatform((String) variable);
        }
        else if (189 == variableId) {
            setUsername((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAction(@Nullable String Action) {
        this.mAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setPlatform(@Nullable String Platform) {
        this.mPlatform = Platform;
        synchronized(this) {
            // The bit order differs from the other chat items here: action is 0x1, platform 0x2
            // and username 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }
    @Override
    public void setUsername(@Nullable String Username) {
        this.mUsername = Username;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(189);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing in the same lock means a setter that races this pass sets its bit again and
        // triggers another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String Action = mAction;
        java.lang.String Platform = mPlatform;
        java.lang.String Username = mUsername;

        java.lang.String androidStringLiveMonitorChatEntryInfoPlatformAndUsername = null;

        // Mask 0xe combines platform 0x2, username 0x4 and refresh 0x8. For example, setAction
        // alone gives 0x1, which misses 0xe, so the resource string is neither re-read nor re-set.
        if ((dirtyFlags & 0xeL) != 0) {
                // read @string/live_monitor_chat_entry_info(platform, username)
                androidStringLiveMonitorChatEntryInfoPlatformAndUsername = mboundView1.getResources().getString(R.string.live_monitor_chat_entry_info, Platform, Username);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, androidStringLiveMonitorChatEntryInfoPlatformAndUsername);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // The action goes to the view unformatted, and a null action is passed to setText as
            // it is.
            TextViewBindingAdapter.setText(this.mboundView2, Action);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): action
        flag 1 (0x2L): platform
        flag 2 (0x4L): username
        flag 3 (0x8L): null
    flag mapping end*/
}
