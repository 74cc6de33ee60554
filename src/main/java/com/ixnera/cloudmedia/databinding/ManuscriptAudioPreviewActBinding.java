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
 * Base class for R.layout.manuscript_audio_preview_act.
 */
public abstract class ManuscriptAudioPreviewActBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivCoverImage;

    @NonNull
    public final android.widget.ImageView ivPlay;

    @NonNull
    public final android.widget.LinearLayout layTitle;

    @NonNull
    public final androidx.appcompat.widget.AppCompatSeekBar seekBarMusic;

    @NonNull
    public final com.ixnera.cloudmedia.databinding.ToolbarSingleTitleBinding toolbarContainer;

    @NonNull
    public final android.widget.TextView tvContent;

    @NonNull
    public final android.widget.TextView tvEditor;

    @NonNull
    public final android.widget.TextView tvTime;

    @NonNull
    public final android.widget.TextView tvTimeTotal;

    @Bindable
    protected com.ixnera.cloudmedia.ui.manuscript.detail.preview.audio.AudioPreviewVM mViewModel;

    protected ManuscriptAudioPreviewActBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivCoverImage
        , android.widget.ImageView ivPlay
        , android.widget.LinearLayout layTitle
        , androidx.appcompat.widget.AppCompatSeekBar seekBarMusic
        , com.ixnera.cloudmedia.databinding.ToolbarSingleTitleBinding toolbarContainer
        , android.widget.TextView tvContent
        , android.widget.TextView tvEditor
        , android.widget.TextView tvTime
        , android.widget.TextView tvTimeTotal
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCoverImage = ivCoverImage;
        this.ivPlay = ivPlay;
        this.layTitle = layTitle;
        this.seekBarMusic = seekBarMusic;
        this.toolbarContainer = toolbarContainer;
        this.tvContent = tvContent;
        this.tvEditor = tvEditor;
        this.tvTime = tvTime;
        this.tvTimeTotal = tvTimeTotal;
    }

    public abstract void setViewModel(@Nullable com.ixnera.cloudmedia.ui.manuscript.detail.preview.audio.AudioPreviewVM viewModel);

    @Nullable
    public com.ixnera.cloudmedia.ui.manuscript.detail.preview.audio.AudioPreviewVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ManuscriptAudioPreviewActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ManuscriptAudioPreviewActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ManuscriptAudioPreviewActBinding>inflateInternal(inflater, R.layout.manuscript_audio_preview_act, root, attachToRoot, component);
    }

    @NonNull
    public static ManuscriptAudioPreviewActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ManuscriptAudioPreviewActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ManuscriptAudioPreviewActBinding>inflateInternal(inflater, R.layout.manuscript_audio_preview_act, null, false, component);
    }

    public static ManuscriptAudioPreviewActBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ManuscriptAudioPreviewActBinding bind(@NonNull View view, @Nullable Object component) {
        return (ManuscriptAudioPreviewActBinding)bind(component, view, R.layout.manuscript_audio_preview_act);
    }
}
