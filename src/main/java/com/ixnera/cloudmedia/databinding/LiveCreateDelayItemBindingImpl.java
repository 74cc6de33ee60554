/*
 * Concrete delay row binding. Each setter stores its value, sets one bit in mDirtyFlags and
 * requests a rebind, and executeBindings later pushes only the changed values into the views. Bits
 * 0x1, 0x2 and 0x4 track delayTime, isDelay and chooseDelay, and 0x8 marks the full refresh that
 * invalidateAll sets. Every read and write of mDirtyFlags happens inside synchronized(this), so a
 * setter racing with a rebind pass cannot lose its bit.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixnera.cloudmedia.R;

@SuppressWarnings("unchecked")
public class LiveCreateDelayItemBindingImpl extends LiveCreateDelayItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to array slots 3, 4 and 5 so that mapBindings places the title, switch and
        // arrow where the constructor reads them. Slots 0 to 2 hold views found by their binding
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.switch_delay, 4);
        sViewsWithIds.put(R.id.iv_arrow, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * -1L starts with every bit set, so hasPendingBindings reports true even before invalidateAll
     * runs.
     */
    private long mDirtyFlags = -1L;

    public LiveCreateDelayItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the view array and covers slots 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LiveCreateDelayItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.SwitchCompat) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that was used to locate this view once the view is mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets bit 0x8, so the first executeBindings applies all three values, including any that
        // are null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. Dropping the pending bits is harmless because 0x8
                // matches every mask in executeBindings.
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
        // An unknown id leaves variableSet false, which tells the caller the variable is not part
        // of this layout. A value of the wrong type makes the cast throw ClassCastException.
        if (45 == variableId) {
            setDelayTime((String) variable);
        }
        else if (80 == variableId) {
            setIsDelay((Boolean) variable);
        }
        else if (18 == variableId) {
            setChooseDelay((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDelayTime(@Nullable String DelayTime) {
        this.mDelayTime = DelayTime;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged alerts observers of this binding. requestRebind schedules
        // executeBindings rather than touching views at once, so several setters in a row cost one
        // pass.
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setIsDelay(@Nullable Boolean IsDelay) {
        this.mIsDelay = IsDelay;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setChooseDelay(@Nullable android.view.View.OnClickListener ChooseDelay) {
        this.mChooseDelay = ChooseDelay;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the same lock. A setter that lands during the
            // pass therefore sets its bit again and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String delayTime = mDelayTime;
        java.lang.Boolean isDelay = mIsDelay;
        android.view.View.OnClickListener chooseDelay = mChooseDelay;

        // 0xc is 0x4 (chooseDelay) plus 0x8 (full refresh). For example, after only
        // setChooseDelay, dirtyFlags is 0x4, so this block runs and the two below are skipped.
        if ((dirtyFlags & 0xcL) != 0) {
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.mboundView1, chooseDelay);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // 0xa covers isDelay and full refresh. The nullable Boolean reaches setVisibility
            // unchanged, so that helper decides how null is handled.
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.mboundView1, isDelay);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // 0x9 covers delayTime and full refresh. TextViewBindingAdapter.setText skips the
            // update when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, delayTime);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are registered and there is nothing
        // to react to.
        return false;
    }
}
