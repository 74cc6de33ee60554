/*
 * Keeps the live-monitor chat screen's views in step with a LiveMonitorChatVM: the chat list, the
 * text input, a goods bar and an included entry-info layout. Observable fields of the view model
 * are registered under local ids 0–6. Each change notification sets one bit in mDirtyFlags and
 * asks for a rebind, and executeBindings then takes and clears those bits and re-reads and pushes
 * only the values whose bits are set. Data also flows back, because typing in etInput writes into
 * viewModel.textInput through an inverse listener. Clicks on three views go through numbered
 * callbacks into _internalCallbackOnClick, which calls the view model or its listener.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.ixnera.cloudmedia.R;
import com.ixnera.cloudmedia.ui.live.GoodsInfo;
import com.ixnera.cloudmedia.ui.live.monitor.chat.LiveMonitorChatNav;
import com.ixnera.cloudmedia.ui.live.monitor.chat.LiveMonitorChatVM;

public class LiveMonitorChatFragBindingImpl extends LiveMonitorChatFragBinding implements com.ixnera.cloudmedia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The view at binding index 1 (rootLayout) holds one live_monitor_chat_item_entry layout,
        // which mapBindings puts at index 9; 12 is the total number of binding slots.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"live_monitor_chat_item_entry"},
            new int[] {9},
            new int[] {com.ixnera.cloudmedia.R.layout.live_monitor_chat_item_entry});
        // These views have an id but no binding expression; they land at indices 10 and 11 of the
        // bindings array and are handed to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.smart_refresh_layout, 10);
        sViewsWithIds.put(R.id.lay_option, 11);
    }
    // views
    @NonNull
    private final com.kennyc.view.MultiStateView multiStateView;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView chooseImgView;
    @NonNull
    private final android.widget.ImageView moreView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener chooseImgClickListener;
    @Nullable
    private final android.view.View.OnClickListener goodsClickListener;
    @Nullable
    private final android.view.View.OnClickListener moreClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener etInputTextListener = new InverseBindingListener() {
        // Runs when etInput's text changes and copies the current text into viewModel.textInput;
        // if the view model or its textInput field is null, the text is dropped and nothing is
        // stored. While the field is registered, writing it notifies local field 1, which sets
        // flag 0x2 and schedules a rebind.
        @Override
        public void onChange() {
            // Inverse of viewModel.textInput
            java.lang.String textInputValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInput);
            // viewModel
            LiveMonitorChatVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.textInput != null
            boolean viewModelTextInputJavaLangObjectNull = false;
            // viewModel.textInput
            androidx.databinding.ObservableField<java.lang.String> viewModelTextInput = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTextInput = viewModel.getTextInput();

                viewModelTextInputJavaLangObjectNull = (viewModelTextInput) != (null);
                if (viewModelTextInputJavaLangObjectNull) {




                    viewModelTextInput.set(((java.lang.String) (textInputValue)));
                }
            }
        }
    };

    /**
     * mapBindings walks root once and fills a 12-slot array by index: 0 is the MultiStateView, 9
     * is the included entry binding, and 10 and 11 are the id-only views. The private constructor
     * then unpacks the array.
     */
    public LiveMonitorChatFragBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LiveMonitorChatFragBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable local fields, matching ids 0–6 used by updateRegistration
        // and onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (com.ixnera.cloudmedia.databinding.LiveMonitorChatItemEntryBinding) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[10]
            , (android.widget.TextView) bindings[4]
            );
        // Each bound view's tag is reset to null once the view has been found in bindings.
        this.etInput.setTag(null);
        this.ivGoodsIcon.setTag(null);
        // Makes the included entry binding a child of this one; the overrides below forward
        // invalidation, pending state and the lifecycle owner to it, and executeBindings runs it.
        setContainedBinding(this.layEntryInfo);
        this.layGoods.setTag(null);
        this.multiStateView = (com.kennyc.view.MultiStateView) bindings[0];
        this.multiStateView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.rootLayout.setTag(null);
        this.chooseImgView = (android.widget.ImageView) bindings[7];
        this.chooseImgView.setTag(null);
        this.moreView = (android.widget.ImageView) bindings[8];
        this.moreView.setTag(null);
        this.rvChat.setTag(null);
        this.tvGoodsTitle.setTag(null);
        setRootTag(root);
        // listeners
        this.moreClickListener = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 3);
        // These source ids must stay in step with the case labels of _internalCallbackOnClick: 1
        // for the goods bar, 2 for the image picker and 3 for the more button.
        this.goodsClickListener = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 1);
        this.chooseImgClickListener = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones start value with only 0x100, which forces every value to be read
        // and triggers the one-time listener and styling setup on the first executeBindings.
        invalidateAll();
    }

    /**
     * Sets the dirty value to exactly 0x100 and discards finer bits, because 0x100 is part of
     * every read and write mask (0x181, 0x182, 0x184 … 0x1dfL) and so on its own causes a full
     * refresh. The included binding is invalidated too, so it redraws in the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        layEntryInfo.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any bit of this binding is set, or if the included entry binding
     * still has pending bindings of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layEntryInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 195 is applied, through setViewModel; any other id returns false so the
     * caller knows it was not taken. A value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (195 == variableId) {
            setViewModel((com.ixnera.cloudmedia.ui.live.monitor.chat.LiveMonitorChatVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 0x80, which appears in every read mask, so the next executeBindings re-reads all
     * fields of the new model and moves each field registration onto its observables.
     */
    @Override
    public void setViewModel(@Nullable com.ixnera.cloudmedia.ui.live.monitor.chat.LiveMonitorChatVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    /**
     * Hands the owner on to the included binding so both follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layEntryInfo.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a notification by the local id given to updateRegistration: 0 username, 1 textInput,
     * 2 goodsInfo, 3 platform, 4 showEntryInfo, 5 the included layEntryInfo and 6 action. An
     * unknown id returns false and causes no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntryInfoUsername((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTextInput((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelGoodsInfo((androidx.databinding.ObservableField<GoodsInfo>) object, fieldId);
            case 3 :
                return onChangeViewModelEntryInfoPlatform((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelShowEntryInfo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeLayEntryInfo((com.ixnera.cloudmedia.databinding.LiveMonitorChatItemEntryBinding) object, fieldId);
            case 6 :
                return onChangeViewModelEntryInfoAction((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange helper sets the bit for its local id (id n sets 1 << n, here 0x1) only when
     * fieldId is 0. Any other fieldId returns false and leaves the flags alone, and a true return
     * tells the caller that a rebind is needed.
     */
    private boolean onChangeViewModelEntryInfoUsername(androidx.databinding.ObservableField<java.lang.String> ViewModelEntryInfoUsername, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextInput(androidx.databinding.ObservableField<java.lang.String> ViewModelTextInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsInfo(androidx.databinding.ObservableField<GoodsInfo> ViewModelGoodsInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEntryInfoPlatform(androidx.databinding.ObservableField<java.lang.String> ViewModelEntryInfoPlatform, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowEntryInfo(androidx.databinding.ObservableBoolean ViewModelShowEntryInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x20, which no mask in executeBindings includes (0x1dfL leaves bit 5 out). A change
     * reported by the included binding therefore reads no view model value, and the pass only ends
     * in executeBindingsOn for the include.
     */
    private boolean onChangeLayEntryInfo(com.ixnera.cloudmedia.databinding.LiveMonitorChatItemEntryBinding LayEntryInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEntryInfoAction(androidx.databinding.ObservableField<java.lang.String> ViewModelEntryInfoAction, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the dirty bits and clears them under the lock before any work, so a
     * change arriving while views are being updated sets fresh bits for a later pass instead of
     * being wiped. Each read step tests the snapshot against a mask made of its own field bit plus
     * 0x80 (view model replaced) and 0x100 (full invalidation).
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTextInputGet = null;
        com.ixnera.cloudmedia.ui.live.monitor.chat.LiveMonitorChatVM viewModel = mViewModel;
        androidx.databinding.ObservableField<GoodsInfo> viewModelGoodsInfo = null;
        java.lang.String viewModelEntryInfoPlatformGet = null;
        com.ixnera.cloudmedia.ui.live.monitor.chat.LiveMonitorChatAdapter viewModelAdapter = null;
        androidx.databinding.ObservableBoolean viewModelShowEntryInfo = null;
        GoodsInfo viewModelGoodsInfoGet = null;
        boolean viewModelShowEntryInfoGet = false;
        java.lang.String viewModelEntryInfoActionGet = null;
        boolean viewModelGoodsInfoUsingInt1 = false;
        int viewModelGoodsInfoUsing = 0;
        java.lang.String viewModelEntryInfoUsernameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEntryInfoUsername = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextInput = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEntryInfoPlatform = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEntryInfoAction = null;
        java.lang.String viewModelGoodsInfoIcon = null;
        java.lang.String viewModelGoodsInfoTitle = null;

        // 0x1dfL is the union of all read masks below; it leaves out only 0x20, so a change in the
        // included binding alone skips every view model read.
        if ((dirtyFlags & 0x1dfL) != 0) {


                // For example, if only entryInfoUsername changed, the snapshot is 0x1. Then 0x1 &
                // 0x181 is non-zero and this block runs, while 0x182, 0x184 and the other masks
                // all give zero.
                if ((dirtyFlags & 0x181L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.entryInfoUsername
                            viewModelEntryInfoUsername = viewModel.getEntryInfoUsername();
                        }
                        // Runs even when the field is null, so a null here drops the observation
                        // held for local id 0 instead of leaving a previous model's username field
                        // observed.
                        updateRegistration(0, viewModelEntryInfoUsername);


                        if (viewModelEntryInfoUsername != null) {
                            // read viewModel.entryInfoUsername.get()
                            viewModelEntryInfoUsernameGet = viewModelEntryInfoUsername.get();
                        }
                }
                if ((dirtyFlags & 0x182L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.textInput
                            viewModelTextInput = viewModel.getTextInput();
                        }
                        updateRegistration(1, viewModelTextInput);


                        if (viewModelTextInput != null) {
                            // read viewModel.textInput.get()
                            viewModelTextInputGet = viewModelTextInput.get();
                        }
                }
                // Goods values are derived in this same block. With no GoodsInfo, the icon and
                // title stay null and using stays 0.
                if ((dirtyFlags & 0x184L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.goodsInfo
                            viewModelGoodsInfo = viewModel.getGoodsInfo();
                        }
                        updateRegistration(2, viewModelGoodsInfo);


                        if (viewModelGoodsInfo != null) {
                            // read viewModel.goodsInfo.get()
                            viewModelGoodsInfoGet = viewModelGoodsInfo.get();
                        }


                    // The value later passed to setVisibility for layGoods is true only when using
                    // is exactly 1; a using of 0 or 2, or a missing GoodsInfo, all give false.
                    if (viewModelGoodsInfoGet != null) {
                        // read viewModel.goodsInfo.icon
                        viewModelGoodsInfoIcon = viewModelGoodsInfoGet.getIcon();
                        // read viewModel.goodsInfo.using
                        viewModelGoodsInfoUsing = viewModelGoodsInfoGet.isUsing();
                        // read viewModel.goodsInfo.title
                        viewModelGoodsInfoTitle = viewModelGoodsInfoGet.getTitle();
                    }


                    // read viewModel.goodsInfo.using == 1
                    viewModelGoodsInfoUsingInt1 = (viewModelGoodsInfoUsing) == (1);
                }
                if ((dirtyFlags & 0x188L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.entryInfoPlatform
                            viewModelEntryInfoPlatform = viewModel.getEntryInfoPlatform();
                        }
                        updateRegistration(3, viewModelEntryInfoPlatform);


                        if (viewModelEntryInfoPlatform != null) {
                            // read viewModel.entryInfoPlatform.get()
                            viewModelEntryInfoPlatformGet = viewModelEntryInfoPlatform.get();
                        }
                }
                // showEntryInfo defaults to false when the view model or its observable is null.
                if ((dirtyFlags & 0x190L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showEntryInfo
                            viewModelShowEntryInfo = viewModel.getShowEntryInfo();
                        }
                        updateRegistration(4, viewModelShowEntryInfo);


                        if (viewModelShowEntryInfo != null) {
                            // read viewModel.showEntryInfo.get()
                            viewModelShowEntryInfoGet = viewModelShowEntryInfo.get();
                        }
                }


                // The adapter is not observed, so it is re-read only on full invalidation or a new
                // view model (0x180). Swapping the adapter inside the same view model does not
                // reach rvChat until one of those happens.
                if ((dirtyFlags & 0x180L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getAdapter()
                            viewModelAdapter = viewModel.getAdapter();
                        }
                }
                if ((dirtyFlags & 0x1c0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.entryInfoAction
                            viewModelEntryInfoAction = viewModel.getEntryInfoAction();
                        }
                        updateRegistration(6, viewModelEntryInfoAction);


                        if (viewModelEntryInfoAction != null) {
                            // read viewModel.entryInfoAction.get()
                            viewModelEntryInfoActionGet = viewModelEntryInfoAction.get();
                        }
                }
        }
        // Each write uses the same mask as its read above, so a view is never set from a variable
        // that was skipped and left at its default.
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInput, viewModelTextInputGet);
        }
        // One-time setup tied to 0x100: the text watcher that feeds etInputTextListener, the
        // corner on the goods icon, and the listeners passed to setAvoidDoubleClickListener for
        // the goods bar, image picker and more button. It reruns after any invalidateAll but not
        // after ordinary field changes.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputTextListener);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setCorner(this.ivGoodsIcon, 5);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.layGoods, this.goodsClickListener);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.chooseImgView, this.chooseImgClickListener);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.moreView, this.moreClickListener);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // The goods icon is loaded with null as the third argument, whereas the image item
            // binding passes a default drawable there.
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.loadUrlImageWithNoAnim(this.ivGoodsIcon, viewModelGoodsInfoIcon, (java.lang.Integer) null);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.layGoods, viewModelGoodsInfoUsingInt1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsTitle, viewModelGoodsInfoTitle);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.layEntryInfo.getRoot(), viewModelShowEntryInfoGet);
        }
        // Values for the include go in through its setters; its own views change only when
        // executeBindingsOn runs at the end of this pass.
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.layEntryInfo.setAction(viewModelEntryInfoActionGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            this.layEntryInfo.setPlatform(viewModelEntryInfoPlatformGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            this.layEntryInfo.setUsername(viewModelEntryInfoUsernameGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            this.rvChat.setAdapter(viewModelAdapter);
        }
        // Runs the included binding's pending work after its setters above, so the new action,
        // platform and username show in the same pass as this layout.
        executeBindingsOn(layEntryInfo);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ixnera.cloudmedia.ui.live.monitor.chat.LiveMonitorChatVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is the id given when each listener was built. The view model is read at click
        // time, and a null view model turns every branch into a no-op.
        switch(sourceId) {
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.showMoreMenu(getRoot().getContext());
                }
                break;
            }
            // Passes goGoodsDetail the shop URL of the GoodsInfo current at click time, not the
            // one from the last bind. If the listener, the goodsInfo field or its value is null,
            // the click does nothing.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // read viewModel.listener
                    LiveMonitorChatNav viewModelListener = viewModel.getListener();
                    if (viewModelListener != null) {
                        // read viewModel.goodsInfo
                        androidx.databinding.ObservableField<GoodsInfo> viewModelGoodsInfo = viewModel.getGoodsInfo();
                        if (viewModelGoodsInfo != null) {
                            // read viewModel.goodsInfo.get()
                            GoodsInfo viewModelGoodsInfoGet = viewModelGoodsInfo.get();
                            if (viewModelGoodsInfoGet != null) {
                                viewModelListener.goGoodsDetail(viewModelGoodsInfoGet.getShopUrl());
                            }
                        }
                    }
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.chooseImg(getRoot().getContext());
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.entryInfoUsername
        flag 1 (0x2L): viewModel.textInput
        flag 2 (0x4L): viewModel.goodsInfo
        flag 3 (0x8L): viewModel.entryInfoPlatform
        flag 4 (0x10L): viewModel.showEntryInfo
        flag 5 (0x20L): layEntryInfo
        flag 6 (0x40L): viewModel.entryInfoAction
        flag 7 (0x80L): viewModel
    flag mapping end*/
}
