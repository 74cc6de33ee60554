/*
 * Binds the Weibo article preview layout: shows a manuscript's body text and cover image from the
 * view model's observable data field, and sends taps on the slot-3 row and the cover image to the
 * view model. mDirtyFlags holds four bits (data field, included toolbar, view model, full
 * invalidation), set under the instance lock by setters and change callbacks. executeBindings
 * swaps the bits out and re-reads data when the data, view-model or invalidate bit is set.
 * updateRegistration keeps the current data field observed, and the included toolbar is
 * invalidated, lifecycle-linked and executed with this binding.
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

public class WeiboArticlePreviewActBindingImpl extends WeiboArticlePreviewActBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Six slots. Slot 1, layTitle, holds the included toolbar_single_title_no_line layout, whose
    // binding goes into slot 5.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(1, 
            new String[] {"toolbar_single_title_no_line"},
            new int[] {5},
            new int[] {R.layout.toolbar_single_title_no_line});
    // No view is found by id alone, so no id lookup table is passed to mapBindings.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.LinearLayout mboundView3;
  @NonNull
  private final android.widget.ImageView mboundView4;
  @Nullable
  private final android.view.View.OnClickListener mCallback2;
  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  public WeiboArticlePreviewActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private WeiboArticlePreviewActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two local observable fields: 0 for viewModel.data and 1 for the included toolbar, matching
    // the cases in onFieldChange.
    super(bindingComponent, root, 2
      , (android.widget.LinearLayout) bindings[1]
      , (com.ixnera.cloudmedia.databinding.ToolbarSingleTitleNoLineBinding) bindings[5]
      );
    this.layTitle.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.LinearLayout) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.ImageView) bindings[4];
    this.mboundView4.setTag(null);
    setContainedBinding(this.toolbarContainer);
    setRootTag(root);
    // listeners
    mCallback2 = new OnClickListener(this, 2);
    mCallback1 = new OnClickListener(this, 1);
    // The first pass therefore carries only bit 0x8, which still matches mask 0xd and loads data
    // as well as static setup.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces all pending bits with 0x8, which alone covers both the data block and the
        // static listener block.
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
    // Pending work in the toolbar counts, since its bindings run inside this binding's pass.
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
      setViewModel((com.ixnera.cloudmedia.ui.matrix.weibo.preview.WeiboArticlePreviewVM) variable);
    }
    else {
      // Unknown variable ids report false and change nothing.
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.ixnera.cloudmedia.ui.matrix.weibo.preview.WeiboArticlePreviewVM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x4 falls inside mask 0xd, so a new view model makes the next pass re-read its data
      // field and move the registration to it.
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
        // The cast relies on slot 0 being registered only with viewModel.data, through
        // updateRegistration(0, ...).
        return onChangeViewModelData((androidx.databinding.ObservableField<com.ixnera.cloudmedia.ui.manuscript.ManuscriptDetail>) object, fieldId);
      case 1 :
        return onChangeToolbarContainer((com.ixnera.cloudmedia.databinding.ToolbarSingleTitleNoLineBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelData(androidx.databinding.ObservableField<com.ixnera.cloudmedia.ui.manuscript.ManuscriptDetail> ViewModelData, int fieldId) {
    // field id 0: the whole object changed
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeToolbarContainer(com.ixnera.cloudmedia.databinding.ToolbarSingleTitleNoLineBinding ToolbarContainer, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          // Only whole-object changes of the included toolbar set bit 0x2; no view update is gated
          // on it here.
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
      dirtyFlags = mDirtyFlags;
      // Copy-and-clear under the lock keeps bits set during this pass for the next one.
      mDirtyFlags = 0;
    }
    com.ixnera.cloudmedia.ui.matrix.weibo.preview.WeiboArticlePreviewVM viewModel = mViewModel;
    java.lang.String viewModelDataBody = null;
    boolean viewModelDataCoverImg1AndroidTextTextUtilsIsEmptyViewModelDataCoverImg1 = false;
    com.ixnera.cloudmedia.ui.manuscript.ManuscriptDetail viewModelDataGet = null;
    androidx.databinding.ObservableField<com.ixnera.cloudmedia.ui.manuscript.ManuscriptDetail> viewModelData = null;
    java.lang.String viewModelDataCoverImg1 = null;
    // Mask 0xd is 0x1 | 0x4 | 0x8 (data changed, new view model, full invalidation). Example:
    // dirtyFlags 0x2, toolbar only, gives 0x2 & 0xd = 0, so the data is not re-read.
    if ((dirtyFlags & 0xdL) != 0) {

        if (viewModel != null) {
            // read viewModel.data
            viewModelData = viewModel.getData();
        }
        // Called even with null: the slot then follows the current field or is cleared, so a
        // previous view model's field stops marking bit 0x1.
        updateRegistration(0, viewModelData);


        if (viewModelData != null) {
            // read viewModel.data.get()
            viewModelDataGet = viewModelData.get();
        }


        if (viewModelDataGet != null) {
            // read viewModel.data.get().coverImg1
            viewModelDataCoverImg1 = viewModelDataGet.getCoverImg1();
            // read viewModel.data.get().body
            viewModelDataBody = viewModelDataGet.getBody();
        }
        // read !TextUtils.isEmpty(viewModel.data.get().coverImg1)
        viewModelDataCoverImg1AndroidTextTextUtilsIsEmptyViewModelDataCoverImg1 = !android.text.TextUtils.isEmpty(viewModelDataCoverImg1);
    }
    // When view model, field or detail is null, this still runs with body null, visibility false
    // and a null image URL.
    if ((dirtyFlags & 0xdL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDataBody);
        com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.mboundView4, viewModelDataCoverImg1AndroidTextTextUtilsIsEmptyViewModelDataCoverImg1);
        com.ixnera.cloudmedia.util.ext.ViewBindingsKt.loadUrlImage(this.mboundView4, viewModelDataCoverImg1, null);
    }
    // Static setup, only on full invalidation: two click listeners and an empty toolbar title.
    if ((dirtyFlags & 0x8L) != 0) {

        com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.mboundView3, (View.OnClickListener) mCallback1);
        com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.mboundView4, (View.OnClickListener) mCallback2);
        this.toolbarContainer.setTitle("");
    }
    // Executes the toolbar's own pending bindings, including the title set above.
    executeBindingsOn(toolbarContainer);
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 2: {
        // android.content.Context context
        android.content.Context context = null;
        // viewModel
        com.ixnera.cloudmedia.ui.matrix.weibo.preview.WeiboArticlePreviewVM viewModel = mViewModel;
        // root
        android.view.View root = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // android.view.View.getContext()
        android.content.Context androidViewViewAndroidContentContext = null;



        // The context comes from this binding's root view and is read only when a view model
        // exists; with none the tap does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // read root
            root = getRoot();
            // read root.getContext()
            androidViewViewAndroidContentContext = root.getContext();

            context = androidViewViewAndroidContentContext;
        }

        if (viewModelJavaLangObjectNull) {
            // read viewModel.showBigImage(context)
            viewModel.showBigImage(context);
        }
        break;
      }
      case 1: {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.data != null
        boolean viewModelDataJavaLangObjectNull = false;
        // viewModel.listener
        com.ixnera.cloudmedia.ui.matrix.weibo.preview.WeiboArticlePreviewNav viewModelListener = null;
        // viewModelData.get()
        com.ixnera.cloudmedia.ui.manuscript.ManuscriptDetail viewModelDataGet = null;
        // viewModel.listener != null
        boolean viewModelListenerJavaLangObjectNull = false;
        // viewModel
        com.ixnera.cloudmedia.ui.matrix.weibo.preview.WeiboArticlePreviewVM viewModel = mViewModel;
        // viewModel.data
        androidx.databinding.ObservableField<com.ixnera.cloudmedia.ui.manuscript.ManuscriptDetail> viewModelData1 = null;



        // Each read is nested under the previous null check, so openUrl runs only when view model,
        // listener, data field and current detail are all non-null. Any null makes the tap a
        // no-op.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // read viewModel.listener
            viewModelListener = viewModel.getListener();

            viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
            if (viewModelListenerJavaLangObjectNull) {




                // read viewModel.data
                viewModelData1 = viewModel.getData();

                viewModelDataJavaLangObjectNull = (viewModelData1) != (null);
                if (viewModelDataJavaLangObjectNull) {


                    // read viewModel.data.get()
                    viewModelDataGet = viewModelData1.get();
                }
            }
        }

        if ((viewModelJavaLangObjectNull) && (viewModelListenerJavaLangObjectNull)) {
            // read viewModel.listener.openUrl(viewModel.data.get().sourceUrl)
            if (viewModelDataJavaLangObjectNull && viewModelDataGet != null) {
                // getSourceUrl's value is passed as it is, without a check of its own.
                viewModelListener.openUrl(viewModelDataGet.getSourceUrl());
            }
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): viewModel.data
        flag 1 (0x2L): toolbarContainer
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
