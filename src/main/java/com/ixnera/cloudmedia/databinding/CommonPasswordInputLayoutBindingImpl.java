/*
 * Drives a password field: an EditText for the text, one ImageView that clears it and another that
 * switches text visibility, all inside a LinearLayout root. Three values are observables (input,
 * showClearBtn, textVisibility) registered as local fields 0 to 2. A change inside any of them
 * reaches onFieldChange and sets the same dirty bit its setter sets. The two click listeners and
 * the hint are plain values. executeBindings applies only the blocks whose bits are set, and input
 * flows both ways: each text change in the EditText is written back into the bound ObservableField
 * through the inverse listener.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class CommonPasswordInputLayoutBindingImpl extends CommonPasswordInputLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final EditText mboundView1;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final ImageView mboundView3;

    // two-way binding: copies the edited text back into input
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Stores the EditText's current text in input; with no input bound, the edit is not
            // stored. Setting input triggers onChangeInput and a rebind, and
            // TextViewBindingAdapter.setText leaves the EditText alone when the text is unchanged,
            // which keeps the update from looping.
            java.lang.String text = TextViewBindingAdapter.getTextString(CommonPasswordInputLayoutBindingImpl.this.mboundView1);
            ObservableField<java.lang.String> input = mInput;
            if (input != null) {
                input.set(text);
            }
        }
    };

    public CommonPasswordInputLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four view slots are mapped: the root, the EditText, then the clear and visibility
        // ImageViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CommonPasswordInputLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are reserved, one for each observable registered by
        // updateRegistration in setInput, setShowClearBtn and setTextVisibility.
        super(bindingComponent, root, 3);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask in executeBindings, and the 0x40-only block installs
                // the text watcher, so the watcher is attached only on a full refresh such as the
                // first bind.
                mDirtyFlags = 0x40L;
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
        // Each id matches the one its setter passes to notifyPropertyChanged; an unknown id
        // returns false, and a value of the wrong type throws ClassCastException.
        if (78 == variableId) {
            setInput((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (145 == variableId) {
            setShowClearBtn((androidx.databinding.ObservableBoolean) variable);
        }
        else if (169 == variableId) {
            setTextVisibility((androidx.databinding.ObservableBoolean) variable);
        }
        else if (20 == variableId) {
            setClear((android.view.View.OnClickListener) variable);
        }
        else if (15 == variableId) {
            setChangeTextVisibility((android.view.View.OnClickListener) variable);
        }
        else if (67 == variableId) {
            setHint((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInput(@Nullable androidx.databinding.ObservableField<java.lang.String> Input) {
        // updateRegistration moves the listener for local field 0 to the new observable, so later
        // set calls on it mark bit 0x1 through onFieldChange; passing null drops the registration.
        updateRegistration(0, Input);
        this.mInput = Input;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    @Override
    public void setShowClearBtn(@Nullable androidx.databinding.ObservableBoolean ShowClearBtn) {
        updateRegistration(1, ShowClearBtn);
        this.mShowClearBtn = ShowClearBtn;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }
    @Override
    public void setTextVisibility(@Nullable androidx.databinding.ObservableBoolean TextVisibility) {
        updateRegistration(2, TextVisibility);
        this.mTextVisibility = TextVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }
    @Override
    public void setClear(@Nullable android.view.View.OnClickListener Clear) {
        // Listeners are plain values, not observed: only replacing one through its setter marks
        // its bit.
        this.mClear = Clear;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setChangeTextVisibility(@Nullable android.view.View.OnClickListener ChangeTextVisibility) {
        this.mChangeTextVisibility = ChangeTextVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setHint(@Nullable java.lang.String Hint) {
        this.mHint = Hint;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration; the result tells the caller
        // whether a rebind is needed, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeInput((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeShowClearBtn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeTextVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInput(androidx.databinding.ObservableField<java.lang.String> Input, int fieldId) {
        // ObservableField and ObservableBoolean report a change of their whole value with field id
        // 0; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowClearBtn(androidx.databinding.ObservableBoolean ShowClearBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTextVisibility(androidx.databinding.ObservableBoolean TextVisibility, int fieldId) {
        if (fieldId == 0) {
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
        // Copying and clearing the flags under the lock lets a change that arrives during this
        // pass set bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> input = mInput;
        androidx.databinding.ObservableBoolean showClearBtn = mShowClearBtn;
        java.lang.String inputGet = null;
        boolean showClearBtnGet = false;
        androidx.databinding.ObservableBoolean textVisibility = mTextVisibility;
        boolean textVisibilityGet = false;
        android.view.View.OnClickListener clear = mClear;
        android.view.View.OnClickListener changeTextVisibility = mChangeTextVisibility;
        java.lang.String hint = mHint;

        // Each observable is read only when its own bit or the full-refresh bit is set; a null
        // observable leaves the default, null text or false.
        if ((dirtyFlags & 0x41L) != 0) {



                if (input != null) {
                    // read input.get()
                    inputGet = input.get();
                }
        }
        if ((dirtyFlags & 0x42L) != 0) {



                if (showClearBtn != null) {
                    // read showClearBtn.get()
                    showClearBtnGet = showClearBtn.get();
                }
        }
        if ((dirtyFlags & 0x44L) != 0) {



                if (textVisibility != null) {
                    // read textVisibility.get()
                    textVisibilityGet = textVisibility.get();
                }
        }
        // Example: setHint("Password") alone leaves dirtyFlags at 0x20, which matches only this
        // 0x60 block.
        if ((dirtyFlags & 0x60L) != 0) {

            this.mboundView1.setHint(hint);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, inputGet);
        }
        // The same flag feeds both the EditText's text-visibility adapter and the selected state
        // of the toggle icon, so the icon's look follows the field's mode.
        if ((dirtyFlags & 0x44L) != 0) {

            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setTextVisibility(this.mboundView1, textVisibilityGet);
            this.mboundView3.setSelected(textVisibilityGet);
        }
        // All three watcher callbacks are null; only the inverse listener is passed, and it routes
        // edits back to input.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
        // The clear button's click handler is replaced only when setClear marks 0x8 or on a full
        // refresh.
        if ((dirtyFlags & 0x48L) != 0) {

            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.mboundView2, clear);
        }
        // The clear button's visibility follows showClearBtn, and is false when that observable is
        // null.
        if ((dirtyFlags & 0x42L) != 0) {

            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.mboundView2, showClearBtnGet);
        }
        // The visibility toggle's click listener updates only when setChangeTextVisibility marks
        // 0x10 or on a full refresh.
        if ((dirtyFlags & 0x50L) != 0) {

            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.mboundView3, changeTextVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
