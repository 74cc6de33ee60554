/*
 * Concrete binding for common_more_layout that applies the text, background and click-listener
 * variables to the root LinearLayout and its single TextView. Each setter stores its value, ORs in
 * its own dirty bit, notifies observers under the same id that setVariable accepts, and requests a
 * rebind. executeBindings later takes a snapshot of the bits under the lock, clears them, and
 * applies only the parts that changed. A null background is replaced by a ripple drawable loaded
 * from resources.
 */
package com.ixnera.cloudmedia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.ixnera.cloudmedia.R;
import com.ixnera.cloudmedia.util.ext.ViewBindingsKt;

public class CommonMoreLayoutBindingImpl extends CommonMoreLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, the two slots come from the views' binding tags: slot 0 holds the root
        // layout and slot 1 the TextView.
        sViewsWithIds = null;
    }
    /**
     * TextView that shows mText. It has no id, so it is held privately rather than exposed as a
     * public field.
     */
    @NonNull
    private final android.widget.TextView mboundView1;

    public CommonMoreLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CommonMoreLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        this.layMoreManuscript.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only flag 3 is enough to redo everything, because 0x8 is part of every
                // mask tested in executeBindings (0xc, 0x9 and 0xa).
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
        // These are the same ids each setter passes to notifyPropertyChanged. An unknown id
        // returns false and leaves every variable untouched.
        if (114 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else if (168 == variableId) {
            setText((java.lang.String) variable);
        }
        else if (11 == variableId) {
            setBackground((android.graphics.drawable.Drawable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            // Set under the same lock that executeBindings uses to read and clear the bits, so the
            // flag is not lost to a concurrent reset.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(114);
        // This only requests a rebind; the listener reaches the view when executeBindings runs.
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }
    @Override
    public void setBackground(@Nullable android.graphics.drawable.Drawable Background) {
        this.mBackground = Background;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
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
            // The flags are copied and then zeroed inside the lock. A setter called during this
            // pass therefore sets fresh bits and requests another rebind, and its change is not
            // dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClick = mOnClick;
        java.lang.String text = mText;
        android.graphics.drawable.Drawable background = mBackground;
        android.graphics.drawable.Drawable backgroundDrawable = null;
        boolean backgroundIsNull = false;

        // 0xc covers background (0x4) and the catch-all bit (0x8). For example, after
        // setBackground(null) dirtyFlags is 0x4, so the test passes, backgroundIsNull becomes true
        // and the ripple resource is loaded using the layout's context.
        if ((dirtyFlags & 0xcL) != 0) {
                    if (background == null) {
                        backgroundIsNull = true;
                    } else {
                        backgroundIsNull = false;
                    }
            if ((dirtyFlags & 0xcL) != 0) {
                if (backgroundIsNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // without a bound background the default ripple drawable is used
                if (backgroundIsNull) {
                    backgroundDrawable = AppCompatResources.getDrawable(layMoreManuscript.getContext(), R.drawable.f2f2f2_ripple_white_radius_5);
                }
                else {
                        backgroundDrawable = background;
                    }
            }
        // The background is applied again whenever flag 2 or flag 3 is set, even if the new
        // drawable is the same object as before.
        if ((dirtyFlags & 0xcL) != 0) {
            ViewBindingAdapter.setBackground(this.layMoreManuscript, backgroundDrawable);
        }
        // Mask 0x9 is onClick plus the catch-all bit; the listener is handed to the helper as it
        // is, including null.
        if ((dirtyFlags & 0x9L) != 0) {
            ViewBindingsKt.setAvoidDoubleClickListener(this.layMoreManuscript, onClick);
        }
        // Mask 0xa is text plus the catch-all bit, so setting only the background (0x4) leaves the
        // TextView unchanged.
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, text);
        }
    }

    /**
     * Every bit starts set; the constructor's invalidateAll narrows this to 0x8 before the first
     * pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClick
        flag 1 (0x2L): text
        flag 2 (0x4L): background
        flag 3 (0x8L): null
        flag 4 (0x10L): background == null ? default drawable : background (false)
        flag 5 (0x20L): background == null ? default drawable : background (true)
    flag mapping end*/
}
