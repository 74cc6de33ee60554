/*
 * Concrete binding for the banner card. Each of the eight setters stores its value, ORs in its own
 * dirty bit, notifies its property id and requests a rebind. executeBindings takes and clears the
 * flags under the lock and updates only the views whose mask intersects them. Every mask includes
 * 0x100, the bit invalidateAll sets, so the constructor's first rebind writes all views, including
 * the one-time corner on layRefresh. Names and values go through TextViewBindingAdapter to the
 * unnamed TextViews at slots 2 to 7.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixnera.cloudmedia.R;

public class HomeChild1BannerItemBindingImpl extends HomeChild1BannerItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // lay_1, lay_2 and lay_3 carry no bound expressions, so they are found by id and placed at
        // slots 9, 10 and 11, after the bound views at 0 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lay_1, 9);
        sViewsWithIds.put(R.id.lay_2, 10);
        sViewsWithIds.put(R.id.lay_3, 11);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public HomeChild1BannerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover indices 0 to 11: the bound views at 0 to 8 plus the three id-only
        // layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private HomeChild1BannerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 8 is layRefresh and slot 1 is tvTitle; the lay views come from the id table.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tag of every bound view once it has been taken from the array; the id-only
        // lay views are left alone.
        this.layRefresh.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Starts with the full-invalidate bit so the first executeBindings writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x100 alone, which every mask in executeBindings
                // contains.
                mDirtyFlags = 0x100L;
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
        // Ids are checked in no numeric order. Each matches the id its setter passes to
        // notifyPropertyChanged, for example 66 for hideRefresh and 191 for value1. Unknown ids
        // return false.
        if (66 == variableId) {
            setHideRefresh((Boolean) variable);
        }
        else if (109 == variableId) {
            setName1((String) variable);
        }
        else if (110 == variableId) {
            setName2((String) variable);
        }
        else if (174 == variableId) {
            setTitle((String) variable);
        }
        else if (111 == variableId) {
            setName3((String) variable);
        }
        else if (193 == variableId) {
            setValue3((String) variable);
        }
        else if (191 == variableId) {
            setValue1((String) variable);
        }
        else if (192 == variableId) {
            setValue2((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHideRefresh(@Nullable Boolean HideRefresh) {
        this.mHideRefresh = HideRefresh;
        synchronized(this) {
            // OR-ing keeps bits already pending from other setters, so several setters called
            // before one rebind update all their views together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setName1(@Nullable String Name1) {
        this.mName1 = Name1;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }
    @Override
    public void setName2(@Nullable String Name2) {
        this.mName2 = Name2;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }
    @Override
    public void setName3(@Nullable String Name3) {
        this.mName3 = Name3;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    @Override
    public void setValue3(@Nullable String Value3) {
        this.mValue3 = Value3;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(193);
        super.requestRebind();
    }
    @Override
    public void setValue1(@Nullable String Value1) {
        this.mValue1 = Value1;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(191);
        super.requestRebind();
    }
    @Override
    public void setValue2(@Nullable String Value2) {
        this.mValue2 = Value2;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot and reset happen in one locked block, so a setter called meanwhile leaves
        // its bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean hideRefresh = mHideRefresh;
        java.lang.String name1 = mName1;
        java.lang.String name2 = mName2;
        java.lang.String title = mTitle;
        java.lang.String name3 = mName3;
        java.lang.String value3 = mValue3;
        boolean hideRefreshJavaLangBooleanFalse = false;
        java.lang.String value1 = mValue1;
        java.lang.String value2 = mValue2;

        // safeUnbox turns a null hideRefresh into false, so hideRefreshJavaLangBooleanFalse
        // becomes true; Boolean.TRUE gives false.
        if ((dirtyFlags & 0x101L) != 0) {
                // read hideRefresh
        boolean hideRefresh1 = ViewDataBinding.safeUnbox(hideRefresh);
            // read !hideRefresh
            hideRefreshJavaLangBooleanFalse = !hideRefresh1;
        }
        // Only a full invalidate applies the corner value of 5, so setter changes never reapply
        // it.
        if ((dirtyFlags & 0x100L) != 0) {
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setCorner(this.layRefresh, 5);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            // Receives the negation: setHideRefresh(true) passes false, while null or false passes
            // true.
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.layRefresh, hideRefreshJavaLangBooleanFalse);
        }
        // Example: after setName1("A") alone the flags are 0x2. 0x2 & 0x102 is nonzero, so
        // mboundView2 gets "A". 0x2 & 0x101 and every other mask give zero, so those views are
        // skipped.
        if ((dirtyFlags & 0x102L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, name1);
        }
        // Each mask pairs a view with its field's bit: 0x40 value1 for mboundView3, 0x4 name2 for
        // mboundView4, 0x80 value2 for mboundView5, 0x10 name3, 0x20 value3 and 0x8 title for
        // tvTitle.
        if ((dirtyFlags & 0x140L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, value1);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, name2);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, value2);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, name3);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, value3);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hideRefresh
        flag 1 (0x2L): name1
        flag 2 (0x4L): name2
        flag 3 (0x8L): title
        flag 4 (0x10L): name3
        flag 5 (0x20L): value3
        flag 6 (0x40L): value1
        flag 7 (0x80L): value2
        flag 8 (0x100L): null
    flag mapping end*/
}
