/*
 * Binds a scroll-view screen of eight included rows and a line chart to a LiveMonitorStreamVM, so
 * that the five string fields of the view model appear as row values. When the view model or one
 * of its observable fields changes, a bit is set in mDirtyFlags and a rebind is requested.
 * executeBindings then copies and clears the bits, re-reads only the fields whose masks match,
 * pushes the values into the included row bindings and runs their own bindings. A click on the
 * first title row goes through mCallback93 to _internalCallbackOnClick, which asks the view
 * model's listener to add an entry.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixnera.cloudmedia.util.ext.ViewBindingsKt;

/**
 * Implements the callback Listener so that mCallback93, built with this object and source id 1,
 * can report clicks back here.
 */
public class LiveMonitorStreamFragBindingImpl extends LiveMonitorStreamFragBinding implements com.ixnera.cloudmedia.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen binding slots: 0 is the scroll view, 1 to 3 are the three linear layouts, 4 to
        // 11 are included row bindings and 12 is the chart; mapBindings fills an array of this
        // size.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // The layout in slot 1 holds three value rows, in slots 4, 5 and 6, which become
        // mboundView11 to mboundView13.
        sIncludes.setIncludes(1, 
            new String[] {"live_monitor_stream_title_with_value_item", "live_monitor_stream_title_with_value_item", "live_monitor_stream_title_with_value_item"},
            new int[] {4, 5, 6},
            new int[] {com.ixnera.cloudmedia.R.layout.live_monitor_stream_title_with_value_item, com.ixnera.cloudmedia.R.layout.live_monitor_stream_title_with_value_item, com.ixnera.cloudmedia.R.layout.live_monitor_stream_title_with_value_item});
        // The layout in slot 2 holds two value rows, in slots 7 and 8, which become mboundView21
        // and mboundView22.
        sIncludes.setIncludes(2, 
            new String[] {"live_monitor_stream_title_with_value_item", "live_monitor_stream_title_with_value_item"},
            new int[] {7, 8},
            new int[] {com.ixnera.cloudmedia.R.layout.live_monitor_stream_title_with_value_item, com.ixnera.cloudmedia.R.layout.live_monitor_stream_title_with_value_item});
        // The layout in slot 3 holds three title-only rows, in slots 9, 10 and 11, which become
        // mboundView31 to mboundView33.
        sIncludes.setIncludes(3, 
            new String[] {"live_monitor_stream_title_item", "live_monitor_stream_title_item", "live_monitor_stream_title_item"},
            new int[] {9, 10, 11},
            new int[] {com.ixnera.cloudmedia.R.layout.live_monitor_stream_title_item, com.ixnera.cloudmedia.R.layout.live_monitor_stream_title_item, com.ixnera.cloudmedia.R.layout.live_monitor_stream_title_item});
        sViewsWithIds = new android.util.SparseIntArray();
        // The view with id line_chart is put in slot 12 and handed to the superclass as its chart.
        sViewsWithIds.put(com.ixnera.cloudmedia.R.id.line_chart, 12);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Value rows for video fps, audio fps and kbps, in that order, as set up in executeBindings.
     */
    @Nullable
    private final com.ixnera.cloudmedia.databinding.LiveMonitorStreamTitleWithValueItemBinding mboundView11;
    @Nullable
    private final com.ixnera.cloudmedia.databinding.LiveMonitorStreamTitleWithValueItemBinding mboundView12;
    @Nullable
    private final com.ixnera.cloudmedia.databinding.LiveMonitorStreamTitleWithValueItemBinding mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @Nullable
    private final com.ixnera.cloudmedia.databinding.LiveMonitorStreamTitleWithValueItemBinding mboundView21;
    @Nullable
    private final com.ixnera.cloudmedia.databinding.LiveMonitorStreamTitleWithValueItemBinding mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Title-only rows that carry a point colour but no value; the first of them also gets the
     * click callback.
     */
    @Nullable
    private final com.ixnera.cloudmedia.databinding.LiveMonitorStreamTitleItemBinding mboundView31;
    @Nullable
    private final com.ixnera.cloudmedia.databinding.LiveMonitorStreamTitleItemBinding mboundView32;
    @Nullable
    private final com.ixnera.cloudmedia.databinding.LiveMonitorStreamTitleItemBinding mboundView33;
    @Nullable
    private final android.view.View.OnClickListener mCallback93;
    /**
     * Bits 0x1 to 0x10 mark the five observable fields (total time, audio fps, resolution, kbps,
     * video fps), 0x20 marks a new view model and 0x40 marks a full invalidate. The constructor's
     * invalidateAll overwrites the starting value -1 with 0x40.
     */
    private long mDirtyFlags = -1L;

    public LiveMonitorStreamFragBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LiveMonitorStreamFragBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable-field slots; it matches localFieldId 0 to 4 in
        // onFieldChange and the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 5
            , (com.github.mikephil.charting.charts.LineChart) bindings[12]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.ixnera.cloudmedia.databinding.LiveMonitorStreamTitleWithValueItemBinding) bindings[4];
        // Registers each included row as a child binding. executeBindingsOn and the child loops in
        // invalidateAll, hasPendingBindings and setLifecycleOwner depend on these eight fields
        // being set here.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.ixnera.cloudmedia.databinding.LiveMonitorStreamTitleWithValueItemBinding) bindings[5];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.ixnera.cloudmedia.databinding.LiveMonitorStreamTitleWithValueItemBinding) bindings[6];
        setContainedBinding(this.mboundView13);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.ixnera.cloudmedia.databinding.LiveMonitorStreamTitleWithValueItemBinding) bindings[7];
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (com.ixnera.cloudmedia.databinding.LiveMonitorStreamTitleWithValueItemBinding) bindings[8];
        setContainedBinding(this.mboundView22);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.ixnera.cloudmedia.databinding.LiveMonitorStreamTitleItemBinding) bindings[9];
        setContainedBinding(this.mboundView31);
        this.mboundView32 = (com.ixnera.cloudmedia.databinding.LiveMonitorStreamTitleItemBinding) bindings[10];
        setContainedBinding(this.mboundView32);
        this.mboundView33 = (com.ixnera.cloudmedia.databinding.LiveMonitorStreamTitleItemBinding) bindings[11];
        setContainedBinding(this.mboundView33);
        setRootTag(root);
        // listeners
        mCallback93 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 1);
        // Called last, after every field is assigned, because invalidateAll touches all eight
        // child bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier field or view-model bits are dropped.
                // This is harmless because 0x40 is part of every mask that executeBindings tests.
                mDirtyFlags = 0x40L;
        }
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        mboundView31.invalidateAll();
        mboundView32.invalidateAll();
        mboundView33.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A pending change in this binding or in any child row counts as pending; each child
            // is checked only if the ones before it had nothing pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (mboundView32.hasPendingBindings()) {
            return true;
        }
        if (mboundView33.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 195 is accepted, and it is handed to setViewModel. For any other id the
        // method returns false and changes nothing. A non-null value of the wrong type throws
        // ClassCastException at the cast.
        if (195 == variableId) {
            setViewModel((com.ixnera.cloudmedia.ui.live.monitor.stream.LiveMonitorStreamVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting 0x20 makes all five field blocks in executeBindings run, because each of their masks
     * contains 0x20. Those blocks re-read the new view model's fields and move the field
     * registrations onto them.
     */
    public void setViewModel(@Nullable com.ixnera.cloudmedia.ui.live.monitor.stream.LiveMonitorStreamVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    /**
     * Passes the same owner to all eight child rows as well as to this binding.
     */
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        mboundView32.setLifecycleOwner(lifecycleOwner);
        mboundView33.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. An id outside 0
        // to 4 is reported as not handled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTotalTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAudioFps((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelResolution((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelKbps((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelVideoFps((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTotalTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalTime, int fieldId) {
        // Only a change reported with fieldId 0 marks total time dirty; any other fieldId returns
        // false and sets no bit. The four handlers below follow the same rule with their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAudioFps(androidx.databinding.ObservableField<java.lang.String> ViewModelAudioFps, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResolution(androidx.databinding.ObservableField<java.lang.String> ViewModelResolution, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKbps(androidx.databinding.ObservableField<java.lang.String> ViewModelKbps, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVideoFps(androidx.databinding.ObservableField<java.lang.String> ViewModelVideoFps, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTotalTimeGet = null;
        java.lang.String viewModelVideoFpsGetElvis0 = null;
        java.lang.String viewModelKbpsGetElvis0 = null;
        java.lang.String viewModelResolutionGet = null;
        java.lang.String viewModelAudioFpsGetElvis0 = null;
        com.ixnera.cloudmedia.ui.live.monitor.stream.LiveMonitorStreamVM viewModel = mViewModel;
        boolean viewModelKbpsGetElvisViewModelKbpsGetVal0 = false;
        java.lang.String viewModelVideoFpsGet = null;
        boolean viewModelAudioFpsGetElvisViewModelAudioFpsGetVal0 = false;
        java.lang.String viewModelAudioFpsGet = null;
        java.lang.String viewModelKbpsGet = null;
        boolean viewModelVideoFpsGetElvisViewModelVideoFpsGetVal0 = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAudioFps = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelResolution = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelKbps = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVideoFps = null;

        // 0x7f covers the seven bits from 0x1 to 0x40. If none of them is set, no field is read
        // and every value variable stays null, but the row setters below are also skipped by their
        // own masks.
        if ((dirtyFlags & 0x7fL) != 0) {


                // Each block runs if its field bit, the view-model bit or the invalidate bit is
                // set. For example, an audio fps change sets only 0x2. Here 0x2 & 0x61 is 0, so
                // this block is skipped, while 0x2 & 0x62 is non-zero, so only the audio block
                // runs.
                if ((dirtyFlags & 0x61L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.totalTime
                            viewModelTotalTime = viewModel.getTotalTime();
                        }
                        // Called even when the field is null, so that slot 0 always follows the
                        // current view model's field and its later changes reach onFieldChange
                        // with localFieldId 0.
                        updateRegistration(0, viewModelTotalTime);


                        if (viewModelTotalTime != null) {
                            // read viewModel.totalTime.get()
                            viewModelTotalTimeGet = viewModelTotalTime.get();
                        }
                }
                // For audio fps, a null view model, a null field or a null value from get() all
                // end as the text "0".
                if ((dirtyFlags & 0x62L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.audioFps
                            viewModelAudioFps = viewModel.getAudioFps();
                        }
                        updateRegistration(1, viewModelAudioFps);


                        if (viewModelAudioFps != null) {
                            // read viewModel.audioFps.get()
                            viewModelAudioFpsGet = viewModelAudioFps.get();
                        }


                        // read viewModel.audioFps.get() == null
                        viewModelAudioFpsGetElvisViewModelAudioFpsGetVal0 = ((viewModelAudioFpsGet) == (null));
                    if((dirtyFlags & 0x62L) != 0) {
                        if(viewModelAudioFpsGetElvisViewModelAudioFpsGetVal0) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }


                        // read viewModel.audioFps.get() == null ? "0" : viewModel.audioFps.get()
                        viewModelAudioFpsGetElvis0 = ((viewModelAudioFpsGetElvisViewModelAudioFpsGetVal0) ? ("0") : (viewModelAudioFpsGet));
                }
                // Unlike the fps and kbps blocks, resolution has no fallback, so a missing value
                // reaches the row as null.
                if ((dirtyFlags & 0x64L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.resolution
                            viewModelResolution = viewModel.getResolution();
                        }
                        updateRegistration(2, viewModelResolution);


                        if (viewModelResolution != null) {
                            // read viewModel.resolution.get()
                            viewModelResolutionGet = viewModelResolution.get();
                        }
                }
                // Kbps gets the same "0" fallback as audio fps.
                if ((dirtyFlags & 0x68L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.kbps
                            viewModelKbps = viewModel.getKbps();
                        }
                        updateRegistration(3, viewModelKbps);


                        if (viewModelKbps != null) {
                            // read viewModel.kbps.get()
                            viewModelKbpsGet = viewModelKbps.get();
                        }


                        // read viewModel.kbps.get() == null
                        viewModelKbpsGetElvisViewModelKbpsGetVal0 = ((viewModelKbpsGet) == (null));
                    if((dirtyFlags & 0x68L) != 0) {
                        if(viewModelKbpsGetElvisViewModelKbpsGetVal0) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }


                        // read viewModel.kbps.get() == null ? "0" : viewModel.kbps.get()
                        viewModelKbpsGetElvis0 = ((viewModelKbpsGetElvisViewModelKbpsGetVal0) ? ("0") : (viewModelKbpsGet));
                }
                // Video fps gets the same "0" fallback as audio fps.
                if ((dirtyFlags & 0x70L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.videoFps
                            viewModelVideoFps = viewModel.getVideoFps();
                        }
                        updateRegistration(4, viewModelVideoFps);


                        if (viewModelVideoFps != null) {
                            // read viewModel.videoFps.get()
                            viewModelVideoFpsGet = viewModelVideoFps.get();
                        }


                        // read viewModel.videoFps.get() == null
                        viewModelVideoFpsGetElvisViewModelVideoFpsGetVal0 = ((viewModelVideoFpsGet) == (null));
                    if((dirtyFlags & 0x70L) != 0) {
                        if(viewModelVideoFpsGetElvisViewModelVideoFpsGetVal0) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                        // read viewModel.videoFps.get() == null ? "0" : viewModel.videoFps.get()
                        viewModelVideoFpsGetElvis0 = ((viewModelVideoFpsGetElvisViewModelVideoFpsGetVal0) ? ("0") : (viewModelVideoFpsGet));
                }
        }

            // Titles, point colours, point visibility and the click listener are applied only on a
            // full invalidate (0x40), not when a field or the view model changes.
            if ((dirtyFlags & 0x40L) != 0) {
                this.mboundView11.setPointColor(getColorFromResource(getRoot(), com.ixnera.cloudmedia.R.color.blue_0091ff));
                this.mboundView11.setShowPoint(true);
                this.mboundView11.setTitle("视频帧率(fps)");
                this.mboundView12.setPointColor(getColorFromResource(getRoot(), com.ixnera.cloudmedia.R.color.green_3AC270));
                this.mboundView12.setShowPoint(true);
                this.mboundView12.setTitle("音频帧率(fps)");
                this.mboundView13.setPointColor(getColorFromResource(getRoot(), com.ixnera.cloudmedia.R.color.red_ff3b30));
                this.mboundView13.setShowPoint(true);
                this.mboundView13.setTitle("码率(kbps)");
                // The resolution and total-time rows are set to hide their point, and no colour is
                // given to them.
                this.mboundView21.setShowPoint(false);
                this.mboundView21.setTitle("推流分辨率");
                this.mboundView22.setShowPoint(false);
                this.mboundView22.setTitle("当前推流时长");
                // Attaches mCallback93 to the root view of the first title-only row through
                // ViewBindingsKt.setAvoidDoubleClickListener.
                ViewBindingsKt.setAvoidDoubleClickListener(this.mboundView31.getRoot(), this.mCallback93);
                this.mboundView31.setPointColor(getColorFromResource(getRoot(), com.ixnera.cloudmedia.R.color.blue_0091ff));
                this.mboundView31.setTitle("视频帧率(fps)");
                this.mboundView32.setPointColor(getColorFromResource(getRoot(), com.ixnera.cloudmedia.R.color.green_3AC270));
                this.mboundView32.setTitle("音频帧率(fps)");
                this.mboundView33.setPointColor(getColorFromResource(getRoot(), com.ixnera.cloudmedia.R.color.red_ff3b30));
                this.mboundView33.setTitle("码率(kbps)");
            }
            // Each value row is updated under the same mask that read its field, so a row changes
            // only when its own field, the view model or the full-invalidate bit is dirty.
            if ((dirtyFlags & 0x70L) != 0) {
                this.mboundView11.setValue(viewModelVideoFpsGetElvis0);
            }
            if ((dirtyFlags & 0x62L) != 0) {
                this.mboundView12.setValue(viewModelAudioFpsGetElvis0);
            }
            if ((dirtyFlags & 0x68L) != 0) {
                this.mboundView13.setValue(viewModelKbpsGetElvis0);
            }
            if ((dirtyFlags & 0x64L) != 0) {
                this.mboundView21.setValue(viewModelResolutionGet);
            }
            if ((dirtyFlags & 0x61L) != 0) {
                this.mboundView22.setValue(viewModelTotalTimeGet);
            }
        // The child rows run their bindings after their values have been set above, so the new
        // titles and values show in this same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView32);
        executeBindingsOn(mboundView33);
    }
    /**
     * sourceId and the view argument are not read, so every click routed here has the same effect.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ixnera.cloudmedia.ui.live.monitor.stream.LiveMonitorStreamVM viewModel = mViewModel;
        // viewModel.getListener()
        com.ixnera.cloudmedia.ui.live.monitor.stream.LiveMonitorStreamNav viewModelGetListener = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read once into a local variable. If it is null, or its listener is null,
        // the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelGetListener = viewModel.getListener();

            if (viewModelGetListener != null) {
                viewModelGetListener.addEntry();
            }
        }
    }
}
