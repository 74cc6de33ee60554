/*
 * Implements the location screen binding by routing taps on three views through numbered callbacks
 * into the view model's navigation listener. The constructor creates three click callbacks tagged
 * 1, 2 and 3. executeBindings attaches them to the confirm text, the cancel text and the fake
 * search bar, but only on a full invalidation. _internalCallbackOnClick switches on the tag, reads
 * the current view model at tap time and calls confirm, cancel or inputForSearching on its
 * listener, skipping the call if either is null. Because the callbacks look up the view model when
 * tapped, replacing it with setViewModel changes behaviour without reattaching any listener.
 */
package com.ixnera.cloudmedia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.TextureMapView;
import com.kennyc.view.MultiStateView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ixnera.cloudmedia.R;
import com.ixnera.cloudmedia.generated.callback.OnClickListener;
import com.ixnera.cloudmedia.ui.map.location.LocationNav;
import com.ixnera.cloudmedia.ui.map.location.LocationVM;
import com.ixnera.cloudmedia.util.ext.ViewBindingsKt;

public class LocationActBindingImpl extends LocationActBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lay_map_container, 4);
        sViewsWithIds.put(R.id.map_view, 5);
        sViewsWithIds.put(R.id.iv_location, 6);
        sViewsWithIds.put(R.id.lay_poi, 7);
        sViewsWithIds.put(R.id.multi_state_view, 8);
        sViewsWithIds.put(R.id.smart_refresh_layout, 9);
        sViewsWithIds.put(R.id.rv_poi, 10);
    }
    // views
    @NonNull
    private final CoordinatorLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback254;
    private final View.OnClickListener mCallback255;
    private final View.OnClickListener mCallback253;

    public LocationActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the length of the bindings array, covering slots 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LocationActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[6]
            , (LinearLayout) bindings[3]
            , (ConstraintLayout) bindings[4]
            , (ConstraintLayout) bindings[7]
            , (TextureMapView) bindings[5]
            , (MultiStateView) bindings[8]
            , (RecyclerView) bindings[10]
            , (SmartRefreshLayout) bindings[9]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        // Only the four views found through binding tags have that tag cleared; the id-only views
        // are left alone.
        this.layFakeSearch.setTag(null);
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(root);
        // listeners
        mCallback254 = new OnClickListener(this, 2);
        mCallback255 = new OnClickListener(this, 3);
        mCallback253 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the catch-all bit 0x2 is set, and it is the sole bit executeBindings tests.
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
        // Any id other than 195 leaves the view model unchanged and returns false.
        if (195 == variableId) {
            setViewModel((LocationVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LocationVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks the view model as changed, but executeBindings only tests 0x2, so this
            // rebind reattaches nothing. Taps still reach the new view model because the callbacks
            // read mViewModel when they run.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask under the lock, so a flag set during this pass is kept for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LocationVM viewModel = mViewModel;
        // After only setViewModel the mask is 0x1, and 0x1 & 0x2 is zero, so nothing is
        // reassigned; after invalidateAll it is 0x2, and all three listeners are set.
        if ((dirtyFlags & 0x2L) != 0) {
            ViewBindingsKt.setAvoidDoubleClickListener(this.layFakeSearch, mCallback255);
            ViewBindingsKt.setAvoidDoubleClickListener(this.tvCancel, mCallback254);
            ViewBindingsKt.setAvoidDoubleClickListener(this.tvConfirm, mCallback253);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                LocationVM viewModel = mViewModel;
                // viewModel.getListener()
                LocationNav viewModelGetListener = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModelGetListener != null
                boolean viewModelGetListenerJavaLangObjectNull = false;

                // A null view model or a null listener makes the tap a no-op rather than throwing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelGetListener = viewModel.getListener();

                    viewModelGetListenerJavaLangObjectNull = (viewModelGetListener) != (null);
                    if (viewModelGetListenerJavaLangObjectNull) {

                        viewModelGetListener.cancel();
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                LocationVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getListener()
                LocationNav viewModelGetListener = null;
                // viewModelGetListener != null
                boolean viewModelGetListenerJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelGetListener = viewModel.getListener();

                    viewModelGetListenerJavaLangObjectNull = (viewModelGetListener) != (null);
                    if (viewModelGetListenerJavaLangObjectNull) {

                        viewModelGetListener.inputForSearching();
                    }
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                LocationVM viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getListener()
                LocationNav viewModelGetListener = null;
                // viewModelGetListener != null
                boolean viewModelGetListenerJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelGetListener = viewModel.getListener();

                    viewModelGetListenerJavaLangObjectNull = (viewModelGetListener) != (null);
                    if (viewModelGetListenerJavaLangObjectNull) {

                        viewModelGetListener.confirm();
                    }
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the local field count passed up is 0.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
