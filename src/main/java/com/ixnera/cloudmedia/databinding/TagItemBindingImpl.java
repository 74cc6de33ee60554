/*
 * Binds one tag item: a name string is formatted through the topic_tag_name string resource into a
 * text view, and a Boolean selection flag drives the hook image's visibility. Each setter ORs one
 * bit into a dirty mask and asks for a rebind. executeBindings later takes a snapshot of that
 * mask, clears it, and updates only the views whose inputs changed. Bit 0x1 marks the name, 0x2
 * the selection, and 0x4 a full refresh set by invalidateAll.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixnera.cloudmedia.R;

public class TagItemBindingImpl extends TagItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public TagItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 3-slot array: index 0 is the root, 1 the
        // text view and 2 the hook image. There are no includes and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TagItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        // Clearing each view's tag drops the marker that mapBindings used to find it, so later
        // lookups do not see it again.
        this.ivHook.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first bind pass can safely touch
        // all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which replaces the initial all-ones mask. Both masks
                // tested in executeBindings (0x5 and 0x6) contain 0x4, so this one bit refreshes
                // every view.
                mDirtyFlags = 0x4L;
        }
        // Only schedules the pass; the views change when executeBindings runs.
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
        // Ids 108 and 139 are the only variables this layout takes. Any other id returns false, so
        // the caller can tell that the variable does not belong here.
        if (108 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (139 == variableId) {
            setSelected((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers hear about the change before the rebind is queued.
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    @Override
    public void setSelected(@Nullable java.lang.Boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the same lock the setters use means a setter call made during the
            // view updates sets a fresh bit for a later pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String name = mName;
        java.lang.Boolean selected = mSelected;
        java.lang.String javaLangStringTopicTagName = null;

        // 0x5 is name (0x1) or full refresh (0x4). After only setSelected the mask is 0x2, 0x2 &
        // 0x5 is 0, so the string is not reformatted.
        if ((dirtyFlags & 0x5L) != 0) {


                // read mboundView1.getResources().getString(R.string.topic_tag_name, name)
                javaLangStringTopicTagName = mboundView1.getResources().getString(R.string.topic_tag_name, name);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // 0x6 is selection (0x2) or full refresh (0x4), so a name-only change leaves the image
            // alone.
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.ivHook, selected);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringTopicTagName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered here (local field count 0), so no change
        // notification is ever consumed.
        return false;
    }
}
