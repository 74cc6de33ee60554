/*
 * Base binding for the contact_frag layout. Its static inflate and bind methods pass
 * R.layout.contact_frag to the library and cast the result, and the overloads without a component
 * use DataBindingUtil's default one. The protected constructor takes ten views found by the
 * concrete binding and stores them in public final fields, so callers reach the search box, back
 * button, count row, confirm and count text, title, ContactView and separator without lookups. The
 * ContactVM is kept in mViewModel; getViewModel returns it, and the abstract setViewModel is left
 * to the concrete binding.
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
import com.ixnera.cloudmedia.ui.chat.contact.ContactVM;

public abstract class ContactFragBinding extends ViewDataBinding {
    @NonNull
    public static ContactFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContactFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated view is added to root as well as returned in the
        // binding.
        return (ContactFragBinding)inflateInternal(inflater, R.layout.contact_frag, root, attachToRoot, component);
    }
    @NonNull
    public static ContactFragBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContactFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ContactFragBinding)inflateInternal(inflater, R.layout.contact_frag, null, false, component);
    }
    public static ContactFragBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ContactFragBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ContactFragBinding)bind(component, view, R.layout.contact_frag);
    }
    @NonNull
    public final android.widget.EditText etInput;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layCount;
    @NonNull
    public final android.widget.LinearLayout laySearch;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layTitle;
    @NonNull
    public final android.widget.TextView tvConfirm;
    @NonNull
    public final android.widget.TextView tvSelectCount;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final com.ixnera.cloudmedia.ui.chat.contact.ContactView viewPager;
    @NonNull
    public final android.view.View viewSeparator;
    // variable name
    @Bindable
    protected ContactVM mViewModel;

    /**
     * _localFieldCount tells the base class how many observables the concrete binding can
     * register. Each view argument is stored unchanged in the field of the same name.
     */
    protected ContactFragBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etInput
        , android.widget.ImageView ivBack
        , androidx.constraintlayout.widget.ConstraintLayout layCount
        , android.widget.LinearLayout laySearch
        , androidx.constraintlayout.widget.ConstraintLayout layTitle
        , android.widget.TextView tvConfirm
        , android.widget.TextView tvSelectCount
        , android.widget.TextView tvTitle
        , com.ixnera.cloudmedia.ui.chat.contact.ContactView viewPager
        , android.view.View viewSeparator
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etInput = etInput;
        this.ivBack = ivBack;
        this.layCount = layCount;
        this.laySearch = laySearch;
        this.layTitle = layTitle;
        this.tvConfirm = tvConfirm;
        this.tvSelectCount = tvSelectCount;
        this.tvTitle = tvTitle;
        this.viewPager = viewPager;
        this.viewSeparator = viewSeparator;
    }
    public abstract void setViewModel(@Nullable ContactVM ViewModel);

    @Nullable
    public ContactVM getViewModel() {
        return mViewModel;
    }
}
