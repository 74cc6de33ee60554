/*
 * Declares the binding type for the manuscript_publish_app_complete_item layout. It holds the
 * three views that have ids, eight bindable variables with their getters, and abstract setters
 * left to the concrete binding. The static inflate and bind methods create or attach an instance
 * through ViewDataBinding, using the default binding component unless one is passed.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixnera.cloudmedia.R;

/**
 * Abstract so the concrete subclass decides which setters mark state dirty and request a rebind.
 * The getters here only return the last value stored in the matching field.
 */
public abstract class ManuscriptPublishAppCompleteItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivHook;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvCategory;
    @NonNull
    public final android.widget.TextView tvTitle;
    @Bindable
    protected View.OnClickListener mChooseCategory;
    @Bindable
    protected String mTitle;
    @Bindable
    protected View.OnClickListener mChooseCommentType;
    @Bindable
    protected View.OnClickListener mChoosePublishType;
    @Bindable
    protected Boolean mHaveCategory;
    @Bindable
    protected Boolean mSelected;
    @Bindable
    protected String mPublishType;
    @Bindable
    protected String mCommentType;

    /**
     * The three views come from the subclass's mapped bindings array. _localFieldCount tells the
     * base class how many observables may be registered.
     */
    protected ManuscriptPublishAppCompleteItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivHook
        , androidx.recyclerview.widget.RecyclerView rvCategory
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHook = ivHook;
        this.rvCategory = rvCategory;
        this.tvTitle = tvTitle;
    }
    /**
     * Each variable is an abstract setter plus a concrete getter of its protected field. A getter
     * returns null until its setter has run.
     */
    public abstract void setChooseCategory(@Nullable View.OnClickListener chooseCategory);
    @Nullable
    public View.OnClickListener getChooseCategory() {
        return mChooseCategory;
    }
    public abstract void setTitle(@Nullable String title);
    @Nullable
    public String getTitle() {
        return mTitle;
    }
    public abstract void setChooseCommentType(@Nullable View.OnClickListener chooseCommentType);
    @Nullable
    public View.OnClickListener getChooseCommentType() {
        return mChooseCommentType;
    }
    public abstract void setChoosePublishType(@Nullable View.OnClickListener choosePublishType);
    @Nullable
    public View.OnClickListener getChoosePublishType() {
        return mChoosePublishType;
    }
    public abstract void setHaveCategory(@Nullable Boolean haveCategory);
    @Nullable
    public Boolean getHaveCategory() {
        return mHaveCategory;
    }
    public abstract void setSelected(@Nullable Boolean selected);
    @Nullable
    public Boolean getSelected() {
        return mSelected;
    }
    public abstract void setPublishType(@Nullable String publishType);
    @Nullable
    public String getPublishType() {
        return mPublishType;
    }
    public abstract void setCommentType(@Nullable String commentType);
    @Nullable
    public String getCommentType() {
        return mCommentType;
    }
    /**
     * root may be null, in which case the view is created without a parent. It is attached to root
     * only when attachToRoot is true.
     */
    @NonNull
    public static ManuscriptPublishAppCompleteItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ManuscriptPublishAppCompleteItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal creates the binding registered for manuscript_publish_app_complete_item,
        // which is why the cast to this type holds.
        return (ManuscriptPublishAppCompleteItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.manuscript_publish_app_complete_item, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the root view to a
     * container itself.
     */
    @NonNull
    public static ManuscriptPublishAppCompleteItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ManuscriptPublishAppCompleteItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ManuscriptPublishAppCompleteItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.manuscript_publish_app_complete_item, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from this layout without inflating again, using the default
     * component.
     */
    public static ManuscriptPublishAppCompleteItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ManuscriptPublishAppCompleteItemBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (ManuscriptPublishAppCompleteItemBinding)bind(bindingComponent, view, R.layout.manuscript_publish_app_complete_item);
    }
}
