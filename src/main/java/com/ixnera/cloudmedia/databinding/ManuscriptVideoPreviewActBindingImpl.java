/*
 * Binds VideoPreviewVM to the video preview layout. It reads the model's date and detailData
 * observable fields, formats the title, brief, editor line and description into the TextViews, and
 * shows mboundView5 only when a source URL exists. A click on mboundView5 goes to the model's
 * listener. Setters and field-change callbacks only OR bits into mDirtyFlags under a lock and
 * request a rebind. executeBindings later takes and clears those bits and rewrites just the views
 * whose inputs changed. The bits are 0x1 for a date change, 0x2 for a detailData change, 0x4 for a
 * replaced model and 0x8 for full invalidation.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixnera.cloudmedia.BR;
import com.ixnera.cloudmedia.R;
import com.ixnera.cloudmedia.util.ext.ViewBindingsKt;

public class ManuscriptVideoPreviewActBindingImpl extends ManuscriptVideoPreviewActBinding implements com.ixnera.cloudmedia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their slot in the bindings array. Slots 0
     * to 5 hold the tagged views the expressions write to, so the ids here start at 6.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.multi_state_view_big, 6);
        sViewsWithIds.put(R.id.lay_root, 7);
        sViewsWithIds.put(R.id.view_status, 8);
        sViewsWithIds.put(R.id.multi_state_view_video, 9);
        sViewsWithIds.put(R.id.player_view, 10);
        sViewsWithIds.put(R.id.lay_loading, 11);
        sViewsWithIds.put(R.id.progress_bar, 12);
        sViewsWithIds.put(R.id.tv_message, 13);
        sViewsWithIds.put(R.id.mini_progress, 14);
        sViewsWithIds.put(R.id.nested_scroll_view, 15);
        sViewsWithIds.put(R.id.lay_body, 16);
        sViewsWithIds.put(R.id.group_other_views, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Built once in the constructor with callback id 1, so every click on mboundView5 comes back
     * through _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback180;

    public ManuscriptVideoPreviewActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the size of the bindings array, slots 0 to 17, matching the highest index in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ManuscriptVideoPreviewActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed-field slots: slot 0 for viewModel.date and slot 1 for
        // viewModel.detailData, the same ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Group) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[14]
            , (com.kennyc.view.MultiStateView) bindings[6]
            , (com.kennyc.view.MultiStateView) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[10]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvContent.setTag(null);
        this.tvDesc.setTag(null);
        this.tvEditor.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback180 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings fills all text and attaches the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone passes every mask in executeBindings
                // (0xf, 0xe and 0x8), so no other bit needs to be set.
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
        // Only the id that setViewModel also reports through notifyPropertyChanged is accepted.
        // Any other id returns false, telling the caller the variable does not belong to this
        // layout.
        if (195 == variableId) {
            setViewModel((com.ixnera.cloudmedia.ui.manuscript.detail.preview.video.VideoPreviewVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixnera.cloudmedia.ui.manuscript.detail.preview.video.VideoPreviewVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls inside both 0xe and 0xf, so a new model recomputes every text and the
            // visibility. It does not rebind the click listener, which is attached only under 0x8.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDetailData((androidx.databinding.ObservableField<com.ixnera.cloudmedia.ui.manuscript.ManuscriptDetail>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDate(androidx.databinding.ObservableField<java.lang.String> ViewModelDate, int fieldId) {
        // ObservableField reports a set with BR._all, so a change to the date dirties only 0x1.
        // Any other field id is ignored and returns false, which requests no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDetailData(androidx.databinding.ObservableField<com.ixnera.cloudmedia.ui.manuscript.ManuscriptDetail> ViewModelDetailData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // fresh bits that trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelDate = null;
        androidx.databinding.ObservableField<com.ixnera.cloudmedia.ui.manuscript.ManuscriptDetail> viewModelDetailData = null;
        com.ixnera.cloudmedia.ui.manuscript.detail.preview.video.VideoPreviewVM viewModel = mViewModel;
        java.lang.String editorText = null;
        java.lang.String descText = null;
        boolean hasSourceUrl = false;
        java.lang.String updatorName = null;
        java.lang.String sourceUrl = null;
        java.lang.String brief = null;
        java.lang.String title = null;
        java.lang.String author = null;
        java.lang.String source = null;
        java.lang.String dateValue = null;
        com.ixnera.cloudmedia.ui.manuscript.ManuscriptDetail detailDataGet = null;

        if ((dirtyFlags & 0xfL) != 0) {
            if (viewModel != null) {
                // read viewModel.date
                viewModelDate = viewModel.getDate();
                // read viewModel.detailData
                viewModelDetailData = viewModel.getDetailData();
            }
            // Re-registering on each pass moves the listener to whichever ObservableField
            // instances the current model returns. A null model passes null and drops the old
            // registration.
            updateRegistration(0, viewModelDate);
            updateRegistration(1, viewModelDetailData);

            if (viewModelDate != null) {
                // read viewModel.date.get()
                dateValue = viewModelDate.get();
            }
            if (viewModelDetailData != null) {
                // read viewModel.detailData.get()
                detailDataGet = viewModelDetailData.get();
            }

            // Example: if only the date changed, dirtyFlags is 0x1 and 0x1 & 0xe is 0. This block
            // is then skipped and only tvDesc is reset below, while the title, brief, editor and
            // visibility keep their earlier values.
            if ((dirtyFlags & 0xeL) != 0) {
                if (detailDataGet != null) {
                    updatorName = detailDataGet.getUpdatorName();
                    brief = detailDataGet.getBrief();
                    sourceUrl = detailDataGet.getSourceUrl();
                    title = detailDataGet.getTitle();
                }

                // With no detail yet, updatorName stays null and is still passed into the format
                // arguments, so the editor line is built either way.
                editorText = tvEditor.getResources().getString(R.string.manuscript_preview_editor, updatorName);
                // the source link is only shown when the manuscript has a source url
                hasSourceUrl = !android.text.TextUtils.isEmpty(sourceUrl);
            }

            // Author and source are read outside the 0xe block because the description also
            // depends on the date, so they must be fresh even when only 0x1 is set.
            if (detailDataGet != null) {
                author = detailDataGet.getAuthor();
                source = detailDataGet.getSource();
            }
            descText = tvDesc.getResources().getString(R.string.manuscript_preview_desc, source, author, dateValue);
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // The listener is attached only on full invalidation. The callback reads the model at
            // click time, so replacing the model needs no new listener.
            ViewBindingsKt.setAvoidDoubleClickListener(this.mboundView5, this.mCallback180);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            ViewBindingsKt.setVisibility(this.mboundView5, hasSourceUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, brief);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEditor, editorText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // Under 0xf the description updates for any of the four bits, since it combines
            // source, author and date.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, descText);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ixnera.cloudmedia.ui.manuscript.detail.preview.video.VideoPreviewVM viewModel = mViewModel;
        // Each link from model to listener to detail is checked for null, and a click with any of
        // them missing does nothing. The URL is read from the detail at click time, not taken from
        // the value last bound.
        if (viewModel != null) {
            // viewModel.listener
            com.ixnera.cloudmedia.ui.manuscript.detail.preview.video.VideoPreviewNav viewModelListener = viewModel.getListener();
            if (viewModelListener != null) {
                // viewModel.detailData
                androidx.databinding.ObservableField<com.ixnera.cloudmedia.ui.manuscript.ManuscriptDetail> viewModelDetailData = viewModel.getDetailData();
                if (viewModelDetailData != null) {
                    // viewModel.detailData.get()
                    com.ixnera.cloudmedia.ui.manuscript.ManuscriptDetail viewModelDetailDataGet = viewModelDetailData.get();
                    if (viewModelDetailDataGet != null) {
                        viewModelListener.readSource(viewModelDetailDataGet.getSourceUrl());
                    }
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
