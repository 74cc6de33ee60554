/*
 * Binds the knowledge screen layout to a KnowledgeVM view model and to two included layouts, a
 * toolbar and a "more" row. The constructor maps the view tree into an indexed bindings array,
 * registers both included bindings, creates a click callback and marks everything dirty. Setters
 * and child-change hooks OR bits into mDirtyFlags under the object lock and request a rebind.
 * executeBindings then takes and clears those bits in one step and applies only the parts whose
 * bits are set: the fixed texts, background and listener on the one-time bit, and the two
 * RecyclerView adapters on the view-model bit.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class KnowledgeActBindingImpl extends KnowledgeActBinding implements com.ixnera.cloudmedia.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots match the 11 passed to mapBindings. Slot 1 holds the toolbar include at
        // index 5, and slot 2 holds the more-row include at index 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_single_title"},
            new int[] {5},
            new int[] {com.ixnera.cloudmedia.R.layout.toolbar_single_title});
        sIncludes.setIncludes(2, 
            new String[] {"common_more_layout"},
            new int[] {6},
            new int[] {com.ixnera.cloudmedia.R.layout.common_more_layout});
        // Views that have ids but no expressions get fixed indexes 7 to 10 in the bindings array,
        // and the private constructor casts them back by those indexes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixnera.cloudmedia.R.id.view_separator, 7);
        sViewsWithIds.put(com.ixnera.cloudmedia.R.id.smart_refresh_layout, 8);
        sViewsWithIds.put(com.ixnera.cloudmedia.R.id.tv_manuscript_title, 9);
        sViewsWithIds.put(com.ixnera.cloudmedia.R.id.multi_state_view, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    public KnowledgeActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills an array indexed as declared in sIncludes and
        // sViewsWithIds. The private constructor then reads each view from its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private KnowledgeActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of locally observed fields, matching localFieldId 0 (more row) and 1
        // (toolbar) in onFieldChange.
        super(bindingComponent, root, 2
            , (com.ixnera.cloudmedia.databinding.CommonMoreLayoutBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (com.kennyc.view.MultiStateView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[8]
            , (com.ixnera.cloudmedia.databinding.ToolbarSingleTitleBinding) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[7]
            );
        // Registering the included binding as contained ties its changes to this binding. It is
        // also invalidated, given the lifecycle owner and executed from this class.
        setContainedBinding(this.layMoreManuscript);
        // The layout tags used only to find views during mapping are cleared once the views are
        // captured.
        this.layTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.rvKnowledgeCollect.setTag(null);
        this.rvKnowledgeGroup.setTag(null);
        setContainedBinding(this.toolbarContainer);
        setRootTag(root);
        // listeners
        mCallback18 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 1);
        // This must come after every field is assigned, because the rebind it schedules reads
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the all-ones start value, so only 0x8, the one-time
                // bit, stays set. Because the adapter mask 0xc includes 0x8, a full invalidation
                // still reattaches the adapters.
                mDirtyFlags = 0x8L;
        }
        toolbarContainer.invalidateAll();
        layMoreManuscript.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in either child also counts, so the result covers the whole tree.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarContainer.hasPendingBindings()) {
            return true;
        }
        if (layMoreManuscript.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 195 is accepted. Any other id returns false so the caller knows it was
        // not taken, and a value of the wrong type fails the cast.
        if (195 == variableId) {
            setViewModel((com.ixnera.cloudmedia.ui.knowledge.KnowledgeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixnera.cloudmedia.ui.knowledge.KnowledgeVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is the view-model bit. executeBindings tests 0xc (0x4 | 0x8), so the adapters
            // are re-read either when the view model is replaced or after invalidateAll.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
        layMoreManuscript.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayMoreManuscript((com.ixnera.cloudmedia.databinding.CommonMoreLayoutBinding) object, fieldId);
            case 1 :
                return onChangeToolbarContainer((com.ixnera.cloudmedia.databinding.ToolbarSingleTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayMoreManuscript(com.ixnera.cloudmedia.databinding.CommonMoreLayoutBinding LayMoreManuscript, int fieldId) {
        // Only fieldId 0, a change of the whole child binding, marks this binding dirty. Other ids
        // return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarContainer(com.ixnera.cloudmedia.databinding.ToolbarSingleTitleBinding ToolbarContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and reset together under the lock, so a change that arrives
            // during this pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixnera.cloudmedia.ui.knowledge.KnowledgeVM viewModel = mViewModel;
        com.ixnera.cloudmedia.ui.knowledge.collect.KnowledgeAdapter viewModelKnowledgeCollectAdapter = null;
        com.ixnera.cloudmedia.base.PartRefreshAdapter<com.ixnera.cloudmedia.databinding.KnowledgeCollectGroupItemBinding> viewModelKnowledgeCollectGroupAdapter = null;

        if ((dirtyFlags & 0xcL) != 0) {



                // A null view model leaves both adapters null, and the RecyclerViews are then
                // given null adapters below.
                if (viewModel != null) {
                    // read viewModel.knowledgeCollectAdapter
                    viewModelKnowledgeCollectAdapter = viewModel.getKnowledgeCollectAdapter();
                    // read viewModel.knowledgeCollectGroupAdapter
                    viewModelKnowledgeCollectGroupAdapter = viewModel.getKnowledgeCollectGroupAdapter();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // This runs only on the one-time bit, so the listener, ripple drawable, label and
            // title are set once per invalidateAll and not on each view-model change.
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.layMoreManuscript.getRoot(), mCallback18);
            this.layMoreManuscript.setBackground(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.ixnera.cloudmedia.R.drawable.white_ripple_f1f1f1));
            this.layMoreManuscript.setText("查看全部");
            this.toolbarContainer.setTitle("草稿库");
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.rvKnowledgeCollect.setAdapter(viewModelKnowledgeCollectAdapter);
            this.rvKnowledgeGroup.setAdapter(viewModelKnowledgeCollectGroupAdapter);
        }
        // The children run after this binding has pushed the title and text into them, so those
        // values are applied in the same pass.
        executeBindingsOn(toolbarContainer);
        executeBindingsOn(layMoreManuscript);
    }
    // callback impls
    private final com.ixnera.cloudmedia.generated.callback.OnClickListener mCallback18;

    // callback functions
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixnera.cloudmedia.ui.knowledge.KnowledgeVM viewModel = mViewModel;



        // mViewModel is read at click time. A click before a view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // viewModel.listener != null
            boolean viewModelListenerJavaLangObjectNull = false;
            // viewModel.listener
            com.ixnera.cloudmedia.ui.knowledge.KnowledgeNav viewModelListener = null;

            viewModelListener = viewModel.getListener();

            // A view model without a listener also makes the click a no-op.
            viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
            if (viewModelListenerJavaLangObjectNull) {


                viewModelListener.moreCollect();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layMoreManuscript
        flag 1 (0x2L): toolbarContainer
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
