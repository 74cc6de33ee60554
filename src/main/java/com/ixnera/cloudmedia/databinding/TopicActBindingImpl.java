/*
 * Binds the topic_act views to a view model. It looks up views by index, routes two click
 * callbacks to the view model's listener and pushes the view model's adapter into the
 * RecyclerView. State is kept in a bit mask, mDirtyFlags: setViewModel sets bit 0x1, and
 * invalidateAll, which the constructor calls, sets bit 0x2. executeBindings takes and clears the
 * mask under a lock, then applies only the parts that the set bits cover. Clicks read mViewModel
 * when they happen, so a view model set after wiring is still reached.
 */
package com.ixnera.cloudmedia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ixnera.cloudmedia.R;

public class TopicActBindingImpl extends TopicActBinding implements com.ixnera.cloudmedia.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Maps view ids to slots in the bindings array that mapBindings fills. Slots 0 to 4 are absent
    // here, and the constructor clears the tags of those views after mapping.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.app_bar, 5);
    sViewsWithIds.put(R.id.toolbar, 6);
    sViewsWithIds.put(R.id.tab_layout, 7);
    sViewsWithIds.put(R.id.view_separator, 8);
    sViewsWithIds.put(R.id.smart_refresh_layout, 9);
    sViewsWithIds.put(R.id.multi_state_view, 10);
    sViewsWithIds.put(R.id.lay_new, 11);
    sViewsWithIds.put(R.id.lay_analyze, 12);
  }

  /**
   * The initial value of all bits set is replaced by 0x2 when the constructor calls invalidateAll.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

  @NonNull
  private final android.widget.TextView mboundView3;

  /**
   * Wired to laySearch and carries source id 1; mCallback262 goes on ivFilter with source id 2.
   */
  @NonNull
  private final android.view.View.OnClickListener mCallback261;

  @NonNull
  private final android.view.View.OnClickListener mCallback262;

  public TopicActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Thirteen slots match the indices 0 to 12 used by the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private TopicActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means no observable fields are watched, which matches onFieldChange
    // always returning false. For example, slot 1 becomes laySearch and slot 2 becomes ivFilter.
    super(bindingComponent, root, 0
      , (com.google.android.material.appbar.AppBarLayout) bindings[5]
      , (android.widget.ImageView) bindings[2]
      , (android.widget.LinearLayout) bindings[12]
      , (android.widget.LinearLayout) bindings[11]
      , (android.widget.LinearLayout) bindings[1]
      , (com.kennyc.view.MultiStateView) bindings[10]
      , (androidx.recyclerview.widget.RecyclerView) bindings[4]
      , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[9]
      , (com.google.android.material.tabs.TabLayout) bindings[7]
      , (androidx.appcompat.widget.Toolbar) bindings[6]
      , (android.view.View) bindings[8]
      );
    this.ivFilter.setTag(null);
    this.laySearch.setTag(null);
    this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.rvTopic.setTag(null);
    // Registers this binding on the root view so that it can be found from that view later.
    setRootTag(root);
    // listeners
    mCallback261 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 1);
    mCallback262 = new com.ixnera.cloudmedia.generated.callback.OnClickListener(this, 2);
    // Called last so that the first binding pass sets the listeners, the title text and the
    // adapter.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so any pending 0x1 is dropped; 0x2 alone still leads to the
        // adapter being re-read, because that check tests the mask 0x3.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit counts as a pending binding.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Ids not known to this layout return false, so a caller can tell that the variable was not
    // applied.
    boolean variableSet = true;
    // 195: viewModel variable id
    if (195 == variableId) {
      setViewModel((com.ixnera.cloudmedia.ui.topic.TopicVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.ixnera.cloudmedia.ui.topic.TopicVM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // ORs so that a pending full invalidation bit 0x2 survives.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(195);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Clearing the mask while holding the lock means a change made during this pass sets fresh
      // bits and leads to another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.ixnera.cloudmedia.ui.topic.TopicAdapter viewModelAdapter = null;
    com.ixnera.cloudmedia.ui.topic.TopicVM viewModel = mViewModel;

    // Example: after setViewModel alone the mask is 0x1, so 0x1 & 0x3 is nonzero and the adapter
    // is re-read, while 0x1 & 0x2 is zero and the listeners are left as they are.
    if ((dirtyFlags & 0x3L) != 0) {
      if (viewModel != null) {
        // read viewModel.adapter
        viewModelAdapter = viewModel.getAdapter();
      }
    }
    // Runs only on full invalidation, because the listeners and the fixed title do not depend on
    // the view model.
    if (((dirtyFlags & 0x2L) != 0)) {
      com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.ivFilter, mCallback262);
      com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.laySearch, mCallback261);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, "选题管理");
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // A null view model leaves viewModelAdapter null, which clears the RecyclerView's adapter.
      this.rvTopic.setAdapter(viewModelAdapter);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Does nothing when the view model or its listener is null, and ids other than 1 and 2 fall
    // through with no effect.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // viewModel
        com.ixnera.cloudmedia.ui.topic.TopicVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
          // viewModel.listener
          com.ixnera.cloudmedia.ui.topic.TopicNav viewModelListener = viewModel.getListener();
          // viewModel.listener != null
          boolean viewModelListenerJavaLangObjectNull = false;

          viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
          if (viewModelListenerJavaLangObjectNull) {
            viewModelListener.search();
          }
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // viewModel
        com.ixnera.cloudmedia.ui.topic.TopicVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
          // viewModel.listener
          com.ixnera.cloudmedia.ui.topic.TopicNav viewModelListener = viewModel.getListener();
          // viewModel.listener != null
          boolean viewModelListenerJavaLangObjectNull = false;

          viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
          if (viewModelListenerJavaLangObjectNull) {
            viewModelListener.filter();
          }
        }
        break;
      }
    }
  }
}
