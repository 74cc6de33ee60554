/*
 * Declares the binding contract for a search layout with a hint, an observable input and a search
 * click listener. Getters read the protected @Bindable fields, and abstract setters leave the
 * update to a concrete binding. The static inflate and bind methods load or attach
 * common_search_layout. The overloads without a component use DataBindingUtil's default one.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.ixnera.cloudmedia.R;

public abstract class CommonSearchLayoutBinding extends ViewDataBinding {
    @Bindable
    protected String mHint;
    @Bindable
    protected ObservableField<String> mInput;
    @Bindable
    protected View.OnClickListener mSearch;

    protected CommonSearchLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // _localFieldCount tells ViewDataBinding how many observable values a subclass will watch.
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setHint(@Nullable String Hint);
    @Nullable
    public String getHint() {
        return mHint;
    }
    public abstract void setInput(@Nullable ObservableField<String> Input);
    @Nullable
    public ObservableField<String> getInput() {
        return mInput;
    }
    public abstract void setSearch(@Nullable View.OnClickListener Search);
    @Nullable
    public View.OnClickListener getSearch() {
        return mSearch;
    }
    @NonNull
    public static CommonSearchLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonSearchLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing the layout id to inflateInternal lets ViewDataBinding create the binding that
        // belongs to common_search_layout, returned as this type.
        return ViewDataBinding.<CommonSearchLayoutBinding>inflateInternal(inflater, R.layout.common_search_layout, root, attachToRoot, component);
    }
    @NonNull
    public static CommonSearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonSearchLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the returned binding's root view
        // itself.
        return ViewDataBinding.<CommonSearchLayoutBinding>inflateInternal(inflater, R.layout.common_search_layout, null, false, component);
    }
    public static CommonSearchLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonSearchLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of a common_search_layout; the cast to this type depends on that.
        return (CommonSearchLayoutBinding)bind(component, view, R.layout.common_search_layout);
    }
}
