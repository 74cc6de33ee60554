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

/**
 * Base class for R.layout.contact_act.
 */
public abstract class ContactActBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText etInput;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layCount;

    @NonNull
    public final android.widget.LinearLayout laySearch;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layTitle;

    @NonNull
    public final com.ixnera.cloudmedia.databinding.ToolbarSingleTitleBinding toolbarContainer;

    @NonNull
    public final android.widget.TextView tvConfirm;

    @NonNull
    public final android.widget.TextView tvSelectCount;

    @NonNull
    public final com.ixnera.cloudmedia.ui.chat.contact.ContactView viewPager;

    @NonNull
    public final android.view.View viewSeparator;

    @Bindable
    protected com.ixnera.cloudmedia.ui.chat.contact.ContactVM mViewModel;

    protected ContactActBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etInput
        , androidx.constraintlayout.widget.ConstraintLayout layCount
        , android.widget.LinearLayout laySearch
        , androidx.constraintlayout.widget.ConstraintLayout layTitle
        , com.ixnera.cloudmedia.databinding.ToolbarSingleTitleBinding toolbarContainer
        , android.widget.TextView tvConfirm
        , android.widget.TextView tvSelectCount
        , com.ixnera.cloudmedia.ui.chat.contact.ContactView viewPager
        , android.view.View viewSeparator
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etInput = etInput;
        this.layCount = layCount;
        this.laySearch = laySearch;
        this.layTitle = layTitle;
        this.toolbarContainer = toolbarContainer;
        this.tvConfirm = tvConfirm;
        this.tvSelectCount = tvSelectCount;
        this.viewPager = viewPager;
        this.viewSeparator = viewSeparator;
    }

    public abstract void setViewModel(@Nullable com.ixnera.cloudmedia.ui.chat.contact.ContactVM viewModel);

    @Nullable
    public com.ixnera.cloudmedia.ui.chat.contact.ContactVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ContactActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ContactActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ContactActBinding>inflateInternal(inflater, R.layout.contact_act, root, attachToRoot, component);
    }

    @NonNull
    public static ContactActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ContactActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ContactActBinding>inflateInternal(inflater, R.layout.contact_act, null, false, component);
    }

    public static ContactActBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContactActBinding bind(@NonNull View view, @Nullable Object component) {
        return (ContactActBinding)bind(component, view, R.layout.contact_act);
    }
}
