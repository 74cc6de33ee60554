/*
 * Binds seven clickable LinearLayout rows, all but the first paired with a plain View, to a
 * ButtonPermission object for visibility and to a ManuscriptDetailNav for clicks. A setter stores
 * its variable, sets its bit in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the lock and redoes only the work whose bits are set: visibility is
 * recomputed from seven have* getters, and click listeners are attached only on a full rebind.
 * Clicks bypass executeBindings, because each row's callback reads mListener at click time, so a
 * new listener takes effect without any rebinding.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixnera.cloudmedia.generated.callback.OnClickListener;

public class ManuscriptDetailOptionsLayoutBindingImpl extends ManuscriptDetailOptionsLayoutBinding implements com.ixnera.cloudmedia.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so no included layouts and no views found by id come into play, and
     * every view below is taken from bindings by index.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Rows mboundView1, 3, 5, 7, 9, 11 and 13 are the clickable LinearLayouts; the even-numbered
     * fields from 2 to 12 are plain Views that share the visibility flag of the row after them.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.view.View mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.view.View mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private final View.OnClickListener mCallback85;
    /**
     * Callbacks 80 to 86 carry source ids 1 to 7 in that order; 80 is attached to mboundView1 and
     * 86 to mboundView13, and each id selects one ManuscriptDetailNav method in
     * _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback86;
    private final View.OnClickListener mCallback83;
    private final View.OnClickListener mCallback84;
    private final View.OnClickListener mCallback81;
    private final View.OnClickListener mCallback82;
    private final View.OnClickListener mCallback80;

    /**
     * Maps 14 bound views from root, indices 0 to 13, and passes them to the private constructor.
     */
    public ManuscriptDetailOptionsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ManuscriptDetailOptionsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed because no observable field is tracked, which is why
        // onFieldChange has nothing to report.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once the view has been picked up from bindings;
        // setRootTag then marks root as owned by this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback85 = new OnClickListener(this, 6);
        mCallback86 = new OnClickListener(this, 7);
        mCallback83 = new OnClickListener(this, 4);
        mCallback84 = new OnClickListener(this, 5);
        mCallback81 = new OnClickListener(this, 2);
        mCallback82 = new OnClickListener(this, 3);
        mCallback80 = new OnClickListener(this, 1);
        // invalidateAll runs last, after every view and callback exists, so the first
        // executeBindings can attach all seven callbacks; it also replaces the all-ones initial
        // value of mDirtyFlags with 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit: executeBindings tests it alone for listeners and
                // together with 0x4 (mask 0xc) for visibility, so a full rebind redoes both.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including 0x1 from setListener, even though
            // executeBindings has no branch for that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps the numeric variable ids, the same ones passed to notifyPropertyChanged, to their
        // setters; an unknown id sets nothing and returns false, and a value of the wrong type
        // fails the cast with ClassCastException.
        if (99 == variableId) {
            setListener((com.ixnera.cloudmedia.ui.manuscript.detail.ManuscriptDetailNav) variable);
        }
        else if (138 == variableId) {
            setSelectUserInfo((com.ixnera.cloudmedia.ui.topic.Creator) variable);
        }
        else if (123 == variableId) {
            setPermissionButtons((com.ixnera.cloudmedia.ui.manuscript.ButtonPermission) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.ixnera.cloudmedia.ui.manuscript.detail.ManuscriptDetailNav Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 only marks the listener as changed; no branch in executeBindings tests it,
            // since each callback reads mListener at the moment of the click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }
    /**
     * Stores the value only: it sets no dirty bit, sends no notifyPropertyChanged and requests no
     * rebind, and executeBindings never reads mSelectUserInfo.
     */
    public void setSelectUserInfo(@Nullable com.ixnera.cloudmedia.ui.topic.Creator SelectUserInfo) {
        this.mSelectUserInfo = SelectUserInfo;
    }
    public void setPermissionButtons(@Nullable com.ixnera.cloudmedia.ui.manuscript.ButtonPermission PermissionButtons) {
        this.mPermissionButtons = PermissionButtons;
        synchronized(this) {
            // Bit 0x4 falls inside mask 0xc, so the next executeBindings reruns every visibility
            // call but, with 0x8 clear, leaves the listeners alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets a
            // fresh bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixnera.cloudmedia.ui.manuscript.detail.ManuscriptDetailNav listener = mListener;
        com.ixnera.cloudmedia.ui.manuscript.ButtonPermission permissionButtons = mPermissionButtons;
        // These locals start null and stay null when permissionButtons is null, so every
        // setVisibility call below then receives null.
        java.lang.Boolean permissionButtonsHaveRecall = null;
        java.lang.Boolean permissionButtonsHaveRestore = null;
        java.lang.Boolean permissionButtonsHaveRepeal = null;
        java.lang.Boolean permissionButtonsHaveAudit = null;
        java.lang.Boolean permissionButtonsHaveSubmit = null;
        java.lang.Boolean permissionButtonsHaveDelete = null;
        java.lang.Boolean permissionButtonsHaveAbolish = null;

        // Example: after setPermissionButtons alone dirtyFlags is 0x4, and 0x4 & 0xc = 0x4, so the
        // getters are read; after setListener alone it is 0x1, and this block is skipped.
        if ((dirtyFlags & 0xcL) != 0) {



                if (permissionButtons != null) {
                    // read permissionButtons.haveRecall
                    permissionButtonsHaveRecall = permissionButtons.getHaveRecall();
                    // read permissionButtons.haveRestore
                    permissionButtonsHaveRestore = permissionButtons.getHaveRestore();
                    // read permissionButtons.haveRepeal
                    permissionButtonsHaveRepeal = permissionButtons.getHaveRepeal();
                    // read permissionButtons.haveAudit
                    permissionButtonsHaveAudit = permissionButtons.getHaveAudit();
                    // read permissionButtons.haveSubmit
                    permissionButtonsHaveSubmit = permissionButtons.getHaveSubmit();
                    // read permissionButtons.haveDelete
                    permissionButtonsHaveDelete = permissionButtons.getHaveDelete();
                    // read permissionButtons.haveAbolish
                    permissionButtonsHaveAbolish = permissionButtons.getHaveAbolish();
                }
        }
        // Only a full rebind (0x8) attaches listeners; the callback fields are final, so a
        // variable change gives nothing new to attach.
        if ((dirtyFlags & 0x8L) != 0) {

            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.mboundView1, mCallback80);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.mboundView11, mCallback85);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.mboundView13, mCallback86);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.mboundView3, mCallback81);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.mboundView5, mCallback82);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.mboundView7, mCallback83);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.mboundView9, mCallback84);
        }
        // Each action row shares its flag with the View just before it; for example, views 2 and 3
        // both follow haveDelete, and views 6 and 7 both follow haveAudit.
        if ((dirtyFlags & 0xcL) != 0) {

            // In click order, the submit row follows haveSubmit, delete follows haveDelete, repeal
            // follows haveRepeal, approve follows haveAudit, revert follows haveRecall, abandon
            // follows haveAbolish and restore follows haveRestore.
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.mboundView1, permissionButtonsHaveSubmit);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.mboundView10, permissionButtonsHaveAbolish);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.mboundView11, permissionButtonsHaveAbolish);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.mboundView12, permissionButtonsHaveRestore);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.mboundView13, permissionButtonsHaveRestore);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.mboundView2, permissionButtonsHaveDelete);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.mboundView3, permissionButtonsHaveDelete);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.mboundView4, permissionButtonsHaveRepeal);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.mboundView5, permissionButtonsHaveRepeal);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.mboundView6, permissionButtonsHaveAudit);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.mboundView7, permissionButtonsHaveAudit);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.mboundView8, permissionButtonsHaveRecall);
            com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.mboundView9, permissionButtonsHaveRecall);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each callback received in the constructor, and ids outside 1 to 7 do
        // nothing. Each case copies mListener once, so the null check and the call use the same
        // reference even if setListener runs in between; with no listener set, the click is
        // dropped.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener != null
                boolean listenerSubmitJavaLangObjectNull = false;
                // listener
                com.ixnera.cloudmedia.ui.manuscript.detail.ManuscriptDetailNav listener = mListener;



                listenerSubmitJavaLangObjectNull = (listener) != (null);
                if (listenerSubmitJavaLangObjectNull) {



                    listener.submit();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener != null
                boolean listenerDeleteJavaLangObjectNull = false;
                // listener
                com.ixnera.cloudmedia.ui.manuscript.detail.ManuscriptDetailNav listener = mListener;



                listenerDeleteJavaLangObjectNull = (listener) != (null);
                if (listenerDeleteJavaLangObjectNull) {



                    listener.delete();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener != null
                boolean listenerRepealJavaLangObjectNull = false;
                // listener
                com.ixnera.cloudmedia.ui.manuscript.detail.ManuscriptDetailNav listener = mListener;



                listenerRepealJavaLangObjectNull = (listener) != (null);
                if (listenerRepealJavaLangObjectNull) {



                    listener.repeal();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // listener != null
                boolean listenerApproveJavaLangObjectNull = false;
                // listener
                com.ixnera.cloudmedia.ui.manuscript.detail.ManuscriptDetailNav listener = mListener;



                listenerApproveJavaLangObjectNull = (listener) != (null);
                if (listenerApproveJavaLangObjectNull) {



                    listener.approve();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // listener != null
                boolean listenerRevertJavaLangObjectNull = false;
                // listener
                com.ixnera.cloudmedia.ui.manuscript.detail.ManuscriptDetailNav listener = mListener;



                listenerRevertJavaLangObjectNull = (listener) != (null);
                if (listenerRevertJavaLangObjectNull) {



                    listener.revert();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // listener != null
                boolean listenerAbandonJavaLangObjectNull = false;
                // listener
                com.ixnera.cloudmedia.ui.manuscript.detail.ManuscriptDetailNav listener = mListener;



                listenerAbandonJavaLangObjectNull = (listener) != (null);
                if (listenerAbandonJavaLangObjectNull) {



                    listener.abandon();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // listener != null
                boolean listenerRestoreJavaLangObjectNull = false;
                // listener
                com.ixnera.cloudmedia.ui.manuscript.detail.ManuscriptDetailNav listener = mListener;



                listenerRestoreJavaLangObjectNull = (listener) != (null);
                if (listenerRestoreJavaLangObjectNull) {



                    listener.restore();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with zero local fields, no observable exists to report a change.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
