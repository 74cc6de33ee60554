/*
 * Base type for the jchat_location_item2 layout binding. It holds an avatar image, a map container
 * and an address label, plus bindable title, address and avatar strings, and it leaves the setters
 * abstract for a subclass. The static inflate methods create the binding by inflating
 * jchat_location_item2, and bind attaches it to views already inflated from that layout. The
 * overloads without a component use DataBindingUtil's default component.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixnera.cloudmedia.R;

public abstract class JchatLocationItem2Binding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivUserAvatar;
    @NonNull
    public final android.widget.LinearLayout layMap;
    @NonNull
    public final android.widget.TextView tvAddress;
    /**
     * The getters return these fields directly and only a subclass setter writes them, so each
     * stays null until set.
     */
    @Bindable
    protected String mTitle;
    @Bindable
    protected String mAddress;
    @Bindable
    protected String mAvatar;

    /**
     * The views arrive already cast in a fixed order: avatar, map container, then address.
     * _localFieldCount goes to ViewDataBinding unchanged.
     */
    protected JchatLocationItem2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivUserAvatar
        , android.widget.LinearLayout layMap
        , android.widget.TextView tvAddress
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivUserAvatar = ivUserAvatar;
        this.layMap = layMap;
        this.tvAddress = tvAddress;
    }
    public abstract void setTitle(@Nullable String Title);
    @Nullable
    public String getTitle() {
        return mTitle;
    }
    public abstract void setAddress(@Nullable String Address);
    @Nullable
    public String getAddress() {
        return mAddress;
    }
    public abstract void setAvatar(@Nullable String Avatar);
    @Nullable
    public String getAvatar() {
        return mAvatar;
    }
    @NonNull
    public static JchatLocationItem2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the view is inflated using root only for layout parameters and
        // is not added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static JchatLocationItem2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<JchatLocationItem2Binding>inflateInternal(inflater, R.layout.jchat_location_item2, root, attachToRoot, component);
    }
    @NonNull
    public static JchatLocationItem2Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static JchatLocationItem2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // The root-less form inflates with no parent and attachToRoot false, so the caller adds
        // the view itself.
        return androidx.databinding.ViewDataBinding.<JchatLocationItem2Binding>inflateInternal(inflater, R.layout.jchat_location_item2, null, false, component);
    }
    public static JchatLocationItem2Binding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static JchatLocationItem2Binding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Casts the library's result to this type, so the view is expected to come from
        // jchat_location_item2.
        return (JchatLocationItem2Binding)bind(component, view, R.layout.jchat_location_item2);
    }
}
