/*
 * Binds a live-streaming screen's layout to a LiveVM view-model. It finds the views and six
 * included action-item bindings in the inflated layout, mirrors eleven observable values of the
 * view-model into text, backgrounds, selection and visibility, and sends seven clicks back to the
 * view-model or its listener. Updates happen in two steps. Observable callbacks and setViewModel
 * set bits in the shared mDirtyFlags mask and request a rebind. executeBindings later takes and
 * clears that mask under the object lock and touches only the views whose bits are set.
 * invalidateAll sets a bit that also applies the fixed icons, titles, corners and click handlers,
 * and invalidation, pending checks, lifecycle owner and execution are each forwarded to the six
 * included bindings.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixnera.cloudmedia.R;
import com.ixnera.cloudmedia.generated.callback.OnClickListener;

/**
 * Implements the callback Listener interface so that each OnClickListener built in the constructor
 * can call back into _internalCallbackOnClick with its own source id.
 */
public class LiveActBindingImpl extends LiveActBinding implements com.ixnera.cloudmedia.generated.callback.OnClickListener.Listener {

    /**
     * Include table for a 21-slot bindings array: the layout view that fills slot 7 holds six
     * included live_action_item layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by resource id rather than by binding tag: the video view goes to slot 19 and
     * the status layout to slot 20, and the private constructor passes both slots to the base
     * type.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        // Slot 7 is the container; the six included bindings fill slots 13 to 18 in the order
        // listed. The constructor depends on that order when it casts bindings[13] through
        // bindings[18] to the six item fields.
        sIncludes.setIncludes(7, 
            new String[] {"live_action_item", "live_action_item", "live_action_item", "live_action_item", "live_action_item", "live_action_item"},
            new int[] {13, 14, 15, 16, 17, 18},
            new int[] {R.layout.live_action_item, R.layout.live_action_item, R.layout.live_action_item, R.layout.live_action_item, R.layout.live_action_item, R.layout.live_action_item});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pusher_tx_cloud_view, 19);
        sViewsWithIds.put(R.id.lay_status, 20);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Battery text (slot 1), set from the battery observable formatted through
     * R.string.live_battery.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Container in slot 12 that gets a corner of 4 and whose visibility follows the negated
     * isNetAvailable value.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    /**
     * Text in slot 2, written only once per full invalidation, with the fixed value "720p".
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Frame-rate text (slot 3), set from fps formatted through R.string.live_fps.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Plain state text (slot 5), copied unformatted from stateText.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Bit-rate text (slot 6), set from kbps formatted through R.string.live_kbps.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Included item from slot 13, used as the push button: its title follows pushStatus, its
     * selected state follows isPushing, and its clicks carry source id 1.
     */
    @NonNull
    private final com.ixnera.cloudmedia.databinding.LiveActionItemBinding mboundView7;
    /**
     * Included item from slot 14 with a fixed title, whose clicks carry source id 2 (switchCamera
     * on the listener).
     */
    @NonNull
    private final com.ixnera.cloudmedia.databinding.LiveActionItemBinding mboundView71;
    /**
     * Included item from slot 15 with a fixed title, whose clicks carry source id 3 (beauty on the
     * listener).
     */
    @NonNull
    private final com.ixnera.cloudmedia.databinding.LiveActionItemBinding mboundView72;
    /**
     * Included item from slot 16: its selected state follows noSpeaking, and its clicks carry
     * source id 4 (noTalking on the view-model itself).
     */
    @NonNull
    private final com.ixnera.cloudmedia.databinding.LiveActionItemBinding mboundView73;
    /**
     * Included item from slot 17 with a fixed title, whose clicks carry source id 5 (comment on
     * the listener).
     */
    @NonNull
    private final com.ixnera.cloudmedia.databinding.LiveActionItemBinding mboundView74;
    /**
     * Included item from slot 18 with a fixed title, whose clicks carry source id 6 (share on the
     * listener).
     */
    @NonNull
    private final com.ixnera.cloudmedia.databinding.LiveActionItemBinding mboundView75;
    /**
     * Image in slot 8, whose clicks carry source id 7 (exit on the listener) through
     * setAvoidDoubleClickListener instead of an item's setOnClick.
     */
    @NonNull
    private final android.widget.ImageView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback233;
    /**
     * Click handlers. Each mCallbackN carries source id N minus 228; for example mCallback233
     * carries 5 (comment) and mCallback235 carries 7 (exit). The id is the only thing that decides
     * which case of _internalCallbackOnClick runs.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback229;
    @Nullable
    private final android.view.View.OnClickListener mCallback234;
    @Nullable
    private final android.view.View.OnClickListener mCallback230;
    @Nullable
    private final android.view.View.OnClickListener mCallback235;
    @Nullable
    private final android.view.View.OnClickListener mCallback231;
    @Nullable
    private final android.view.View.OnClickListener mCallback232;

    /**
     * mapBindings walks the root's view tree once and fills a 21-element array. It uses the views'
     * binding tags, the include table and the id table, then hands the array to the private
     * constructor, which only casts slots.
     */
    public LiveActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private LiveActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of local observable ids this binding tracks, matching ids 0 to 10
        // in onFieldChange and in the updateRegistration calls. The casts hand the base type the
        // slots it exposes as named fields, such as the image in slot 4 and the recycler view in
        // slot 11.
        super(bindingComponent, root, 11
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[20]
            , (com.tencent.rtmp.ui.TXCloudVideoView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tags that mapBindings used to find these views, so the layout's binding tags
        // do not stay on them after lookup.
        this.ivState.setTag(null);
        this.layOption.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Registering each item as contained links the child to this binding, so a rebind the
        // child requests is passed up to this binding's scheduling.
        this.mboundView7 = (com.ixnera.cloudmedia.databinding.LiveActionItemBinding) bindings[13];
        setContainedBinding(this.mboundView7);
        this.mboundView71 = (com.ixnera.cloudmedia.databinding.LiveActionItemBinding) bindings[14];
        setContainedBinding(this.mboundView71);
        this.mboundView72 = (com.ixnera.cloudmedia.databinding.LiveActionItemBinding) bindings[15];
        setContainedBinding(this.mboundView72);
        this.mboundView73 = (com.ixnera.cloudmedia.databinding.LiveActionItemBinding) bindings[16];
        setContainedBinding(this.mboundView73);
        this.mboundView74 = (com.ixnera.cloudmedia.databinding.LiveActionItemBinding) bindings[17];
        setContainedBinding(this.mboundView74);
        this.mboundView75 = (com.ixnera.cloudmedia.databinding.LiveActionItemBinding) bindings[18];
        setContainedBinding(this.mboundView75);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.rvChat.setTag(null);
        this.tvAudienceCount.setTag(null);
        this.tvLiveTime.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback233 = new OnClickListener(this, 5);
        // Each listener wraps this object plus a fixed source id from 1 to 7. The ids decide the
        // actions in _internalCallbackOnClick, not the field names.
        mCallback229 = new OnClickListener(this, 1);
        mCallback234 = new OnClickListener(this, 6);
        mCallback230 = new OnClickListener(this, 2);
        mCallback235 = new OnClickListener(this, 7);
        mCallback231 = new OnClickListener(this, 3);
        mCallback232 = new OnClickListener(this, 4);
        // Called last, after every field and listener is assigned, because the first pass reads
        // all of them. It replaces the all-ones initial value of mDirtyFlags with the single
        // full-refresh bit.
        invalidateAll();
    }

    /**
     * Sets only bit 12 (0x1000) and drops any other pending bits. This still refreshes everything,
     * because every group mask in executeBindings includes 0x1000. For example, 0x1801 & 0x1000 is
     * non-zero, so stateText is re-read.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // The included items are invalidated too, so the executeBindingsOn calls at the end of the
        // next pass re-run their own bindings in full.
        mboundView7.invalidateAll();
        mboundView71.invalidateAll();
        mboundView72.invalidateAll();
        mboundView73.invalidateAll();
        mboundView74.invalidateAll();
        mboundView75.invalidateAll();
        // Schedules executeBindings rather than running it here, so several invalidations before
        // the next frame merge into one pass.
        requestRebind();
    }

    /**
     * Reports pending work when this binding's own mask is non-zero or when any of the six items
     * has pending work. The own mask is read under the same lock that executeBindings uses to
     * clear it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are checked in a fixed order, and the first one with pending work ends the
        // search.
        if (mboundView7.hasPendingBindings()) {
            return true;
        }
        if (mboundView71.hasPendingBindings()) {
            return true;
        }
        if (mboundView72.hasPendingBindings()) {
            return true;
        }
        if (mboundView73.hasPendingBindings()) {
            return true;
        }
        if (mboundView74.hasPendingBindings()) {
            return true;
        }
        if (mboundView75.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 195, the view model, is accepted. Any other id returns false and changes
     * nothing. A value for id 195 that is not a LiveVM fails at the cast with a
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (195 == variableId) {
            setViewModel((com.ixnera.cloudmedia.ui.live.live.LiveVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null: the next pass then reads nothing from a model, drops every observable
     * registration and shows the defaults (null text, false, 0, no adapter).
     */
    @Override
    public void setViewModel(@Nullable com.ixnera.cloudmedia.ui.live.live.LiveVM ViewModel) {
        this.mViewModel = ViewModel;
        // Bit 11 (0x800) is part of every group mask from 0x1801 to 0x1c00 and of 0x1800 itself,
        // so a new model makes every value be read again.
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Tells observers of this binding that variable 195 changed, before the rebind request.
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    /**
     * Forwards the owner to each included item so they share this binding's lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView7.setLifecycleOwner(lifecycleOwner);
        mboundView71.setLifecycleOwner(lifecycleOwner);
        mboundView72.setLifecycleOwner(lifecycleOwner);
        mboundView73.setLifecycleOwner(lifecycleOwner);
        mboundView74.setLifecycleOwner(lifecycleOwner);
        mboundView75.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot that executeBindings passed to updateRegistration. Ids 0 to 10 each
     * map to one observable of the view model. Any other id returns false, so the base type does
     * not request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The unchecked casts depend on executeBindings registering exactly this
                // observable type under each id.
                return onChangeViewModelStateText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsNetAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelStatePointColor((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeViewModelKbps((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelNoSpeaking((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelCurrentAudienceCount((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelBattery((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelPushStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelIsPushing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelFps((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelLiveTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 counts, the whole-value notice that set() on these observables sends. It
     * sets bit 0 (0x1) and returns true so that the base type schedules a rebind. Other field ids
     * are ignored.
     */
    private boolean onChangeViewModelStateText(androidx.databinding.ObservableField<java.lang.String> ViewModelStateText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 1 (0x2), which is read only by the group with mask 0x1802; that group re-reads
     * isNetAvailable and updates the offline container's visibility.
     */
    private boolean onChangeViewModelIsNetAvailable(androidx.databinding.ObservableBoolean ViewModelIsNetAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 2 (0x4), which is checked by mask 0x1804; that group fetches the drawable used as
     * the background of the state image.
     */
    private boolean onChangeViewModelStatePointColor(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelStatePointColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 3 (0x8), which is checked by mask 0x1808; that group reformats the bit-rate text.
     */
    private boolean onChangeViewModelKbps(androidx.databinding.ObservableField<java.lang.String> ViewModelKbps, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 4 (0x10), which is checked by mask 0x1810; that group re-reads noSpeaking and sets
     * the selected state of the slot 16 item.
     */
    private boolean onChangeViewModelNoSpeaking(androidx.databinding.ObservableBoolean ViewModelNoSpeaking, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 5 (0x20), which is checked by mask 0x1820; that group reads the integer audience
     * count and reformats it.
     */
    private boolean onChangeViewModelCurrentAudienceCount(androidx.databinding.ObservableInt ViewModelCurrentAudienceCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 6 (0x40), which is checked by mask 0x1840; that group reformats the battery text.
     */
    private boolean onChangeViewModelBattery(androidx.databinding.ObservableField<java.lang.String> ViewModelBattery, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 7 (0x80), which is checked by mask 0x1880; that group sets the push button's title.
     */
    private boolean onChangeViewModelPushStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelPushStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 8 (0x100), which is checked by mask 0x1900; that group sets the push button's
     * selected state.
     */
    private boolean onChangeViewModelIsPushing(androidx.databinding.ObservableBoolean ViewModelIsPushing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 9 (0x200), which is checked by mask 0x1a00; that group reformats the frame-rate
     * text.
     */
    private boolean onChangeViewModelFps(androidx.databinding.ObservableField<java.lang.String> ViewModelFps, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 10 (0x400), which is checked by mask 0x1c00; that group copies the live time text.
     */
    private boolean onChangeViewModelLiveTime(androidx.databinding.ObservableField<java.lang.String> ViewModelLiveTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is taken and zeroed in one locked step. A change that arrives while this pass
        // runs sets fresh bits for the next pass instead of being erased by it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, false or 0, and those defaults are what the views receive
        // when the view model or one of its observables is null.
        java.lang.String viewModelStateTextGet = null;
        java.lang.String viewModelKbpsGetResourcesGetStringR1LayoutLiveKbpsViewModelKbpsGet2 = null;
        java.lang.String viewModelBatteryGetResourcesGetStringR1LayoutLiveBatteryViewModelBatteryGet3 = null;
        java.lang.String viewModelFpsGetResourcesGetStringR1LayoutLiveFpsViewModelFpsGet4 = null;
        android.graphics.drawable.Drawable viewModelStatePointColorGet = null;
        boolean viewModelIsNetAvailableGet1 = false;
        com.ixnera.cloudmedia.ui.live.live.LiveCommentsAdapter viewModelAdapter = null;
        java.lang.String viewModelPushStatusGet = null;
        boolean viewModelNoSpeakingGet = false;
        java.lang.String viewModelLiveTimeGet = null;
        int viewModelCurrentAudienceCountGet = 0;
        com.ixnera.cloudmedia.ui.live.live.LiveVM viewModel = mViewModel;
        boolean viewModelIsPushingGet = false;
        java.lang.String viewModelCurrentAudienceCountGetResourcesGetStringR1LayoutLiveCurrentAudienceCountViewModelCurrentAudienceCountGet5 = null;
        boolean viewModelIsNetAvailableGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelStateText = null;
        androidx.databinding.ObservableBoolean viewModelIsNetAvailable = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelStatePointColor = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelKbps = null;
        java.lang.String viewModelKbpsGet = null;
        androidx.databinding.ObservableBoolean viewModelNoSpeaking = null;
        androidx.databinding.ObservableInt viewModelCurrentAudienceCount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBattery = null;
        java.lang.String viewModelBatteryGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPushStatus = null;
        androidx.databinding.ObservableBoolean viewModelIsPushing = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFps = null;
        java.lang.String viewModelFpsGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLiveTime = null;

        // 0x1fff covers bits 0 to 12. A mask with none of them set skips every read, but the apply
        // steps below still test their own masks.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Each group's mask is its own bit plus 0x1800 (bits 11 and 12). For example, 0x1801 =
            // 0x1000 | 0x800 | 0x1, so stateText is read again when it changes, when the model is
            // replaced, or on full invalidation.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stateText
                        viewModelStateText = viewModel.getStateText();
                    }
                    // Moves the id 0 listener onto the observable just read, or removes it when
                    // that is null, so later set() calls reach onChangeViewModelStateText. This
                    // runs even when the model is null.
                    updateRegistration(0, viewModelStateText);


                    if (viewModelStateText != null) {
                        // read viewModel.stateText.get()
                        viewModelStateTextGet = viewModelStateText.get();
                    }
            }
            // The raw flag is negated here and the result stored separately, so the apply step can
            // pass a ready value to setVisibility.
            if ((dirtyFlags & 0x1802L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isNetAvailable
                    viewModelIsNetAvailable = viewModel.isNetAvailable();
                }
                updateRegistration(1, viewModelIsNetAvailable);


                if (viewModelIsNetAvailable != null) {
                    // read viewModel.isNetAvailable.get()
                    viewModelIsNetAvailableGet = viewModelIsNetAvailable.get();
                }
                // the offline notice is shown while the network is unavailable
                viewModelIsNetAvailableGet1 = !viewModelIsNetAvailableGet;
            }
            // Group for the state image: the drawable is only fetched here and is applied with the
            // matching mask further down.
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.statePointColor
                        viewModelStatePointColor = viewModel.getStatePointColor();
                    }
                    updateRegistration(2, viewModelStatePointColor);


                    if (viewModelStatePointColor != null) {
                        // read viewModel.statePointColor.get()
                        viewModelStatePointColorGet = viewModelStatePointColor.get();
                    }
            }
            // Group for bit rate: the raw string is formatted with R.string.live_kbps using the
            // slot 6 view's resources. A null kbps is still passed to getString as the format
            // argument.
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.kbps
                        viewModelKbps = viewModel.getKbps();
                    }
                    updateRegistration(3, viewModelKbps);


                    if (viewModelKbps != null) {
                        // read viewModel.kbps.get()
                        viewModelKbpsGet = viewModelKbps.get();
                    }


                    viewModelKbpsGetResourcesGetStringR1LayoutLiveKbpsViewModelKbpsGet2 = mboundView6.getResources().getString(R.string.live_kbps, viewModelKbpsGet);
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noSpeaking
                        viewModelNoSpeaking = viewModel.getNoSpeaking();
                    }
                    updateRegistration(4, viewModelNoSpeaking);


                    if (viewModelNoSpeaking != null) {
                        // read viewModel.noSpeaking.get()
                        viewModelNoSpeakingGet = viewModelNoSpeaking.get();
                    }
            }
            // Group for audience count: an ObservableInt reads as an int. When it or the model is
            // null the count stays 0, and 0 is still formatted through
            // R.string.live_current_audience_count.
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentAudienceCount
                        viewModelCurrentAudienceCount = viewModel.getCurrentAudienceCount();
                    }
                    updateRegistration(5, viewModelCurrentAudienceCount);


                    if (viewModelCurrentAudienceCount != null) {
                        // read viewModel.currentAudienceCount.get()
                        viewModelCurrentAudienceCountGet = viewModelCurrentAudienceCount.get();
                    }


                    viewModelCurrentAudienceCountGetResourcesGetStringR1LayoutLiveCurrentAudienceCountViewModelCurrentAudienceCountGet5 = tvAudienceCount.getResources().getString(R.string.live_current_audience_count, viewModelCurrentAudienceCountGet);
            }
            // Group for battery: formatted the same way as bit rate, through R.string.live_battery
            // with the slot 1 view's resources.
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.battery
                        viewModelBattery = viewModel.getBattery();
                    }
                    updateRegistration(6, viewModelBattery);


                    if (viewModelBattery != null) {
                        // read viewModel.battery.get()
                        viewModelBatteryGet = viewModelBattery.get();
                    }


                    viewModelBatteryGetResourcesGetStringR1LayoutLiveBatteryViewModelBatteryGet3 = mboundView1.getResources().getString(R.string.live_battery, viewModelBatteryGet);
            }
            // The adapter has no observable or bit of its own, so it is read only on model
            // replacement or full invalidation (mask 0x1800). A different adapter inside the same
            // model is not picked up by an observable change.
            if ((dirtyFlags & 0x1800L) != 0) {
                if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.getAdapter();
                }
            }
            // Group for push status: the string is used directly as the push button's title, with
            // no formatting.
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pushStatus
                        viewModelPushStatus = viewModel.getPushStatus();
                    }
                    updateRegistration(7, viewModelPushStatus);


                    if (viewModelPushStatus != null) {
                        // read viewModel.pushStatus.get()
                        viewModelPushStatusGet = viewModelPushStatus.get();
                    }
            }
            // Group for isPushing: a null observable leaves the value false, so the push button is
            // then unselected.
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isPushing
                        viewModelIsPushing = viewModel.isPushing();
                    }
                    updateRegistration(8, viewModelIsPushing);


                    if (viewModelIsPushing != null) {
                        // read viewModel.isPushing.get()
                        viewModelIsPushingGet = viewModelIsPushing.get();
                    }
            }
            // Group for frames per second: formatted through R.string.live_fps with the slot 3
            // view's resources.
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fps
                        viewModelFps = viewModel.getFps();
                    }
                    updateRegistration(9, viewModelFps);


                    if (viewModelFps != null) {
                        // read viewModel.fps.get()
                        viewModelFpsGet = viewModelFps.get();
                    }


                    viewModelFpsGetResourcesGetStringR1LayoutLiveFpsViewModelFpsGet4 = mboundView3.getResources().getString(R.string.live_fps, viewModelFpsGet);
            }
            // Group for live time: bit 10 plus 0x1800 gives 0x1c00, and the string is copied to
            // the live time view without formatting.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.liveTime
                        viewModelLiveTime = viewModel.getLiveTime();
                    }
                    updateRegistration(10, viewModelLiveTime);


                    if (viewModelLiveTime != null) {
                        // read viewModel.liveTime.get()
                        viewModelLiveTimeGet = viewModelLiveTime.get();
                    }
            }
        }

        // Apply phase: each write uses the same mask as the read that produced its value. A view
        // is only written with a value computed in this pass, never with a leftover default from a
        // group that did not run.
        if ((dirtyFlags & 0x1804L) != 0) {

                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivState, viewModelStatePointColorGet);
        }
        // Runs only on full invalidation (bit 12): fixed corners, the "720p" text, each item's
        // icon, background, click handler and fixed title, and the exit image's click handler. The
        // push button's title is not set here because it comes from pushStatus.
        if ((dirtyFlags & 0x1000L) != 0) {

                com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setCorner(this.ivState, 10);
                com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setCorner(this.mboundView12, 4);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, "720p");
                // Icons and backgrounds are loaded through AppCompatResources with the root view's
                // context, once per full invalidation.
                this.mboundView7.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.live_play_icon));
                this.mboundView7.setIconBg(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.live_push_start_bt_bg));
                this.mboundView7.setOnClick(mCallback229);
                this.mboundView71.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_live_push_camera));
                this.mboundView71.setIconBg(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.live_push_other_bt_bg));
                this.mboundView71.setOnClick(mCallback230);
                this.mboundView71.setTitle("镜头反转");
                this.mboundView72.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_live_push_beauty));
                this.mboundView72.setIconBg(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.live_push_other_bt_bg));
                this.mboundView72.setOnClick(mCallback231);
                this.mboundView72.setTitle("美颜");
                this.mboundView73.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_live_push_no_talking));
                this.mboundView73.setIconBg(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.live_push_other_bt_bg));
                this.mboundView73.setOnClick(mCallback232);
                this.mboundView73.setTitle("禁言");
                this.mboundView74.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_live_push_comment));
                this.mboundView74.setIconBg(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.live_push_other_bt_bg));
                this.mboundView74.setOnClick(mCallback233);
                this.mboundView74.setTitle("评论");
                this.mboundView75.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_live_push_share));
                this.mboundView75.setIconBg(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.live_push_other_bt_bg));
                this.mboundView75.setOnClick(mCallback234);
                this.mboundView75.setTitle("分享");
                // The exit image uses setAvoidDoubleClickListener with source id 7 instead of
                // setOnClick.
                com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.mboundView8, mCallback235);
                com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setCorner(this.tvAudienceCount, 4);
                com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setCorner(this.tvLiveTime, 4);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelBatteryGetResourcesGetStringR1LayoutLiveBatteryViewModelBatteryGet3);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

                // Receives the negated network flag computed in the 0x1802 group.
                com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.mboundView12, viewModelIsNetAvailableGet1);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelFpsGetResourcesGetStringR1LayoutLiveFpsViewModelFpsGet4);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelStateTextGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelKbpsGetResourcesGetStringR1LayoutLiveKbpsViewModelKbpsGet2);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

                // The push button's selected state follows isPushing (bit 8).
                this.mboundView7.setSelected(viewModelIsPushingGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

                // The push button's title follows pushStatus (bit 7), separately from the selected
                // state, so each can change alone.
                this.mboundView7.setTitle(viewModelPushStatusGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

                // The no-talking item's selected state follows noSpeaking (bit 4).
                this.mboundView73.setSelected(viewModelNoSpeakingGet);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

                // Receives null when there is no model, which removes any adapter from the chat
                // list.
                this.rvChat.setAdapter(viewModelAdapter);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAudienceCount, viewModelCurrentAudienceCountGetResourcesGetStringR1LayoutLiveCurrentAudienceCountViewModelCurrentAudienceCountGet5);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLiveTime, viewModelLiveTimeGet);
        }
        // Runs after the icon, title, selected and click values above have been set on the items,
        // so the items show them in this same pass instead of waiting for another frame.
        executeBindingsOn(mboundView7);
        executeBindingsOn(mboundView71);
        executeBindingsOn(mboundView72);
        executeBindingsOn(mboundView73);
        executeBindingsOn(mboundView74);
        executeBindingsOn(mboundView75);
    }

    /**
     * Runs on the click thread with the source id of the wrapper that fired. Each case re-checks
     * the view model and, except for case 4, its listener. A click while either is null does
     * nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.listener
        com.ixnera.cloudmedia.ui.live.live.LiveNav viewModelListener = null;
        // viewModel
        com.ixnera.cloudmedia.ui.live.live.LiveVM viewModel = mViewModel;
        // viewModel.listener != null
        boolean viewModelListenerJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull2 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull5 = false;
        // viewModel
        com.ixnera.cloudmedia.ui.live.live.LiveVM viewModel1 = mViewModel;
        // viewModel.listener
        com.ixnera.cloudmedia.ui.live.live.LiveNav viewModelListener6 = null;
        // viewModel
        com.ixnera.cloudmedia.ui.live.live.LiveVM viewModel2 = mViewModel;
        // viewModel.listener != null
        boolean viewModelListenerJavaLangObjectNull7 = false;
        // viewModel
        com.ixnera.cloudmedia.ui.live.live.LiveVM viewModel3 = mViewModel;
        // viewModel.listener
        com.ixnera.cloudmedia.ui.live.live.LiveNav viewModelListener8 = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull9 = false;
        // viewModel.listener != null
        boolean viewModelListenerJavaLangObjectNull10 = false;
        // viewModel
        com.ixnera.cloudmedia.ui.live.live.LiveVM viewModel4 = mViewModel;
        // viewModel.listener
        com.ixnera.cloudmedia.ui.live.live.LiveNav viewModelListener12 = null;



        switch(sourceId) {
            // Source id 5, from the slot 17 item: calls comment on the listener.
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull2 = (viewModel3) != (null);
                if (viewModelJavaLangObjectNull2) {


                    // viewModel.listener
                    viewModelListener8 = viewModel3.getListener();

                    viewModelListenerJavaLangObjectNull7 = (viewModelListener8) != (null);
                    if (viewModelListenerJavaLangObjectNull7) {


                        viewModelListener8.comment();
                    }
                }
                break;
            }
            // Source id 1, from the push button in slot 13: calls onStartClick on the listener.
            // The push state shown comes back only through the pushStatus and isPushing
            // observables.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.listener
                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {


                        viewModelListener.onStartClick();
                    }
                }
                break;
            }
            // Source id 6, from the slot 18 item: calls share on the listener.
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull9 = (viewModel4) != (null);
                if (viewModelJavaLangObjectNull9) {


                    // viewModel.listener
                    viewModelListener12 = viewModel4.getListener();

                    viewModelListenerJavaLangObjectNull10 = (viewModelListener12) != (null);
                    if (viewModelListenerJavaLangObjectNull10) {


                        viewModelListener12.share();
                    }
                }
                break;
            }
            // Source id 2, from the slot 14 item: calls switchCamera on the listener.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull5 = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull5) {


                    // viewModel.listener
                    viewModelListener6 = viewModel1.getListener();

                    // viewModel.listener != null
                    viewModelListenerJavaLangObjectNull7 = (viewModelListener6) != (null);
                    if (viewModelListenerJavaLangObjectNull7) {


                        viewModelListener6.switchCamera();
                    }
                }
                break;
            }
            // Source id 7, from the image in slot 8: calls exit on the listener.
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull9 = (viewModel3) != (null);
                if (viewModelJavaLangObjectNull9) {


                    // viewModel.listener
                    viewModelListener8 = viewModel3.getListener();

                    viewModelListenerJavaLangObjectNull10 = (viewModelListener8) != (null);
                    if (viewModelListenerJavaLangObjectNull10) {


                        viewModelListener8.exit();
                    }
                }
                break;
            }
            // Source id 3, from the slot 15 item: calls beauty on the listener.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.listener
                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {


                        viewModelListener.beauty();
                    }
                }
                break;
            }
            // Source id 4, from the slot 16 item. Unlike the other cases it calls noTalking on the
            // view model itself, so it needs only a non-null model and no listener.
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull2 = (viewModel2) != (null);
                if (viewModelJavaLangObjectNull2) {




                    viewModel2.noTalking();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.stateText
        flag 1 (0x2L): viewModel.isNetAvailable
        flag 2 (0x4L): viewModel.statePointColor
        flag 3 (0x8L): viewModel.kbps
        flag 4 (0x10L): viewModel.noSpeaking
        flag 5 (0x20L): viewModel.currentAudienceCount
        flag 6 (0x40L): viewModel.battery
        flag 7 (0x80L): viewModel.pushStatus
        flag 8 (0x100L): viewModel.isPushing
        flag 9 (0x200L): viewModel.fps
        flag 10 (0x400L): viewModel.liveTime
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
