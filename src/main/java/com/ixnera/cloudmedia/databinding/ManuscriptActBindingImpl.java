/*
 * Connects a ManuscriptVM to the manuscript screen. It sets two TextViews from title and typeName,
 * sets the list adapter, controls the tab and type-row visibility from isRecycleBin and
 * showAllType, and wires four click listeners that forward to the view model's listener. Each
 * observable read from the model is registered under a local field id 0 to 3, and a change sets
 * that field's dirty bit through onFieldChange. setViewModel sets 0x10 and invalidateAll sets
 * 0x20, and each of these requests a rebind. executeBindings snapshots and clears the bits under
 * the lock, rereads only the values whose bits are set, and writes only the views that depend on
 * them.
 */
package com.ixnera.cloudmedia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixnera.cloudmedia.R;
import com.ixnera.cloudmedia.ui.manuscript.ManuscriptAdapter;

public class ManuscriptActBindingImpl extends ManuscriptActBinding implements com.ixnera.cloudmedia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with ids but no expressions take slots 9 to 14, after the slots 0 to 8 used by the
        // root and the views that carry bindings.
        sViewsWithIds.put(R.id.app_bar, 9);
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.view_separator, 11);
        sViewsWithIds.put(R.id.smart_refresh_layout, 12);
        sViewsWithIds.put(R.id.multi_state_view, 13);
        sViewsWithIds.put(R.id.lay_analyze, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback269;
    /**
     * Each listener carries the sourceId that _internalCallbackOnClick switches on: 1 search, 2
     * filter, 3 chooseType, 4 createManuscript.
     */
    private final android.view.View.OnClickListener mCallback267;
    private final android.view.View.OnClickListener mCallback268;
    private final android.view.View.OnClickListener mCallback270;

    public ManuscriptActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots, one per view this binding touches, with the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ManuscriptActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, matching cases 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (com.kennyc.view.MultiStateView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[12]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            , (android.view.View) bindings[11]
            );
        // Clears the tags mapBindings used to locate these views.
        this.ivFilter.setTag(null);
        this.layNew.setTag(null);
        this.laySearch.setTag(null);
        this.layType.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.rvManuscript.setTag(null);
        this.tabLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback269 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 3);
        // The listeners are created once here but attached only in executeBindings, and only when
        // bit 0x20 is set.
        mCallback267 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 1);
        mCallback268 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 2);
        mCallback270 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 4);
        // This replaces the all-ones field initial value with 0x20 alone. That bit passes every
        // group test in executeBindings, and the isRecycleBin step then sets 0x40 or 0x80 itself,
        // so the first pass reads every value and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so any pending bits are replaced by the single bit
                // that stands for everything.
                mDirtyFlags = 0x20L;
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
        // 195 is the id that setViewModel announces through notifyPropertyChanged. Any other id
        // returns false.
        if (195 == variableId) {
            setViewModel((com.ixnera.cloudmedia.ui.manuscript.ManuscriptVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixnera.cloudmedia.ui.manuscript.ManuscriptVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 marks a new model. Every value read from the model is reread, and
            // updateRegistration moves each slot's observer to the new model's observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 typeName, 1
        // isRecycleBin, 2 title, 3 showAllType.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsRecycleBin((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelShowAllType((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTypeName(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeName, int fieldId) {
        // Only fieldId 0 marks typeName dirty. Any other id leaves the flags alone and returns
        // false. The three handlers below follow the same pattern for their own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRecycleBin(androidx.databinding.ObservableBoolean ViewModelIsRecycleBin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowAllType(androidx.databinding.ObservableBoolean ViewModelShowAllType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the same lock the setters and change handlers
        // use.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing before any values are read means a change arriving during this pass sets a
            // fresh bit and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // These defaults apply when the model or an observable is null: null text, a null adapter
        // and false booleans.
        androidx.databinding.ObservableField<java.lang.String> viewModelTypeName = null;
        java.lang.String viewModelTypeNameGet = null;
        androidx.databinding.ObservableBoolean viewModelIsRecycleBin = null;
        boolean viewModelIsRecycleBinGetValue = false;
        com.ixnera.cloudmedia.ui.manuscript.ManuscriptVM viewModel = mViewModel;
        boolean viewModelShowAllTypeGetViewModelIsRecycleBin = false;
        ManuscriptAdapter viewModelAdapter = null;
        boolean viewModelIsRecycleBinGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableBoolean viewModelShowAllType = null;
        boolean viewModelShowAllTypeGet = false;

        // 0x3f covers bits 0 to 5, every input. 0x40 and 0x80 are only ever set further down.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 means typeName changed, the model was replaced, or everything was invalidated.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.typeName
                        viewModelTypeName = viewModel.getTypeName();
                    }
                    // Runs even when viewModelTypeName is null, so slot 0 always tracks the
                    // current model's observable or nothing.
                    updateRegistration(0, viewModelTypeName);


                    if (viewModelTypeName != null) {
                        // read viewModel.typeName.get()
                        viewModelTypeNameGet = viewModelTypeName.get();
                    }
            }
            // The adapter is not observable, so only a new model or a full invalidation (0x30)
            // rereads it.
            if ((dirtyFlags & 0x30L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.getAdapter();
                    }
            }
            // 0x3a covers isRecycleBin (0x2), showAllType (0x8), a new model and a full
            // invalidation. A showAllType change alone still rereads isRecycleBin because
            // layType's visibility needs both values.
            if ((dirtyFlags & 0x3aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isRecycleBin
                        viewModelIsRecycleBin = viewModel.isRecycleBin();
                    }
                    updateRegistration(1, viewModelIsRecycleBin);


                    if (viewModelIsRecycleBin != null) {
                        // read viewModel.isRecycleBin.get()
                        viewModelIsRecycleBinGet = viewModelIsRecycleBin.get();
                    }
                if((dirtyFlags & 0x3aL) != 0) {
                    // Picks the live branch of the ternary: 0x80 inside the recycle bin, 0x40
                    // otherwise. Only 0x40 leads to showAllType being read and registered below,
                    // so with isRecycleBin true the showAllType observable is not touched in this
                    // pass.
                    if(viewModelIsRecycleBinGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // 0x32 leaves out 0x8, so a showAllType change alone does not recompute the tab
                // visibility.
                if((dirtyFlags & 0x32L) != 0) {
                    // read !viewModel.isRecycleBin.get()
                    viewModelIsRecycleBinGetValue = !viewModelIsRecycleBinGet;
                }
            }
            // 0x34 means title changed, the model was replaced, or everything was invalidated.
            if ((dirtyFlags & 0x34L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateRegistration(2, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
        }
        // showAllType is only read while the recycle bin is not shown
        if ((dirtyFlags & 0x40L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showAllType
                    viewModelShowAllType = viewModel.getShowAllType();
                }
                // Slot 3 is registered only on this branch.
                updateRegistration(3, viewModelShowAllType);


                if (viewModelShowAllType != null) {
                    // read viewModel.showAllType.get()
                    viewModelShowAllTypeGet = viewModelShowAllType.get();
                }
        }

        // Example: isRecycleBin false with showAllType false gives false. isRecycleBin true gives
        // true whatever showAllType holds.
        if ((dirtyFlags & 0x3aL) != 0) {
                // read viewModel.isRecycleBin.get() ? true : viewModel.showAllType.get()
                viewModelShowAllTypeGetViewModelIsRecycleBin = ((viewModelIsRecycleBinGet) ? (true) : (viewModelShowAllTypeGet));
        }
        // batch finished
        if ((dirtyFlags & 0x3aL) != 0) {
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.layType, viewModelShowAllTypeGetViewModelIsRecycleBin);
        }
        // The listeners depend on no value, so they are attached only on full invalidation.
        // setViewModel alone does not reattach them.
        if ((dirtyFlags & 0x20L) != 0) {
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.ivFilter, mCallback268);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.layNew, mCallback270);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.laySearch, mCallback267);
            // layType uses a plain setOnClickListener, while the other three go through
            // setAvoidDoubleClickListener.
            this.layType.setOnClickListener(mCallback269);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelTypeNameGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // With no model, viewModelAdapter stays null and null is set as the adapter.
            this.rvManuscript.setAdapter(viewModelAdapter);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // Receives the negated flag. With no model, isRecycleBin reads as false, so true is
            // passed.
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.tabLayout, viewModelIsRecycleBinGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ixnera.cloudmedia.ui.manuscript.ManuscriptVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.listener
        com.ixnera.cloudmedia.ui.manuscript.ManuscriptNav viewModelListener = null;
        // viewModel.listener != null
        boolean viewModelListenerJavaLangObjectNull = false;



        // mViewModel is read once into a local. Each case calls the listener only when both the
        // model and its listener are non-null, otherwise the click does nothing. An unknown
        // sourceId does nothing.
        switch(sourceId) {
            // sourceId 3 comes from mCallback269 on layType.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {

                        viewModelListener.chooseType();
                    }
                }
                break;
            }
            // sourceId 1 comes from mCallback267 on laySearch.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {

                        viewModelListener.search();
                    }
                }
                break;
            }
            // sourceId 2 comes from mCallback268 on ivFilter.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {

                        viewModelListener.filter();
                    }
                }
                break;
            }
            // sourceId 4 comes from mCallback270 on layNew.
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {

                        viewModelListener.createManuscript();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.typeName
        flag 1 (0x2L): viewModel.isRecycleBin
        flag 2 (0x4L): viewModel.title
        flag 3 (0x8L): viewModel.showAllType
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.isRecycleBin.get() ? true : viewModel.showAllType.get()
        flag 7 (0x80L): viewModel.isRecycleBin.get() ? true : viewModel.showAllType.get()
    flag mapping end*/
}
