/*
 * Declares the abstract binding for the approve_act layout. It holds final references to a
 * LinearLayout, a ToolbarSingleTitleNoLineBinding object for the toolbar container and the text
 * views tvConfirm and tvRefuse, plus the bindable ApproveVM. A subclass implements setViewModel
 * and the binding logic. Every static inflate and bind overload targets R.layout.approve_act;
 * those without a component argument pass DataBindingUtil's default component.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixnera.cloudmedia.ui.common.approve.ApproveVM;

/**
 * This class holds all {@link View}s, {@link android.view.ViewStub}s with an ID, in the passed in layout and
 * provides access to them as fields. It also saves all binding variable values it is passed
 * in getters to fields. This library is intended to be used internally by Android Data Binding.
 */
@SuppressWarnings("unchecked")
public abstract class ApproveActBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.widget.LinearLayout layTitle;
    /**
     * Held as a ToolbarSingleTitleNoLineBinding object rather than a View, so anything inside the
     * container is reached through that object's own members.
     */
    @NonNull
    public final ToolbarSingleTitleNoLineBinding toolbarContainer;
    @NonNull
    public final android.widget.TextView tvConfirm;
    @NonNull
    public final android.widget.TextView tvRefuse;
    // variables
    @Bindable
    protected ApproveVM mViewModel;

    /**
     * Views arrive already cast by a subclass; tvConfirm and tvRefuse share one type, so swapping
     * their arguments would compile but bind the wrong views.
     */
    protected ApproveActBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout layTitle
        , ToolbarSingleTitleNoLineBinding toolbarContainer
        , android.widget.TextView tvConfirm
        , android.widget.TextView tvRefuse
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layTitle = layTitle;
        this.toolbarContainer = toolbarContainer;
        this.tvConfirm = tvConfirm;
        this.tvRefuse = tvRefuse;
    }

    // variable getters and setters
    public abstract void setViewModel(@Nullable ApproveVM ViewModel);
    /**
     * Null until setViewModel stores a model.
     */
    @Nullable
    public ApproveVM getViewModel() {
        return mViewModel;
    }

    /**
     * Delegates with the default component; root and attachToRoot keep LayoutInflater's usual
     * meaning.
     */
    @NonNull
    public static ApproveActBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ApproveActBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ApproveActBinding>inflateInternal(inflater, com.ixnera.cloudmedia.R.layout.approve_act, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and does not attach the result to any view group.
     */
    @NonNull
    public static ApproveActBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ApproveActBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ApproveActBinding>inflateInternal(inflater, com.ixnera.cloudmedia.R.layout.approve_act, null, false, component);
    }
    /**
     * Expects a view inflated from approve_act, because the lookup uses that layout id.
     */
    @NonNull
    public static ApproveActBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts the binding found for approve_act to this type.
     */
    @NonNull
    @Deprecated
    public static ApproveActBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ApproveActBinding)bind(component, view, com.ixnera.cloudmedia.R.layout.approve_act);
    }
}
