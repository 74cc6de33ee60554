/*
 * Concrete image-edit binding that gives the view model's tool and filter adapters to two
 * RecyclerViews and sends taps on undo, redo, close and save to the view model's listener. A
 * two-bit dirty mask decides the work: 0x1 when the view model changes, and 0x2 for a full pass
 * that also wires the click listeners and the save button corner. The four listeners share one
 * dispatcher keyed by source id. Flags are written under the instance lock, and executeBindings
 * takes and clears them under that same lock.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixnera.cloudmedia.R;
import com.ixnera.cloudmedia.ui.image.ImageEditVM;

public class ImageEditActBindingImpl extends ImageEditActBinding implements com.ixnera.cloudmedia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. The three listed ids have no expressions and fill slots
        // 7, 8 and 9 of the ten-slot array.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 7);
        sViewsWithIds.put(R.id.photoEditorView, 8);
        sViewsWithIds.put(R.id.txtCurrentTool, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback201;
    private final android.view.View.OnClickListener mCallback199;
    private final android.view.View.OnClickListener mCallback200;
    private final android.view.View.OnClickListener mCallback198;

    public ImageEditActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: index 0 is the root, 1 to 6 are tagged views with expressions, and 7 to 9 are
        // the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ImageEditActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the parent constructor's parameters: imgUndo is slot 1, imgRedo 2,
        // imgClose 3 and imgSave 6.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (ja.burhanrashid52.photoeditor.PhotoEditorView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[9]
            );
        this.imgClose.setTag(null);
        this.imgRedo.setTag(null);
        this.imgSave.setTag(null);
        this.imgUndo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvConstraintTools.setTag(null);
        this.rvFilterView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback201 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 4);
        mCallback199 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 2);
        mCallback200 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 3);
        mCallback198 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone marks a full pass. Both masks in executeBindings, 0x3 and 0x2, include
                // it, so every view is rewritten.
                mDirtyFlags = 0x2L;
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
        // Id 195 is the one setViewModel passes to notifyPropertyChanged; any other id returns
        // false with no state change.
        if (195 == variableId) {
            setViewModel((ImageEditVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ImageEditVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The view model is not observed. Changes inside it, such as a replaced adapter, reach the
        // views only after setViewModel or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock lets a setter that runs during this pass schedule another
            // pass instead of being lost.
            mDirtyFlags = 0;
        }
        ImageEditVM viewModel = mViewModel;
        com.ixnera.cloudmedia.ui.image.ImageEditingToolsAdapter vmToolsAdapter = null;
        com.ixnera.cloudmedia.ui.image.ImageEditFilterViewAdapter vmFilterAdapter = null;

        // With a null view model both adapters stay null and are still set below, which removes
        // whatever adapter each RecyclerView had.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.toolsAdapter
                    vmToolsAdapter = viewModel.getToolsAdapter();
                    // read viewModel.filterAdapter
                    vmFilterAdapter = viewModel.getFilterAdapter();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.rvConstraintTools.setAdapter(vmToolsAdapter);
            this.rvFilterView.setAdapter(vmFilterAdapter);
        }
        // Click listeners and the save button's corner value of 15 are applied only on a full
        // pass, since none of them depends on the view model.
        if ((dirtyFlags & 0x2L) != 0) {

            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.imgClose, mCallback200);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.imgRedo, mCallback199);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.imgSave, mCallback201);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setCorner(this.imgSave, 15);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.imgUndo, mCallback198);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel.listener
        com.ixnera.cloudmedia.ui.image.ImageEditNav viewModelListener = null;
        // viewModel
        ImageEditVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.listener != null
        boolean viewModelListenerJavaLangObjectNull1 = false;

        // The view model and its listener are both read at click time. A tap does nothing while
        // either is null, and a listener swapped into the view model takes effect without a
        // rebind.
        switch(sourceId) {
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelListener = viewModel.getListener();
                    // viewModel.listener != null
                    viewModelListenerJavaLangObjectNull1 = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull1) {

                        viewModelListener.save();
                    }
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelListener = viewModel.getListener();
                    // viewModel.listener != null
                    viewModelListenerJavaLangObjectNull1 = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull1) {

                        viewModelListener.redo();
                    }
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelListener = viewModel.getListener();
                    // viewModel.listener != null
                    viewModelListenerJavaLangObjectNull1 = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull1) {

                        viewModelListener.back();
                    }
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelListener = viewModel.getListener();
                    // viewModel.listener != null
                    viewModelListenerJavaLangObjectNull1 = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull1) {

                        viewModelListener.undo();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
