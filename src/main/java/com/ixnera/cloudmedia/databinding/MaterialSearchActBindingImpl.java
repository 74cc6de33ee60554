/*
 * Keeps a search screen's views in step with a MaterialSearchVM. The keyword ObservableField is
 * bound both ways to etInput. Title and typeName fill two text views, and the view model's adapter
 * is set on rvManuscript. Taps on laySearch and layType call search() and chooseType() on the view
 * model's listener. Setters and observable-field callbacks only OR bits into mDirtyFlags and
 * request a rebind; executeBindings later takes and clears those bits under the object's lock and
 * refreshes only the views whose masks they hit. Bit 0x10, the full-refresh bit, is the only one
 * that wires the text watcher and the click listeners.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.ixnera.cloudmedia.R;

public class MaterialSearchActBindingImpl extends MaterialSearchActBinding  implements com.ixnera.cloudmedia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression, keyed by resource id to their slot in the
        // bindings array, 7 to 13; slots 0 to 6 hold the root and the views the constructor reads
        // by index for expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 7);
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.view_separator, 9);
        sViewsWithIds.put(R.id.smart_refresh_layout, 10);
        sViewsWithIds.put(R.id.multi_state_view, 11);
        sViewsWithIds.put(R.id.lay_new, 12);
        sViewsWithIds.put(R.id.lay_analyze, 13);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private InverseBindingListener etInputandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when etInput's text changes, through the watcher installed in executeBindings, and
        // copies the text into viewModel.keyword; with a null view model or a null keyword field
        // the edit is dropped and nothing is stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.keyword.get()
            //         is viewModel.keyword.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInput);
            // localize variables for thread safety
            // viewModel
            com.ixnera.cloudmedia.ui.material.search.MaterialSearchVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.keyword
            androidx.databinding.ObservableField<java.lang.String> viewModelKeyword = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelKeyword = viewModel.getKeyword();
                boolean keywordJavaLangObjectNull = false;

                keywordJavaLangObjectNull = (viewModelKeyword) != (null);
                if (keywordJavaLangObjectNull) {




                    // Setting the field notifies this binding through onFieldChange slot 0, which
                    // sets bit 0x1 and schedules a pass that writes the same text back to etInput;
                    // the library's setText returns early when the text has not changed, so typing
                    // does not loop.
                    viewModelKeyword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Both click callbacks forward to _internalCallbackOnClick with the source id given in the
     * constructor: 1 for this one, 2 for mCallback154.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback153;
    @NonNull
    private final android.view.View.OnClickListener mCallback154;

    public MaterialSearchActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 14 slots, one for each index 0 to 13 used below and in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private MaterialSearchActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observed local fields; slots 0, 1 and 2 are keyword, title and
        // typeName, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (com.kennyc.view.MultiStateView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (android.view.View) bindings[9]
            );
        // Each bound view's tag is cleared once it has been looked up, so the layout's binding
        // tags do not stay on the views.
        this.etInput.setTag(null);
        this.laySearch.setTag(null);
        this.layType.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.rvManuscript.setTag(null);
        setRootTag(root);
        // listeners
        mCallback153 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 1);
        mCallback154 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 2);
        // Schedules the first pass, which binds every view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Plain assignment rather than OR is enough, because 0x10 falls inside every mask
                // in executeBindings, so a full pass covers any bits it overwrites.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the all-ones starting value, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 195 is the variable id for viewModel, the same id setViewModel announces; any other id
        // is ignored and reported with false.
        if (195 == variableId) {
            setViewModel((com.ixnera.cloudmedia.ui.material.search.MaterialSearchVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixnera.cloudmedia.ui.material.search.MaterialSearchVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in the masks for adapter, keyword, title and typeName, so a new view
            // model re-reads all four and moves each observable registration to the new model's
            // fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; an unknown slot
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelKeyword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelKeyword(androidx.databinding.ObservableField<java.lang.String> ViewModelKeyword, int fieldId) {
        // ObservableField.set notifies with field id 0, the whole-object id; other ids return
        // false, so no rebind is requested for them.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeName(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and zeroed in one locked step, so a change arriving mid-pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelKeywordGet = null;
        java.lang.String viewModelTitleGet = null;
        com.ixnera.cloudmedia.base.PartRefreshAdapter viewModelAdapter = null;
        com.ixnera.cloudmedia.ui.material.search.MaterialSearchVM viewModel = mViewModel;
        java.lang.String viewModelTypeNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelKeyword = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTypeName = null;

        // 0x1f covers all five bits; with none set, nothing is read from the view model.
        if ((dirtyFlags & 0x1fL) != 0) {


            // The adapter has no observable field of its own, so only a new view model (0x8) or a
            // full pass (0x10) re-reads it.
            if ((dirtyFlags & 0x18L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.adapter
                            viewModelAdapter = viewModel.getAdapter();
                        }
            }
            // 0x19 is keyword, view model or full pass. For example, after a keyword edit
            // dirtyFlags is 0x1: 0x1 & 0x19 is non-zero, so the keyword is re-read, while 0x1 &
            // 0x1a and 0x1 & 0x1c are zero, so the title and typeName views are left alone.
            if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.keyword
                            viewModelKeyword = viewModel.getKeyword();
                        }
                        // Re-registering on every hit keeps slot 0 watching the current view
                        // model's field; passing null when there is no view model drops the old
                        // observation.
                        updateRegistration(0, viewModelKeyword);


                        if (viewModelKeyword != null) {
                            // read viewModel.keyword.get()
                            viewModelKeywordGet = viewModelKeyword.get();
                        }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.title
                            viewModelTitle = viewModel.getTitle();
                        }
                        updateRegistration(1, viewModelTitle);


                        if (viewModelTitle != null) {
                            // read viewModel.title.get()
                            viewModelTitleGet = viewModelTitle.get();
                        }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.typeName
                            viewModelTypeName = viewModel.getTypeName();
                        }
                        updateRegistration(2, viewModelTypeName);


                        if (viewModelTypeName != null) {
                            // read viewModel.typeName.get()
                            viewModelTypeNameGet = viewModelTypeName.get();
                        }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // With no view model or an unset keyword, viewModelKeywordGet stays null and null is
            // passed to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInput, viewModelKeywordGet);
        }
        // Only full passes install the watcher that feeds etInputandroidTextAttrChanged and the
        // two click listeners; later flag-only passes leave them in place.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputandroidTextAttrChanged);
            // laySearch goes through setAvoidDoubleClickListener while layType gets a plain
            // listener, though both end in _internalCallbackOnClick.
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.laySearch, this.mCallback153);
            this.layType.setOnClickListener(mCallback154);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTypeNameGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // A null view model sets a null adapter on the list.
            this.rvManuscript.setAdapter(viewModelAdapter);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ixnera.cloudmedia.ui.material.search.MaterialSearchVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.listener
        com.ixnera.cloudmedia.ui.material.MaterialNav viewModelListener = null;
        // viewModel.listener != null
        boolean viewModelListenerJavaLangObjectNull = false;



        // Source 1 is laySearch and 2 is layType; the view model and its listener are read at
        // click time, and if either is null the tap does nothing, as does any other source id.
        switch(sourceId) {
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // viewModel.listener
                    viewModelListener = viewModel.getListener();
                    // viewModel.listener != null
                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {
                        viewModelListener.search();
                    }
                }
                break;
            }
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // viewModel.listener
                    viewModelListener = viewModel.getListener();
                    // viewModel.listener != null
                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {
                        viewModelListener.chooseType();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.keyword
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel.typeName
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
