/*
 * Binds a MaterialVM to the material list screen by setting the model's adapter on rvMaterial, the
 * model's observable title on the included toolbar and a double-click-guarded listener on a
 * TextView. Setters and change callbacks set bits in mDirtyFlags and request a rebind;
 * executeBindings takes and clears the flags under the lock and updates only the groups those bits
 * select. Unlike a fixed title, the title here is an ObservableField, so the binding re-registers
 * on it each pass and edits to it alone trigger a title-only rebind. Clicks return through
 * _internalCallbackOnClick to the model's listener.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixnera.cloudmedia.R;

public class TopicDetailMaterialActBindingImpl extends TopicDetailMaterialActBinding implements com.ixnera.cloudmedia.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Six slots for the layout's binding targets; slot 1, the title LinearLayout, includes
    // toolbar_single_title_no_line, whose binding is stored in slot 4.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(1, 
        new String[] {"toolbar_single_title_no_line"},
        new int[] {4},
        new int[] {R.layout.toolbar_single_title_no_line});
    // Only the MultiStateView is located by id, landing in slot 5.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.multi_state_view, 5);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView2;
  @Nullable
  private final android.view.View.OnClickListener mCallback279;

  /**
   * Bit 0x1 marks a toolbar change, 0x2 a title field change, 0x4 a new view model, 0x8 a full
   * refresh; -1 stands until the constructor's invalidateAll sets 0x8.
   */
  private long mDirtyFlags = -1L;

  public TopicDetailMaterialActBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private TopicDetailMaterialActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two observer slots: 0 for the included toolbar, 1 for the model's title field, matching the
    // cases in onFieldChange.
    super(bindingComponent, root, 2
      , (android.widget.LinearLayout) bindings[1]
      , (com.kennyc.view.MultiStateView) bindings[5]
      , (androidx.recyclerview.widget.RecyclerView) bindings[3]
      , (com.ixnera.cloudmedia.databinding.ToolbarSingleTitleNoLineBinding) bindings[4]
      );
    this.layTitle.setTag(null);
    // The root ConstraintLayout and the clickable TextView have no public field, so references are
    // kept here.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.rvMaterial.setTag(null);
    setContainedBinding(this.toolbarContainer);
    setRootTag(root);
    // listeners
    mCallback279 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigned rather than ORed because every group in executeBindings also tests 0x8.
        mDirtyFlags = 0x8L;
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
    if (toolbarContainer.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 195 is accepted; anything else returns false and is ignored.
    if (195 == variableId) {
      setViewModel((com.ixnera.cloudmedia.ui.topic.detail.material.MaterialVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.ixnera.cloudmedia.ui.topic.detail.material.MaterialVM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x4 reruns the title and adapter groups but not the click listener, which reads mViewModel
      // at click time.
      mDirtyFlags |= 0x4L;
    }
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
            return onChangeToolbarContainer((com.ixnera.cloudmedia.databinding.ToolbarSingleTitleNoLineBinding) object, fieldId);
        case 1 :
            // Slot 1 only ever holds the title field registered in executeBindings, which is what
            // makes this cast hold.
            return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeToolbarContainer(com.ixnera.cloudmedia.databinding.ToolbarSingleTitleNoLineBinding ToolbarContainer, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
          }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
    // Only field id 0 sets 0x2; other ids return false without scheduling a rebind.
    if (fieldId == 0) {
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
      // Copying and clearing under the lock lets changes made during this pass set new bits for
      // another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.ixnera.cloudmedia.ui.topic.detail.material.MaterialVM viewModel = mViewModel;
    java.lang.String viewModelTitle = null;
    com.ixnera.cloudmedia.base.HelloAdapter viewModelAdapter = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelTitle1 = null;

    // 0xe selects a title change, a new model or a full refresh; after title.set("x") only 0x2 is
    // set, so this block and the toolbar title update run while the adapter block, masked with
    // 0xc, is skipped.
    if ((dirtyFlags & 0xeL) != 0) {





                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle1 = viewModel.getTitle();
                }
                // Points slot 1 at the current model's title field, so after a model swap the old
                // model's field no longer triggers rebinds; a null field leaves nothing observed.
                updateRegistration(1, viewModelTitle1);


                if (viewModelTitle1 != null) {
                    // read viewModel.title.get()
                    viewModelTitle = viewModelTitle1.get();
                }
    }
    // 0xc excludes 0x2, so title edits never reset the adapter and lose the list position.
    if ((dirtyFlags & 0xcL) != 0) {



            if (viewModel != null) {
                // read viewModel.adapter
                viewModelAdapter = viewModel.getAdapter();
            }
    }
    // The listener is attached only on a full refresh; it does not depend on the model.
    if ((dirtyFlags & 0x8L) != 0) {

        com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.mboundView2, this.mCallback279);
    }
    if ((dirtyFlags & 0xcL) != 0) {

        this.rvMaterial.setAdapter(viewModelAdapter);
    }
    if ((dirtyFlags & 0xeL) != 0) {

        // A null model or null title passes null to the toolbar's setTitle.
        this.toolbarContainer.setTitle(viewModelTitle);
    }
    // Runs the toolbar's pending bindings after its title was set, so both update in one pass.
    executeBindingsOn(toolbarContainer);
  }

  /**
   * Reads mViewModel into a local once so the check and the call see the same model; with a null
   * model or listener the click is ignored.
   */
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    com.ixnera.cloudmedia.ui.topic.detail.material.MaterialVM viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;



    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {




      com.ixnera.cloudmedia.ui.topic.detail.material.MaterialNav listener = viewModel.getListener();
      // listener != null
      boolean listenerJavaLangObjectNull = false;

      listenerJavaLangObjectNull = (listener) != (null);
      if (listenerJavaLangObjectNull) {
        listener.goUploadList();
      }
    }
  }
}
