/*
 * Drives the visibility and click handling of a 13-view options panel from eight bound values: a
 * status code, six permission flags, an ownership flag and a navigation listener. Each setter
 * stores its value, sets one bit of mDirtyFlags and asks for a rebind. executeBindings later takes
 * and clears those bits under the object lock and updates only the views whose inputs changed. The
 * full-rebind bit 0x100, set by invalidateAll from the constructor, also attaches the eight click
 * listeners once. Clicks come back to _internalCallbackOnClick by numeric id and go to whatever
 * listener is set at that moment.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click-callback interface so each of the eight OnClickListener instances can route
 * a click back to this object together with its own id.
 */
@SuppressWarnings("unchecked")
public class TopicDetailPart1OptionsLayoutBindingImpl extends TopicDetailPart1OptionsLayoutBinding implements com.ixnera.cloudmedia.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because the layout has no included sub-layouts and no views that need a
     * separate id lookup, so mapBindings collects all 13 views without extra tables.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.FrameLayout mboundView0;
    /**
     * The number in each name is the view's position in the bindings array. mboundView1, 4, 7 and
     * 10 only have bound visibility, and mboundView8, 11 and 12 only get a click listener.
     * mboundView2, 3, 5, 6 and 9 get both.
     */
    private final android.widget.LinearLayout mboundView1;
    private final android.widget.LinearLayout mboundView10;
    private final android.widget.LinearLayout mboundView11;
    private final android.widget.LinearLayout mboundView12;
    private final android.widget.LinearLayout mboundView2;
    private final android.widget.LinearLayout mboundView3;
    private final android.widget.LinearLayout mboundView4;
    private final android.widget.LinearLayout mboundView5;
    private final android.widget.LinearLayout mboundView6;
    private final android.widget.LinearLayout mboundView7;
    private final android.widget.LinearLayout mboundView8;
    private final android.widget.LinearLayout mboundView9;
    // click callbacks
    private final android.view.View.OnClickListener mCallback49;
    /**
     * Each callback wraps this object with an id from 1 to 8, running from mCallback46 as id 1 to
     * mCallback53 as id 8. That id picks the case in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback47;
    private final android.view.View.OnClickListener mCallback52;
    private final android.view.View.OnClickListener mCallback50;
    private final android.view.View.OnClickListener mCallback48;
    private final android.view.View.OnClickListener mCallback46;
    private final android.view.View.OnClickListener mCallback53;
    private final android.view.View.OnClickListener mCallback51;

    public TopicDetailPart1OptionsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for exactly 13 views from the inflated tree. The private constructor
        // reads the resulting array at indexes 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private TopicDetailPart1OptionsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The tag is only needed while mapBindings locates the view, so it is cleared once the
        // view is held in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view back to this binding so the binding can be found again from the
        // view.
        setRootTag(root);
        // listeners
        mCallback49 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 4);
        mCallback47 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 2);
        mCallback52 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 7);
        mCallback50 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 5);
        mCallback48 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 3);
        mCallback46 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 1);
        mCallback53 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 8);
        mCallback51 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 6);
        // Must come after every view field and callback is assigned, because it marks the
        // full-rebind bit. The first executeBindings pass then sets every visibility and attaches
        // every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than ORing them in. That is enough because 0x100
                // alone forces every branch in executeBindings: each mask tested there includes
                // it.
                mDirtyFlags = 0x100L;
        }
        // Defers the actual view updates to a later executeBindings pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the full-rebind bit, means a setter or invalidateAll has
            // run since the last executeBindings took the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its typed setter, using the same id numbers each setter passes
        // to notifyPropertyChanged. A value of the wrong type fails its cast with
        // ClassCastException. An unknown id changes nothing and returns false.
        if (49 == variableId) {
            setEditMissionStatusPermission((java.lang.Boolean) variable);
        }
        else if (162 == variableId) {
            setStatus((java.lang.Integer) variable);
        }
        else if (51 == variableId) {
            setEditStatusPermission((java.lang.Boolean) variable);
        }
        else if (87 == variableId) {
            setIsOwn((java.lang.Boolean) variable);
        }
        else if (99 == variableId) {
            setListener((com.ixnera.cloudmedia.ui.topic.detail.part1.TopicDetailPart1Nav) variable);
        }
        else if (46 == variableId) {
            setDeletePermission((java.lang.Boolean) variable);
        }
        else if (50 == variableId) {
            setEditPermission((java.lang.Boolean) variable);
        }
        else if (3 == variableId) {
            setApprovePermission((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The same steps hold for every setter below: store the value, set this variable's dirty bit
     * under the lock that executeBindings also takes, notify observers of this property id, then
     * request a rebind. Bit 0x1 only feeds mboundView9's visibility.
     */
    public void setEditMissionStatusPermission(@Nullable Boolean EditMissionStatusPermission) {
        this.mEditMissionStatusPermission = EditMissionStatusPermission;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    /**
     * Status feeds four outputs: mboundView1 for 0, 3 or 4; mboundView7 for 2; mboundView4 for 1
     * with edit or approve permission; and mboundView10 for 5 with edit-status permission. A null
     * status is treated as 0.
     */
    public void setStatus(@Nullable Integer Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    /**
     * Only matters while status is 5, where it alone decides whether mboundView10 shows.
     */
    public void setEditStatusPermission(@Nullable Boolean EditStatusPermission) {
        this.mEditStatusPermission = EditStatusPermission;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    /**
     * Read only when edit permission is true; mboundView5 shows only when both are true.
     */
    public void setIsOwn(@Nullable Boolean IsOwn) {
        this.mIsOwn = IsOwn;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    /**
     * Sets bit 0x10, but no mask in executeBindings includes it. The click handlers read mListener
     * when a click happens, so a new listener takes effect without any view update.
     */
    public void setListener(@Nullable com.ixnera.cloudmedia.ui.topic.detail.part1.TopicDetailPart1Nav Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }
    /**
     * Passed straight through as mboundView3's visibility.
     */
    public void setDeletePermission(@Nullable Boolean DeletePermission) {
        this.mDeletePermission = DeletePermission;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    /**
     * Edit permission feeds three views: mboundView2 directly, mboundView5 together with isOwn,
     * and mboundView4 together with status 1.
     */
    public void setEditPermission(@Nullable Boolean EditPermission) {
        this.mEditPermission = EditPermission;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    /**
     * Approve permission sets mboundView6 directly. When status is 1 and edit permission is false,
     * it also decides mboundView4.
     */
    public void setApprovePermission(@Nullable Boolean ApprovePermission) {
        this.mApprovePermission = ApprovePermission;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed field by field, so no change notice can make this binding dirty by
        // this route.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared inside the lock. A setter that runs during this
            // pass therefore leaves fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so every view in this pass is computed from one
        // consistent set of values.
        java.lang.Boolean editMissionStatusPermission = mEditMissionStatusPermission;
        java.lang.Integer status = mStatus;
        java.lang.Boolean editStatusPermission = mEditStatusPermission;
        java.lang.Boolean isOwn = mIsOwn;
        com.ixnera.cloudmedia.ui.topic.detail.part1.TopicDetailPart1Nav listener = mListener;
        java.lang.Boolean deletePermission = mDeletePermission;
        java.lang.Boolean editPermission = mEditPermission;
        java.lang.Boolean approvePermission = mApprovePermission;
        int statusValue = 0;
        boolean statusIsZero = false;
        boolean statusIsOne = false;
        boolean statusIsTwo = false;
        boolean statusIsThree = false;
        boolean statusIsFour = false;
        boolean statusIsFive = false;
        boolean statusIsZeroOrThree = false;
        boolean editPermissionValue = false;
        boolean editStatusPermissionValue = false;
        boolean isOwnValue = false;
        boolean approvePermissionValue = false;
        boolean editOrApprovePermission = false;
        boolean showView1 = false;
        boolean showView4 = false;
        boolean showView5 = false;
        boolean showView10 = false;

        // flags above 0x100L mark which conditional branches have to be evaluated
        if ((dirtyFlags & 0x1c6L) != 0) {
            // The mask 0x1c6 covers status, editStatusPermission, editPermission,
            // approvePermission and the full-rebind bit. safeUnbox turns a null status into 0, so
            // a missing status behaves exactly like status 0.
            statusValue = androidx.databinding.ViewDataBinding.safeUnbox(status);
            if ((dirtyFlags & 0x102L) != 0) {
                statusIsZero = statusValue == 0;
                statusIsTwo = statusValue == 2;
                if (statusIsZero) {
                    // 0x1000 means status is 0 and 0x800 means it is not. Only 0x800 leads to the
                    // test for 3 further down, matching a short-circuit or.
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x1c2L) != 0) {
                statusIsOne = statusValue == 1;
                if (statusIsOne) {
                    // 0x4000 (status is 1) is the only case where the edit-or-approve combination
                    // for mboundView4 has to be worked out.
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x106L) != 0) {
                statusIsFive = statusValue == 5;
                if (statusIsFive) {
                    // 0x10000 (status is 5) gates the unboxing of editStatusPermission, which
                    // plays no part for any other status.
                    dirtyFlags |= 0x10000L;
                } else {
                    dirtyFlags |= 0x8000L;
                }
            }
        }
        // The mask 0x148 is isOwn, editPermission or the full-rebind bit. 0x100000 records edit
        // permission true, the case in which isOwn must be read for mboundView5.
        if ((dirtyFlags & 0x148L) != 0) {
            editPermissionValue = androidx.databinding.ViewDataBinding.safeUnbox(editPermission);
            // 0x20000 (status 1 and no edit permission) is the only case that reads
            // approvePermission; with edit permission the combined result is already true.
            if ((dirtyFlags & 0x4000L) != 0) {
                if (editPermissionValue) {
                    dirtyFlags |= 0x40000L;
                } else {
                    dirtyFlags |= 0x20000L;
                }
            }
            if ((dirtyFlags & 0x148L) != 0) {
                if (editPermissionValue) {
                    dirtyFlags |= 0x100000L;
                } else {
                    dirtyFlags |= 0x80000L;
                }
            }
        }
        if ((dirtyFlags & 0x10000L) != 0) {
            editStatusPermissionValue = androidx.databinding.ViewDataBinding.safeUnbox(editStatusPermission);
        }
        // Unboxes edit permission again when status is 1, even if only status changed. The block
        // above runs only for the 0x148 bits, so editPermissionValue would otherwise stay false.
        if ((dirtyFlags & 0x4000L) != 0) {
            editPermissionValue = androidx.databinding.ViewDataBinding.safeUnbox(editPermission);
            if ((dirtyFlags & 0x4000L) != 0) {
                if (editPermissionValue) {
                    dirtyFlags |= 0x40000L;
                } else {
                    dirtyFlags |= 0x20000L;
                }
            }
            if ((dirtyFlags & 0x148L) != 0) {
                if (editPermissionValue) {
                    dirtyFlags |= 0x100000L;
                } else {
                    dirtyFlags |= 0x80000L;
                }
            }
        }
        // Reached only when status is not 0.
        if ((dirtyFlags & 0x800L) != 0) {
            statusIsThree = statusValue == 3;
        }
        if ((dirtyFlags & 0x102L) != 0) {
            // Example: status 3 gives statusIsZero false and flag 0x800, then statusIsThree true.
            // This is then true and sets 0x400, which skips the test for 4.
            statusIsZeroOrThree = statusIsZero ? true : statusIsThree;
            if (statusIsZeroOrThree) {
                dirtyFlags |= 0x400L;
            } else {
                dirtyFlags |= 0x200L;
            }
        }
        if ((dirtyFlags & 0x106L) != 0) {
            // Example: status 5 with editStatusPermission true shows mboundView10. With
            // editStatusPermission null it unboxes to false and the view is hidden.
            showView10 = statusIsFive ? editStatusPermissionValue : false;
        }
        if ((dirtyFlags & 0x100000L) != 0) {
            isOwnValue = androidx.databinding.ViewDataBinding.safeUnbox(isOwn);
        }
        // Example: status 4 fails both the 0 and 3 tests and sets 0x200. This line makes
        // statusIsFour true, so showView1 below comes out true.
        if ((dirtyFlags & 0x200L) != 0) {
            statusIsFour = statusValue == 4;
        }
        if ((dirtyFlags & 0x20000L) != 0) {
            approvePermissionValue = androidx.databinding.ViewDataBinding.safeUnbox(approvePermission);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            showView1 = statusIsZeroOrThree ? true : statusIsFour;
        }
        if ((dirtyFlags & 0x4000L) != 0) {
            // Example: status 1, edit permission false and approve permission true set 0x4000 and
            // 0x20000, so this is true and mboundView4 becomes visible.
            editOrApprovePermission = editPermissionValue ? true : approvePermissionValue;
        }
        if ((dirtyFlags & 0x148L) != 0) {
            // isOwnValue stays false unless edit permission is true (flag 0x100000), so
            // mboundView5 needs both.
            showView5 = editPermissionValue ? isOwnValue : false;
        }
        if ((dirtyFlags & 0x1c2L) != 0) {
            showView4 = statusIsOne ? editOrApprovePermission : false;
        }

        // View updates follow. Each one runs only when one of its input bits or the full-rebind
        // bit is set, so setter calls for unrelated variables leave it alone.
        if ((dirtyFlags & 0x102L) != 0) {
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.mboundView1, showView1);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.mboundView7, statusIsTwo);
        }
        if ((dirtyFlags & 0x106L) != 0) {
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.mboundView10, showView10);
        }
        // Click listeners are attached only on a full rebind. They never need reattaching, because
        // each routes through its fixed callback id and reads mListener at click time. mboundView5
        // and mboundView8 both end in revert.
        if ((dirtyFlags & 0x100L) != 0) {
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.mboundView11, mCallback52);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.mboundView12, mCallback53);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.mboundView2, mCallback46);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.mboundView3, mCallback47);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.mboundView5, mCallback48);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.mboundView6, mCallback49);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.mboundView8, mCallback50);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.mboundView9, mCallback51);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            // These four pass the raw Boolean rather than an unboxed value, so a null permission
            // reaches setVisibility as null.
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.mboundView2, editPermission);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.mboundView3, deletePermission);
        }
        if ((dirtyFlags & 0x1c2L) != 0) {
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.mboundView4, showView4);
        }
        if ((dirtyFlags & 0x148L) != 0) {
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.mboundView5, showView5);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.mboundView6, approvePermission);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.mboundView9, editMissionStatusPermission);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the OnClickListener at construction: 1 submit (mboundView2),
        // 2 delete (mboundView3), 3 and 5 revert (mboundView5, mboundView8), 4 approve
        // (mboundView6), 6 createTask (mboundView9), 7 suspend (mboundView11), 8 complete
        // (mboundView12). Any other id matches no case and the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener.mListener
                com.ixnera.cloudmedia.ui.topic.detail.part1.TopicDetailPart1Nav listener = mListener;
                // listener.mListener != null
                boolean listenerJavaLangObjectNull = false;
                // listener.mListener
                listenerJavaLangObjectNull = (listener) != (null);
                // With no listener set, the click is dropped without any effect; the same check
                // guards every case below.
                if (listenerJavaLangObjectNull) {




                    listener.submit();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener.mListener
                com.ixnera.cloudmedia.ui.topic.detail.part1.TopicDetailPart1Nav listener = mListener;
                // listener.mListener != null
                boolean listenerJavaLangObjectNull = false;
                // listener.mListener
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.delete();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener.mListener
                com.ixnera.cloudmedia.ui.topic.detail.part1.TopicDetailPart1Nav listener = mListener;
                // listener.mListener != null
                boolean listenerJavaLangObjectNull = false;
                // listener.mListener
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.revert();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // listener.mListener
                com.ixnera.cloudmedia.ui.topic.detail.part1.TopicDetailPart1Nav listener = mListener;
                // listener.mListener != null
                boolean listenerJavaLangObjectNull = false;
                // listener.mListener
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.approve();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // listener.mListener
                com.ixnera.cloudmedia.ui.topic.detail.part1.TopicDetailPart1Nav listener = mListener;
                // listener.mListener != null
                boolean listenerJavaLangObjectNull = false;
                // listener.mListener
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.revert();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // listener.mListener
                com.ixnera.cloudmedia.ui.topic.detail.part1.TopicDetailPart1Nav listener = mListener;
                // listener.mListener != null
                boolean listenerJavaLangObjectNull = false;
                // listener.mListener
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.createTask();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // listener.mListener
                com.ixnera.cloudmedia.ui.topic.detail.part1.TopicDetailPart1Nav listener = mListener;
                // listener.mListener != null
                boolean listenerJavaLangObjectNull = false;
                // listener.mListener
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.suspend();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // listener.mListener
                com.ixnera.cloudmedia.ui.topic.detail.part1.TopicDetailPart1Nav listener = mListener;
                // listener.mListener != null
                boolean listenerJavaLangObjectNull = false;
                // listener.mListener
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.complete();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): editMissionStatusPermission
        flag 1 (0x2L): status
        flag 2 (0x4L): editStatusPermission
        flag 3 (0x8L): isOwn
        flag 4 (0x10L): listener
        flag 5 (0x20L): deletePermission
        flag 6 (0x40L): editPermission
        flag 7 (0x80L): approvePermission
        flag 8 (0x100L): null
    flag mapping end*/
}
