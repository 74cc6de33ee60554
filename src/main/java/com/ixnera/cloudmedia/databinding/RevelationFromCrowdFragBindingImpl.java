/*
 * Binds the crowd revelation screen's views to a RevelationFromCrowdVM. It puts the view model's
 * adapter on the RecyclerView and sends clicks on the filter icon and the search row to the view
 * model's listener. Setters and invalidateAll only record bits in mDirtyFlags and call
 * requestRebind. executeBindings later reads and clears those bits under the instance lock and
 * applies only the parts they mark. Clicks go through two OnClickListener objects that call back
 * into _internalCallbackOnClick with a source id, and that id picks filter or search.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixnera.cloudmedia.R;
import com.ixnera.cloudmedia.generated.callback.OnClickListener;

public class RevelationFromCrowdFragBindingImpl extends RevelationFromCrowdFragBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no bound expressions get fixed slots in the bindings array:
        // lay_search lands in slot 4 and smart_refresh_layout in slot 5, after the tagged slots 0
        // to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lay_search, 4);
        sViewsWithIds.put(R.id.smart_refresh_layout, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback124;
    @Nullable
    private final android.view.View.OnClickListener mCallback123;
    // dirty flag: 0x1L viewModel, 0x2L all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RevelationFromCrowdFragBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 6-entry array, one slot per view counted for this layout, and the
        // private constructor then unpacks it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RevelationFromCrowdFragBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the observed-field count, which matches onFieldChange never reacting. Slots
        // 2, 4, 3 and 5 become ivFilter, the search bar, rvRevelation and the refresh layout.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        this.ivFilter.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rvRevelation.setTag(null);
        setRootTag(root);
        // listeners
        mCallback124 = new OnClickListener(this, 2);
        mCallback123 = new OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings attaches the click listeners and
        // sets the adapter even if no view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here: the all bit 0x2 already covers the viewModel
                // work, because executeBindings tests that work with the mask 0x3.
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
        // Only this one id is accepted. Any other id returns false, so the caller knows this
        // layout has no such variable, and an object of the wrong type for this id fails at the
        // cast.
        if (195 == variableId) {
            setViewModel((com.ixnera.cloudmedia.ui.revelation.crowd.RevelationFromCrowdVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixnera.cloudmedia.ui.revelation.crowd.RevelationFromCrowdVM ViewModel) {
        // The field is written before the dirty bit, so both the next executeBindings and any
        // click after this call see the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(195);
        // Only schedules a rebind; the adapter is swapped on the next executeBindings, not here.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter that runs during binding
        // marks a fresh bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixnera.cloudmedia.ui.revelation.pcg.RevelationAdapter viewModelAdapter = null;
        com.ixnera.cloudmedia.ui.revelation.crowd.RevelationFromCrowdVM viewModel = mViewModel;

        // For example, after only setViewModel the flags are 0x1: the adapter is read again and
        // set, while the click listeners in the 0x2 branch are left alone. A null view model
        // leaves viewModelAdapter null, so the RecyclerView gets a null adapter.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.getAdapter();
                }
        }
        // Listeners are attached only on a full invalidation, because they read mViewModel at
        // click time and need no rebinding when the view model changes.
        if ((dirtyFlags & 0x2L) != 0) {

            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.ivFilter, mCallback124);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.mboundView1, mCallback123);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.rvRevelation.setAdapter(viewModelAdapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel.listener
        com.ixnera.cloudmedia.ui.revelation.crowd.RevelationFromCrowdNav viewModelListener = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixnera.cloudmedia.ui.revelation.crowd.RevelationFromCrowdVM viewModel = mViewModel;



        // Each case reads mViewModel and its listener again when the click happens; if either is
        // null, the click does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;
                // viewModel
                com.ixnera.cloudmedia.ui.revelation.crowd.RevelationFromCrowdVM viewModel1 = mViewModel;
                // viewModel.listener != null
                boolean viewModelListenerJavaLangObjectNull = false;
                // viewModel.listener
                com.ixnera.cloudmedia.ui.revelation.crowd.RevelationFromCrowdNav viewModelListener1 = null;


                viewModelJavaLangObjectNull1 = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull1) {


                    viewModelListener1 = viewModel1.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener1) != (null);
                    if (viewModelListenerJavaLangObjectNull) {




                        viewModelListener1.filter();
                    }
                }
                break;
            }
            case 1: {




                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelListener = viewModel.getListener();

                    viewModelJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelJavaLangObjectNull) {




                        viewModelListener.search();
                    }
                }
                break;
            }
        }
    }
}
