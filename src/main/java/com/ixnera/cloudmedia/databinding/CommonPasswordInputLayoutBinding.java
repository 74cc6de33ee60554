/*
 * Declares the binding contract for a password input layout. It holds six bindable values, read
 * through plain getters and written only through abstract setters that a concrete binding
 * implements. Static factories inflate or bind common_password_input_layout. The overloads without
 * a component delegate to the ones taking DataBindingUtil's default component, which go through
 * ViewDataBinding.inflateInternal or bind.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.ixnera.cloudmedia.R;

public abstract class CommonPasswordInputLayoutBinding extends ViewDataBinding {

    /**
     * _localFieldCount is the number of observable values a subclass will watch; it is passed
     * straight to ViewDataBinding.
     */
    protected CommonPasswordInputLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setInput(@Nullable ObservableField<String> Input);
    @Nullable
    public ObservableField<String> getInput() {
        return mInput;
    }
    public abstract void setShowClearBtn(@Nullable ObservableBoolean ShowClearBtn);
    @Nullable
    public ObservableBoolean getShowClearBtn() {
        return mShowClearBtn;
    }
    public abstract void setTextVisibility(@Nullable ObservableBoolean TextVisibility);
    @Nullable
    public ObservableBoolean getTextVisibility() {
        return mTextVisibility;
    }
    public abstract void setClear(@Nullable View.OnClickListener Clear);
    @Nullable
    public View.OnClickListener getClear() {
        return mClear;
    }
    public abstract void setChangeTextVisibility(@Nullable View.OnClickListener ChangeTextVisibility);
    @Nullable
    public View.OnClickListener getChangeTextVisibility() {
        return mChangeTextVisibility;
    }
    public abstract void setHint(@Nullable String Hint);
    @Nullable
    public String getHint() {
        return mHint;
    }
    @Bindable
    @Nullable
    protected ObservableField<String> mInput;
    @Bindable
    @Nullable
    protected ObservableBoolean mShowClearBtn;
    @Bindable
    @Nullable
    protected ObservableBoolean mTextVisibility;
    @Bindable
    @Nullable
    protected View.OnClickListener mClear;
    @Bindable
    @Nullable
    protected View.OnClickListener mChangeTextVisibility;
    @Bindable
    @Nullable
    protected String mHint;
    /**
     * With attachToRoot false, the root only supplies layout parameters and the inflated view is
     * not added to it.
     */
    @NonNull
    public static CommonPasswordInputLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonPasswordInputLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonPasswordInputLayoutBinding>inflateInternal(inflater, R.layout.common_password_input_layout, root, attachToRoot, component);
    }
    @NonNull
    public static CommonPasswordInputLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonPasswordInputLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned binding's
        // root view to a hierarchy itself.
        return ViewDataBinding.<CommonPasswordInputLayoutBinding>inflateInternal(inflater, R.layout.common_password_input_layout, null, false, component);
    }
    public static CommonPasswordInputLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonPasswordInputLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view was inflated from common_password_input_layout;
        // ViewDataBinding.bind is handed that layout id to choose the binding.
        return (CommonPasswordInputLayoutBinding)bind(component, view, R.layout.common_password_input_layout);
    }
}
