package com.ixnera.cloudmedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixnera.cloudmedia.BR;
import com.ixnera.cloudmedia.R;

/**
 * Of the eight variables only selected reaches a view; the others are only stored.
 */
public class ManuscriptPublishAppItemBindingImpl extends ManuscriptPublishAppItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_hook, 1);
        sViewsWithIds.put(R.id.lay_title, 2);
        sViewsWithIds.put(R.id.rv_category, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ManuscriptPublishAppItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ManuscriptPublishAppItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.chooseCategory == variableId) {
            setChooseCategory((View.OnClickListener) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.chooseCommentType == variableId) {
            setChooseCommentType((View.OnClickListener) variable);
        }
        else if (BR.choosePublishType == variableId) {
            setChoosePublishType((View.OnClickListener) variable);
        }
        else if (BR.haveCategory == variableId) {
            setHaveCategory((java.lang.Boolean) variable);
        }
        else if (BR.selected == variableId) {
            setSelected((java.lang.Boolean) variable);
        }
        else if (BR.publishType == variableId) {
            setPublishType((java.lang.String) variable);
        }
        else if (BR.commentType == variableId) {
            setCommentType((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setChooseCategory(@Nullable View.OnClickListener ChooseCategory) {
        this.mChooseCategory = ChooseCategory;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
    }

    @Override
    public void setChooseCommentType(@Nullable View.OnClickListener ChooseCommentType) {
        this.mChooseCommentType = ChooseCommentType;
    }

    @Override
    public void setChoosePublishType(@Nullable View.OnClickListener ChoosePublishType) {
        this.mChoosePublishType = ChoosePublishType;
    }

    @Override
    public void setHaveCategory(@Nullable java.lang.Boolean HaveCategory) {
        this.mHaveCategory = HaveCategory;
    }

    @Override
    public void setSelected(@Nullable java.lang.Boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.selected);
        super.requestRebind();
    }

    @Override
    public void setPublishType(@Nullable java.lang.String PublishType) {
        this.mPublishType = PublishType;
    }

    @Override
    public void setCommentType(@Nullable java.lang.String CommentType) {
        this.mCommentType = CommentType;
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
        java.lang.Boolean selected = mSelected;
        if ((dirtyFlags & 0x3L) != 0) {
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setSelected(this.mboundView0, selected);
        }
    }
    /* flag mapping
        flag 0 (0x1L): selected
        flag 1 (0x2L): null
    flag mapping end*/
}
