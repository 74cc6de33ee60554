/*
 * Binds the contact screen's layout to a ContactVM. The view model's observable fields drive the
 * search box text, whether the selection-count row is visible, the confirm button's background,
 * the count text and the included toolbar's title. Observable changes and setViewModel set bits in
 * mDirtyFlags and call requestRebind. executeBindings then takes and clears those bits and updates
 * only the views whose masks they hit. Text typed into etInput flows back into viewModel.keyword,
 * and a click on tvConfirm reaches viewModel.listener.onConfirm(); the included toolbar binding is
 * invalidated, checked and rebound along with this one.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixnera.cloudmedia.R;

/**
 * Implements the click-callback Listener so the mCallback1 wrapper can route clicks back into
 * _internalCallbackOnClick on this binding.
 */
public class ContactActBindingImpl extends ContactActBinding implements com.ixnera.cloudmedia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout holds 10 bound views. Slot 1 is the parent of an include of
        // toolbar_single_title, whose binding lands in slot 6 of the array that mapBindings
        // returns.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_single_title"},
            new int[] {6},
            new int[] {com.ixnera.cloudmedia.R.layout.toolbar_single_title});
        // Views that carry an id but no binding expression are found by id and placed in slots 7,
        // 8 and 9, so the base constructor can receive them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lay_search, 7);
        sViewsWithIds.put(R.id.view_pager, 8);
        sViewsWithIds.put(R.id.view_separator, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Click wrapper built once in the constructor with source id 1; it is attached to tvConfirm
     * only during a full bind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etInput's text changes once executeBindings has installed this listener. It
        // copies the text into viewModel.keyword and does nothing when the view model or its
        // keyword field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.keyword.get()
            //         is viewModel.keyword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInput);
            // localize variables for thread safety
            // viewModel.keyword != null
            boolean viewModelKeywordJavaLangObjectNull = false;
            // viewModel.keyword
            androidx.databinding.ObservableField<java.lang.String> viewModelKeyword = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.ixnera.cloudmedia.ui.chat.contact.ContactVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelKeyword = viewModel.getKeyword();

                viewModelKeywordJavaLangObjectNull = (viewModelKeyword) != (null);
                if (viewModelKeywordJavaLangObjectNull) {




                    // Setting keyword notifies slot 2, which marks bit 0x4 and rebinds etInput.
                    // The library's setText adapter skips text equal to what the view already
                    // shows, so the round trip does not loop.
                    viewModelKeyword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = -1L;

    // ViewModel
    @Override
    public void setViewModel(@Nullable com.ixnera.cloudmedia.ui.chat.contact.ContactVM ViewModel) {
        // Bit 0x20 marks a new view model and is part of every read mask in executeBindings, so
        // swapping the model re-reads every field and moves each registration to the new
        // observables. 195 is the id that setVariable routes to this setter.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    public ContactActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 10-slot array using the include and id
        // tables above; the private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ContactActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the local field count, matching the slots 0 to 4 handled in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.ixnera.cloudmedia.databinding.ToolbarSingleTitleBinding) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.ixnera.cloudmedia.ui.chat.contact.ContactView) bindings[8]
            , (android.view.View) bindings[9]
            );
        // The layout's binding tags are cleared once the views are held in fields.
        this.etInput.setTag(null);
        this.layCount.setTag(null);
        this.layTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks this binding as the container of the included toolbar binding.
        setContainedBinding(this.toolbarContainer);
        this.tvConfirm.setTag(null);
        this.tvSelectCount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 1);
        // Ends construction with a full invalidation so the first pass binds every view and
        // installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs bit 0x40. That bit is in every mask tested in
                // executeBindings, so it alone updates every view, and it is the only bit that
                // attaches the inverse text listener and the click listener.
                mDirtyFlags = 0x40L;
        }
        // The included toolbar gets its own full invalidation so its views are rebound too.
        toolbarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // With none of this binding's own bits set, pending work in the included toolbar still
        // reports true.
        if (toolbarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view model id is accepted. Any other id returns false, telling the caller the
        // variable does not belong to this layout.
        if (195 == variableId) {
            setViewModel((com.ixnera.cloudmedia.ui.chat.contact.ContactVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar observes lifecycle-aware data under the same owner.
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0
        // showSelectCount, 1 selectCount, 2 keyword, 3 title, and 4 the included toolbar. Each
        // handler turns its slot into one dirty bit: 0x1, 0x2, 0x4, 0x8 or 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowSelectCount((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelSelectCount((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelKeyword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeToolbarContainer((com.ixnera.cloudmedia.databinding.ToolbarSingleTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowSelectCount(androidx.databinding.ObservableBoolean ViewModelShowSelectCount, int fieldId) {
        // fieldId 0 is the whole-value change an observable field reports when set. Returning true
        // makes the base class request a rebind, while any other property id returns false and
        // changes nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectCount(androidx.databinding.ObservableInt ViewModelSelectCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKeyword(androidx.databinding.ObservableField<java.lang.String> ViewModelKeyword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarContainer(com.ixnera.cloudmedia.databinding.ToolbarSingleTitleBinding ToolbarContainer, int fieldId) {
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
        // Flags are copied and cleared under the lock, so a change arriving while views are
        // updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelKeywordGet = null;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelKeyword = null;
        boolean viewModelShowSelectCountGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        com.ixnera.cloudmedia.util.HelloTextWatcher viewModelTextWatcher = null;
        androidx.databinding.ObservableBoolean viewModelShowSelectCount = null;
        int viewModelSelectCountGet = 0;
        // With a null view model every value keeps its default: no keyword or title,
        // showSelectCount false, and count 0, which picks the gray background.
        com.ixnera.cloudmedia.ui.chat.contact.ContactVM viewModel = mViewModel;
        java.lang.String viewModelSelectCountGetResourcesGetStringViewModelSelectCountGet = null;
        androidx.databinding.ObservableInt viewModelSelectCount = null;
        boolean viewModelSelectCountGetJavaLangIntegerViewModelSelectCountGetInt0 = false;
        android.graphics.drawable.Drawable tvConfirmAndroidDrawableRoundConfirm = null;

        // 0x6f is every bit except 0x10, so a toolbar-only change skips all view model reads. Each
        // nested block reads one field when that field's own bit, 0x20 or 0x40 is set.
        if ((dirtyFlags & 0x6fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showSelectCount
                        viewModelShowSelectCount = viewModel.getShowSelectCount();
                    }
                    // Re-registering slot 0 moves the listener to the current observable, or drops
                    // it when null, so a replaced field no longer marks this binding dirty.
                    updateRegistration(0, viewModelShowSelectCount);


                    if (viewModelShowSelectCount != null) {
                        // read viewModel.showSelectCount.get()
                        viewModelShowSelectCountGet = viewModelShowSelectCount.get();
                    }



            }
            // The text watcher is not observable, so only a new view model or a full invalidation
            // reads it again.
            if ((dirtyFlags & 0x60L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.textWatcher
                        viewModelTextWatcher = viewModel.getTextWatcher();
                    }
            }
            // Example: setting selectCount to 3 marks 0x2, and 0x2 & 0x62 is nonzero. Since 3 > 0,
            // the red background is chosen and the count string is formatted with 3. The other
            // blocks are skipped because 0x2 misses 0x61, 0x60, 0x64 and 0x68.
            if ((dirtyFlags & 0x62L) != 0) {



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
                    viewModelSelectCountGetJavaLangIntegerViewModelSelectCountGetInt0 = (viewModelSelectCountGet) > (0);


                    // read @string/create_group_select_count(viewModel.selectCount.get())
                    viewModelSelectCountGetResourcesGetStringViewModelSelectCountGet = tvSelectCount.getResources().getString(R.string.create_group_select_count, viewModelSelectCountGet);
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelSelectCountGetJavaLangIntegerViewModelSelectCountGetInt0) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.selectCount.get() > 0 ? @drawable/rectangle_solid_red_e02020_radius_4 : @drawable/rectangle_solid_gray_f2f2f2_radius_4
                    tvConfirmAndroidDrawableRoundConfirm = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvConfirm.getContext(), viewModelSelectCountGetJavaLangIntegerViewModelSelectCountGetInt0 ? R.drawable.rectangle_solid_red_e02020_radius_4 : R.drawable.rectangle_solid_gray_f2f2f2_radius_4);
            }
            // Registering slot 2 closes the two-way loop with the inverse listener on etInput.
            if ((dirtyFlags & 0x64L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.keyword
                        viewModelKeyword = viewModel.getKeyword();
                    }
                    updateRegistration(2, viewModelKeyword);


                    if (viewModelKeyword != null) {
                        // read viewModel.keyword.get()
                        viewModelKeywordGet = viewModelKeyword.get();
                    }
            }
            // Title is read here but applied to the included toolbar, not to a view of this
            // layout.
            if ((dirtyFlags & 0x68L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateRegistration(3, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInput, viewModelKeywordGet);
        }
        // The view model's watcher goes through the app's own setTextWatcher extension whenever
        // the model changes or all is invalidated.
        if ((dirtyFlags & 0x60L) != 0) {

            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setTextWatcher(this.etInput, (com.ixnera.cloudmedia.util.HelloTextWatcher) viewModelTextWatcher);
        }
        // Only a full invalidation reaches this block, so the inverse text listener and the
        // debounced click listener are attached once, not on every field change.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputandroidTextAttrChanged);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.tvConfirm, mCallback1);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.layCount, viewModelShowSelectCountGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The title is handed to the included toolbar binding.
            this.toolbarContainer.setTitle(viewModelTitleGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvConfirm, tvConfirmAndroidDrawableRoundConfirm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectCount, viewModelSelectCountGetResourcesGetStringViewModelSelectCountGet);
        }
        // Runs last so the toolbar's pending bindings, including a title just set, are applied in
        // this same pass.
        executeBindingsOn(toolbarContainer);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel.listener != null
        boolean viewModelListenerJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.listener
        com.ixnera.cloudmedia.ui.chat.contact.ContactNav viewModelListener = null;
        // viewModel
        com.ixnera.cloudmedia.ui.chat.contact.ContactVM viewModel = mViewModel;



        // sourceId is not checked because mCallback1, with id 1, is the only click wrapper this
        // binding creates. A click is dropped when the view model or its listener is null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModelListener = viewModel.getListener();

            viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
            if (viewModelListenerJavaLangObjectNull) {


                viewModelListener.onConfirm();
            }
        }
    }
}
