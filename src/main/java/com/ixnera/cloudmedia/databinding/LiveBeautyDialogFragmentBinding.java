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
 * Base class for R.layout.live_beauty_dialog_fragment.
 */
public abstract class LiveBeautyDialogFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout layBeautyLevel;

    @NonNull
    public final android.widget.LinearLayout layRuddyLevel;

    @NonNull
    public final android.widget.LinearLayout layWhiteningLevel;

    @NonNull
    public final android.widget.SeekBar seekBar;

    @Bindable
    protected com.ixnera.cloudmedia.ui.live.live.LiveVM mViewModel;

    @Bindable
    protected java.lang.Integer mCurrentSelect;

    @Bindable
    protected java.lang.Integer mProgress;

    protected LiveBeautyDialogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout layBeautyLevel
        , android.widget.LinearLayout layRuddyLevel
        , android.widget.LinearLayout layWhiteningLevel
        , android.widget.SeekBar seekBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layBeautyLevel = layBeautyLevel;
        this.layRuddyLevel = layRuddyLevel;
        this.layWhiteningLevel = layWhiteningLevel;
        this.seekBar = seekBar;
    }

    public abstract void setViewModel(@Nullable com.ixnera.cloudmedia.ui.live.live.LiveVM viewModel);

    @Nullable
    public com.ixnera.cloudmedia.ui.live.live.LiveVM getViewModel() {
        return mViewModel;
    }

    public abstract void setCurrentSelect(@Nullable java.lang.Integer currentSelect);

    @Nullable
    public java.lang.Integer getCurrentSelect() {
        return mCurrentSelect;
    }

    public abstract void setProgress(@Nullable java.lang.Integer progress);

    @Nullable
    public java.lang.Integer getProgress() {
        return mProgress;
    }

    @NonNull
    public static LiveBeautyDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LiveBeautyDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LiveBeautyDialogFragmentBinding>inflateInternal(inflater, R.layout.live_beauty_dialog_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static LiveBeautyDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LiveBeautyDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LiveBeautyDialogFragmentBinding>inflateInternal(inflater, R.layout.live_beauty_dialog_fragment, null, false, component);
    }

    public static LiveBeautyDialogFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LiveBeautyDialogFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (LiveBeautyDialogFragmentBinding)bind(component, view, R.layout.live_beauty_dialog_fragment);
    }
}
