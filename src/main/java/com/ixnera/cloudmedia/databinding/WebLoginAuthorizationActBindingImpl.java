/*
 * Concrete binding for the web login authorization screen: it installs a click listener and a
 * fixed toolbar title, and forwards clicks to the view model's confirm. mDirtyFlags holds three
 * bits (included toolbar, view model, full invalidation), which setters and change callbacks set
 * under the instance lock. executeBindings takes and clears them in one locked step. Only the
 * full-invalidation bit drives view updates here, so listener and title are applied after
 * construction or invalidateAll. The included toolbar binding is invalidated, given the lifecycle
 * owner and executed along with this one.
 */
package com.ixnera.cloudmedia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixnera.cloudmedia.R;
import com.ixnera.cloudmedia.generated.callback.OnClickListener;
import com.ixnera.cloudmedia.util.ext.ViewBindingsKt;

public class WebLoginAuthorizationActBindingImpl extends WebLoginAuthorizationActBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Five binding slots. Slot 1, the title LinearLayout, contains the included
    // toolbar_single_title layout, whose binding lands in slot 3.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(1, 
            new String[] {"toolbar_single_title"},
            new int[] {3},
            new int[] {R.layout.toolbar_single_title});
    sViewsWithIds = new SparseIntArray();
    // iv_pc has an id but no binding expression, so mapBindings finds it by id and stores it in
    // slot 4.
    sViewsWithIds.put(R.id.iv_pc, 4);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView2;
  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  public WebLoginAuthorizationActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree once and returns an array indexed by slot, which the private
    // constructor unpacks by position.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private WebLoginAuthorizationActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local observable field, handled as local field 0 in onFieldChange.
    super(bindingComponent, root, 1
      , (android.widget.ImageView) bindings[4]
      , (android.widget.LinearLayout) bindings[1]
      , (com.ixnera.cloudmedia.databinding.ToolbarSingleTitleBinding) bindings[3]
      );
    // Bound views have their binding tags cleared after lookup; setRootTag then tags the root so a
    // later bind call on it can find this binding.
    this.layTitle.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setContainedBinding(this.toolbarContainer);
    setRootTag(root);
    // listeners
    mCallback1 = new OnClickListener(this, 1);
    // Starts a pass with only the invalidate-all bit, so the first executeBindings installs the
    // listener and title.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so any other pending bits are replaced by 0x4, which alone
        // makes the next pass reapply everything.
        mDirtyFlags = 0x4L;
    }
    toolbarContainer.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the included toolbar counts too, because its bindings run inside this
    // binding's pass.
    if (toolbarContainer.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 195: id of the viewModel variable
    if (195 == variableId) {
      setViewModel((com.ixnera.cloudmedia.ui.login.authorization.WebLoginAuthorizationVM) variable);
    }
    else {
      // Any other id leaves the binding untouched and reports false.
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.ixnera.cloudmedia.ui.login.authorization.WebLoginAuthorizationVM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // executeBindings has no block gated on 0x2; the stored view model is read only when a click
      // arrives.
      mDirtyFlags |= 0x2L;
    }
    // Notifies observers of this binding's viewModel property before the rebind is scheduled.
    notifyPropertyChanged(195);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    toolbarContainer.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field 0 is the included toolbar; any other id reports no change.
        return onChangeToolbarContainer((com.ixnera.cloudmedia.databinding.ToolbarSingleTitleBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeToolbarContainer(com.ixnera.cloudmedia.databinding.ToolbarSingleTitleBinding ToolbarContainer, int fieldId) {
    // field id 0: the whole object changed
    if (fieldId == 0) {
      synchronized(this) {
          // Only a whole-object change (field id 0) sets bit 0x1 and returns true to request a
          // rebind; other field ids return false.
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing under the lock lets bits set while this pass runs survive for the next
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.ixnera.cloudmedia.ui.login.authorization.WebLoginAuthorizationVM viewModel = mViewModel;
    // Example: dirtyFlags 0x2, from setViewModel alone, gives 0x2 & 0x4 = 0, so this block is
    // skipped; after invalidateAll it runs.
    if ((dirtyFlags & 0x4L) != 0) {
        ViewBindingsKt.setAvoidDoubleClickListener(this.mboundView2, (View.OnClickListener) mCallback1);
        this.toolbarContainer.setTitle("二维码登录");
    }
    // Runs the toolbar's pending bindings, including the title just set, in the same pass.
    executeBindingsOn(toolbarContainer);
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // viewModel
    com.ixnera.cloudmedia.ui.login.authorization.WebLoginAuthorizationVM viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;

    // A click before any view model is set does nothing instead of throwing.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {
      viewModel.confirm();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): toolbarContainer
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
