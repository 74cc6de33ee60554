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
 * Base class for R.layout.jchat_notification_item.
 */
public abstract class JchatNotificationItemBinding extends ViewDataBinding {
    @Bindable
    protected java.lang.String mText;

    protected JchatNotificationItemBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setText(@Nullable java.lang.String text);

    @Nullable
    public java.lang.String getText() {
        return mText;
    }

    @NonNull
    public static JchatNotificationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static JchatNotificationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<JchatNotificationItemBinding>inflateInternal(inflater, R.layout.jchat_notification_item, root, attachToRoot, component);
    }

    @NonNull
    public static JchatNotificationItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static JchatNotificationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<JchatNotificationItemBinding>inflateInternal(inflater, R.layout.jchat_notification_item, null, false, component);
    }

    public static JchatNotificationItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static JchatNotificationItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (JchatNotificationItemBinding)bind(component, view, R.layout.jchat_notification_item);
    }
}
