/*
 * Declares the binding type for the manuscript_publish_app_item layout. It has the same eight
 * bindable variables as the complete-item binding, but a LinearLayout named layTitle in place of a
 * title TextView. Fields hold the latest values for the getters and the setters are left abstract.
 * The static inflate and bind methods create or attach an instance through ViewDataBinding, using
 * the default component unless one is supplied.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixnera.cloudmedia.R;

/**
 * Getters return only the stored field; whether a set value reaches a view is decided by the
 * subclass setter.
 */
public abstract class ManuscriptPublishAppItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivHook;
    @NonNull
    public final android.widget.LinearLayout layTitle;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvCategory;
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
     * The views are passed in from the subclass's mapped bindings array. _localFieldCount tells
     * the base class how many observables may be registered.
     */
    protected ManuscriptPublishAppItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivHook
        , android.widget.LinearLayout layTitle
        , androidx.recyclerview.widget.RecyclerView rvCategory
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHook = ivHook;
        this.layTitle = layTitle;
        this.rvCategory = rvCategory;
    }
    /**
     * Each variable pairs an abstract setter with a concrete getter of its protected field. A
     * getter returns null until its setter has run.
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
     * Delegates with the default component. root may be null, and the view is attached only when
     * attachToRoot is true.
     */
    @NonNull
    public static ManuscriptPublishAppItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ManuscriptPublishAppItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id fixes which binding class inflateInternal creates, which is why the cast
        // to this type holds.
        return (ManuscriptPublishAppItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.manuscript_publish_app_item, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching, so the caller adds the root view to a
     * container.
     */
    @NonNull
    public static ManuscriptPublishAppItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ManuscriptPublishAppItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ManuscriptPublishAppItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.manuscript_publish_app_item, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from manuscript_publish_app_item, using the default component.
     */
    public static ManuscriptPublishAppItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ManuscriptPublishAppItemBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (ManuscriptPublishAppItemBinding)bind(bindingComponent, view, R.layout.manuscript_publish_app_item);
    }
}
