/*
 * Binds six values into a ConstraintLayout card: an icon resource id, a title, a description and
 * three trending titles. Each setter stores its value, sets its own bit in mDirtyFlags under the
 * object's lock, notifies listeners and requests a rebind; invalidateAll sets 0x40 instead.
 * executeBindings snapshots and clears the flags, formats each trending title through the
 * trending_title resource with its rank 1, 2 or 3, and then pushes into the views only the values
 * whose own bit or 0x40 is set. The root's corner value is applied only when 0x40 is set.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixnera.cloudmedia.R;

@SuppressWarnings("unchecked")
public class TrendingEntryItemBindingImpl extends TrendingEntryItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // view_bg has no binding expression, so mapBindings finds it by id and puts it in slot 7.
        // The size 8 passed to mapBindings covers slots 0 to 7.
        sViewsWithIds.put(R.id.view_bg, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public TrendingEntryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private TrendingEntryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 (the title TextView) and slot 7 (view_bg) go to the base class, which exposes
        // them as tvTitle and viewBg. The 0 means no observable fields are tracked, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Runs after every view field is assigned, so the first rebind finds all views; the flags
        // start as all ones and become exactly 0x40 here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask tested in executeBindings, so this one bit refreshes
                // all seven bound views and the corner.
                mDirtyFlags = 0x40L;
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
        // Dispatches on the variable id; each id is the one its setter passes to
        // notifyPropertyChanged, for example 70 for the icon. Unknown ids return false and leave
        // all state alone.
        if (70 == variableId) {
            setIcon((Integer) variable);
        }
        else if (179 == variableId) {
            setTrendingTitle3((String) variable);
        }
        else if (47 == variableId) {
            setDesc((String) variable);
        }
        else if (177 == variableId) {
            setTrendingTitle1((String) variable);
        }
        else if (174 == variableId) {
            setTitle((String) variable);
        }
        else if (178 == variableId) {
            setTrendingTitle2((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIcon(@Nullable Integer Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            // Each setter owns one bit: icon 0x1, trending title 3 0x2, description 0x4, trending
            // title 1 0x8, title 0x10 and trending title 2 0x20.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Override
    public void setTrendingTitle3(@Nullable String TrendingTitle3) {
        this.mTrendingTitle3 = TrendingTitle3;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(179);
        super.requestRebind();
    }
    @Override
    public void setDesc(@Nullable String Desc) {
        this.mDesc = Desc;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setTrendingTitle1(@Nullable String TrendingTitle1) {
        this.mTrendingTitle1 = TrendingTitle1;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(177);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }
    @Override
    public void setTrendingTitle2(@Nullable String TrendingTitle2) {
        this.mTrendingTitle2 = TrendingTitle2;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(178);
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
            // Taking the flags and zeroing them under one lock means a setter called during this
            // pass sets a new bit for the next pass rather than being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer iconJava = mIcon;
        java.lang.String trendingTitle3 = mTrendingTitle3;
        java.lang.String desc = mDesc;
        java.lang.String trendingTitle1 = mTrendingTitle1;
        java.lang.String title = mTitle;
        java.lang.String trendingTitle2 = mTrendingTitle2;
        java.lang.String mboundView3AndroidStringTrendingTitleTrendingTitle3 = null;
        java.lang.String mboundView4AndroidStringTrendingTitleTrendingTitle1 = null;
        java.lang.String mboundView5AndroidStringTrendingTitleTrendingTitle2 = null;

        // Example: calling setTrendingTitle3 alone leaves dirtyFlags at 0x2. Then 0x2 & 0x42 is
        // non-zero while the 0x48 and 0x60 tests give zero, so only this string is formatted, with
        // rank 3, and only mboundView6 is updated further down.
        if ((dirtyFlags & 0x42L) != 0) {



                // read android.widget.TextView.getResources()
                android.content.res.Resources mboundView6Resources = mboundView6.getResources();
                // read android.widget.TextView.getResources().getString(R.string.trending_title, 3, trendingTitle3)
                mboundView3AndroidStringTrendingTitleTrendingTitle3 = mboundView6Resources.getString(R.string.trending_title, 3, trendingTitle3);
        }
        // Follows the same pattern for rank 1, gated by its own bit 0x8 or by 0x40; the formatted
        // string is applied to mboundView4.
        if ((dirtyFlags & 0x48L) != 0) {



                // read android.widget.TextView.getResources()
                android.content.res.Resources mboundView4Resources = mboundView4.getResources();
                // read android.widget.TextView.getResources().getString(R.string.trending_title, 1, trendingTitle1)
                mboundView4AndroidStringTrendingTitleTrendingTitle1 = mboundView4Resources.getString(R.string.trending_title, 1, trendingTitle1);
        }
        if ((dirtyFlags & 0x60L) != 0) {



                // read android.widget.TextView.getResources()
                android.content.res.Resources mboundView5Resources = mboundView5.getResources();
                // read android.widget.TextView.getResources().getString(R.string.trending_title, 2, trendingTitle2)
                mboundView5AndroidStringTrendingTitleTrendingTitle2 = mboundView5Resources.getString(R.string.trending_title, 2, trendingTitle2);
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // No variable feeds the corner value 10 on the root, so it is reapplied only when 0x40
            // is set.
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setCorner(this.mboundView0, 10);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // The icon is a boxed Integer that may be null, and it is passed to loadResImage as
            // is.
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.loadResImage(this.mboundView2, iconJava);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            // mboundView3 receives the raw description, not a formatted title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, desc);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4AndroidStringTrendingTitleTrendingTitle1);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5AndroidStringTrendingTitleTrendingTitle2);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            // mboundView6 receives the rank-3 string that was built above from mboundView6's own
            // resources.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mboundView3AndroidStringTrendingTitleTrendingTitle3);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // The title's bit 0x10, or 0x40, puts the raw title into tvTitle.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Icon
        flag 1 (0x2L): trendingTitle3
        flag 2 (0x4L): Desc
        flag 3 (0x8L): trendingTitle1
        flag 4 (0x10L): Title
        flag 5 (0x20L): trendingTitle2
        flag 6 (0x40L): null
    flag mapping end*/
}
