/*
 * Concrete binding that fills one album sub-item: a numbered title, an image loaded from a URL,
 * and a content text whose visibility depends on whether it is empty. Each of the three setters
 * stores a value, sets one bit in mDirtyFlags and requests a rebind. executeBindings copies and
 * clears the flags under the lock, then runs only the view updates whose mask meets the copied
 * flags. The full-rebind bit 0x8, set by invalidateAll from the constructor, also triggers the
 * setCorner calls on the image and title. setVariable maps the numeric ids 30, 76 and 75 onto the
 * same setters.
 */
package com.ixnera.cloudmedia.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixnera.cloudmedia.R;

public class ManuscriptDetailAlbumSubItemBindingImpl extends ManuscriptDetailAlbumSubItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id; all four slots are filled from binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): index
        flag 2 (0x4L): imageUrl
        flag 3 (0x8L): null
    flag mapping end*/

    public ManuscriptDetailAlbumSubItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 root LinearLayout, 1 title TextView, 2 image, 3 content TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ManuscriptDetailAlbumSubItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        this.image.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the full bit alone. Every mask in executeBindings
                // includes 0x8, so no pending change is skipped.
                mDirtyFlags = 0x8L;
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
        // 30, 76 and 75 are the same ids that setContent, setIndex and setImageUrl pass to
        // notifyPropertyChanged. A value of the wrong type throws ClassCastException at the cast.
        if (30 == variableId) {
            setContent((String) variable);
        }
        else if (76 == variableId) {
            setIndex((Integer) variable);
        }
        else if (75 == variableId) {
            setImageUrl((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContent(@Nullable String Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setIndex(@Nullable java.lang.Integer Index) {
        this.mIndex = Index;
        synchronized(this) {
            // Sets the index bit 0x2 only, so the next pass leaves the image and content
            // untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(75);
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
        java.lang.String content = this.mContent;
        java.lang.Integer index = this.mIndex;
        java.lang.String imageUrl = this.mImageUrl;
        // These defaults are only written to views under the same masks that compute them, so a
        // default value never reaches a view.
        boolean contentNotEmpty = false;
        java.lang.String mboundView1MboundView1AndroidStringManuscriptAlbumSubItemTitleIndex = null;

        if ((dirtyFlags & 0x9L) != 0) {
            // TextUtils.isEmpty is true for both null and "", so either gives contentNotEmpty
            // false.
            contentNotEmpty = !TextUtils.isEmpty(content);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Formats the title string resource with the boxed index as its argument.
            mboundView1MboundView1AndroidStringManuscriptAlbumSubItemTitleIndex = mboundView1.getResources().getString(R.string.manuscript_album_sub_item_title, index);
        }
        // Runs only on a full rebind, so setCorner with the fixed argument 2 is not repeated when
        // a single value changes.
        if ((dirtyFlags & 0x8L) != 0) {
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setCorner(this.image, 2);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setCorner(this.mboundView1, 2);
        }
        // 0xc is the URL bit 0x4 plus the full bit 0x8. For example, setImageUrl alone gives 0x4 &
        // 0xc = 4, so the image reloads; setIndex alone gives 0x2 & 0xc = 0, so it does not.
        if ((dirtyFlags & 0xcL) != 0) {
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.loadUrlImageWithNoAnim(this.image, imageUrl, (Integer) null);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1MboundView1AndroidStringManuscriptAlbumSubItemTitleIndex);
        }
        // Text and visibility are applied under the same mask. For example, setContent("") yields
        // 0x1 & 0x9 = 1, so the empty text and contentNotEmpty false are both applied.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, content);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.mboundView3, contentNotEmpty);
        }
    }
}
