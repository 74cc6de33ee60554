/*
 * Binds the chat detail screen's views to a ChatDetailVM. Observable fields of the view model fill
 * the input box, send button, user name and avatar, and clicks are routed back to the view model's
 * listener. Changes travel through a bitmask: setViewModel, invalidateAll and the onChange
 * handlers set bits in mDirtyFlags under a lock, and requestRebind schedules executeBindings,
 * which takes and clears the mask and updates only the views whose bits are set. Text typed into
 * etInput flows back to viewModel.textInput through an inverse listener. The included media header
 * binding is kept in step by forwarding invalidation, the lifecycle owner and pending-binding
 * checks to it.
 */
package com.ixnera.cloudmedia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixnera.cloudmedia.R;
import com.ixnera.cloudmedia.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that every click callback built in the constructor
 * funnels into _internalCallbackOnClick, each with its own source id.
 */
public class ChatDetailActBindingImpl extends ChatDetailActBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression; mapBindings stores them at slots 12 to 19
     * so the base class can expose them as fields.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        // The view at slot 9 hosts the chat_detail_media_item_header include, and that include's
        // binding object is stored at slot 11 of the same 20-slot array.
        sIncludes.setIncludes(9, 
            new String[] {"chat_detail_media_item_header"},
            new int[] {11},
            new int[] {R.layout.chat_detail_media_item_header});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.barrier, 13);
        sViewsWithIds.put(R.id.iv_arrow, 14);
        sViewsWithIds.put(R.id.smart_refresh_layout, 15);
        sViewsWithIds.put(R.id.lay_input, 16);
        sViewsWithIds.put(R.id.lay_media, 17);
        sViewsWithIds.put(R.id.rv_image, 18);
        sViewsWithIds.put(R.id.view_cover, 19);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * Child binding for the included media header, taken from slot 11; its open-camera and
     * open-gallery listeners are set from executeBindings.
     */
    @NonNull
    private final com.ixnera.cloudmedia.databinding.ChatDetailMediaItemHeaderBinding mboundView9;
    // listeners
    private final View.OnClickListener mCallback100;
    /**
     * Each listener carries a fixed source id from 1 to 7, assigned in the constructor, which
     * picks the branch in _internalCallbackOnClick; they are built once and reattached on each
     * full invalidation.
     */
    private final View.OnClickListener mCallback99;
    private final View.OnClickListener mCallback101;
    private final View.OnClickListener mCallback102;
    private final View.OnClickListener mCallback96;
    private final View.OnClickListener mCallback98;
    private final View.OnClickListener mCallback97;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etInput's text changes, through the text watcher attached in the
        // static-binding part of executeBindings; the new text is dropped when viewModel or its
        // textInput field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.textInput.get()
            //         is viewModel.textInput.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInput);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.ixnera.cloudmedia.ui.chat.detail.ChatDetailVM viewModel = mViewModel;
            // viewModel.getTextInput()
            androidx.databinding.ObservableField<java.lang.String> viewModelTextInput = null;
            // viewModel.getTextInput() != null
            boolean viewModelTextInputJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.getTextInput()
                viewModelTextInput = viewModel.getTextInput();

                viewModelTextInputJavaLangObjectNull = (viewModelTextInput) != (null);
                if (viewModelTextInputJavaLangObjectNull) {
                    // set() on the registered field marks bit 0 dirty through
                    // onChangeViewModelTextInput, so the next pass writes the same text back to
                    // etInput.
                    viewModelTextInput.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // bits 0-6: view model observables, bit 7: viewModel, bit 8: static bindings;
    // higher bits select the branches of conditional expressions
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree once, using sIncludes and sViewsWithIds, and fills a
     * 20-slot array that the private constructor unpacks by index.
     */
    public ChatDetailActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ChatDetailActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable local fields, matching the slots 0 to 6 handled in
        // onFieldChange and passed to updateRegistration.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.Barrier) bindings[13]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[14]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[15]
            , (androidx.appcompat.widget.Toolbar) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[19]
            );
        // Clears the tags used to find these views during mapping, so the views' tags are free
        // again once they are bound to fields.
        this.etInput.setTag(null);
        this.ivAvatar.setTag(null);
        this.ivChooseImage.setTag(null);
        this.layBody.setTag(null);
        this.layHeader.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView9 = (com.ixnera.cloudmedia.databinding.ChatDetailMediaItemHeaderBinding) bindings[11];
        // Links the header binding to this one so that rebind requests from the header go through
        // this binding.
        setContainedBinding(this.mboundView9);
        this.rvChat.setTag(null);
        this.tvAvatar.setTag(null);
        this.tvSend.setTag(null);
        this.tvUsername.setTag(null);
        // Tags the root with this binding so the binding can be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback100 = new OnClickListener(this, 5);
        // The source ids map to views as wired in executeBindings: 1 layBody, 2 mboundView2, 3
        // rvChat, 4 ivChooseImage, 5 header camera, 6 header gallery, 7 tvSend.
        mCallback99 = new OnClickListener(this, 4);
        mCallback101 = new OnClickListener(this, 6);
        mCallback102 = new OnClickListener(this, 7);
        mCallback96 = new OnClickListener(this, 1);
        mCallback98 = new OnClickListener(this, 3);
        mCallback97 = new OnClickListener(this, 2);
        // Leaves only the static bit set; since every mask tested in executeBindings includes
        // 0x100, the first pass reads every value and attaches all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 8 alone already forces every branch of
                // executeBindings to run.
                mDirtyFlags = 0x100L;
        }
        // The header is invalidated too, so both bindings render fully on the next pass.
        mboundView9.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work; the header's own pending state
            // counts as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView9.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the view model's, telling the caller that this
        // layout declares no such variable.
        boolean variableSet = true;
        // variable id of viewModel
        if (195 == variableId) {
            // The cast throws ClassCastException if an object that is not a ChatDetailVM is passed
            // for this id.
            setViewModel((com.ixnera.cloudmedia.ui.chat.detail.ChatDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixnera.cloudmedia.ui.chat.detail.ChatDetailVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is in every mask of executeBindings, so a new view model makes every
            // expression reread and every observable re-registered; with null, the bound texts
            // become null and all registrations are dropped.
            mDirtyFlags |= 0x80L;
        }
        // Notifies observers of this binding object itself that the viewModel property changed;
        // requestRebind then schedules the pass.
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included header observes with the same lifecycle owner.
        mboundView9.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 textInput, 1
        // selectCount, 2 displayName, 3 sendTo, 4 avatarColor, 5 avatar, 6 avatarName; the handler
        // for slot n sets bit 1 << n.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTextInput((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectCount((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelDisplayName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSendTo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAvatarColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelAvatar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelAvatarName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind follows.
        return false;
    }
    private boolean onChangeViewModelTextInput(androidx.databinding.ObservableField<java.lang.String> ViewModelTextInput, int fieldId) {
        // Only a whole-object change (BR._all), which ObservableField and ObservableInt report on
        // set(), marks the bit and returns true so that a rebind is scheduled; any other field id
        // is ignored.
        if (fieldId == com.ixnera.cloudmedia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectCount(androidx.databinding.ObservableInt ViewModelSelectCount, int fieldId) {
        if (fieldId == com.ixnera.cloudmedia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisplayName(androidx.databinding.ObservableField<java.lang.String> ViewModelDisplayName, int fieldId) {
        if (fieldId == com.ixnera.cloudmedia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSendTo(androidx.databinding.ObservableField<java.lang.String> ViewModelSendTo, int fieldId) {
        if (fieldId == com.ixnera.cloudmedia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvatarColor(androidx.databinding.ObservableField<java.lang.String> ViewModelAvatarColor, int fieldId) {
        if (fieldId == com.ixnera.cloudmedia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvatar(androidx.databinding.ObservableField<java.lang.String> ViewModelAvatar, int fieldId) {
        if (fieldId == com.ixnera.cloudmedia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvatarName(androidx.databinding.ObservableField<java.lang.String> ViewModelAvatarName, int fieldId) {
        if (fieldId == com.ixnera.cloudmedia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the mask and clears it under the lock, so a change that arrives while views are
        // being updated sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every read below goes through this local, so one pass uses a single view model even if
        // setViewModel runs meanwhile.
        com.ixnera.cloudmedia.ui.chat.detail.ChatDetailVM viewModel = mViewModel;
        // These defaults are what the views receive when the view model or a field is null: null
        // texts, a count of 0 and chat type 0.
        androidx.databinding.ObservableField<java.lang.String> viewModelTextInput = null;
        java.lang.String viewModelTextInputGet = null;
        androidx.databinding.ObservableInt viewModelSelectCount = null;
        int viewModelSelectCountGet = 0;
        boolean viewModelSelectCountInt0 = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelDisplayName = null;
        java.lang.String viewModelDisplayNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSendTo = null;
        java.lang.String viewModelSendToGet = null;
        java.lang.String javaLangStringSendToViewModelSendToGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAvatarColor = null;
        java.lang.String viewModelAvatarColorGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAvatarName = null;
        java.lang.String viewModelAvatarNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAvatar = null;
        java.lang.String viewModelAvatarGet = null;
        boolean viewModelAvatarEmpty = false;
        boolean viewModelAvatarNotEmpty = false;
        int viewModelChatType = 0;
        boolean viewModelChatTypeInt1 = false;
        boolean viewModelChatTypeInt0 = false;
        java.lang.String tvSendSendImageText1 = null;
        java.lang.String tvSendText = null;
        boolean ivAvatarVisible = false;
        boolean tvAvatarVisible = false;

        // 0x1ff covers bits 0 to 8; if none of them is set, no view-model value is read in this
        // pass.
        if ((dirtyFlags & 0x1ffL) != 0) {


                // 0x181 is the textInput, viewModel and static bits; each block below tests its
                // own field bit plus 0x180, except the avatar-name block, which combines two
                // fields.
                if ((dirtyFlags & 0x181L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.textInput
                            viewModelTextInput = viewModel.getTextInput();
                        }
                        // Moves the slot-0 listener to whatever field object is current, so
                        // replacing the field object or the view model follows along; a null field
                        // leaves the slot unobserved.
                        updateRegistration(0, viewModelTextInput);


                        if (viewModelTextInput != null) {
                            // read viewModel.textInput.get()
                            viewModelTextInputGet = viewModelTextInput.get();
                        }
                }
                if ((dirtyFlags & 0x182L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.selectCount
                            viewModelSelectCount = viewModel.getSelectCount();
                        }
                        updateRegistration(1, viewModelSelectCount);


                        if (viewModelSelectCount != null) {
                            // read viewModel.selectCount.get()
                            viewModelSelectCountGet = viewModelSelectCount.get();
                        }


                        // read viewModel.selectCount.get() > 0
                        viewModelSelectCountInt0 = (viewModelSelectCountGet) > (0);
                    // Records which branch of the send-button text applies: 0x400 when at least
                    // one image is selected, 0x200 otherwise. For example, a count of 3 sets
                    // 0x400.
                    if((dirtyFlags & 0x182L) != 0) {
                        if(viewModelSelectCountInt0) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                }
                if ((dirtyFlags & 0x184L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.displayName
                            viewModelDisplayName = viewModel.getDisplayName();
                        }
                        updateRegistration(2, viewModelDisplayName);


                        if (viewModelDisplayName != null) {
                            // read viewModel.displayName.get()
                            viewModelDisplayNameGet = viewModelDisplayName.get();
                        }
                }
                if ((dirtyFlags & 0x188L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.sendTo
                            viewModelSendTo = viewModel.getSendTo();
                        }
                        updateRegistration(3, viewModelSendTo);


                        // The hint is a fixed prefix followed by sendTo; string concatenation
                        // turns a null sendTo into the text null after the prefix.
                        if (viewModelSendTo != null) {
                            // read viewModel.sendTo.get()
                            viewModelSendToGet = viewModelSendTo.get();
                        }


                        // read ("发送给 ") + (viewModel.sendTo.get())
                        javaLangStringSendToViewModelSendToGet = ("发送给 ") + (viewModelSendToGet);
                }
                // avatarColor and avatarName share one block because the text avatar uses both;
                // 0x1d0 is bits 4 and 6 plus 0x180, so a change to either one rereads both.
                if ((dirtyFlags & 0x1d0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.avatarColor
                            viewModelAvatarColor = viewModel.getAvatarColor();
                            // read viewModel.avatarName
                            viewModelAvatarName = viewModel.getAvatarName();
                        }
                        updateRegistration(4, viewModelAvatarColor);
                        updateRegistration(6, viewModelAvatarName);


                        if (viewModelAvatarColor != null) {
                            // read viewModel.avatarColor.get()
                            viewModelAvatarColorGet = viewModelAvatarColor.get();
                        }
                        if (viewModelAvatarName != null) {
                            // read viewModel.avatarName.get()
                            viewModelAvatarNameGet = viewModelAvatarName.get();
                        }
                }
                // The avatar url sets two pairs of branch bits: an empty url sets 0x1000 and
                // 0x2000, and a non-empty url sets 0x800 and 0x4000. Only the first pair later
                // causes the chat type to be read.
                if ((dirtyFlags & 0x1a0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.avatar
                            viewModelAvatar = viewModel.getAvatar();
                        }
                        updateRegistration(5, viewModelAvatar);


                        if (viewModelAvatar != null) {
                            // read viewModel.avatar.get()
                            viewModelAvatarGet = viewModelAvatar.get();
                        }


                        // read TextUtils.isEmpty(viewModel.avatar.get())
                        viewModelAvatarEmpty = android.text.TextUtils.isEmpty(viewModelAvatarGet);
                    if((dirtyFlags & 0x1a0L) != 0) {
                        if(viewModelAvatarEmpty) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }


                        // read !(TextUtils.isEmpty(viewModel.avatar.get()))
                        viewModelAvatarNotEmpty = !viewModelAvatarEmpty;
                    if((dirtyFlags & 0x1a0L) != 0) {
                        if(viewModelAvatarNotEmpty) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
                }
        }
        // chatType is read only when the avatar url is empty. It is a plain int and is not
        // registered, so changing it alone schedules no rebind; the new value takes effect on the
        // next pass that rereads the avatar.
        if ((dirtyFlags & 0x3000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.chatType
                    viewModelChatType = viewModel.getChatType();
                }

            // Example with an empty avatar: chatType 1 shows the text avatar and hides the image;
            // chatType 0 does the reverse; chatType 2 hides both.
            if ((dirtyFlags & 0x1000L) != 0) {
                    // read viewModel.chatType == 1
                    viewModelChatTypeInt1 = (viewModelChatType) == (1);
            }
            if ((dirtyFlags & 0x2000L) != 0) {
                    // read viewModel.chatType == 0
                    viewModelChatTypeInt0 = (viewModelChatType) == (0);
            }
        }
        // The formatted string needs the count as an argument and is built only on the count > 0
        // branch.
        if ((dirtyFlags & 0x400L) != 0) {

                // read tvSend.getResources().getString(R.string.chat_detail_send_image_text1, viewModel.selectCount.get())
                tvSendSendImageText1 = this.tvSend.getResources().getString(R.string.chat_detail_send_image_text1, viewModelSelectCountGet);
        }
        // With a count of 0, bit 0x400 stays clear, tvSendSendImageText1 stays null, and the plain
        // chat_detail_send_image_text is used instead.
        if ((dirtyFlags & 0x182L) != 0) {

                // read viewModel.selectCount.get() > 0 ? chat_detail_send_image_text1 : chat_detail_send_image_text
                tvSendText = ((viewModelSelectCountInt0) ? (tvSendSendImageText1) : (this.tvSend.getResources().getString(R.string.chat_detail_send_image_text)));
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

                // avatar image shown when an avatar url exists, otherwise only for chat type 0
                ivAvatarVisible = ((viewModelAvatarNotEmpty) ? (true) : (viewModelChatTypeInt0));
                // text avatar shown only without avatar url and for chat type 1
                tvAvatarVisible = ((viewModelAvatarEmpty) ? (viewModelChatTypeInt1) : (false));
        }
        // batch finished
        if ((dirtyFlags & 0x188L) != 0) {

            // Views are written only after all values are computed, and each write is guarded by
            // the same mask that read its value.
            this.etInput.setHint(javaLangStringSendToViewModelSendToGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Text typed by the user comes back to the view model through
            // etInputandroidTextAttrChanged, which is attached below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInput, viewModelTextInputGet);
        }
        // Static bindings run only on a full invalidation, so the text watcher carrying the
        // inverse listener and the seven click listeners are attached then, not on every data
        // change.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputandroidTextAttrChanged);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.ivChooseImage, mCallback99);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.layBody, mCallback96);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.mboundView2, mCallback97);
            // The header receives its two listeners as variables and attaches them in its own
            // pass, which executeBindingsOn runs at the end of this method.
            this.mboundView9.setOpenCamera(mCallback100);
            this.mboundView9.setOpenGallery(mCallback101);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.rvChat, mCallback98);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.tvSend, mCallback102);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.ivAvatar, ivAvatarVisible);
            // Shares the avatar mask with the visibility calls, so the image and its visibility
            // change in the same pass.
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.loadUrlImageWithNoAnim(this.ivAvatar, viewModelAvatarGet, R.drawable.default_group_avatar);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.tvAvatar, tvAvatarVisible);
        }
        if ((dirtyFlags & 0x1d0L) != 0) {

            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvatar(this.tvAvatar, viewModelAvatarNameGet, viewModelAvatarColorGet, (java.lang.Integer) 13);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSend, tvSendText);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, viewModelDisplayNameGet);
        }
        // Runs the header's pending bindings after this layout's, so the listener variables set
        // above take effect in the same pass.
        executeBindingsOn(mboundView9);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each branch reads mViewModel at click time, not when the listener was attached, and
        // calls its ChatDetailNav listener; the click is dropped when either the view model or the
        // listener is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.ixnera.cloudmedia.ui.chat.detail.ChatDetailVM viewModel = mViewModel;
                // viewModel.getListener()
                com.ixnera.cloudmedia.ui.chat.detail.ChatDetailNav viewModelGetListener = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getListener() != null
                boolean viewModelGetListenerJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelGetListener = viewModel.getListener();

                    viewModelGetListenerJavaLangObjectNull = (viewModelGetListener) != (null);
                    if (viewModelGetListenerJavaLangObjectNull) {
                        // Source 1, layBody; source 3, rvChat, triggers the same action.
                        viewModelGetListener.handleBlankClick();
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.ixnera.cloudmedia.ui.chat.detail.ChatDetailVM viewModel = mViewModel;
                // viewModel.getListener()
                com.ixnera.cloudmedia.ui.chat.detail.ChatDetailNav viewModelGetListener = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getListener() != null
                boolean viewModelGetListenerJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelGetListener = viewModel.getListener();

                    viewModelGetListenerJavaLangObjectNull = (viewModelGetListener) != (null);
                    if (viewModelGetListenerJavaLangObjectNull) {
                        // Source 2, mboundView2.
                        viewModelGetListener.showTargetInfo();
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.ixnera.cloudmedia.ui.chat.detail.ChatDetailVM viewModel = mViewModel;
                // viewModel.getListener()
                com.ixnera.cloudmedia.ui.chat.detail.ChatDetailNav viewModelGetListener = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getListener() != null
                boolean viewModelGetListenerJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelGetListener = viewModel.getListener();

                    viewModelGetListenerJavaLangObjectNull = (viewModelGetListener) != (null);
                    if (viewModelGetListenerJavaLangObjectNull) {
                        // Source 3, rvChat.
                        viewModelGetListener.handleBlankClick();
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.ixnera.cloudmedia.ui.chat.detail.ChatDetailVM viewModel = mViewModel;
                // viewModel.getListener()
                com.ixnera.cloudmedia.ui.chat.detail.ChatDetailNav viewModelGetListener = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getListener() != null
                boolean viewModelGetListenerJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelGetListener = viewModel.getListener();

                    viewModelGetListenerJavaLangObjectNull = (viewModelGetListener) != (null);
                    if (viewModelGetListenerJavaLangObjectNull) {
                        // Source 4, ivChooseImage.
                        viewModelGetListener.chooseImage();
                    }
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.ixnera.cloudmedia.ui.chat.detail.ChatDetailVM viewModel = mViewModel;
                // viewModel.getListener()
                com.ixnera.cloudmedia.ui.chat.detail.ChatDetailNav viewModelGetListener = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getListener() != null
                boolean viewModelGetListenerJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelGetListener = viewModel.getListener();

                    viewModelGetListenerJavaLangObjectNull = (viewModelGetListener) != (null);
                    if (viewModelGetListenerJavaLangObjectNull) {
                        // Source 5, the header's camera listener.
                        viewModelGetListener.openCamera();
                    }
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.ixnera.cloudmedia.ui.chat.detail.ChatDetailVM viewModel = mViewModel;
                // viewModel.getListener()
                com.ixnera.cloudmedia.ui.chat.detail.ChatDetailNav viewModelGetListener = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getListener() != null
                boolean viewModelGetListenerJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelGetListener = viewModel.getListener();

                    viewModelGetListenerJavaLangObjectNull = (viewModelGetListener) != (null);
                    if (viewModelGetListenerJavaLangObjectNull) {
                        // Source 6, the header's gallery listener.
                        viewModelGetListener.openGallery();
                    }
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.ixnera.cloudmedia.ui.chat.detail.ChatDetailVM viewModel = mViewModel;
                // viewModel.getListener()
                com.ixnera.cloudmedia.ui.chat.detail.ChatDetailNav viewModelGetListener = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getListener() != null
                boolean viewModelGetListenerJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelGetListener = viewModel.getListener();

                    viewModelGetListenerJavaLangObjectNull = (viewModelGetListener) != (null);
                    if (viewModelGetListenerJavaLangObjectNull) {
                        // Source 7, tvSend, whose text shows the selection count.
                        viewModelGetListener.sendImageMessage();
                    }
                }
                break;
            }
        }
    }
}
