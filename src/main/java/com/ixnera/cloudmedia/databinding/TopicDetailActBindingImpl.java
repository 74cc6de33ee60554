/*
 * Binds a TopicDetailVM to the topic detail screen by putting the model's adapter into the
 * RecyclerView, a double-click-guarded listener on the ImageView and a fixed title into the
 * included toolbar. Setters and change callbacks only OR bits into mDirtyFlags and request a
 * rebind. executeBindings later takes the flags and clears them under the lock, applies just the
 * groups whose bits are set, then runs the toolbar's own pending bindings. Clicks return through
 * _internalCallbackOnClick, which forwards to the model's listener.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixnera.cloudmedia.R;

public class TopicDetailActBindingImpl extends TopicDetailActBinding implements com.ixnera.cloudmedia.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Nine slots for the layout's binding targets; slot 1, the title LinearLayout, hosts an
    // include of toolbar_single_title_no_line whose binding lands in slot 4.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(1, 
        new String[] {"toolbar_single_title_no_line"},
        new int[] {4},
        new int[] {R.layout.toolbar_single_title_no_line});
    // Views located by id rather than by binding expression, placed in slots 5 to 8 so the
    // constructor can cast them.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.multi_state_view, 5);
    sViewsWithIds.put(R.id.tab_layout, 6);
    sViewsWithIds.put(R.id.view_pager, 7);
    sViewsWithIds.put(R.id.lay_drawer, 8);
  }
  // views
  @NonNull
  private final android.widget.ImageView mboundView2;
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView3;
  @Nullable
  private final android.view.View.OnClickListener mCallback290;

  /**
   * Bit 0x1 marks a toolbar change, 0x2 a new view model, 0x4 a full refresh; -1 sets every bit
   * until the constructor's invalidateAll narrows it to 0x4.
   */
  private long mDirtyFlags = -1L;

  public TopicDetailActBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private TopicDetailActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 1 reserves observer slot 0 for the included toolbar binding, which
    // onFieldChange handles.
    super(bindingComponent, root, 1
      , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
      , (com.google.android.material.navigation.NavigationView) bindings[8]
      , (android.widget.LinearLayout) bindings[1]
      , (com.kennyc.view.MultiStateView) bindings[5]
      , (com.google.android.material.tabs.TabLayout) bindings[6]
      , (com.ixnera.cloudmedia.databinding.ToolbarSingleTitleNoLineBinding) bindings[4]
      , (androidx.viewpager.widget.ViewPager) bindings[7]
      );
    this.drawerLayout.setTag(null);
    this.layTitle.setTag(null);
    // The ImageView and RecyclerView have no public field in the base class, so this class keeps
    // its own references to them.
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
    this.mboundView3.setTag(null);
    // Registers the toolbar as a child binding so its changes arrive through onFieldChange slot 0.
    setContainedBinding(this.toolbarContainer);
    setRootTag(root);
    // listeners
    mCallback290 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 1);
    // Marks everything dirty so the first executeBindings sets the listener, the title and the
    // adapter.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs because every block in executeBindings tests 0x4, so a full
        // refresh already covers the other bits.
        mDirtyFlags = 4L;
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
    // 195 is the only variable id accepted; any other id returns false and the value is dropped.
    if (195 == variableId) {
      setViewModel((com.ixnera.cloudmedia.ui.topic.detail.TopicDetailVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.ixnera.cloudmedia.ui.topic.detail.TopicDetailVM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Only 0x2: a new model refreshes the adapter but not the click listener or title, since the
      // callback reads mViewModel when the click happens.
      mDirtyFlags |= 0x2L;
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
    }
    return false;
  }
  private boolean onChangeToolbarContainer(com.ixnera.cloudmedia.databinding.ToolbarSingleTitleNoLineBinding ToolbarContainer, int fieldId) {
    // Only field id 0 sets bit 0x1 and asks for a rebind; any other id returns false.
    if (fieldId == 0) {
      synchronized(this) {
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
      // Copying and clearing the flags inside the lock means a change arriving during the rest of
      // this pass sets fresh bits and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.ixnera.cloudmedia.base.HelloAdapter<com.ixnera.cloudmedia.databinding.TopicDetailMessageItemBinding> viewModelAdapter = null;
    com.ixnera.cloudmedia.ui.topic.detail.TopicDetailVM viewModel = mViewModel;

    // 0x6 covers a new model or a full refresh; after setViewModel(vm) the flags are 0x2, so the
    // adapter is reread and set while the 0x4 block is skipped. A null model leaves the adapter
    // null, which clears the RecyclerView.
    if ((dirtyFlags & 0x6L) != 0) {



            if (viewModel != null) {
                // read viewModel.adapter
                viewModelAdapter = viewModel.getAdapter();
            }
    }
    if ((dirtyFlags & 0x4L) != 0) {

        com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.mboundView2, this.mCallback290);
        this.toolbarContainer.setTitle("选题详情");
    }
    if ((dirtyFlags & 0x6L) != 0) {

        this.mboundView3.setAdapter(viewModelAdapter);
    }
    // Runs after this binding's own setters so the title just set on the toolbar is applied in the
    // same pass.
    executeBindingsOn(toolbarContainer);
  }

  /**
   * Copies mViewModel into a local once so the null check and the call see the same model; a null
   * model or null listener makes the click do nothing.
   */
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    com.ixnera.cloudmedia.ui.topic.detail.TopicDetailVM viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;



    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {




      com.ixnera.cloudmedia.ui.topic.detail.TopicDetailNav listener = viewModel.getListener();
      // listener != null
      boolean listenerJavaLangObjectNull = false;

      listenerJavaLangObjectNull = (listener) != (null);
      if (listenerJavaLangObjectNull) {
        listener.showMessage();
      }
    }
  }
}
