/*
 * Binds one row of a live-session analysis list: its setters store texts, a collapsed flag, a
 * selected index and an action handler, and record each change as a bit in a dirty mask. The next
 * rebind pass then writes only the views whose bits are set. Five copies of one sub-layout show
 * counts. The selected index highlights one of them, clicking one reports its index back through
 * the handler, and clicking the row asks the handler to expand it. Views are found once in the
 * constructor, invalidateAll forces a full first pass, and each later setter schedules another
 * pass through requestRebind.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixnera.cloudmedia.R;
import com.ixnera.cloudmedia.util.ext.ViewBindingsKt;

/**
 * Implementing the click-listener interface lets one method, _internalCallbackOnClick, serve all
 * six click callbacks, which it tells apart by the source id each listener was built with.
 */
public class LiveAnalyzeSingleItemBindingImpl extends LiveAnalyzeSingleItemBinding implements com.ixnera.cloudmedia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots cover every view the layout tags: slot 0 is the root, 1 to 5 are the bound
        // views, 6 to 10 are the five included copies of the sub-layout, and 11 to 14 are views
        // that only have ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // All five includes hang off the root (slot 0) and reuse one sub-layout; the int arrays
        // pair each include, in order, with its slot from 6 to 10.
        sIncludes.setIncludes(0, 
            new String[] {"live_analyze_single_item_sub1", "live_analyze_single_item_sub1", "live_analyze_single_item_sub1", "live_analyze_single_item_sub1", "live_analyze_single_item_sub1"},
            new int[] {6, 7, 8, 9, 10},
            new int[] {R.layout.live_analyze_single_item_sub1, R.layout.live_analyze_single_item_sub1, 
                R.layout.live_analyze_single_item_sub1, R.layout.live_analyze_single_item_sub1, R.layout.live_analyze_single_item_sub1});
        // Views with an id but no binding expression are looked up by id and placed in slots 11 to
        // 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_separator, 11);
        sViewsWithIds.put(R.id.lay_space, 12);
        sViewsWithIds.put(R.id.group_more_info, 13);
        sViewsWithIds.put(R.id.view_separator_1, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    /**
     * The six listeners are made once in the constructor and attached only on a full pass; each
     * carries a source id: mCallback11 has id 1 for the row, and mCallback12 to mCallback16 have
     * ids 2 to 6 for the five panels.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    // dirty flag
    // bits 0-4: included layouts, bits 6-22: variables, bit 23: invalidate all
    private long mDirtyFlags = -1L;
    
    /**
     * mapBindings walks the root and fills the 15-slot array that the private constructor reads.
     */
    public LiveAnalyzeSingleItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LiveAnalyzeSingleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of local field ids watched for changes, numbered 0 to 4 in
        // onFieldChange; each cast must match the slot layout set up in the static block.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.Group) bindings[13]
            , (android.widget.ImageView) bindings[3]
            , (com.ixnera.cloudmedia.databinding.LiveAnalyzeSingleItemSub1Binding) bindings[8]
            , (com.ixnera.cloudmedia.databinding.LiveAnalyzeSingleItemSub1Binding) bindings[9]
            , (com.ixnera.cloudmedia.databinding.LiveAnalyzeSingleItemSub1Binding) bindings[10]
            , (android.widget.Space) bindings[12]
            , (com.ixnera.cloudmedia.databinding.LiveAnalyzeSingleItemSub1Binding) bindings[6]
            , (com.ixnera.cloudmedia.databinding.LiveAnalyzeSingleItemSub1Binding) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[14]
            );
        // Tags used during lookup are cleared once the views are found, and setContainedBinding
        // registers each included binding as a child of this one.
        this.ivShowMore.setTag(null);
        setContainedBinding(this.layComments);
        setContainedBinding(this.layLikeCount);
        setContainedBinding(this.layShareHints);
        setContainedBinding(this.layWatchCount);
        setContainedBinding(this.layWatchHints);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvData.setTag(null);
        this.tvDataTitle.setTag(null);
        this.tvDesc.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 5);
        mCallback11 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 1);
        mCallback16 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 6);
        mCallback12 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 2);
        mCallback13 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 3);
        mCallback14 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 4);
        // Marks everything dirty so the first executeBindings pass writes every view, including
        // the labels and listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is replaced rather than or'ed, because bit 23 alone makes every mask
                // test in executeBindings pass, so other bits would add nothing.
                mDirtyFlags = 0x800000L;
        }
        // Children keep their own dirty state and rebind their own views, so they must be
        // invalidated too.
        layWatchCount.invalidateAll();
        layWatchHints.invalidateAll();
        layComments.invalidateAll();
        layLikeCount.invalidateAll();
        layShareHints.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if this binding has any dirty bit or any included child still has work;
        // the children are asked in turn and the first true returns at once.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layWatchCount.hasPendingBindings()) {
            return true;
        }
        if (layWatchHints.hasPendingBindings()) {
            return true;
        }
        if (layComments.hasPendingBindings()) {
            return true;
        }
        if (layLikeCount.hasPendingBindings()) {
            return true;
        }
        if (layShareHints.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps a numeric variable id to its setter; an unknown id changes nothing and returns
        // false, and a value of the wrong type throws a ClassCastException from the cast.
        boolean variableSet = true;
        if (42 == variableId) {
            setDate((String) variable);
        }
        else if (41 == variableId) {
            setDataSourceTitle((String) variable);
        }
        else if (23 == variableId) {
            setCollapsed((Boolean) variable);
        }
        else if (197 == variableId) {
            setWatchCount((String) variable);
        }
        else if (161 == variableId) {
            setStartTime((String) variable);
        }
        else if (38 == variableId) {
            setData1((String) variable);
        }
        else if (198 == variableId) {
            setWatchHints((String) variable);
        }
        else if (54 == variableId) {
            setEndTime((String) variable);
        }
        else if (116 == variableId) {
            setOnDataTypeChanged((com.ixnera.cloudmedia.ui.live.analyze.single.LiveAnalyzeSingleAdapter.Actions) variable);
        }
        else if (35 == variableId) {
            setCurrentSelect((Integer) variable);
        }
        else if (176 == variableId) {
            setTotalTime((String) variable);
        }
        else if (39 == variableId) {
            setData2((String) variable);
        }
        else if (122 == variableId) {
            setPauseTime((String) variable);
        }
        else if (141 == variableId) {
            setShareCount((String) variable);
        }
        else if (174 == variableId) {
            setTitle((String) variable);
        }
        else if (26 == variableId) {
            setCommentCount((String) variable);
        }
        else if (40 == variableId) {
            setData3((String) variable);
        }
        else if (97 == variableId) {
            setLikeCount((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDate(@Nullable String Date) {
        this.mDate = Date;
    }
    /**
     * Each setter below follows one pattern: store the value, set its own dirty bit under the
     * lock, notify observers of the id, then request a rebind; for example this one sets 0x40,
     * which only the 0x800040 test reads, so only tvDataTitle is rewritten.
     */
    public void setDataSourceTitle(@Nullable String DataSourceTitle) {
        this.mDataSourceTitle = DataSourceTitle;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    public void setCollapsed(@Nullable Boolean Collapsed) {
        this.mCollapsed = Collapsed;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setWatchCount(@Nullable String WatchCount) {
        this.mWatchCount = WatchCount;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }
    public void setStartTime(@Nullable String StartTime) {
        this.mStartTime = StartTime;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(161);
        super.requestRebind();
    }
    public void setData1(@Nullable String Data1) {
        this.mData1 = Data1;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    public void setWatchHints(@Nullable String WatchHints) {
        this.mWatchHints = WatchHints;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }
    public void setEndTime(@Nullable String EndTime) {
        this.mEndTime = EndTime;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 is tested nowhere in executeBindings: clicks read mOnDataTypeChanged when they
     * happen, so a new handler takes effect without rewriting any view.
     */
    public void setOnDataTypeChanged(@Nullable com.ixnera.cloudmedia.ui.live.analyze.single.LiveAnalyzeSingleAdapter.Actions OnDataTypeChanged) {
        this.mOnDataTypeChanged = OnDataTypeChanged;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 drives the highlight of the five panels; executeBindings compares the index
     * against 0 to 4.
     */
    public void setCurrentSelect(@Nullable Integer CurrentSelect) {
        this.mCurrentSelect = CurrentSelect;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    public void setTotalTime(@Nullable String TotalTime) {
        this.mTotalTime = TotalTime;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }
    public void setData2(@Nullable String Data2) {
        this.mData2 = Data2;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    public void setPauseTime(@Nullable String PauseTime) {
        this.mPauseTime = PauseTime;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }
    public void setShareCount(@Nullable String ShareCount) {
        this.mShareCount = ShareCount;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }
    public void setCommentCount(@Nullable String CommentCount) {
        this.mCommentCount = CommentCount;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setData3(@Nullable String Data3) {
        this.mData3 = Data3;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    public void setLikeCount(@Nullable String LikeCount) {
        this.mLikeCount = LikeCount;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each included child is given the same owner, so its observers follow the same lifecycle
        // as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        this.layWatchCount.setLifecycleOwner(lifecycleOwner);
        this.layWatchHints.setLifecycleOwner(lifecycleOwner);
        this.layComments.setLifecycleOwner(lifecycleOwner);
        this.layLikeCount.setLifecycleOwner(lifecycleOwner);
        this.layShareHints.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks which of the five included bindings changed, and ids 0 to 4 map to
        // bits 0x1 to 0x10; any other id returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeLayWatchHints((com.ixnera.cloudmedia.databinding.LiveAnalyzeSingleItemSub1Binding) object, fieldId);
            case 1 :
                return onChangeLayWatchCount((com.ixnera.cloudmedia.databinding.LiveAnalyzeSingleItemSub1Binding) object, fieldId);
            case 2 :
                return onChangeLayComments((com.ixnera.cloudmedia.databinding.LiveAnalyzeSingleItemSub1Binding) object, fieldId);
            case 3 :
                return onChangeLayLikeCount((com.ixnera.cloudmedia.databinding.LiveAnalyzeSingleItemSub1Binding) object, fieldId);
            case 4 :
                return onChangeLayShareHints((com.ixnera.cloudmedia.databinding.LiveAnalyzeSingleItemSub1Binding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, which data binding uses for a change of the whole object, marks the bit, and
     * returning true asks for a rebind; other field changes are ignored.
     */
    private boolean onChangeLayWatchHints(com.ixnera.cloudmedia.databinding.LiveAnalyzeSingleItemSub1Binding LayWatchHints, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayWatchCount(com.ixnera.cloudmedia.databinding.LiveAnalyzeSingleItemSub1Binding LayWatchCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayComments(com.ixnera.cloudmedia.databinding.LiveAnalyzeSingleItemSub1Binding LayComments, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayLikeCount(com.ixnera.cloudmedia.databinding.LiveAnalyzeSingleItemSub1Binding LayLikeCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayShareHints(com.ixnera.cloudmedia.databinding.LiveAnalyzeSingleItemSub1Binding LayShareHints, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are read and cleared under the lock, so a setter running during this pass sets a
        // fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every view in this pass sees one consistent set of
        // values.
        java.lang.String dataSourceTitle = mDataSourceTitle;
        java.lang.Boolean collapsed = mCollapsed;
        java.lang.String watchCount = mWatchCount;
        java.lang.String startTime = mStartTime;
        java.lang.String data1 = mData1;
        java.lang.String watchHints = mWatchHints;
        java.lang.String endTime = mEndTime;
        com.ixnera.cloudmedia.ui.live.analyze.single.LiveAnalyzeSingleAdapter.Actions onDataTypeChanged = mOnDataTypeChanged;
        java.lang.Integer currentSelect = mCurrentSelect;
        java.lang.String totalTime = mTotalTime;
        java.lang.String data2 = mData2;
        java.lang.String pauseTime = mPauseTime;
        java.lang.String shareCount = mShareCount;
        java.lang.String title = mTitle;
        java.lang.String commentCount = mCommentCount;
        java.lang.String data3 = mData3;
        java.lang.String likeCount = mLikeCount;

        int dataCurrentSelect = 0;
        boolean tmpCollapsedNot = false;
        java.lang.String tvDescAndroidStringLiveSingleSessionDescStartTimeEndTimeTotalTimePauseTime = null;
        boolean mCurrentSelectBoolean1 = false;
        boolean mCurrentSelectBoolean2 = false;
        boolean mCurrentSelectBoolean3 = false;
        boolean mCurrentSelectBoolean4 = false;
        boolean mCurrentSelectBoolean5 = false;
        java.lang.String tvDataAndroidStringLiveSingleDataData1Data2Data3 = null;

        // Each mask is the variable's own bit or'ed with 0x800000, so a full invalidate recomputes
        // everything; safeUnbox turns a null collapsed into false, which leaves the arrow
        // selected.
        if ((dirtyFlags & 0x800080L) != 0) {
            // read !collapsed
            tmpCollapsedNot = !androidx.databinding.ViewDataBinding.safeUnbox(collapsed);
        }
        // 0x829200 combines startTime 0x200, endTime 0x1000, totalTime 0x8000 and pauseTime
        // 0x20000 with the full bit, so a change in any of the four re-formats the whole
        // description.
        if ((dirtyFlags & 0x829200L) != 0) {
            // read @string/live_single_session_desc(startTime, endTime, totalTime, pauseTime)
            tvDescAndroidStringLiveSingleSessionDescStartTimeEndTimeTotalTimePauseTime = tvDesc.getResources().getString(R.string.live_single_session_desc, startTime, endTime, totalTime, pauseTime);
        }
        // 0xa10400 combines data1 0x400, data2 0x10000 and data3 0x200000 with the full bit,
        // because all three fill one formatted string.
        if ((dirtyFlags & 0xa10400L) != 0) {
            // read @string/live_single_data(data1, data2, data3)
            tvDataAndroidStringLiveSingleDataData1Data2Data3 = tvData.getResources().getString(R.string.live_single_data, data1, data2, data3);
        }
        // A null index unboxes to 0, which highlights the watch-count panel; at most one of the
        // five flags can be true, and an index outside 0 to 4 highlights none.
        if ((dirtyFlags & 0x804000L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(currentSelect)
            dataCurrentSelect = androidx.databinding.ViewDataBinding.safeUnbox(currentSelect);
            mCurrentSelectBoolean1 = (dataCurrentSelect) == (1);
            mCurrentSelectBoolean2 = (dataCurrentSelect) == (2);
            mCurrentSelectBoolean3 = (dataCurrentSelect) == (3);
            mCurrentSelectBoolean4 = (dataCurrentSelect) == (0);
            mCurrentSelectBoolean5 = (dataCurrentSelect) == (4);
        }

        if ((dirtyFlags & 0x800080L) != 0) {
            // The arrow is selected whenever the item is not collapsed.
            ViewBindingsKt.setSelected(this.ivShowMore, tmpCollapsedNot);
        }
        // Listeners and fixed labels depend on no variable, so they are set only on a full pass.
        if ((dirtyFlags & 0x800000L) != 0) {
            this.layComments.getRoot().setOnClickListener(mCallback14);
            this.layComments.setName("评论量");
            this.layLikeCount.getRoot().setOnClickListener(mCallback15);
            this.layLikeCount.setName("点赞量");
            this.layShareHints.getRoot().setOnClickListener(mCallback16);
            this.layShareHints.setName("分享次数");
            this.layWatchCount.getRoot().setOnClickListener(mCallback12);
            this.layWatchCount.setName("观看人数");
            this.layWatchHints.getRoot().setOnClickListener(mCallback13);
            this.layWatchHints.setName("观看次数");
            // The row uses a helper that guards against double clicks instead of a plain listener,
            // and its click asks the handler to expand the item.
            ViewBindingsKt.setAvoidDoubleClickListener(this.mboundView0, mCallback11);
        }
        if ((dirtyFlags & 0x804000L) != 0) {
            // Panel indices are watch count 0, watch hints 1, comments 2, likes 3 and shares 4,
            // which are the same indices the click listeners send, so feeding a clicked index back
            // as currentSelect highlights that panel.
            this.layComments.setSelected(mCurrentSelectBoolean2);
            this.layLikeCount.setSelected(mCurrentSelectBoolean3);
            this.layShareHints.setSelected(mCurrentSelectBoolean5);
            this.layWatchCount.setSelected(mCurrentSelectBoolean4);
            this.layWatchHints.setSelected(mCurrentSelectBoolean1);
        }
        // Each panel's count is pushed only when its own bit or the full bit is set; for example,
        // 0x900000 is commentCount (0x100000) plus 0x800000.
        if ((dirtyFlags & 0x900000L) != 0) {
            this.layComments.setData(commentCount);
        }
        if ((dirtyFlags & 0xc00000L) != 0) {
            this.layLikeCount.setData(likeCount);
        }
        if ((dirtyFlags & 0x840000L) != 0) {
            this.layShareHints.setData(shareCount);
        }
        if ((dirtyFlags & 0x800100L) != 0) {
            this.layWatchCount.setData(watchCount);
        }
        if ((dirtyFlags & 0x800800L) != 0) {
            this.layWatchHints.setData(watchHints);
        }
        if ((dirtyFlags & 0xa10400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvData, tvDataAndroidStringLiveSingleDataData1Data2Data3);
        }
        if ((dirtyFlags & 0x800040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDataTitle, dataSourceTitle);
        }
        if ((dirtyFlags & 0x829200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, tvDescAndroidStringLiveSingleSessionDescStartTimeEndTimeTotalTimePauseTime);
        }
        if ((dirtyFlags & 0x880000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
        // The children's pending work runs now, so the names, counts and selection just handed to
        // them reach their views in this same pass.
        executeBindingsOn(layWatchCount);
        executeBindingsOn(layWatchHints);
        executeBindingsOn(layComments);
        executeBindingsOn(layLikeCount);
        executeBindingsOn(layShareHints);
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The handler is read at click time; if none is set, the click does nothing.
        com.ixnera.cloudmedia.ui.live.analyze.single.LiveAnalyzeSingleAdapter.Actions onDataTypeChanged = mOnDataTypeChanged;
        // onDataTypeChanged != null
        boolean onDataTypeChangedJavaLangObjectNull = false;

        switch(sourceId) {
            case 1: {
                // Id 1 is the row, and ids 2 to 6 are the panels, which pass indices 0 to 4; for
                // example, a click on the likes panel (id 5) calls onDataTypeChanged(3).
                onDataTypeChangedJavaLangObjectNull = (onDataTypeChanged) != (null);
                if (onDataTypeChangedJavaLangObjectNull) {
                    onDataTypeChanged.expandItem();
                }
                break;
            }
            case 2: {
                onDataTypeChangedJavaLangObjectNull = (onDataTypeChanged) != (null);
                if (onDataTypeChangedJavaLangObjectNull) {
                    onDataTypeChanged.onDataTypeChanged(0);
                }
                break;
            }
            case 3: {
                onDataTypeChangedJavaLangObjectNull = (onDataTypeChanged) != (null);
                if (onDataTypeChangedJavaLangObjectNull) {
                    onDataTypeChanged.onDataTypeChanged(1);
                }
                break;
            }
            case 4: {
                onDataTypeChangedJavaLangObjectNull = (onDataTypeChanged) != (null);
                if (onDataTypeChangedJavaLangObjectNull) {
                    onDataTypeChanged.onDataTypeChanged(2);
                }
                break;
            }
            case 5: {
                onDataTypeChangedJavaLangObjectNull = (onDataTypeChanged) != (null);
                if (onDataTypeChangedJavaLangObjectNull) {
                    onDataTypeChanged.onDataTypeChanged(3);
                }
                break;
            }
            case 6: {
                onDataTypeChangedJavaLangObjectNull = (onDataTypeChanged) != (null);
                if (onDataTypeChangedJavaLangObjectNull) {
                    onDataTypeChanged.onDataTypeChanged(4);
                }
                break;
            }
        }
    }
}
