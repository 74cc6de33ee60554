/*
 * Concrete check_updates_frag binding: the constructor maps ten views, clears their tags and marks
 * everything dirty. Each of the six values owns one bit in mDirtyFlags, from 0x1 to 0x20, and 0x40
 * stands for a full refresh. executeBindings writes a view only when its value's bit or 0x40 is
 * set. The background image and the version label's corner depend on no value, so they are applied
 * only on a full refresh. The forceUpdate value decides whether the close view is visible.
 */
package com.ixnera.cloudmedia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixnera.cloudmedia.R;

public class CheckUpdatesFragBindingImpl extends CheckUpdatesFragBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * These three views have ids but no bound expressions, so they go into slots 7–9; this is why
   * mapBindings is asked for 10 slots.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.iv_plane, 7);
    sViewsWithIds.put(R.id.iv_tip, 8);
    sViewsWithIds.put(R.id.tv_tips, 9);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  private final android.widget.ImageView mboundView2;

  @NonNull
  private final android.widget.TextView mboundView5;

  /**
   * Starts as all bits set, but invalidateAll in the constructor replaces it with 0x40 before the
   * first binding.
   */
  private long mDirtyFlags = -1L;

  public CheckUpdatesFragBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private CheckUpdatesFragBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots match the base constructor's order: ivBg 1, ivPlane 7, ivTip 8, tvTips 9, tvUpdate 6,
    // tvUpdateProportion 4, tvVersion 3. Only the bound views have their tags cleared afterwards.
    super(bindingComponent, root, 0
        , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        );
    this.ivBg.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.tvUpdate.setTag(null);
    this.tvUpdateProportion.setTag(null);
    this.tvVersion.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first pass also applies the fixed background and corner.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x40 is flag 6, the full-refresh bit included in every mask below.
        mDirtyFlags = 0x40L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // An unknown id returns false and stores nothing. A value of the wrong type throws at the
    // cast.
    boolean variableSet = true;
    if (181 == variableId) {
      setUpdate((android.view.View.OnClickListener) variable);
    }
    else if (182 == variableId) {
      setUpdateProportion((String) variable);
    }
    else if (194 == variableId) {
      setVersionName((String) variable);
    }
    else if (22 == variableId) {
      setClose((android.view.View.OnClickListener) variable);
    }
    else if (183 == variableId) {
      setUpdateTips((String) variable);
    }
    else if (60 == variableId) {
      setForceUpdate((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setUpdate(@Nullable View.OnClickListener Update) {
    // Each setter ORs in its own bit (update 0x1 through forceUpdate 0x20), so several changes
    // before a rebind are applied in one pass.
    this.mUpdate = Update;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(181);
    super.requestRebind();
  }
  @Override
  public void setUpdateProportion(@Nullable String UpdateProportion) {
    this.mUpdateProportion = UpdateProportion;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(182);
    super.requestRebind();
  }
  @Override
  public void setVersionName(@Nullable String VersionName) {
    this.mVersionName = VersionName;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(194);
    super.requestRebind();
  }
  @Override
  public void setClose(@Nullable View.OnClickListener Close) {
    this.mClose = Close;
    synchronized(this) {
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }
  @Override
  public void setUpdateTips(@Nullable String UpdateTips) {
    this.mUpdateTips = UpdateTips;
    synchronized(this) {
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(183);
    super.requestRebind();
  }
  @Override
  public void setForceUpdate(@Nullable Boolean ForceUpdate) {
    this.mForceUpdate = ForceUpdate;
    synchronized(this) {
        mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(60);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and zeroing under the lock lets setters that run during this pass schedule another
    // pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener update = mUpdate;
    java.lang.String updateProportion = mUpdateProportion;
    java.lang.String versionName = mVersionName;
    android.view.View.OnClickListener close = mClose;
    java.lang.String updateTips = mUpdateTips;
    java.lang.Boolean forceUpdate = mForceUpdate;

    // Each mask is one value's bit plus 0x40. Example: after setVersionName the flags are 0x4, so
    // only flagMaskCache046 is non-zero and only tvVersion's text is rewritten.
    long flagMaskCache016 = dirtyFlags & 0x41L;
    long flagMaskCache026 = dirtyFlags & 0x42L;
    long flagMaskCache046 = dirtyFlags & 0x44L;
    long flagMaskCache086 = dirtyFlags & 0x48L;
    long flagMaskCache106 = dirtyFlags & 0x50L;
    long flagMaskCache206 = dirtyFlags & 0x60L;
    boolean notForceUpdate = false;
    if (flagMaskCache206 != 0) {
      // the close button only shows when the update is not forced
        notForceUpdate = !androidx.databinding.ViewDataBinding.safeUnbox(forceUpdate);
    }
    // These calls read no variable, so they run only when the full-refresh bit is set, by the
    // constructor or a later invalidateAll.
    if ((dirtyFlags & 0x40L) != 0) {
      com.ixnera.cloudmedia.util.ext.ViewBindingsKt.loadResImage(this.ivBg, com.ixnera.cloudmedia.R.drawable.check_update_bg);
      com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setCorner(this.tvVersion, 10);
    }
    // mboundView2 is the close view; its listener goes through setAvoidDoubleClickListener and is
    // replaced whenever close changes.
    if (flagMaskCache086 != 0) {
      com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.mboundView2, close);
    }
    // A null forceUpdate unboxes to false, so notForceUpdate is true and the close view stays
    // visible; only an explicit true hides it.
    if (flagMaskCache206 != 0) {
      com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.mboundView2, notForceUpdate);
    }
    if (flagMaskCache106 != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, updateTips);
    }
    // The update listener is attached to tvUpdate through the same helper as the close view.
    if (flagMaskCache016 != 0) {
      com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvoidDoubleClickListener(this.tvUpdate, update);
    }
    // The proportion and version strings are written as given, so a null value goes to setText as
    // null.
    if (flagMaskCache026 != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUpdateProportion, updateProportion);
    }
    if (flagMaskCache046 != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVersion, versionName);
    }
  }
  /* flag mapping
      flag 0 (0x1L): update
      flag 1 (0x2L): updateProportion
      flag 2 (0x4L): versionName
      flag 3 (0x8L): close
      flag 4 (0x10L): updateTips
      flag 5 (0x20L): forceUpdate
      flag 6 (0x40L): null
    flag mapping end*/
}
