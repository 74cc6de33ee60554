/*
 * Binds a LiveAnalyzeAllVM to a screen made of a date-type area, a text view and seven included
 * live_analyze_item rows. Each row gets a title, an index, the shared date and a formatted figure,
 * and five of the rows also get a platform type title. All change tracking goes through one 64-bit
 * dirty mask: observable callbacks, setViewModel and invalidateAll set bits in it. executeBindings
 * then snapshots and clears the mask, recomputes only the values whose bits are set, writes them
 * into the rows and finally runs each row's own bindings. A tap on the date-type area is sent back
 * to the view model's chooseDateType.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;

import com.ixnera.cloudmedia.R;
import com.ixnera.cloudmedia.ui.live.LiveCommentCount;
import com.ixnera.cloudmedia.ui.live.LiveLikeCount;
import com.ixnera.cloudmedia.ui.live.LiveNumber;
import com.ixnera.cloudmedia.ui.live.LiveShareCount;
import com.ixnera.cloudmedia.ui.live.LiveTotalTime;
import com.ixnera.cloudmedia.ui.live.LiveWatchCount;
import com.ixnera.cloudmedia.ui.live.LiveWatchHint;
import com.ixnera.cloudmedia.ui.live.analyze.all.LiveAnalyzeAllVM;

/**
 * Acts as its own click-listener target. The one OnClickListener it builds forwards taps to
 * _internalCallbackOnClick, so the view model is looked up when the tap happens rather than when
 * the listener is created.
 */
public class LiveAnalyzeAllFragBindingImpl extends LiveAnalyzeAllFragBinding implements com.ixnera.cloudmedia.generated.callback.OnClickListener.Listener {

