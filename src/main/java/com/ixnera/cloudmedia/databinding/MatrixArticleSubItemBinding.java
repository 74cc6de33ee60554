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
 * Base class for R.layout.matrix_article_sub_item.
 */
public abstract class MatrixArticleSubItemBinding extends ViewDataBinding {
    @Bindable
    protected java.lang.String mTitle;

    @Bindable
    protected java.lang.String mImageUrl;

    @Bindable
    protected java.lang.Boolean mIsRepealed;

    protected MatrixArticleSubItemBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setTitle(@Nullable java.lang.String title);

    @Nullable
    public java.lang.String getTitle() {
        return mTitle;
    }

    public abstract void setImageUrl(@Nullable java.lang.String imageUrl);

    @Nullable
    public java.lang.String getImageUrl() {
        return mImageUrl;
    }

    public abstract void setIsRepealed(@Nullable java.lang.Boolean isRepealed);

    @Nullable
    public java.lang.Boolean getIsRepealed() {
        return mIsRepealed;
    }

    @NonNull
    public static MatrixArticleSubItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MatrixArticleSubItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MatrixArticleSubItemBinding>inflateInternal(inflater, R.layout.matrix_article_sub_item, root, attachToRoot, component);
    }

    @NonNull
    public static MatrixArticleSubItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MatrixArticleSubItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MatrixArticleSubItemBinding>inflateInternal(inflater, R.layout.matrix_article_sub_item, null, false, component);
    }

    public static MatrixArticleSubItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MatrixArticleSubItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (MatrixArticleSubItemBinding)bind(component, view, R.layout.matrix_article_sub_item);
    }
}
