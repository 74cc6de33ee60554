/*
 * Base binding for the contact_department_item layout. The static inflate and bind methods pass
 * R.layout.contact_department_item to the library and cast the result; the overloads without a
 * component argument use DataBindingUtil's default one. It holds one bindable String, mName, which
 * getName reads and which is written through the abstract setName left to the concrete binding.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixnera.cloudmedia.R;

public abstract class ContactDepartmentItemBinding extends ViewDataBinding {
    @NonNull
    public static ContactDepartmentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContactDepartmentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ContactDepartmentItemBinding)inflateInternal(inflater, R.layout.contact_department_item, root, attachToRoot, component);
    }
    @NonNull
    public static ContactDepartmentItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContactDepartmentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view's layout parameters are not resolved against a
        // container.
        return (ContactDepartmentItemBinding)inflateInternal(inflater, R.layout.contact_department_item, null, false, component);
    }
    public static ContactDepartmentItemBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ContactDepartmentItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Attaches a binding to a view of this layout that is already inflated, instead of
        // inflating a new one.
        return (ContactDepartmentItemBinding)bind(component, view, R.layout.contact_department_item);
    }
    // variable name
    @Bindable
    protected String mName;

    protected ContactDepartmentItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setName(@Nullable String Name);

    @Nullable
    public String getName() {
        return mName;
    }
}
