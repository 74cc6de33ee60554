/*
 * Binds title, value and fade onto the two text views of assets_detail_item. Each setter stores
 * its field, sets one dirty bit and requests a rebind. executeBindings takes and clears the bits
 * under the lock and updates only the affected views, and the constructor's invalidateAll forces
 * the first full pass. No observables are watched, so updates arrive only through the setters or
 * setVariable.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixnera.cloudmedia.R;

public class AssetsDetailItemBindingImpl extends AssetsDetailItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Bits: 0x1 title, 0x2 value, 0x4 fade, 0x8 full invalidation. Starting at -1 marks everything
     * dirty before the first bind.
     */
    private long mDirtyFlags = -1L;
    public AssetsDetailItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root layout at 0, tvTitle at 1 and tvValue at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AssetsDetailItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvTitle.setTag(null);
        this.tvValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Ids 174, 190 and 56 belong to title, value and fade, matching the ids each setter passes
        // to notifyPropertyChanged. Unknown ids return false.
        if (174 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (190 == variableId) {
            setValue((java.lang.String) variable);
        }
        else if (56 == variableId) {
            setFade((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }
    public void setValue(@Nullable java.lang.String Value) {
        this.mValue = Value;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(190);
        super.requestRebind();
    }
    public void setFade(@Nullable java.lang.Boolean Fade) {
        this.mFade = Fade;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    /**
     * Always false: the constructor passes a local field count of 0 and nothing is registered.
     */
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
        // The fields are read after the flags are cleared, so a setter that runs during this pass
        // also sets a new bit and triggers another bind.
        java.lang.String title = mTitle;
        java.lang.String value = mValue;
        java.lang.Boolean fade = mFade;
        int tvValueTvValueAndroidColorBlackTvValueAndroidColorGrayB2b2b2 = 0;
        boolean fadeBoolean = false;

        // 0xc means the fade bit or a full invalidation. Example: setFade(null) sets 0x4,
        // safeUnbox turns null into false, and the value text gets the black color.
        if ((dirtyFlags & 0xcL) != 0) {



                // read safeUnbox(fade)
                fadeBoolean = androidx.databinding.ViewDataBinding.safeUnbox(fade);
            if((dirtyFlags & 0xcL) != 0) {
                if(fadeBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read safeUnbox(fade) ? @color/gray_b2b2b2 : @color/black
                tvValueTvValueAndroidColorBlackTvValueAndroidColorGrayB2b2b2 = ((fadeBoolean) ? (getColorFromResource(tvValue, R.color.gray_b2b2b2)) : (getColorFromResource(tvValue, R.color.black)));
        }
        // 0x9 and 0xa pair each text with the full-invalidation bit, so setting only the value
        // leaves tvTitle untouched.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue, value);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The color is resolved from resources again on every fade change and on every full
            // rebind.
            this.tvValue.setTextColor(tvValueTvValueAndroidColorBlackTvValueAndroidColorGrayB2b2b2);
        }
    }
}
