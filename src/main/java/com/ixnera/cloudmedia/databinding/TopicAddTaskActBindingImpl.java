/*
 * Binds the add-task screen's views to a TopicAddTaskVM. Each observable on the view model
 * (nextEnabled, contentLength, selectUser, endTime) is registered in a numbered slot, and a change
 * in one sets its own bit in mDirtyFlags. requestRebind later runs executeBindings, which copies
 * and clears those bits, re-reads only the fields whose masks overlap them, updates the matching
 * views, and then flushes the included toolbar and avatar bindings. Taps on the send button, the
 * people row and the date row come back through _internalCallbackOnClick, which forwards them to
 * the view model. With no view model set, every read falls back to null, false or zero and taps do
 * nothing.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixnera.cloudmedia.R;

public class TopicAddTaskActBindingImpl extends TopicAddTaskActBinding implements com.ixnera.cloudmedia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Tells mapBindings where included layouts sit. The view in slot 1 hosts
        // toolbar_single_title, whose binding is stored in slot 11. The view in slot 7 hosts
        // layout_avatar, stored in slot 12. 16 is the total number of slots.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_single_title"},
            new int[] {11},
            new int[] {R.layout.toolbar_single_title});
        sIncludes.setIncludes(7, 
            new String[] {"layout_avatar"},
            new int[] {12},
            new int[] {R.layout.layout_avatar});
        // Views that have an id but no binding expression get the fixed slots 13 to 15, so the
        // constructor can pass them to the base class by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lay_content_limit, 13);
        sViewsWithIds.put(R.id.view_separator, 14);
        sViewsWithIds.put(R.id.view_separator1, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Binding of the included avatar layout. executeBindings pushes avatar, color and name into
     * it, then flushes it at the end of the same pass.
     */
    @NonNull
    private final com.ixnera.cloudmedia.databinding.LayoutAvatarBinding mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback126;
    /**
     * Each callback carries the source id that _internalCallbackOnClick switches on: mCallback125
     * is 1 (tvSend), mCallback126 is 2 (layPeople) and mCallback127 is 3 (layDate).
     */
    private final android.view.View.OnClickListener mCallback127;
    private final android.view.View.OnClickListener mCallback125;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the view tree under root and fills a 16-slot array using sIncludes and
     * sViewsWithIds. The private constructor then unpacks that array by index.
     */
    public TopicAddTaskActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private TopicAddTaskActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observer slots, matching localFieldId cases 0 to 4 in onFieldChange.
        // The bindings indices used here must match the slot numbers set in the static block.
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (com.ixnera.cloudmedia.databinding.ToolbarSingleTitleBinding) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            );
        // Clears the binding tags that mapBindings used to locate these views.
        this.etInput.setTag(null);
        this.layAvatar.setTag(null);
        this.layDate.setTag(null);
        this.layPeople.setTag(null);
        this.layTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.ixnera.cloudmedia.databinding.LayoutAvatarBinding) bindings[12];
        // Registers the avatar binding as a child, so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.mboundView7);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setContainedBinding(this.toolbarContainer);
        this.tvSend.setTag(null);
        // Associates this binding with root, so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback126 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 2);
        mCallback127 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 3);
        mCallback125 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 1);
        // Marks a full rebind and schedules the first pass, which also applies the one-time setup:
        // listeners, title and input cap.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 nextEnabled, 0x2 contentLength, 0x4 selectUser, 0x8 endTime,
                // 0x10 toolbar, 0x20 view model replaced, 0x40 full rebind. Every mask tested in
                // executeBindings includes 0x40, so this one bit refreshes every view.
                mDirtyFlags = 0x40L;
        }
        // The included bindings keep their own dirty flags. executeBindingsOn only flushes what
        // they have marked, so they must be invalidated here too.
        toolbarContainer.invalidateAll();
        mboundView7.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit of this binding's own, or pending work in either included binding, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarContainer.hasPendingBindings()) {
            return true;
        }
        if (mboundView7.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 195 is accepted, and it is cast to TopicAddTaskVM. Any other id returns
        // false and leaves the binding unchanged. A value of another type would fail the cast.
        if (195 == variableId) {
            setViewModel((com.ixnera.cloudmedia.ui.topic.detail.add_task.TopicAddTaskVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixnera.cloudmedia.ui.topic.detail.add_task.TopicAddTaskVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of every read mask. Swapping the view model therefore re-reads all of
            // its fields and re-registers each observer slot on the new object.
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding itself that its view model property changed. The rebind
        // is then queued.
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner down, so both included bindings observe against the same lifecycle as
        // this one.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
        mboundView7.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration: 0 to 3 are the view model's
        // observables and 4 is the toolbar binding. An unknown slot returns false, which means no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNextEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelContentLength((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelSelectUser((androidx.databinding.ObservableField<com.ixnera.cloudmedia.ui.chat.contact.Contact>) object, fieldId);
            case 3 :
                return onChangeViewModelEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeToolbarContainer((com.ixnera.cloudmedia.databinding.ToolbarSingleTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNextEnabled(androidx.databinding.ObservableBoolean ViewModelNextEnabled, int fieldId) {
        // fieldId 0 is the whole-value change an observable fires when it is set. Other property
        // ids return false and cause no rebind. The same rule holds in the handlers below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContentLength(androidx.databinding.ObservableInt ViewModelContentLength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectUser(androidx.databinding.ObservableField<com.ixnera.cloudmedia.ui.chat.contact.Contact> ViewModelSelectUser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEndTime(androidx.databinding.ObservableField<java.lang.String> ViewModelEndTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarContainer(com.ixnera.cloudmedia.databinding.ToolbarSingleTitleBinding ToolbarContainer, int fieldId) {
        // Bit 0x10 is in none of the read masks in executeBindings. It only makes
        // hasPendingBindings report work, while executeBindingsOn refreshes the toolbar itself.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A change that arrives while views are being
        // updated then sets a fresh bit and causes another pass, instead of being wiped by this
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mViewModel once, so every branch below uses the same object even if setViewModel
        // runs in between.
        com.ixnera.cloudmedia.ui.topic.detail.add_task.TopicAddTaskVM viewModel = mViewModel;
        // These defaults are what the views get when the view model or a field is null: send
        // button disabled, empty texts, and the contact id counted as empty.
        boolean viewModelNextEnabledGet = false;
        int viewModelContentLengthColor = 0;
        java.lang.String viewModelContentLengthGetString = null;
        java.lang.String viewModelSelectUserAvatar = null;
        java.lang.String viewModelSelectUserAvatarColor = null;
        java.lang.String viewModelSelectUserAvatarName = null;
        java.lang.String viewModelSelectUserName = null;
        boolean viewModelSelectUserIdEmpty = false;
        boolean viewModelSelectUserIdNotEmpty = false;
        java.lang.String viewModelEndTimeGet = null;
        java.lang.String viewModelInputContent = null;
        com.ixnera.cloudmedia.util.HelloTextWatcher viewModelContentTextWatcher = null;

        // 0x6f is the union of the read masks below. When only the toolbar bit 0x10 is set, all
        // view-model reads are skipped.
        if ((dirtyFlags & 0x6fL) != 0) {


                if ((dirtyFlags & 0x61L) != 0) {
                        // read viewModel.nextEnabled
                        androidx.databinding.ObservableBoolean viewModelNextEnabled = null;
                        if (viewModel != null) {
                            // read viewModel.nextEnabled
                            viewModelNextEnabled = viewModel.getNextEnabled();
                        }
                        // Subscribes slot 0 to this observable, or drops the subscription when it
                        // is null. A later set then goes through onFieldChange case 0 and sets bit
                        // 0x1.
                        updateRegistration(0, viewModelNextEnabled);


                        if (viewModelNextEnabled != null) {
                            // read viewModel.nextEnabled.get()
                            viewModelNextEnabledGet = viewModelNextEnabled.get();
                        }
                }
                if ((dirtyFlags & 0x62L) != 0) {
                        // read viewModel.contentLength
                        androidx.databinding.ObservableInt viewModelContentLength = null;
                        int viewModelContentLengthGet = 0;
                        if (viewModel != null) {
                            // read viewModel.contentLength
                            viewModelContentLength = viewModel.getContentLength();
                        }
                        // Slot 1 tracks contentLength. A null view model gives a count of 0, shown
                        // as "0" in gray.
                        updateRegistration(1, viewModelContentLength);


                        if (viewModelContentLength != null) {
                            // read viewModel.contentLength.get()
                            viewModelContentLengthGet = viewModelContentLength.get();
                        }


                        // read viewModel.contentLength.get() > 189
                        boolean contentLengthOverLimit = (viewModelContentLengthGet) > (189);
                        // Example: a length of 190 gives the text "190" and, being above 189, the
                        // red color. A length of 189 stays gray.
                        viewModelContentLengthGetString = java.lang.String.valueOf(viewModelContentLengthGet);
                    if((dirtyFlags & 0x62L) != 0) {
                        if(contentLengthOverLimit) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                    // read viewModel.contentLength.get() > 189 ? @color/red_ff3b30 : @color/gray_888888
                    viewModelContentLengthColor = contentLengthOverLimit ? getColorFromResource(mboundView4, R.color.red_ff3b30) : getColorFromResource(mboundView4, R.color.gray_888888);
                }
                if ((dirtyFlags & 0x64L) != 0) {

                        // read viewModel.selectUser
                        androidx.databinding.ObservableField<com.ixnera.cloudmedia.ui.chat.contact.Contact> viewModelSelectUser = null;
                        com.ixnera.cloudmedia.ui.chat.contact.Contact viewModelSelectUserGet = null;
                        java.lang.String viewModelSelectUserId = null;
                        if (viewModel != null) {
                            // read viewModel.selectUser
                            viewModelSelectUser = viewModel.getSelectUser();
                        }
                        // Slot 2 watches the selectUser field itself. Edits inside the Contact
                        // object do not trigger a rebind; only a new set on the field does.
                        updateRegistration(2, viewModelSelectUser);


                        if (viewModelSelectUser != null) {
                            // read viewModel.selectUser.get()
                            viewModelSelectUserGet = viewModelSelectUser.get();
                        }


                        // With no contact selected, avatar, color, avatar name, name and id all
                        // stay null.
                        if (viewModelSelectUserGet != null) {
                            viewModelSelectUserAvatar = viewModelSelectUserGet.getAvatar();
                            viewModelSelectUserAvatarColor = viewModelSelectUserGet.getAvatarColor();
                            viewModelSelectUserName = viewModelSelectUserGet.getName();
                            viewModelSelectUserId = viewModelSelectUserGet.getId();
                            viewModelSelectUserAvatarName = viewModelSelectUserGet.getAvatarName();
                        }


                        // read TextUtils.isEmpty(viewModel.selectUser.get().id)
                        viewModelSelectUserIdEmpty = android.text.TextUtils.isEmpty(viewModelSelectUserId);
                        // TextUtils.isEmpty treats null and "" the same. So a contact with a
                        // missing or blank id counts as no selection: the avatar and name are
                        // hidden, and mboundView6 is shown instead.
                        viewModelSelectUserIdNotEmpty = !viewModelSelectUserIdEmpty;

                }
                if ((dirtyFlags & 0x68L) != 0) {

                        // read viewModel.endTime
                        androidx.databinding.ObservableField<java.lang.String> viewModelEndTime = null;
                        if (viewModel != null) {
                            // read viewModel.endTime
                            viewModelEndTime = viewModel.getEndTime();
                        }
                        // Slot 3 tracks endTime. A null field or view model leaves the date text
                        // null.
                        updateRegistration(3, viewModelEndTime);


                        if (viewModelEndTime != null) {
                            // read viewModel.endTime.get()
                            viewModelEndTimeGet = viewModelEndTime.get();
                        }
                }
                // inputContent and the text watcher are plain getters, not observables. They are
                // read again only on a view-model swap or a full rebind (0x60).
                if ((dirtyFlags & 0x60L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.inputContent
                            viewModelInputContent = viewModel.getInputContent();
                            // read viewModel.contentTextWatcher
                            viewModelContentTextWatcher = viewModel.getContentTextWatcher();
                        }
                }
        }
        // Runs on the first pass and whenever the view model is replaced, since only then can the
        // input text or its watcher change.
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInput, viewModelInputContent);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setTextWatcher(this.etInput, viewModelContentTextWatcher);
        }
        // Setup that never depends on the view model runs only on a full rebind: a 200-character
        // input cap, the three click callbacks attached through setAvoidDoubleClickListener, and a
        // fixed toolbar title.
        if ((dirtyFlags & 0x40L) != 0) {

            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setMaxInputCount(this.etInput, 200);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.layDate, mCallback127);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.layPeople, mCallback126);
            this.toolbarContainer.setTitle("采编任务");
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.tvSend, mCallback125);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // layAvatar and mboundView8 are driven by the "id not empty" flag, and mboundView6 by
            // its opposite.
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.layAvatar, viewModelSelectUserIdNotEmpty);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.mboundView6, viewModelSelectUserIdEmpty);
            this.mboundView7.setAvatar(viewModelSelectUserAvatar);
            this.mboundView7.setAvatarColor(viewModelSelectUserAvatarColor);
            this.mboundView7.setAvatarName(viewModelSelectUserAvatarName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelSelectUserName);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.mboundView8, viewModelSelectUserIdNotEmpty);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelEndTimeGet);
        }
        // The count text and its color are set together, so they always come from the same length
        // value.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelContentLengthGetString);
            this.mboundView4.setTextColor(viewModelContentLengthColor);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // tvSend is enabled while nextEnabled is true. A null view model or field leaves it
            // disabled.
            this.tvSend.setEnabled(viewModelNextEnabledGet);
        }
        // Flushes the included toolbar and avatar bindings after their inputs were set above, so
        // they render in this same pass.
        executeBindingsOn(toolbarContainer);
        executeBindingsOn(mboundView7);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each callback in the constructor: 1 for tvSend, 2 for
        // layPeople, 3 for layDate. Any other id does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.ixnera.cloudmedia.ui.topic.detail.add_task.TopicAddTaskVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // mViewModel was copied to a local first, so it cannot change between the null
                // check and the call.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // getListener()
                    com.ixnera.cloudmedia.ui.topic.detail.add_task.TopicAddTaskNav viewModelGetListener = viewModel.getListener();
                    // getListener() != null
                    boolean viewModelGetListenerJavaLangObjectNull = false;


                    // If the view model has no navigation listener, the tap on the people row is
                    // ignored.
                    viewModelGetListenerJavaLangObjectNull = (viewModelGetListener) != (null);
                    if (viewModelGetListenerJavaLangObjectNull) {


                        viewModelGetListener.chooseUser();
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.ixnera.cloudmedia.ui.topic.detail.add_task.TopicAddTaskVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Gives chooseEndTime a context taken from this screen's root view.
                    viewModel.chooseEndTime(getRoot().getContext());
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixnera.cloudmedia.ui.topic.detail.add_task.TopicAddTaskVM viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Only forwards the tap; what submit does is up to the view model.
                    viewModel.submit();
                }
                break;
            }
        }
    }
}
