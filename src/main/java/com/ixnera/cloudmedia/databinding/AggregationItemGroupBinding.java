package com.ixnera.cloudmedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * This class holds all {@link View}s, {@link android.view.ViewStub}s with an ID, in the passed in layout and
 * provides access to them as fields. It also saves all binding variable values it is passed
 * in getters to fields. This library is intended to be used internally by Android Data Binding.
 */
@SuppressWarnings("unchecked")
public abstract class AggregationItemGroupBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected String mTitle;

    /**
     * localFieldCount is the number of observable slots the subclass registers; the implementing
     * class passes 0.
     */
    protected AggregationItemGroupBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    // variable getters and setters
    public abstract void setTitle(@Nullable String Title);
    /**
     * Returns the last value given to setTitle, or null before any call.
     */
    public String getTitle() {
        return mTitle;
    }

    @NonNull
    public static AggregationItemGroupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Without a component argument, the default component from DataBindingUtil is used.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AggregationItemGroupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AggregationItemGroupBinding>inflateInternal(inflater, com.ixnera.cloudmedia.R.layout.aggregation_item_group, root, attachToRoot, component);
    }
    @NonNull
    public static AggregationItemGroupBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AggregationItemGroupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated root comes back unattached to
        // any parent.
        return ViewDataBinding.<AggregationItemGroupBinding>inflateInternal(inflater, com.ixnera.cloudmedia.R.layout.aggregation_item_group, null, false, component);
    }
    @NonNull
    public static AggregationItemGroupBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AggregationItemGroupBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds a view already inflated from the aggregation_item_group layout instead of
        // inflating a new one.
        return (AggregationItemGroupBinding)bind(component, view, com.ixnera.cloudmedia.R.layout.aggregation_item_group);
    }
}
