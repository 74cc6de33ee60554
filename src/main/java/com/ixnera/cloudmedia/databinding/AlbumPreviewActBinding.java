/*
 * Declares the abstract binding for the album_preview_act layout. It holds final references to
 * eleven views found in that layout plus the bindable view model, while a subclass supplies
 * setViewModel and the binding logic. Every static inflate and bind overload resolves to
 * R.layout.album_preview_act; those without a component argument pass DataBindingUtil's default
 * component to the deprecated forms. Callers get instances through these factories, because the
 * constructor is protected.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixnera.cloudmedia.ui.manuscript.detail.preview.album.AlbumPreviewVM;

/**
 * This class holds all {@link View}s, {@link android.view.ViewStub}s with an ID, in the passed in layout and
 * provides access to them as fields. It also saves all binding variable values it is passed
 * in getters to fields. This library is intended to be used internally by Android Data Binding.
 */
@SuppressWarnings("unchecked")
public abstract class AlbumPreviewActBinding extends ViewDataBinding {
    // views
    @NonNull
    public final androidx.constraintlayout.widget.Group groupHideAfterClick;
    @NonNull
    public final android.widget.ImageView ivSave;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layPage;
    @NonNull
    public final com.ixnera.cloudmedia.ui.custom.LimitMaxHeightScrollView scrollView;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView tvCurrentPage;
    @NonNull
    public final android.widget.TextView tvPageSeparator;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.TextView tvTotalPage;
    @NonNull
    public final com.lxj.xpopup.widget.HackyViewPager viewPager;
    @NonNull
    public final View viewSeparator;
    // variables
    @Bindable
    protected AlbumPreviewVM mViewModel;

    /**
     * _localFieldCount sizes the base class's table of observed fields. The views arrive already
     * cast by the subclass in this fixed parameter order, so reordering parameters of the same
     * type, such as the four TextViews, would compile but bind the wrong views.
     */
    protected AlbumPreviewActBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Group groupHideAfterClick
        , android.widget.ImageView ivSave
        , androidx.constraintlayout.widget.ConstraintLayout layPage
        , com.ixnera.cloudmedia.ui.custom.LimitMaxHeightScrollView scrollView
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.TextView tvCurrentPage
        , android.widget.TextView tvPageSeparator
        , android.widget.TextView tvTitle
        , android.widget.TextView tvTotalPage
        , com.lxj.xpopup.widget.HackyViewPager viewPager
        , View viewSeparator
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.groupHideAfterClick = groupHideAfterClick;
        this.ivSave = ivSave;
        this.layPage = layPage;
        this.scrollView = scrollView;
        this.toolbar = toolbar;
        this.tvCurrentPage = tvCurrentPage;
        this.tvPageSeparator = tvPageSeparator;
        this.tvTitle = tvTitle;
        this.tvTotalPage = tvTotalPage;
        this.viewPager = viewPager;
        this.viewSeparator = viewSeparator;
    }

    // variable getters and setters
    public abstract void setViewModel(@Nullable AlbumPreviewVM ViewModel);
    /**
     * Returns the model last stored by setViewModel, or null before any call.
     */
    @Nullable
    public AlbumPreviewVM getViewModel() {
        return mViewModel;
    }

    /**
     * Delegates with the default component; root and attachToRoot carry LayoutInflater's usual
     * meaning.
     */
    @NonNull
    public static AlbumPreviewActBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates album_preview_act and returns its binding, typed as this class through
     * inflateInternal's type argument.
     */
    @NonNull
    @Deprecated
    public static AlbumPreviewActBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AlbumPreviewActBinding>inflateInternal(inflater, com.ixnera.cloudmedia.R.layout.album_preview_act, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and attachToRoot false, so the returned root is not attached to any
     * view group.
     */
    @NonNull
    public static AlbumPreviewActBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AlbumPreviewActBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AlbumPreviewActBinding>inflateInternal(inflater, com.ixnera.cloudmedia.R.layout.album_preview_act, null, false, component);
    }
    /**
     * Expects a view already inflated from album_preview_act, since the lookup below uses that
     * layout id.
     */
    @NonNull
    public static AlbumPreviewActBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts the binding found for this layout id to this type.
     */
    @NonNull
    @Deprecated
    public static AlbumPreviewActBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (AlbumPreviewActBinding)bind(component, view, com.ixnera.cloudmedia.R.layout.album_preview_act);
    }
}
