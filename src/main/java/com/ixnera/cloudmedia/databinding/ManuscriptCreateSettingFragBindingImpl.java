/*
 * Connects the settings fragment's tag RecyclerView to the adapter held by its view model.
 * setViewModel sets bit 0x1 and invalidateAll sets bit 0x2. executeBindings clears the flags and,
 * if either bit is set, reads the adapter once and installs it. Nothing is registered for
 * observation, so only those two calls can lead to a new adapter.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixnera.cloudmedia.R;

public class ManuscriptCreateSettingFragBindingImpl extends ManuscriptCreateSettingFragBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts. Of the five slots, 0 is the NestedScrollView root, 1 is the tag
        // list (found without an id entry), and 2 to 4 are the views listed here.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_image_title, 2);
        sViewsWithIds.put(R.id.tv_image_mode, 3);
        sViewsWithIds.put(R.id.iv_arrow, 4);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public ManuscriptCreateSettingFragBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ManuscriptCreateSettingFragBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.rvTag.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone satisfies the 0x3 mask in executeBindings, so the next pass reads
                // the adapter again.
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
        // Any id other than 195 is ignored and reported as not set.
        if (195 == variableId) {
            setViewModel((com.ixnera.cloudmedia.ui.manuscript.create.setting.ManuscriptCreateSettingVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixnera.cloudmedia.ui.manuscript.create.setting.ManuscriptCreateSettingVM ViewModel) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixnera.cloudmedia.ui.manuscript.create.setting.ManuscriptCreateSettingVM viewModel = mViewModel;
        com.ixnera.cloudmedia.ui.topic.filter.TopicFilterTagsAdapter viewModelTagsAdapter = null;

        // Either flag bit triggers a fresh read. With a null view model the adapter stays null,
        // and the list is given a null adapter.
        if ((dirtyFlags & 0x3L) != 0) {



                // The getter is not observed: if the view model later swaps its adapter, the list
                // keeps the old one until setViewModel or invalidateAll runs again.
                if (viewModel != null) {
                    // read viewModel.tagsAdapter
                    viewModelTagsAdapter = viewModel.getTagsAdapter();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.rvTag.setAdapter(viewModelTagsAdapter);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
