/*
 * Binds the matrix_act layout to a MatrixVM: the view model's adapter is set on the RecyclerView
 * in slot 2, and its title is pushed into the included toolbar binding. Changes arrive as bits in
 * mDirtyFlags, set by setViewModel or by the title field's observer. executeBindings reads those
 * bits once, updates the affected views, then runs the toolbar binding's pending work.
 * invalidateAll, hasPendingBindings and setLifecycleOwner also reach into toolbarContainer, so the
 * nested binding stays in step with this one.
 */
package com.ixnera.cloudmedia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ixnera.cloudmedia.R;
import com.ixnera.cloudmedia.ui.matrix.MatrixVM;

public class MatrixActBindingImpl extends MatrixActBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The view in slot 1 (layTitle) holds one include of toolbar_single_title, whose binding goes
    // in slot 3 of the five-slot bindings array.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(1, 
        new String[] {"toolbar_single_title"},
        new int[] {3},
        new int[] {R.layout.toolbar_single_title});
    sViewsWithIds = new SparseIntArray();
    // The refresh layout has an id but no expression, so it is found by id and placed in slot 4.
    sViewsWithIds.put(R.id.smart_refresh_layout, 4);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final RecyclerView mboundView2;

  public MatrixActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private MatrixActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two observable slots: 0 for toolbarContainer and 1 for the title field, matching
    // onFieldChange.
    super(bindingComponent, root, 2
        , (LinearLayout) bindings[1]
        , (SmartRefreshLayout) bindings[4]
        , (ToolbarSingleTitleBinding) bindings[3]
        );
    this.layTitle.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (RecyclerView) bindings[2];
    this.mboundView2.setTag(null);
    // Links the included binding to this one as its container.
    setContainedBinding(this.toolbarContainer);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8 lies in both masks executeBindings uses, so a full pass rebinds the adapter and the
      // title; the toolbar is invalidated too so its own views rebind.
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
    // Pending work in the included binding counts as pending here as well.
    if (toolbarContainer.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 195 is the viewModel id, as setViewModel's notifyPropertyChanged shows; other ids return
    // false.
    if (195 == variableId) {
      setViewModel((MatrixVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable MatrixVM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x4 sits in masks 0xc and 0xe, so a new view model re-reads both the adapter and the
      // title.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(195);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the owner on so the included binding follows the same lifecycle.
    toolbarContainer.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeToolbarContainer((ToolbarSingleTitleBinding) object, fieldId);
      case 1 :
        return onChangeViewModelTitle((ObservableField<String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeToolbarContainer(ToolbarSingleTitleBinding ToolbarContainer, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTitle(ObservableField<String> ViewModelTitle, int fieldId) {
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
      // Taking and zeroing the flags under the lock means a change during the pass sets new bits
      // for a later pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelTitleGet = null;
    com.ixnera.cloudmedia.ui.matrix.MatrixVM viewModel = mViewModel;
    com.ixnera.cloudmedia.ui.matrix.MatrixAdapter viewModelAdapter = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;

    if ((dirtyFlags & 0xeL) != 0) {


      if ((dirtyFlags & 0xcL) != 0) {
        if (viewModel != null) {
          // read viewModel.adapter
          viewModelAdapter = viewModel.getAdapter();
        }
      }
      // 0xe is title, view model or full pass; for example, a title change gives dirtyFlags 0x2,
      // which hits 0xe but not 0xc, so only the toolbar title is rewritten and the adapter is left
      // as it is.
      if ((dirtyFlags & 0xeL) != 0) {

        if (viewModel != null) {
          // read viewModel.title
          viewModelTitle = viewModel.getTitle();
        }
        // Moves slot 1's observer to the current title field, or drops it when there is no view
        // model.
        updateRegistration(1, viewModelTitle);


        if (viewModelTitle != null) {
          // read viewModel.title.get()
          viewModelTitleGet = viewModelTitle.get();
        }
      }
    }
    if ((dirtyFlags & 0xcL) != 0) {

      this.mboundView2.setAdapter(viewModelAdapter);
    }
    if ((dirtyFlags & 0xeL) != 0) {

      // The title is set on the included binding rather than on a view in this layout.
      this.toolbarContainer.setTitle(viewModelTitleGet);
    }
    // Runs the toolbar binding's pending work after setTitle, so the title set just above is
    // applied in this same pass.
    executeBindingsOn(toolbarContainer);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): toolbarContainer
      flag 1 (0x2L): viewModel.title
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
  flag mapping end*/
}