    /**
     * Describes the included layouts that mapBindings must bind in place. Only the view at binding
     * slot 3 hosts includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Stays null because no view here is looked up by ID alone; every bound view is found through
     * its binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots cover every bound view: 0 is the ConstraintLayout root, 1 a LinearLayout
        // handed to the parent, 2 the TextView, 3 the LinearLayout holding the rows, and 4 to 10
        // the seven included rows. This count must match the 11 passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // All seven includes use the same live_analyze_item layout under slot 3. The rows differ
        // only by their slot numbers 4 to 10 and by the title and index that executeBindings gives
        // each one.
        sIncludes.setIncludes(3, 
            new String[] {"live_analyze_item", "live_analyze_item", "live_analyze_item", "live_analyze_item", "live_analyze_item", "live_analyze_item", "live_analyze_item"},
            new int[] {4, 5, 6, 7, 8, 9, 10},
            new int[] {R.layout.live_analyze_item, R.layout.live_analyze_item, R.layout.live_analyze_item, R.layout.live_analyze_item, R.layout.live_analyze_item, R.layout.live_analyze_item, R.layout.live_analyze_item});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows the view model's dateTypeName text and is written in executeBindings only when the
     * 0x400 bit, the model bit or the invalidateAll bit is set.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Parent of the seven included rows. It is held only so its binding tag can be cleared;
     * nothing is bound to it directly.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback54;

    /**
     * Entry point used when the layout is inflated. mapBindings walks the root view and fills an
     * 11-slot array with the tagged views and the included row bindings, and the private
     * constructor then unpacks that array.
     */
    public LiveAnalyzeAllFragBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * The 21 passed to the parent is the number of local observable ids, matching cases 0 to 20 in
     * onFieldChange. The array slots are handed over in the order the parent's fields take them,
     * so moving one would attach a row binding to the wrong field.
     */
    private LiveAnalyzeAllFragBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 21
            , (com.ixnera.cloudmedia.databinding.LiveAnalyzeItemBinding) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (com.ixnera.cloudmedia.databinding.LiveAnalyzeItemBinding) bindings[9]
            , (com.ixnera.cloudmedia.databinding.LiveAnalyzeItemBinding) bindings[4]
            , (com.ixnera.cloudmedia.databinding.LiveAnalyzeItemBinding) bindings[10]
            , (com.ixnera.cloudmedia.databinding.LiveAnalyzeItemBinding) bindings[5]
            , (com.ixnera.cloudmedia.databinding.LiveAnalyzeItemBinding) bindings[6]
            , (com.ixnera.cloudmedia.databinding.LiveAnalyzeItemBinding) bindings[7]
            );
        // setContainedBinding registers this binding as each included row's container, so a rebind
        // requested by a row is carried out through this binding's pass.
        setContainedBinding(this.commentCountContainer);
        // Clearing the tags that mapBindings used to find these views frees the views' tag slots
        // for other code.
        this.layType.setTag(null);
        setContainedBinding(this.likeCountContainer);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setContainedBinding(this.sessionContainer);
        setContainedBinding(this.shareCountContainer);
        setContainedBinding(this.totalTimeContainer);
        setContainedBinding(this.watchCountContainer);
        setContainedBinding(this.watchHintContainer);
        // Stores this binding on the root view so it can be fetched from that view again later.
        setRootTag(root);
        // listeners
        mCallback54 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 1);
        // After this call the mask holds only the invalidateAll bit. The first executeBindings
        // therefore fills every row, sets the fixed titles and indices, and attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask starts as all ones where it is declared. This assigns rather than ORs,
                // so any pending bits are dropped. That loses nothing, because bit 22 alone lies
                // inside every mask executeBindings tests and the next pass recomputes everything.
                mDirtyFlags = 0x400000L;
        }
        // Each row keeps its own separate mask, so the rows are invalidated as well. Otherwise
        // they would keep state from before this call.
        sessionContainer.invalidateAll();
        totalTimeContainer.invalidateAll();
        watchCountContainer.invalidateAll();
        watchHintContainer.invalidateAll();
        commentCountContainer.invalidateAll();
        likeCountContainer.invalidateAll();
        shareCountContainer.invalidateAll();
        // requestRebind schedules the binding pass instead of running it inside this call.
        requestRebind();
    }

    /**
     * Reports true while this binding has any dirty bit or while any of the seven rows still has
     * pending work. Its own mask is checked under the same lock the writers use, and the result is
     * false only when all eight are clean.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Rows are checked in the same order they are executed, and the first one with pending
        // work ends the search.
        if (sessionContainer.hasPendingBindings()) {
            return true;
        }
        if (totalTimeContainer.hasPendingBindings()) {
            return true;
        }
        if (watchCountContainer.hasPendingBindings()) {
            return true;
        }
        if (watchHintContainer.hasPendingBindings()) {
            return true;
        }
        if (commentCountContainer.hasPendingBindings()) {
            return true;
        }
        if (likeCountContainer.hasPendingBindings()) {
            return true;
        }
        if (shareCountContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Id 195 is the only variable this layout declares, and a null value is passed on to
     * setViewModel as it is. For any other id nothing is stored, and false tells the caller the
     * variable was not accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 195: viewModel
        if (195 == variableId) {
            setViewModel((com.ixnera.cloudmedia.ui.live.analyze.all.LiveAnalyzeAllVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 21 (0x200000) is part of every view-model mask in executeBindings. A new model, or null,
     * therefore makes the next pass re-read all fourteen observable fields, re-register their
     * listeners and hand the model to all seven rows.
     */
    @Override
    public void setViewModel(@Nullable com.ixnera.cloudmedia.ui.live.analyze.all.LiveAnalyzeAllVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        // 195 is the same id the setVariable dispatch uses for viewModel, so observers of this
        // binding are told which variable changed.
        notifyPropertyChanged(195);
        // Only a rebind is requested here. The new model's values are read later in
        // executeBindings, on the pass this schedules.
        super.requestRebind();
    }

    /**
     * Passes the same owner to all seven rows, so any lifecycle-aware data they observe follows
     * the same lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        sessionContainer.setLifecycleOwner(lifecycleOwner);
        totalTimeContainer.setLifecycleOwner(lifecycleOwner);
        watchCountContainer.setLifecycleOwner(lifecycleOwner);
        watchHintContainer.setLifecycleOwner(lifecycleOwner);
        commentCountContainer.setLifecycleOwner(lifecycleOwner);
        likeCountContainer.setLifecycleOwner(lifecycleOwner);
        shareCountContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change callback by the local id it was registered under. The view-model fields use
     * ids 1, 2, 5, 6, 7, 9 to 15, 18 and 19, which are the ids given to updateRegistration in
     * executeBindings. Ids 0, 3, 4, 8, 16, 17 and 20 go to the row handlers. A true result makes
     * the library schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTotalTimeContainer((com.ixnera.cloudmedia.databinding.LiveAnalyzeItemBinding) object, fieldId);
            case 1 :
                return onChangeViewModelLiveWatchCount((androidx.databinding.ObservableField<com.ixnera.cloudmedia.ui.live.LiveWatchCount>) object, fieldId);
            case 2 :
                return onChangeViewModelLiveShareCount((androidx.databinding.ObservableField<com.ixnera.cloudmedia.ui.live.LiveShareCount>) object, fieldId);
            case 3 :
                return onChangeWatchHintContainer((com.ixnera.cloudmedia.databinding.LiveAnalyzeItemBinding) object, fieldId);
            case 4 :
                return onChangeShareCountContainer((com.ixnera.cloudmedia.databinding.LiveAnalyzeItemBinding) object, fieldId);
            case 5 :
                return onChangeViewModelShareCountType((androidx.databinding.ObservableField<com.ixnera.cloudmedia.ui.live.analyze.all.LiveAnalyzeAllVM.LiveAnalyzePlatform>) object, fieldId);
            case 6 :
                return onChangeViewModelLiveCommentCount((androidx.databinding.ObservableField<com.ixnera.cloudmedia.ui.live.LiveCommentCount>) object, fieldId);
            case 7 :
                return onChangeViewModelDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeSessionContainer((com.ixnera.cloudmedia.databinding.LiveAnalyzeItemBinding) object, fieldId);
            case 9 :
                return onChangeViewModelLiveTotalTime((androidx.databinding.ObservableField<com.ixnera.cloudmedia.ui.live.LiveTotalTime>) object, fieldId);
            case 10 :
                return onChangeViewModelDateTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelLikeCountType((androidx.databinding.ObservableField<com.ixnera.cloudmedia.ui.live.analyze.all.LiveAnalyzeAllVM.LiveAnalyzePlatform>) object, fieldId);
            case 12 :
                return onChangeViewModelLiveNumber((androidx.databinding.ObservableField<com.ixnera.cloudmedia.ui.live.LiveNumber>) object, fieldId);
            case 13 :
                return onChangeViewModelWatchCountType((androidx.databinding.ObservableField<com.ixnera.cloudmedia.ui.live.analyze.all.LiveAnalyzeAllVM.LiveAnalyzePlatform>) object, fieldId);
            case 14 :
                return onChangeViewModelLiveLikeCount((androidx.databinding.ObservableField<com.ixnera.cloudmedia.ui.live.LiveLikeCount>) object, fieldId);
            case 15 :
                return onChangeViewModelLiveWatchHint((androidx.databinding.ObservableField<com.ixnera.cloudmedia.ui.live.LiveWatchHint>) object, fieldId);
            case 16 :
                return onChangeWatchCountContainer((com.ixnera.cloudmedia.databinding.LiveAnalyzeItemBinding) object, fieldId);
            case 17 :
                return onChangeCommentCountContainer((com.ixnera.cloudmedia.databinding.LiveAnalyzeItemBinding) object, fieldId);
            case 18 :
                return onChangeViewModelWatchHintType((androidx.databinding.ObservableField<com.ixnera.cloudmedia.ui.live.analyze.all.LiveAnalyzeAllVM.LiveAnalyzePlatform>) object, fieldId);
            case 19 :
                return onChangeViewModelCommentCountType((androidx.databinding.ObservableField<com.ixnera.cloudmedia.ui.live.analyze.all.LiveAnalyzeAllVM.LiveAnalyzePlatform>) object, fieldId);
            case 20 :
                return onChangeLikeCountContainer((com.ixnera.cloudmedia.databinding.LiveAnalyzeItemBinding) object, fieldId);
        }
        // Reached only for ids that no case covers, and the mask is left untouched.
        return false;
    }
    // fieldId 0 means that every property of the observed object changed
    private boolean onChangeTotalTimeContainer(com.ixnera.cloudmedia.databinding.LiveAnalyzeItemBinding TotalTimeContainer, int fieldId) {
        // Sets bit 0 (0x1). No mask in executeBindings tests this bit, so its only effect here is
        // a nonzero mask. That makes hasPendingBindings report true until the next pass clears the
        // mask.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change of the watch-count field sets bit 1 (0x2); a change reported with any
     * other fieldId is ignored and returns false. Example: liveWatchCount.set(x) notifies with
     * fieldId 0, so the mask gains 0x2. Since 0x2 & 0x600002 is nonzero, the next pass rebuilds
     * the watch-count row's text.
     */
    private boolean onChangeViewModelLiveWatchCount(androidx.databinding.ObservableField<com.ixnera.cloudmedia.ui.live.LiveWatchCount> ViewModelLiveWatchCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 2 (0x4), which falls inside the 0x600004 mask. The next pass then re-formats the
     * share row's information text.
     */
    private boolean onChangeViewModelLiveShareCount(androidx.databinding.ObservableField<com.ixnera.cloudmedia.ui.live.LiveShareCount> ViewModelLiveShareCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 3 (0x8) for the watch-hint row. Like the other row bits, no executeBindings mask
     * tests it, so it only keeps the mask nonzero.
     */
    private boolean onChangeWatchHintContainer(com.ixnera.cloudmedia.databinding.LiveAnalyzeItemBinding WatchHintContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 4 (0x10) for the share row. No executeBindings mask tests this bit.
     */
    private boolean onChangeShareCountContainer(com.ixnera.cloudmedia.databinding.LiveAnalyzeItemBinding ShareCountContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 5 (0x20). The 0x600020 block then re-reads the share type and writes its title to
     * the share row.
     */
    private boolean onChangeViewModelShareCountType(androidx.databinding.ObservableField<com.ixnera.cloudmedia.ui.live.analyze.all.LiveAnalyzeAllVM.LiveAnalyzePlatform> ViewModelShareCountType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 6 (0x40). The 0x600040 block then re-formats the comment row's information text.
     */
    private boolean onChangeViewModelLiveCommentCount(androidx.databinding.ObservableField<com.ixnera.cloudmedia.ui.live.LiveCommentCount> ViewModelLiveCommentCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 7 (0x80). The 0x600080 block re-reads the date, which is then pushed to all seven
     * rows at once.
     */
    private boolean onChangeViewModelDate(androidx.databinding.ObservableField<java.lang.String> ViewModelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 8 (0x100) for the session row. No executeBindings mask tests this bit.
     */
    private boolean onChangeSessionContainer(com.ixnera.cloudmedia.databinding.LiveAnalyzeItemBinding SessionContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 9 (0x200). The 0x600200 block then re-formats the total-time row's text.
     */
    private boolean onChangeViewModelLiveTotalTime(androidx.databinding.ObservableField<com.ixnera.cloudmedia.ui.live.LiveTotalTime> ViewModelLiveTotalTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 10 (0x400). The 0x600400 block then re-reads dateTypeName for the text view in slot
     * 2.
     */
    private boolean onChangeViewModelDateTypeName(androidx.databinding.ObservableField<java.lang.String> ViewModelDateTypeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 11 (0x800). The 0x600800 block then writes the like type's title to the like row.
     */
    private boolean onChangeViewModelLikeCountType(androidx.databinding.ObservableField<com.ixnera.cloudmedia.ui.live.analyze.all.LiveAnalyzeAllVM.LiveAnalyzePlatform> ViewModelLikeCountType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 12 (0x1000). The 0x601000 block then re-formats the session row's count.
     */
    private boolean onChangeViewModelLiveNumber(androidx.databinding.ObservableField<com.ixnera.cloudmedia.ui.live.LiveNumber> ViewModelLiveNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 13 (0x2000). The 0x602000 block then writes the watch-count type title.
     */
    private boolean onChangeViewModelWatchCountType(androidx.databinding.ObservableField<com.ixnera.cloudmedia.ui.live.analyze.all.LiveAnalyzeAllVM.LiveAnalyzePlatform> ViewModelWatchCountType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 14 (0x4000). The 0x604000 block then re-formats the like row's information text.
     */
    private boolean onChangeViewModelLiveLikeCount(androidx.databinding.ObservableField<com.ixnera.cloudmedia.ui.live.LiveLikeCount> ViewModelLiveLikeCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 15 (0x8000). The 0x608000 block then re-formats the watch-hint row's information
     * text.
     */
    private boolean onChangeViewModelLiveWatchHint(androidx.databinding.ObservableField<com.ixnera.cloudmedia.ui.live.LiveWatchHint> ViewModelLiveWatchHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 16 (0x10000) for the watch-count row. No executeBindings mask tests this bit.
     */
    private boolean onChangeWatchCountContainer(com.ixnera.cloudmedia.databinding.LiveAnalyzeItemBinding WatchCountContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 17 (0x20000) for the comment row. No executeBindings mask tests this bit.
     */
    private boolean onChangeCommentCountContainer(com.ixnera.cloudmedia.databinding.LiveAnalyzeItemBinding CommentCountContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 18 (0x40000). The 0x640000 block then writes the watch-hint type title.
     */
    private boolean onChangeViewModelWatchHintType(androidx.databinding.ObservableField<com.ixnera.cloudmedia.ui.live.analyze.all.LiveAnalyzeAllVM.LiveAnalyzePlatform> ViewModelWatchHintType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 19 (0x80000). The 0x680000 block then writes the comment type title.
     */
    private boolean onChangeViewModelCommentCountType(androidx.databinding.ObservableField<com.ixnera.cloudmedia.ui.live.analyze.all.LiveAnalyzeAllVM.LiveAnalyzePlatform> ViewModelCommentCountType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 20 (0x100000) for the like row. No executeBindings mask tests this bit.
     */
    private boolean onChangeLikeCountContainer(com.ixnera.cloudmedia.databinding.LiveAnalyzeItemBinding LikeCountContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each pass works from a snapshot of the mask and updates only what its bits select. For each
     * selected observable field it reads the field from the model, re-registers the listener,
     * unwraps the value and, for figures, formats a string resource. It then writes the results
     * into the rows and the text view, and finally runs every row's own bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask in one locked step matters here. A change that arrives
        // while this pass runs sets a fresh bit for the next pass instead of being wiped out by a
        // later clear.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so every block in this pass sees the same model
        // even if mViewModel is replaced meanwhile.
        LiveAnalyzeAllVM viewModel = mViewModel;
        // Every local starts at null, or 0, and is filled only by the block whose mask matches.
        // The writes below use exactly the same masks, so a value left null because its block was
        // skipped is never pushed to a row.
        ObservableField<LiveWatchCount> viewModelLiveWatchCount = null;
        LiveWatchCount viewModelLiveWatchCountGet = null;
        String viewModelLiveWatchCountGetWatchTotalPeopleNumber = null;
        String watchCountInformation = null;
        ObservableField<LiveShareCount> viewModelLiveShareCount = null;
        LiveShareCount viewModelLiveShareCountGet = null;
        String viewModelLiveShareCountGetShareTotalNumber = null;
        String shareCountInformation = null;
        ObservableField<LiveAnalyzeAllVM.LiveAnalyzePlatform> viewModelShareCountType = null;
        LiveAnalyzeAllVM.LiveAnalyzePlatform viewModelShareCountTypeGet = null;
        String viewModelShareCountTypeTitle = null;
        ObservableField<LiveCommentCount> viewModelLiveCommentCount = null;
        LiveCommentCount viewModelLiveCommentCountGet = null;
        String viewModelLiveCommentCountGetCommentsTotalNumber = null;
        String commentCountInformation = null;
        ObservableField<String> viewModelDate = null;
        String viewModelDateGet = null;
        ObservableField<LiveTotalTime> viewModelLiveTotalTime = null;
        LiveTotalTime viewModelLiveTotalTimeGet = null;
        String viewModelLiveTotalTimeGetLiveTotalTime = null;
        String totalTimeInformation = null;
        ObservableField<String> viewModelDateTypeName = null;
        String viewModelDateTypeNameGet = null;
        ObservableField<LiveAnalyzeAllVM.LiveAnalyzePlatform> viewModelLikeCountType = null;
        LiveAnalyzeAllVM.LiveAnalyzePlatform viewModelLikeCountTypeGet = null;
        String viewModelLikeCountTypeTitle = null;
        ObservableField<LiveNumber> viewModelLiveNumber = null;
        LiveNumber viewModelLiveNumberGet = null;
        int viewModelLiveNumberGetLiveTotalNumber = 0;
        String sessionInformation = null;
        ObservableField<LiveAnalyzeAllVM.LiveAnalyzePlatform> viewModelWatchCountType = null;
        LiveAnalyzeAllVM.LiveAnalyzePlatform viewModelWatchCountTypeGet = null;
        String viewModelWatchCountTypeTitle = null;
        ObservableField<LiveLikeCount> viewModelLiveLikeCount = null;
        LiveLikeCount viewModelLiveLikeCountGet = null;
        String viewModelLiveLikeCountGetHumbsUpTotalNumber = null;
        String likeCountInformation = null;
        ObservableField<LiveWatchHint> viewModelLiveWatchHint = null;
        LiveWatchHint viewModelLiveWatchHintGet = null;
        String viewModelLiveWatchHintGetWatchTotalNumber = null;
        String watchHintInformation = null;
        ObservableField<LiveAnalyzeAllVM.LiveAnalyzePlatform> viewModelWatchHintType = null;
        LiveAnalyzeAllVM.LiveAnalyzePlatform viewModelWatchHintTypeGet = null;
        String viewModelWatchHintTypeTitle = null;
        ObservableField<LiveAnalyzeAllVM.LiveAnalyzePlatform> viewModelCommentCountType = null;
        LiveAnalyzeAllVM.LiveAnalyzePlatform viewModelCommentCountTypeGet = null;
        String viewModelCommentCountTypeTitle = null;

        // 0x6cfee6 is the union of bits 21 and 22 and every view-model field bit (1, 2, 5, 6, 7, 9
        // to 15, 18, 19). When only row bits are set, all reading and formatting is skipped.
        if ((dirtyFlags & 0x6cfee6L) != 0) {


            // Each block's mask is its field's own bit plus 0x600000. So each block also runs when
            // the model is replaced (bit 21) or when everything is invalidated (bit 22).
            if ((dirtyFlags & 0x600002L) != 0) {

                    // A null model leaves the field reference null. updateRegistration with null
                    // then drops any listener still held under id 1, so a removed model stops
                    // driving this row.
                    if (viewModel != null) {
                        // read viewModel.liveWatchCount
                        viewModelLiveWatchCount = viewModel.getLiveWatchCount();
                    }
                    // Registering under id 1 routes this field's later set() calls back to
                    // onFieldChange case 1. Passing the same object again leaves the existing
                    // listener as it is.
                    updateRegistration(1, viewModelLiveWatchCount);


                    if (viewModelLiveWatchCount != null) {
                        // read viewModel.liveWatchCount.get()
                        viewModelLiveWatchCountGet = viewModelLiveWatchCount.get();
                    }


                    // A null anywhere in the chain from model to field to value leaves the
                    // argument null, and the resource string below is still formatted with that
                    // null argument.
                    if (viewModelLiveWatchCountGet != null) {
                        // read viewModel.liveWatchCount.get().getWatchTotalPeopleNumber()
                        viewModelLiveWatchCountGetWatchTotalPeopleNumber = viewModelLiveWatchCountGet.getWatchTotalPeopleNumber();
                    }
                // read @string/live_count
                watchCountInformation = getRoot().getResources().getString(R.string.live_count, viewModelLiveWatchCountGetWatchTotalPeopleNumber);
            }
            // The share, comment, like and watch-hint rows all format with live_hints. Watch
            // count, total time and session each use their own resource.
            if ((dirtyFlags & 0x600004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.liveShareCount
                        viewModelLiveShareCount = viewModel.getLiveShareCount();
                    }
                    updateRegistration(2, viewModelLiveShareCount);


                    if (viewModelLiveShareCount != null) {
                        // read viewModel.liveShareCount.get()
                        viewModelLiveShareCountGet = viewModelLiveShareCount.get();
                    }


                    if (viewModelLiveShareCountGet != null) {
                        // read viewModel.liveShareCount.get().getShareTotalNumber()
                        viewModelLiveShareCountGetShareTotalNumber = viewModelLiveShareCountGet.getShareTotalNumber();
                    }
                // read @string/live_hints
                shareCountInformation = getRoot().getResources().getString(R.string.live_hints, viewModelLiveShareCountGetShareTotalNumber);
            }
            // Type blocks produce only a title and format nothing. A missing field or value leaves
            // the title null, and the row then receives null as its current type name.
            if ((dirtyFlags & 0x600020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shareCountType
                        viewModelShareCountType = viewModel.getShareCountType();
                    }
                    updateRegistration(5, viewModelShareCountType);


                    if (viewModelShareCountType != null) {
                        // read viewModel.shareCountType.get()
                        viewModelShareCountTypeGet = viewModelShareCountType.get();
                    }


                    if (viewModelShareCountTypeGet != null) {
                        // read viewModel.shareCountType.get().getTitle()
                        viewModelShareCountTypeTitle = viewModelShareCountTypeGet.getTitle();
                    }
            }
            if ((dirtyFlags & 0x600040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.liveCommentCount
                        viewModelLiveCommentCount = viewModel.getLiveCommentCount();
                    }
                    updateRegistration(6, viewModelLiveCommentCount);


                    if (viewModelLiveCommentCount != null) {
                        // read viewModel.liveCommentCount.get()
                        viewModelLiveCommentCountGet = viewModelLiveCommentCount.get();
                    }


                    if (viewModelLiveCommentCountGet != null) {
                        // read viewModel.liveCommentCount.get().getCommentsTotalNumber()
                        viewModelLiveCommentCountGetCommentsTotalNumber = viewModelLiveCommentCountGet.getCommentsTotalNumber();
                    }
                // read @string/live_hints
                commentCountInformation = getRoot().getResources().getString(R.string.live_hints, viewModelLiveCommentCountGetCommentsTotalNumber);
            }
            // The date is read once here and later pushed unchanged to all seven rows.
            if ((dirtyFlags & 0x600080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.date
                        viewModelDate = viewModel.getDate();
                    }
                    updateRegistration(7, viewModelDate);


                    if (viewModelDate != null) {
                        // read viewModel.date.get()
                        viewModelDateGet = viewModelDate.get();
                    }
            }
            if ((dirtyFlags & 0x600200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.liveTotalTime
                        viewModelLiveTotalTime = viewModel.getLiveTotalTime();
                    }
                    updateRegistration(9, viewModelLiveTotalTime);


                    if (viewModelLiveTotalTime != null) {
                        // read viewModel.liveTotalTime.get()
                        viewModelLiveTotalTimeGet = viewModelLiveTotalTime.get();
                    }


                    if (viewModelLiveTotalTimeGet != null) {
                        // read viewModel.liveTotalTime.get().getLiveTotalTime()
                        viewModelLiveTotalTimeGetLiveTotalTime = viewModelLiveTotalTimeGet.getLiveTotalTime();
                    }
                // read @string/live_total_time
                totalTimeInformation = getRoot().getResources().getString(R.string.live_total_time, viewModelLiveTotalTimeGetLiveTotalTime);
            }
            // dateTypeName goes straight to the TextView in slot 2 rather than into a row.
            if ((dirtyFlags & 0x600400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dateTypeName
                        viewModelDateTypeName = viewModel.getDateTypeName();
                    }
                    updateRegistration(10, viewModelDateTypeName);


                    if (viewModelDateTypeName != null) {
                        // read viewModel.dateTypeName.get()
                        viewModelDateTypeNameGet = viewModelDateTypeName.get();
                    }
            }
            if ((dirtyFlags & 0x600800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.likeCountType
                        viewModelLikeCountType = viewModel.getLikeCountType();
                    }
                    updateRegistration(11, viewModelLikeCountType);


                    if (viewModelLikeCountType != null) {
                        // read viewModel.likeCountType.get()
                        viewModelLikeCountTypeGet = viewModelLikeCountType.get();
                    }


                    if (viewModelLikeCountTypeGet != null) {
                        // read viewModel.likeCountType.get().getTitle()
                        viewModelLikeCountTypeTitle = viewModelLikeCountTypeGet.getTitle();
                    }
            }
            if ((dirtyFlags & 0x601000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.liveNumber
                        viewModelLiveNumber = viewModel.getLiveNumber();
                    }
                    updateRegistration(12, viewModelLiveNumber);


                    if (viewModelLiveNumber != null) {
                        // read viewModel.liveNumber.get()
                        viewModelLiveNumberGet = viewModelLiveNumber.get();
                    }


                    // Unlike the other figures this one is an int. When the field or its value is
                    // null it stays at its initial 0, so with liveNumber holding null the session
                    // text is formatted from Integer.valueOf(0).
                    if (viewModelLiveNumberGet != null) {
                        // read viewModel.liveNumber.get().getLiveTotalNumber()
                        viewModelLiveNumberGetLiveTotalNumber = viewModelLiveNumberGet.getLiveTotalNumber();
                    }


                    // read @string/live_session
                    sessionInformation = getRoot().getResources().getString(R.string.live_session, Integer.valueOf(viewModelLiveNumberGetLiveTotalNumber));
            }
            // Registered under id 13, which onFieldChange maps back to the watch-count type
            // handler.
            if ((dirtyFlags & 0x602000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.watchCountType
                        viewModelWatchCountType = viewModel.getWatchCountType();
                    }
                    updateRegistration(13, viewModelWatchCountType);


                    if (viewModelWatchCountType != null) {
                        // read viewModel.watchCountType.get()
                        viewModelWatchCountTypeGet = viewModelWatchCountType.get();
                    }


                    if (viewModelWatchCountTypeGet != null) {
                        // read viewModel.watchCountType.get().getTitle()
                        viewModelWatchCountTypeTitle = viewModelWatchCountTypeGet.getTitle();
                    }
            }
            if ((dirtyFlags & 0x604000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.liveLikeCount
                        viewModelLiveLikeCount = viewModel.getLiveLikeCount();
                    }
                    updateRegistration(14, viewModelLiveLikeCount);


                    if (viewModelLiveLikeCount != null) {
                        // read viewModel.liveLikeCount.get()
                        viewModelLiveLikeCountGet = viewModelLiveLikeCount.get();
                    }


                    if (viewModelLiveLikeCountGet != null) {
                        // read viewModel.liveLikeCount.get().getHumbsUpTotalNumber()
                        viewModelLiveLikeCountGetHumbsUpTotalNumber = viewModelLiveLikeCountGet.getHumbsUpTotalNumber();
                    }
                // read @string/live_hints
                likeCountInformation = getRoot().getResources().getString(R.string.live_hints, viewModelLiveLikeCountGetHumbsUpTotalNumber);
            }
            if ((dirtyFlags & 0x608000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.liveWatchHint
                        viewModelLiveWatchHint = viewModel.getLiveWatchHint();
                    }
                    updateRegistration(15, viewModelLiveWatchHint);


                    if (viewModelLiveWatchHint != null) {
                        // read viewModel.liveWatchHint.get()
                        viewModelLiveWatchHintGet = viewModelLiveWatchHint.get();
                    }


                    if (viewModelLiveWatchHintGet != null) {
                        // read viewModel.liveWatchHint.get().getWatchTotalNumber()
                        viewModelLiveWatchHintGetWatchTotalNumber = viewModelLiveWatchHintGet.getWatchTotalNumber();
                    }
                // read @string/live_hints
                watchHintInformation = getRoot().getResources().getString(R.string.live_hints, viewModelLiveWatchHintGetWatchTotalNumber);
            }
            // Registered below under id 18. Its title goes only to the watch-hint row.
            if ((dirtyFlags & 0x640000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.watchHintType
                        viewModelWatchHintType = viewModel.getWatchHintType();
                    }
                    updateRegistration(18, viewModelWatchHintType);


                    if (viewModelWatchHintType != null) {
                        // read viewModel.watchHintType.get()
                        viewModelWatchHintTypeGet = viewModelWatchHintType.get();
                    }


                    if (viewModelWatchHintTypeGet != null) {
                        // read viewModel.watchHintType.get().getTitle()
                        viewModelWatchHintTypeTitle = viewModelWatchHintTypeGet.getTitle();
                    }
            }
            // Registered below under id 19. Its title goes only to the comment row.
            if ((dirtyFlags & 0x680000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.commentCountType
                        viewModelCommentCountType = viewModel.getCommentCountType();
                    }
                    updateRegistration(19, viewModelCommentCountType);


                    if (viewModelCommentCountType != null) {
                        // read viewModel.commentCountType.get()
                        viewModelCommentCountTypeGet = viewModelCommentCountType.get();
                    }


                    if (viewModelCommentCountTypeGet != null) {
                        // read viewModel.commentCountType.get().getTitle()
                        viewModelCommentCountTypeTitle = viewModelCommentCountTypeGet.getTitle();
                    }
            }
        }
        // Writes set variables on the row bindings. The rows render them only when
        // executeBindingsOn runs at the end of this pass.
        if ((dirtyFlags & 0x680000L) != 0) {

            this.commentCountContainer.setCurrentTypeName(viewModelCommentCountTypeTitle);
        }
        // One date value feeds all seven rows, so each row shows the same period.
        if ((dirtyFlags & 0x600080L) != 0) {

            this.commentCountContainer.setDate(viewModelDateGet);
            this.likeCountContainer.setDate(viewModelDateGet);
            this.sessionContainer.setDate(viewModelDateGet);
            this.shareCountContainer.setDate(viewModelDateGet);
            this.totalTimeContainer.setDate(viewModelDateGet);
            this.watchCountContainer.setDate(viewModelDateGet);
            this.watchHintContainer.setDate(viewModelDateGet);
        }
        // Bit 22 is set only by invalidateAll, so these fixed values are written on the first pass
        // after construction and after each later invalidateAll, never on ordinary field changes.
        // Indices run 0 to 6 in the order session, total time, watch count, watch hint, comment,
        // like, share. The session and total-time rows are the two not marked as having more
        // types.
        if ((dirtyFlags & 0x400000L) != 0) {

            this.commentCountContainer.setHaveMoreType(true);
            this.commentCountContainer.setIndex(4);
            this.commentCountContainer.setTitle("评论量");
            // The click listener is attached only in this invalidateAll block and stays on the
            // view across later passes.
            this.layType.setOnClickListener(mCallback54);
            this.likeCountContainer.setHaveMoreType(true);
            this.likeCountContainer.setIndex(5);
            this.likeCountContainer.setTitle("点赞量");
            this.sessionContainer.setIndex(0);
            this.sessionContainer.setTitle("直播场次");
            this.shareCountContainer.setHaveMoreType(true);
            this.shareCountContainer.setIndex(6);
            this.shareCountContainer.setTitle("分享次数");
            this.totalTimeContainer.setIndex(1);
            this.totalTimeContainer.setTitle("直播总时长");
            this.watchCountContainer.setHaveMoreType(true);
            this.watchCountContainer.setIndex(2);
            this.watchCountContainer.setTitle("观看人数");
            this.watchHintContainer.setHaveMoreType(true);
            this.watchHintContainer.setIndex(3);
            this.watchHintContainer.setTitle("观看次数");
        }
        if ((dirtyFlags & 0x600040L) != 0) {

            this.commentCountContainer.setInformation(commentCountInformation);
        }
        // The rows receive the same model object as this binding, null included, whenever bit 21
        // or bit 22 is set.
        if ((dirtyFlags & 0x600000L) != 0) {

            this.commentCountContainer.setViewModel(viewModel);
            this.likeCountContainer.setViewModel(viewModel);
            this.sessionContainer.setViewModel(viewModel);
            this.shareCountContainer.setViewModel(viewModel);
            this.totalTimeContainer.setViewModel(viewModel);
            this.watchCountContainer.setViewModel(viewModel);
            this.watchHintContainer.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x600800L) != 0) {

            this.likeCountContainer.setCurrentTypeName(viewModelLikeCountTypeTitle);
        }
        if ((dirtyFlags & 0x604000L) != 0) {

            this.likeCountContainer.setInformation(likeCountInformation);
        }
        if ((dirtyFlags & 0x600400L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current one, which avoids needless relayout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDateTypeNameGet);
        }
        // The session text comes from liveNumber's int count; other rows' information comes from
        // string figures.
        if ((dirtyFlags & 0x601000L) != 0) {

            this.sessionContainer.setInformation(sessionInformation);
        }
        if ((dirtyFlags & 0x600020L) != 0) {

            this.shareCountContainer.setCurrentTypeName(viewModelShareCountTypeTitle);
        }
        // Uses the live_hints text built from the share count. It is rebuilt only under bit 2, 21
        // or 22.
        if ((dirtyFlags & 0x600004L) != 0) {

            this.shareCountContainer.setInformation(shareCountInformation);
        }
        // Uses the text built from the live_total_time resource.
        if ((dirtyFlags & 0x600200L) != 0) {

            this.totalTimeContainer.setInformation(totalTimeInformation);
        }
        if ((dirtyFlags & 0x602000L) != 0) {

            this.watchCountContainer.setCurrentTypeName(viewModelWatchCountTypeTitle);
        }
        if ((dirtyFlags & 0x600002L) != 0) {

            this.watchCountContainer.setInformation(watchCountInformation);
        }
        // The watch-hint type title changes only under bit 18, 21 or 22.
        if ((dirtyFlags & 0x640000L) != 0) {

            this.watchHintContainer.setCurrentTypeName(viewModelWatchHintTypeTitle);
        }
        if ((dirtyFlags & 0x608000L) != 0) {

            this.watchHintContainer.setInformation(watchHintInformation);
        }
        // Rows run only after all their variables for this pass are set, so each one binds its
        // title, date, figure and type together. They run in index order 0 to 6, and a row with
        // nothing pending has nothing to do.
        executeBindingsOn(sessionContainer);
        executeBindingsOn(totalTimeContainer);
        executeBindingsOn(watchCountContainer);
        executeBindingsOn(watchHintContainer);
        executeBindingsOn(commentCountContainer);
        executeBindingsOn(likeCountContainer);
        executeBindingsOn(shareCountContainer);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // The model is read when the tap happens. sourceId is not checked because mCallback54,
        // with id 1, is the only callback this binding creates.
        LiveAnalyzeAllVM viewModel = mViewModel;
        // A tap made before a model is set, or after it has been cleared, does nothing.
        if (viewModel != null) {
            // Passes the tapped view and the root view's context to the model's chooseDateType.
            viewModel.chooseDateType(callbackArg_0, getRoot().getContext());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): totalTimeContainer
        flag 1 (0x2L): viewModel.liveWatchCount
        flag 2 (0x4L): viewModel.liveShareCount
        flag 3 (0x8L): watchHintContainer
        flag 4 (0x10L): shareCountContainer
        flag 5 (0x20L): viewModel.shareCountType
        flag 6 (0x40L): viewModel.liveCommentCount
        flag 7 (0x80L): viewModel.date
        flag 8 (0x100L): sessionContainer
        flag 9 (0x200L): viewModel.liveTotalTime
        flag 10 (0x400L): viewModel.dateTypeName
        flag 11 (0x800L): viewModel.likeCountType
        flag 12 (0x1000L): viewModel.liveNumber
        flag 13 (0x2000L): viewModel.watchCountType
        flag 14 (0x4000L): viewModel.liveLikeCount
        flag 15 (0x8000L): viewModel.liveWatchHint
        flag 16 (0x10000L): watchCountContainer
        flag 17 (0x20000L): commentCountContainer
        flag 18 (0x40000L): viewModel.watchHintType
        flag 19 (0x80000L): viewModel.commentCountType
        flag 20 (0x100000L): likeCountContainer
        flag 21 (0x200000L): viewModel
        flag 22 (0x400000L): invalidateAll
    flag mapping end*/
}
