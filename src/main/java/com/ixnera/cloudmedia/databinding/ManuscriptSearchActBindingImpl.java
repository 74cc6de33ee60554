/*
 * Connects a ManuscriptSearchVM to the search screen. executeBindings reads the model's five
 * observable fields (typeName, isRecycleBin, keyword, title and showAllType), registers for their
 * changes under local ids 0 to 4, and writes text, visibility, adapter and item decoration to the
 * views. Edits in etInput flow back into viewModel.keyword through an inverse binding listener,
 * and that write in turn marks keyword dirty. Clicks on the type row and the search row go through
 * two callback objects into _internalCallbackOnClick, which looks up the model's listener at click
 * time. Change notifications only set bits in mDirtyFlags, and the views change when the scheduled
 * pass runs.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixnera.cloudmedia.BR;
import com.ixnera.cloudmedia.R;

/**
 * Implements the callback Listener so that both click callbacks can route back into this binding
 * by source id.
 */
public class ManuscriptSearchActBindingImpl extends ManuscriptSearchActBinding implements com.ixnera.cloudmedia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 8 to 13 hold views with ids but no bound expressions, and those slots are passed
        // only to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 8);
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.smart_refresh_layout, 10);
        sViewsWithIds.put(R.id.multi_state_view, 11);
        sViewsWithIds.put(R.id.lay_new, 12);
        sViewsWithIds.put(R.id.lay_analyze, 13);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout layRoot;
    @NonNull
    private final android.widget.TextView tvTitle;
    @NonNull
    private final android.widget.TextView tvTypeName;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.keyword.get()
            //         is viewModel.keyword.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInput);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.keyword
            androidx.databinding.ObservableField<java.lang.String> viewModelKeyword = null;
            // viewModel.keyword != null
            boolean viewModelKeywordJavaLangObjectNull = false;
            // viewModel
            com.ixnera.cloudmedia.ui.manuscript.search.ManuscriptSearchVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelKeyword = viewModel.getKeyword();

                viewModelKeywordJavaLangObjectNull = (viewModelKeyword) != (null);
                if (viewModelKeywordJavaLangObjectNull) {




                    // Setting keyword notifies this binding through onChangeViewModelKeyword,
                    // which marks bit 0x4 and schedules setText back onto etInput.
                    viewModelKeyword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    private long mDirtyFlags = -1L;
    public ManuscriptSearchActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 14 slots: 0 to 7 are the views with bound expressions, and 8 to 13
        // come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ManuscriptSearchActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable fields tracked. It must match the local ids 0 to 4 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (com.kennyc.view.MultiStateView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (android.view.View) bindings[6]
            );
        this.etInput.setTag(null);
        this.laySearch.setTag(null);
        this.layType.setTag(null);
        this.layRoot = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.layRoot.setTag(null);
        this.tvTitle = (android.widget.TextView) bindings[3];
        this.tvTitle.setTag(null);
        this.tvTypeName = (android.widget.TextView) bindings[5];
        this.tvTypeName.setTag(null);
        this.rvManuscript.setTag(null);
        this.viewSeparator.setTag(null);
        setRootTag(root);
        // listeners
        mCallback0 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is contained in every mask tested in executeBindings, so this reapplies all
                // bindings. It is also the only bit that attaches the text watcher and the two
                // click listeners.
                mDirtyFlags = 0x40L;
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
        // An unknown id returns false, and a value that is not a ManuscriptSearchVM fails at the
        // cast.
        if (195 == variableId) {
            setViewModel((com.ixnera.cloudmedia.ui.manuscript.search.ManuscriptSearchVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixnera.cloudmedia.ui.manuscript.search.ManuscriptSearchVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every model-derived mask (0x61, 0x60, 0x72, 0x64, 0x68, 0x62) but not
            // in 0x40. Swapping models therefore rereads all fields without reattaching the
            // listeners, which look up mViewModel only when they fire.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and each slot marks its own dirty
        // bit. An id outside 0 to 4 returns false and requests nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsRecycleBin((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelKeyword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelShowAllType((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTypeName(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeName, int fieldId) {
        // Only BR._all, the id an observable box reports for a whole-value change, marks bit 0x1.
        // Any other field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRecycleBin(androidx.databinding.ObservableBoolean ViewModelIsRecycleBin, int fieldId) {
        // Marks bit 0x2, which feeds both the type row's visibility (0x72) and the separator
        // (0x62).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKeyword(androidx.databinding.ObservableField<java.lang.String> ViewModelKeyword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowAllType(androidx.databinding.ObservableBoolean ViewModelShowAllType, int fieldId) {
        // Marks bit 0x10, which is in 0x72 only, so a showAllType change can affect nothing but
        // the type row's visibility.
        if (fieldId == BR._all) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTypeNameGet = null;
        com.ixnera.cloudmedia.ui.manuscript.search.ManuscriptSearchVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelKeyword = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTypeName = null;
        java.lang.String viewModelKeywordGet = null;
        boolean viewModelIsRecycleBinBoolean = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        com.ixnera.cloudmedia.ui.common.LinearVerticalItemDecoration viewModelItemDecoration = null;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableBoolean viewModelIsRecycleBin = null;
        androidx.databinding.ObservableBoolean viewModelShowAllType = null;
        com.ixnera.cloudmedia.ui.manuscript.ManuscriptAdapter viewModelAdapter = null;
        boolean viewModelShowAllTypeBoolean = false;
        boolean viewModelShowAllTypeBooleanViewModelIsRecycleBin = false;

        // 0x7f covers bits 0 to 6, and inside it only the sub-blocks whose own masks are dirty
        // read from the model.
        if ((dirtyFlags & 0x7fL) != 0) {


                if ((dirtyFlags & 0x61L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.typeName
                            viewModelTypeName = viewModel.getTypeName();
                        }
                        // updateRegistration moves slot 0's listener to the current typeName
                        // object, or drops it when the model or the field is null, so an old
                        // model's field stops triggering rebinds.
                        updateRegistration(0, viewModelTypeName);


                        if (viewModelTypeName != null) {
                            // read viewModel.typeName.get()
                            viewModelTypeNameGet = viewModelTypeName.get();
                        }
                }
                // adapter and itemDecoration are read through plain getters with no registration,
                // so they are reread only when the model is replaced or all bindings are
                // invalidated.
                if ((dirtyFlags & 0x60L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.adapter
                            viewModelAdapter = viewModel.getAdapter();
                            // read viewModel.itemDecoration
                            viewModelItemDecoration = viewModel.getItemDecoration();
                        }
                }
                if ((dirtyFlags & 0x72L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isRecycleBin
                            viewModelIsRecycleBin = viewModel.isRecycleBin();
                        }
                        updateRegistration(1, viewModelIsRecycleBin);


                        if (viewModelIsRecycleBin != null) {
                            // read viewModel.isRecycleBin.get()
                            viewModelIsRecycleBinBoolean = viewModelIsRecycleBin.get();
                        }
                    // Records in the local copy which branch the conditional takes: 0x100 when
                    // isRecycleBin is true and 0x80 when it is false. showAllType is then read
                    // only when it can change the result.
                    if((dirtyFlags & 0x72L) != 0) {
                        if(viewModelIsRecycleBinBoolean) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                }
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
        // Bit 0x80 is set above only when isRecycleBin is false, so in a pass where it is true,
        // showAllType is neither read nor re-registered.
        if ((dirtyFlags & 0x80L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showAllType
                    viewModelShowAllType = viewModel.getShowAllType();
                }
                updateRegistration(4, viewModelShowAllType);


                if (viewModelShowAllType != null) {
                    // read viewModel.showAllType.get()
                    viewModelShowAllTypeBoolean = viewModelShowAllType.get();
                }
        }
        // Example: isRecycleBin true gives true whatever showAllType holds. isRecycleBin false
        // with showAllType false gives false, and a null model gives false.
        if ((dirtyFlags & 0x72L) != 0) {

                // read viewModel.isRecycleBin.get() ? true : viewModel.showAllType.get()
                viewModelShowAllTypeBooleanViewModelIsRecycleBin = ((viewModelIsRecycleBinBoolean) ? (true) : (viewModelShowAllTypeBoolean));
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // This is the model-to-view half of the two-way keyword binding, and the inverse
            // listener is the other half.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInput, viewModelKeywordGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The inverse listener is the last argument. The three nulls leave the before, on and
            // after text callbacks unset.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputandroidTextAttrChanged);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.laySearch, this.mCallback1);
            // The type row gets a plain click listener, while the search row above goes through
            // the project's setAvoidDoubleClickListener helper.
            this.layType.setOnClickListener(mCallback0);
        }
        if ((dirtyFlags & 0x72L) != 0) {

            // The combined boolean goes to the project's setVisibility helper for the type row.
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.layType, viewModelShowAllTypeBooleanViewModelIsRecycleBin);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTypeName, viewModelTypeNameGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The adapter and the decoration are set together, and only when bit 0x20 or 0x40 is
            // dirty.
            this.rvManuscript.setAdapter(viewModelAdapter);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setItemDecoration(this.rvManuscript, viewModelItemDecoration);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The separator follows isRecycleBin alone (mask 0x62), so showAllType changes never
            // touch it.
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.viewSeparator, viewModelIsRecycleBinBoolean);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel.listener
        com.ixnera.cloudmedia.ui.manuscript.ManuscriptNav viewModelListener = null;
        // viewModel.listener != null
        boolean viewModelListenerJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixnera.cloudmedia.ui.manuscript.search.ManuscriptSearchVM viewModel = mViewModel;


        // mViewModel is read at click time, so a model set after the listeners were attached is
        // used. A null model or a null listener makes the click do nothing.
        switch(sourceId) {
            case 2: {


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {




                        // Reached from the type row through mCallback0, source id 2.
                        viewModelListener.chooseType();
                    }
                }
                break;
            }
            case 1: {


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {




                        // Reached from the search row through mCallback1, source id 1.
                        viewModelListener.search();
                    }
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.typeName
        flag 1 (0x2L): viewModel.isRecycleBin
        flag 2 (0x4L): viewModel.keyword
        flag 3 (0x8L): viewModel.title
        flag 4 (0x10L): viewModel.showAllType
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.isRecycleBin.get() ? true : viewModel.showAllType.get()
        flag 8 (0x100L): viewModel.isRecycleBin.get() ? true : viewModel.showAllType.get()
    flag mapping end*/
}
