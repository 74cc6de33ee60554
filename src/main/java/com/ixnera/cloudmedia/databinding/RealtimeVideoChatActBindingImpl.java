/*
 * Binds the realtime video chat screen to a RealtimeVideoChatVM. It shows the room id through a
 * string resource, mirrors the observable muteAudio flag as the selected state of the first image
 * button, and routes clicks on three image buttons to the view model's listener. Dirty bit 0x1
 * marks a muteAudio change, 0x2 a replaced view model and 0x4 a full invalidation. The three click
 * listeners are created once in the constructor, attached on full invalidations, and dispatched
 * through _internalCallbackOnClick by source id.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixnera.cloudmedia.R;

public class RealtimeVideoChatActBindingImpl extends RealtimeVideoChatActBinding implements com.ixnera.cloudmedia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These four views have ids but no expressions, so they take slots 5 to 8 of the bindings
        // array.
        sViewsWithIds.put(R.id.video_view, 5);
        sViewsWithIds.put(R.id.local_view, 6);
        sViewsWithIds.put(R.id.view_status, 7);
        sViewsWithIds.put(R.id.tv_tip, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback220;
    private final android.view.View.OnClickListener mCallback218;
    private final android.view.View.OnClickListener mCallback219;

    public RealtimeVideoChatActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 9 slots: slots 0 to 4 hold the bound views and slots 5 to 8 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RealtimeVideoChatActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 is the single observed field, muteAudio, in local field 0.
        super(bindingComponent, root, 1
            , (com.tencent.rtmp.ui.TXCloudVideoView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (com.tencent.rtmp.ui.TXCloudVideoView) bindings[5]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback220 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 3);
        mCallback218 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 1);
        mCallback219 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 2);
        // The listeners already exist when invalidateAll sets 0x4, so the first pass attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (195 == variableId) {
            setViewModel((com.ixnera.cloudmedia.ui.chat.realtime.RealtimeVideoChatVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixnera.cloudmedia.ui.chat.realtime.RealtimeVideoChatVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside both the 0x7 and 0x6 masks, so a new view model refreshes the
            // mute state and the room text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMuteAudio((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMuteAudio(androidx.databinding.ObservableBoolean ViewModelMuteAudio, int fieldId) {
        // Only fieldId 0 marks muteAudio dirty. Other property ids are ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String roomId = null;
        java.lang.String roomIdText = null;
        androidx.databinding.ObservableBoolean viewModelMuteAudio = null;
        boolean viewModelMuteAudioGet = false;
        com.ixnera.cloudmedia.ui.chat.realtime.RealtimeVideoChatVM viewModel = mViewModel;

        // 0x7 covers all three bits, so muteAudio is re-read on any change. Worked case: toggling
        // mute gives dirtyFlags 0x1, so 0x7 matches and 0x6 does not, and only the selected state
        // is rewritten while the room text is not recomputed.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.muteAudio
                    viewModelMuteAudio = viewModel.getMuteAudio();
                }
                    // The registration in slot 0 follows the current view model's muteAudio, so
                    // the field of a replaced view model stops triggering rebinds. A null field
                    // leaves nothing registered.
                    updateRegistration(0, viewModelMuteAudio);


                if (viewModelMuteAudio != null) {
                    // read viewModel.muteAudio.get()
                    viewModelMuteAudioGet = viewModelMuteAudio.get();
                }

            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.roomId
                        roomId = viewModel.getRoomId();
                    }
                    // read @string/realtime_video_id
                    roomIdText = mboundView1.getResources().getString(R.string.realtime_video_id, roomId);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, roomIdText);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listeners are attached only on a full invalidation, because they are final and
            // never change.
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.mboundView2, mCallback218);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.mboundView3, mCallback219);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.mboundView4, mCallback220);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The selected state follows muteAudio and falls back to false when the view model or
            // the field is null.
            this.mboundView2.setSelected(viewModelMuteAudioGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mViewModel into a local once, so the null checks and the call use the
        // same object. A click does nothing when the view model or its listener is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.ixnera.cloudmedia.ui.chat.realtime.RealtimeVideoChatVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getListener()
                com.ixnera.cloudmedia.ui.chat.realtime.RealtimeVideoChatNav viewModelListener = null;
                // viewModel.getListener() != null
                boolean viewModelListenerJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {




                        viewModelListener.muteAudio();
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel.getListener()
                com.ixnera.cloudmedia.ui.chat.realtime.RealtimeVideoChatNav viewModelListener = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixnera.cloudmedia.ui.chat.realtime.RealtimeVideoChatVM viewModel = mViewModel;
                // viewModel.getListener() != null
                boolean viewModelListenerJavaLangObjectNull = false;



                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {




                        // The string resource id is passed, not resolved text, so the listener
                        // decides how to use it.
                        viewModelListener.hangUp(R.string.realtime_video_end_tips);
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel.getListener() != null
                boolean viewModelListenerJavaLangObjectNull = false;
                // viewModel
                com.ixnera.cloudmedia.ui.chat.realtime.RealtimeVideoChatVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getListener()
                com.ixnera.cloudmedia.ui.chat.realtime.RealtimeVideoChatNav viewModelListener = null;



                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {




                        viewModelListener.switchCamera();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.muteAudio
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
