/*
 * Keeps the post-editing screen in step with a RevelationAddVM: two edit texts bound both ways,
 * two length counters that change colour past fixed limits, a location label, a send button whose
 * enabled state follows the model, and two click targets. The model's observables are registered
 * under local ids 0–6; a change sets one bit in mDirtyFlags. executeBindings takes and clears that
 * mask under the lock, re-reads only the dirty values and writes only the views that depend on
 * them. Typed text goes back to the model through two InverseBindingListeners, and clicks reach
 * the model's listener according to their source id.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixnera.cloudmedia.R;

public class RevelationAddActBindingImpl extends RevelationAddActBinding implements com.ixnera.cloudmedia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 14 slots cover every bound view; slot 9 is the toolbar_single_title layout included
        // inside the view in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_single_title"},
            new int[] {9},
            new int[] {R.layout.toolbar_single_title});
        // Views that have ids but no expression get slots 10–13 so they can still be exposed as
        // fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lay_title_limit, 10);
        sViewsWithIds.put(R.id.lay_content_limit, 11);
        sViewsWithIds.put(R.id.rv_image, 12);
        sViewsWithIds.put(R.id.iv_location, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback104;
    @Nullable
    private final android.view.View.OnClickListener mCallback103;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies etInput's current text into viewModel.inputContent; if the model or that field is
        // null, the edit is simply not stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.inputContent.get()
            //         is viewModel.inputContent.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInput);
            // localize variables for thread safety
            // viewModel.inputContent != null
            boolean viewModelInputContentJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.inputContent
            androidx.databinding.ObservableField<java.lang.String> viewModelInputContent = null;
            // viewModel
            com.ixnera.cloudmedia.ui.revelation.add.graphic.RevelationAddVM viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelInputContent = viewModel.getInputContent();

                viewModelInputContentJavaLangObjectNull = (viewModelInputContent) != (null);
                if (viewModelInputContentJavaLangObjectNull) {

                    // Setting the field notifies its observers, which sets bit 0x10 through
                    // onChangeViewModelInputContent and schedules etInput to be written again.
                    viewModelInputContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etTitleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same flow as the content listener, but for etTitle and viewModel.inputTitle; the
        // resulting change sets bit 0x1.
        @Override
        public void onChange() {
            // Inverse of viewModel.inputTitle.get()
            //         is viewModel.inputTitle.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTitle);
            // localize variables for thread safety
            // viewModel.inputTitle != null
            boolean viewModelInputTitleJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.inputTitle
            androidx.databinding.ObservableField<java.lang.String> viewModelInputTitle = null;
            // viewModel
            com.ixnera.cloudmedia.ui.revelation.add.graphic.RevelationAddVM viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelInputTitle = viewModel.getInputTitle();

                viewModelInputTitleJavaLangObjectNull = (viewModelInputTitle) != (null);
                if (viewModelInputTitleJavaLangObjectNull) {

                    viewModelInputTitle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public RevelationAddActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 14 slots: views with expressions at 0–8, the included toolbar at 9 and
        // the id-only views at 10–13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private RevelationAddActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 7 matches the seven cases, 0 to 6, that onFieldChange handles.
        super(bindingComponent, root, 7
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.ixnera.cloudmedia.databinding.ToolbarSingleTitleBinding) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        this.etInput.setTag(null);
        this.etTitle.setTag(null);
        this.layTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Links the toolbar binding to this one, so rebind requests from the toolbar are handled
        // through this binding.
        setContainedBinding(this.toolbarContainer);
        this.tvSend.setTag(null);
        setRootTag(root);
        // listeners
        mCallback104 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 2);
        mCallback103 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 1);
        // Sets only 0x100, which every mask in executeBindings contains, so the first pass reads
        // every model field, registers every observable and attaches the watchers and click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the initial all-ones value; 0x100 is the only
                // bit that attaches watchers and listeners, so they are set again on each full
                // invalidation.
                mDirtyFlags = 0x100L;
        }
        // The included toolbar keeps its own dirty state, so it has to be invalidated separately.
        this.toolbarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here too, because executeBindings runs it
        // at its end.
        if (toolbarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 195 is known, the same id setViewModel notifies; any other id returns false, and
        // a value of the wrong type fails at the cast.
        if (195 == variableId) {
            setViewModel((com.ixnera.cloudmedia.ui.revelation.add.graphic.RevelationAddVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixnera.cloudmedia.ui.revelation.add.graphic.RevelationAddVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 lies in every per-field mask (0x181 to 0x1c0), so a new model makes every field
            // be re-read and re-registered, moving the observers from the old model's fields to
            // the new one's.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar observes its data with the same lifecycle owner.
        this.toolbarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 inputTitle, 1 nextEnabled, 2
        // contentLength, 3 titleLength, 4 inputContent, 6 location, 5 the toolbar; an unknown id
        // returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInputTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNextEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelContentLength((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelTitleLength((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelInputContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeToolbarContainer((com.ixnera.cloudmedia.databinding.ToolbarSingleTitleBinding) object, fieldId);
            case 6 :
                return onChangeViewModelLocation((androidx.databinding.ObservableField<com.amap.api.services.core.PoiItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInputTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelInputTitle, int fieldId) {
        // fieldId 0 stands for a change of the whole observable; any other property id returns
        // false and sets no bit, and the other handlers below follow the same rule with their own
        // bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNextEnabled(androidx.databinding.ObservableBoolean ViewModelNextEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContentLength(androidx.databinding.ObservableInt ViewModelContentLength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleLength(androidx.databinding.ObservableInt ViewModelTitleLength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputContent(androidx.databinding.ObservableField<java.lang.String> ViewModelInputContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarContainer(com.ixnera.cloudmedia.databinding.ToolbarSingleTitleBinding ToolbarContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocation(androidx.databinding.ObservableField<com.amap.api.services.core.PoiItem> ViewModelLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    @SuppressWarnings({"unchecked", "RedundantCast"})
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the mask together means a change that arrives during this pass
            // sets fresh bits for the next pass instead of being wiped out.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelInputTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInputTitle = null;
        java.lang.String viewModelLocationComAmapApiServicesCorePoiItemTitle = null;
        com.ixnera.cloudmedia.ui.revelation.add.graphic.RevelationAddVM viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelNextEnabled = null;
        androidx.databinding.ObservableInt viewModelContentLength = null;
        boolean viewModelNextEnabledGet = false;
        int viewModelContentLengthGet = 0;
        androidx.databinding.ObservableInt viewModelTitleLength = null;
        java.lang.String viewModelInputContentGet = null;
        com.amap.api.services.core.PoiItem viewModelLocationGet = null;
        int viewModelTitleLengthGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelInputContent = null;
        androidx.databinding.ObservableField<com.amap.api.services.core.PoiItem> viewModelLocation = null;
        boolean viewModelLocationJavaLangObjectNull = false;
        java.lang.String viewModelContentLengthInt989ViewModelContentLengthGetViewModelContentLengthInt989ViewModelContentLengthGetJavaLangString = null;
        boolean viewModelContentLengthInt989 = false;
        java.lang.String viewModelTitleLengthInt59ViewModelTitleLengthGetViewModelTitleLengthInt59ViewModelTitleLengthGetJavaLangString = null;
        int viewModelContentLengthInt989GetColorFromResourceMboundView6RColorRed_ff3b30GetColorFromResourceMboundView6RColorGray_888888 = 0;
        int viewModelTitleLengthInt59GetColorFromResourceMboundView4RColorRed_ff3b30GetColorFromResourceMboundView4RColorGray_888888 = 0;
        boolean viewModelTitleLengthInt59 = false;

        // 0x1df is the union of the per-field masks below, so any bit other than 0x20 starts the
        // read phase.
        if ((dirtyFlags & 0x1dfL) != 0) {


            // 0x181 joins the inputTitle bit 0x1 with the model bit 0x80 and the full-invalidation
            // bit 0x100; every block below pairs its own bit with those two in the same way.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inputTitle
                        viewModelInputTitle = viewModel.getInputTitle();
                    }
                    // Re-registering moves the observer for slot 0 to the current field; with a
                    // null model this gets null, so the title stays null and is observed nowhere.
                    updateRegistration(0, viewModelInputTitle);


                    if (viewModelInputTitle != null) {
                        // read viewModel.inputTitle.get()
                        viewModelInputTitleGet = viewModelInputTitle.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nextEnabled
                        viewModelNextEnabled = viewModel.getNextEnabled();
                    }
                    updateRegistration(1, viewModelNextEnabled);


                    if (viewModelNextEnabled != null) {
                        // read viewModel.nextEnabled.get()
                        viewModelNextEnabledGet = viewModelNextEnabled.get();
                    }
            }
            // Counts above 989 use the red resource colour and others grey: 990 gives text "990"
            // in red, 989 gives "989" in grey, and a null model or field leaves the count at 0,
            // shown as "0" in grey.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contentLength
                        viewModelContentLength = viewModel.getContentLength();
                    }
                    updateRegistration(2, viewModelContentLength);


                    if (viewModelContentLength != null) {
                        // read viewModel.contentLength.get()
                        viewModelContentLengthGet = viewModelContentLength.get();
                    }


                    // read (viewModel.contentLength.get()) > (989)
                    viewModelContentLengthInt989 = (viewModelContentLengthGet) > (989);
                // Records the chosen branch in the local copy only; these bits are never written
                // back to mDirtyFlags.
                if((dirtyFlags & 0x184L) != 0) {
                    if(viewModelContentLengthInt989) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read (viewModel.contentLength.get()) > (989) ? @color/red_ff3b30 : @color/gray_888888
                    viewModelContentLengthInt989GetColorFromResourceMboundView6RColorRed_ff3b30GetColorFromResourceMboundView6RColorGray_888888 = ((viewModelContentLengthInt989) ? (getColorFromResource(mboundView6, R.color.red_ff3b30)) : (getColorFromResource(mboundView6, R.color.gray_888888)));
                    // read String.valueOf(viewModel.contentLength.get())
                    viewModelContentLengthInt989ViewModelContentLengthGetViewModelContentLengthInt989ViewModelContentLengthGetJavaLangString = java.lang.String.valueOf(viewModelContentLengthGet);
            }
            // Same rule with a limit of 59: a title length of 60 shows "60" in red, while 59 or a
            // missing value shows in grey.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleLength
                        viewModelTitleLength = viewModel.getTitleLength();
                    }
                    updateRegistration(3, viewModelTitleLength);


                    if (viewModelTitleLength != null) {
                        // read viewModel.titleLength.get()
                        viewModelTitleLengthGet = viewModelTitleLength.get();
                    }


                    // read (viewModel.titleLength.get()) > (59)
                    viewModelTitleLengthInt59 = (viewModelTitleLengthGet) > (59);
                if((dirtyFlags & 0x188L) != 0) {
                    if(viewModelTitleLengthInt59) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read String.valueOf(viewModel.titleLength.get())
                    viewModelTitleLengthInt59ViewModelTitleLengthGetViewModelTitleLengthInt59ViewModelTitleLengthGetJavaLangString = java.lang.String.valueOf(viewModelTitleLengthGet);
                    // read (viewModel.titleLength.get()) > (59) ? @color/red_ff3b30 : @color/gray_888888
                    viewModelTitleLengthInt59GetColorFromResourceMboundView4RColorRed_ff3b30GetColorFromResourceMboundView4RColorGray_888888 = ((viewModelTitleLengthInt59) ? (getColorFromResource(mboundView4, R.color.red_ff3b30)) : (getColorFromResource(mboundView4, R.color.gray_888888)));
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inputContent
                        viewModelInputContent = viewModel.getInputContent();
                    }
                    updateRegistration(4, viewModelInputContent);


                    if (viewModelInputContent != null) {
                        // read viewModel.inputContent.get()
                        viewModelInputContentGet = viewModelInputContent.get();
                    }
            }
            // The location text is the PoiItem's title; a null model, field or item leaves it
            // null, which clears mboundView8.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.location
                        viewModelLocation = viewModel.getLocation();
                    }
                    updateRegistration(6, viewModelLocation);


                    if (viewModelLocation != null) {
                        // read viewModel.location.get()
                        viewModelLocationGet = viewModelLocation.get();
                    }


                    viewModelLocationJavaLangObjectNull = (viewModelLocationGet) != (null);
                    if (viewModelLocationJavaLangObjectNull) {


                        // read viewModel.location.get().getTitle()
                        viewModelLocationComAmapApiServicesCorePoiItemTitle = viewModelLocationGet.getTitle();
                    }
            }
        }
        // Each view is written under the same mask that recomputed its value, so a view never
        // receives a value that was skipped in the read phase.
        if ((0x190L & dirtyFlags) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInput, viewModelInputContentGet);
        }
        // Only invalidateAll and the initial all-ones value set 0x100, so ordinary data changes do
        // not reattach watchers or listeners.
        if ((0x100L & dirtyFlags) != 0) {

            // The text watchers send typed text back to the model through the two inverse
            // listeners declared above.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTitleandroidTextAttrChanged);
            // mboundView7 fires callback source 2 and tvSend fires source 1.
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.mboundView7, mCallback104);
            // The toolbar title is a fixed literal that is set again on each full invalidation.
            this.toolbarContainer.setTitle("图文爆料");
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.tvSend, mCallback103);
        }
        if ((0x181L & dirtyFlags) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTitle, viewModelInputTitleGet);
        }
        if ((0x188L & dirtyFlags) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTitleLengthInt59ViewModelTitleLengthGetViewModelTitleLengthInt59ViewModelTitleLengthGetJavaLangString);
            this.mboundView4.setTextColor(viewModelTitleLengthInt59GetColorFromResourceMboundView4RColorRed_ff3b30GetColorFromResourceMboundView4RColorGray_888888);
        }
        if ((0x184L & dirtyFlags) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelContentLengthInt989ViewModelContentLengthGetViewModelContentLengthInt989ViewModelContentLengthGetJavaLangString);
            this.mboundView6.setTextColor(viewModelContentLengthInt989GetColorFromResourceMboundView6RColorRed_ff3b30GetColorFromResourceMboundView6RColorGray_888888);
        }
        if ((0x1c0L & dirtyFlags) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelLocationComAmapApiServicesCorePoiItemTitle);
        }
        if ((0x182L & dirtyFlags) != 0) {

            // A null model or field leaves nextEnabled false, so the send button is disabled.
            this.tvSend.setEnabled(viewModelNextEnabledGet);
        }
        // Runs any pending toolbar bindings after this binding's own writes.
        executeBindingsOn(toolbarContainer);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel once and calls its listener only when both the model and the
        // listener are non-null; otherwise the click does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel.listener
                com.ixnera.cloudmedia.ui.revelation.add.graphic.RevelationAddNav viewModelListener = null;
                // viewModel.listener != null
                boolean viewModelListenerJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixnera.cloudmedia.ui.revelation.add.graphic.RevelationAddVM viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {

                        viewModelListener.addLocation();
                    }
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel.listener
                com.ixnera.cloudmedia.ui.revelation.add.graphic.RevelationAddNav viewModelListener = null;
                // viewModel.listener != null
                boolean viewModelListenerJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixnera.cloudmedia.ui.revelation.add.graphic.RevelationAddVM viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {

                        viewModelListener.send();
                    }
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.inputTitle
        flag 1 (0x2L): viewModel.nextEnabled
        flag 2 (0x4L): viewModel.contentLength
        flag 3 (0x8L): viewModel.titleLength
        flag 4 (0x10L): viewModel.inputContent
        flag 5 (0x20L): toolbarContainer
        flag 6 (0x40L): viewModel.location
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): viewModel.contentLength.get() > 989 is false
        flag 10 (0x400L): viewModel.contentLength.get() > 989 is true
        flag 11 (0x800L): viewModel.titleLength.get() > 59 is false
        flag 12 (0x1000L): viewModel.titleLength.get() > 59 is true
    flag mapping end*/
}
