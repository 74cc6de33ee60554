/*
 * Implements the login binding by mapping four views: the title and description text views go to
 * the base constructor, and the root and a RecyclerView stay here. Its one variable, the view
 * model, supplies the RecyclerView's adapter. setViewModel sets bit 0x1 and invalidateAll sets bit
 * 0x2. executeBindings reacts to either bit, reads the tenant adapter from the view model and
 * installs it.
 */
package com.ixnera.cloudmedia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixnera.cloudmedia.R;

public class PeopleChainLoginActBindingImpl extends PeopleChainLoginActBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The id table tells mapBindings which slot to fill for views found by id: tv_title goes
        // to slot 2 and tv_desc to slot 3. The root and the RecyclerView fill slots 0 and 1
        // through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_desc, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public PeopleChainLoginActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PeopleChainLoginActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes tvDesc before tvTitle, so slot 3 is passed first and slot 2
        // second, matching the id table.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the flag tied to no variable; mask 0x3 in executeBindings includes it, so
                // a full invalidation re-reads the adapter.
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
        // The id matches the one setViewModel notifies; any other id returns false and leaves the
        // view model unchanged.
        if (195 == variableId) {
            setViewModel((com.ixnera.cloudmedia.ui.login.peoplechain.PeopleChainLoginVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixnera.cloudmedia.ui.login.peoplechain.PeopleChainLoginVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and zeroed under the lock, so a setViewModel during the pass
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixnera.cloudmedia.base.HelloAdapter<com.ixnera.cloudmedia.databinding.PeopleChainTanentItemBinding> vmTenantAdapter = null;
        com.ixnera.cloudmedia.ui.login.peoplechain.PeopleChainLoginVM viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model the adapter stays null, and that null is set on the
                // RecyclerView, removing any earlier adapter.
                if (viewModel != null) {
                    // read viewModel.tenantAdapter
                    vmTenantAdapter = viewModel.getTenantAdapter();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The adapter is read only on these passes. onFieldChange observes nothing, so a new
            // adapter object inside the same view model reaches the RecyclerView only after
            // setViewModel or invalidateAll.
            this.mboundView1.setAdapter(vmTenantAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
