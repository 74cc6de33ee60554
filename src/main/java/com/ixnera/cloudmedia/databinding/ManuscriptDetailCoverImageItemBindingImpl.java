/*
 * Binds a cover-image list item: a title, a content text, up to three URL images and a numeric
 * type that decides which image containers are shown. Each setter stores its value, sets one bit
 * in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under
 * the lock and touches only the views whose inputs changed. Bit 0x40 stands for a full rebind and
 * is part of every check, so invalidateAll, which the constructor calls, refreshes every view on
 * the first pass. The type is reduced to three booleans that feed setVisibility on mboundView3,
 * mboundView4 and mboundView5.
 */
package com.ixnera.cloudmedia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixnera.cloudmedia.R;

public class ManuscriptDetailCoverImageItemBindingImpl extends ManuscriptDetailCoverImageItemBinding  {

    /**
     * Both tables are null: the layout has no included layouts and no views looked up by id alone,
     * so the nine tagged views are the only entries mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;

    /**
     * mapBindings walks the inflated tree and returns a nine-slot array indexed the same way as
     * the casts in the private constructor; a view of another class in a slot would throw
     * ClassCastException there.
     */
    public ManuscriptDetailCoverImageItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ManuscriptDetailCoverImageItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange can simply return false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view is captured, since the tag was only needed for
        // mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        // The root is tied to this binding and the first full bind is scheduled only after every
        // view field is assigned, because executeBindings reads those fields.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with just 0x40. Every mask tested in executeBindings
                // includes 0x40, so one pass redraws all views, and the type branch bits 0x80 to
                // 0x400 are recomputed rather than carried over.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the all-ones start value before invalidateAll
            // first runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by the same ids each setter passes to notifyPropertyChanged. An unknown id
        // leaves state untouched and returns false, and a value of the wrong class throws
        // ClassCastException from the cast.
        boolean variableSet = true;
        if (30 == variableId) {
            setContent((String) variable);
        }
        else if (73 == variableId) {
            setImage2((String) variable);
        }
        else if (74 == variableId) {
            setImage3((String) variable);
        }
        else if (72 == variableId) {
            setImage1((String) variable);
        }
        else if (174 == variableId) {
            setTitle((String) variable);
        }
        else if (180 == variableId) {
            setType((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter keeps one order: store the field, set its own bit under the lock, notify
     * observers of that property id, then request a rebind. Content owns 0x1, Image2 0x2, Image3
     * 0x4, Image1 0x8, Title 0x10 and Type 0x20.
     */
    public void setContent(@Nullable String Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    public void setImage2(@Nullable String Image2) {
        this.mImage2 = Image2;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    public void setImage3(@Nullable String Image3) {
        this.mImage3 = Image3;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }
    public void setImage1(@Nullable String Image1) {
        this.mImage1 = Image1;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }
    public void setType(@Nullable java.lang.Integer Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared inside the lock, so a setter called while this pass runs
        // sets fresh bits that trigger another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemContent = mContent;
        java.lang.String itemImage2 = mImage2;
        java.lang.String itemImage3 = mImage3;
        java.lang.String itemImage1 = mImage1;
        java.lang.String itemTitle = mTitle;
        java.lang.Integer itemType = mType;
        boolean typeInt1Boolean1 = false;
        boolean typeInt2Boolean1 = false;
        boolean typeInt3Boolean1 = false;
        boolean typeInt4Boolean1 = false;
        boolean typeInt6Boolean1 = false;
        boolean typeInt3Boolean1ViewLivDataVISIBLEViewLivDataGONE = false;
        boolean typeInt1Boolean1ViewLivDataVISIBLEViewLivDataGONE = false;

        // 0x60 covers a Type change or a full rebind; a null Type leaves all three comparisons
        // false.
        if ((dirtyFlags & 0x60L) != 0) {


                if (itemType != null) {
                    // read itemType.intValue()
                    typeInt1Boolean1 = (itemType.intValue()) == (2);
                    // read (Type) == (2)
                    typeInt2Boolean1 = (itemType.intValue()) == (3);
                    // read (Type) == (3)
                    typeInt3Boolean1 = (itemType.intValue()) == (1);
                    // read (Type) == (1)
                }
            // Each comparison result is recorded as a branch bit in the local copy only: 0x100 or
            // 0x80 for Type == 3, 0x400 or 0x200 for Type == 1. The follow-up comparisons below
            // run only on the branch that needs them.
            if ((dirtyFlags & 0x60L) != 0) {
                if (typeInt2Boolean1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x60L) != 0) {
                if (typeInt3Boolean1) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
            // Type == 4 is tested only when Type == 1 failed (bit 0x200).
            if ((dirtyFlags & 0x200L) != 0) {
                if (itemType != null) {
                    // read itemType.intValue()
                    typeInt3Boolean1ViewLivDataVISIBLEViewLivDataGONE = (itemType.intValue()) == (4);
                    // read (Type) == (4)
                }
            }
            // Type == 6 is tested only when Type == 3 failed (bit 0x80).
            if ((dirtyFlags & 0x80L) != 0) {
                if (itemType != null) {
                    // read itemType.intValue()
                    typeInt6Boolean1 = (itemType.intValue()) == (6);
                    // read (Type) == (6)
                }
            }
            // True for Type 3 or 6; drives mboundView4.
            if ((dirtyFlags & 0x60L) != 0) {
                // read A ? B : C
                typeInt4Boolean1 = (typeInt2Boolean1) ? (true) : (typeInt6Boolean1);
            }
            // True for Type 1 or 4; drives mboundView3.
            if ((dirtyFlags & 0x60L) != 0) {
                // read A ? B : C
                typeInt1Boolean1ViewLivDataVISIBLEViewLivDataGONE = (typeInt3Boolean1) ? (true) : (typeInt3Boolean1ViewLivDataVISIBLEViewLivDataGONE);
            }
        // Title goes to mboundView1 on its own bit 0x10 or on a full rebind.
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTitle);
        }
        // Content goes to mboundView2 on bit 0x1 or on a full rebind.
        if ((dirtyFlags & 0x41L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemContent);
        }
        // For Type 4, the == 3 and == 1 tests fail and set 0x80 and 0x200. The Type == 4 test then
        // gives true and the Type == 6 test gives false, so mboundView3 receives true while
        // mboundView4 and mboundView5 receive false. Type 2 gives true only to mboundView5, and a
        // null Type gives false to all three.
        if ((dirtyFlags & 0x60L) != 0) {

            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.mboundView3, typeInt1Boolean1ViewLivDataVISIBLEViewLivDataGONE);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.mboundView4, typeInt4Boolean1);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.mboundView5, typeInt1Boolean1);
        }
        // Image1 feeds mboundView3, mboundView4 and mboundView6 alike, each call getting the same
        // default drawable argument.
        if ((dirtyFlags & 0x48L) != 0) {

            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.loadUrlImageWithNoAnim(this.mboundView3, itemImage1, R.drawable.manuscript_default_image);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.loadUrlImageWithNoAnim(this.mboundView4, itemImage1, R.drawable.manuscript_default_image);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.loadUrlImageWithNoAnim(this.mboundView6, itemImage1, R.drawable.manuscript_default_image);
        }
        // Image2 and Image3 each feed a single view, mboundView7 and mboundView8, on their own bit
        // or on a full rebind.
        if ((dirtyFlags & 0x42L) != 0) {

            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.loadUrlImageWithNoAnim(this.mboundView7, itemImage2, R.drawable.manuscript_default_image);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.loadUrlImageWithNoAnim(this.mboundView8, itemImage3, R.drawable.manuscript_default_image);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Content
        flag 1 (0x2L): Image2
        flag 2 (0x4L): Image3
        flag 3 (0x8L): Image1
        flag 4 (0x10L): Title
        flag 5 (0x20L): Type
        flag 6 (0x40L): null
        flag 7 (0x80L): Type == 3 is false
        flag 8 (0x100L): Type == 3 is true
        flag 9 (0x200L): Type == 1 is false
        flag 10 (0x400L): Type == 1 is true
    flag mapping end*/
}
