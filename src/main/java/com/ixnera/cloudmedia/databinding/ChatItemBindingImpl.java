/*
 * Concrete chat_item binding: the constructor maps the layout's nine views into an array, clears
 * their tags and marks everything dirty. Each setter stores its value, ORs one bit into
 * mDirtyFlags, notifies property observers and requests a rebind. executeBindings then takes and
 * clears those bits under a lock and touches only the views whose inputs changed. The avatar and
 * type values together decide whether the image avatar, the text avatar or neither is visible.
 * setVariable routes a numeric variable id to the matching typed setter.
 */
package com.ixnera.cloudmedia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixnera.cloudmedia.R;

public class ChatItemBindingImpl extends ChatItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * view_avatar has an id but no bound expression, so it is mapped into slot 8; this is why
   * mapBindings is asked for 9 slots.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.view_avatar, 8);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  private final android.widget.TextView mboundView2;

  @NonNull
  private final android.view.View mboundView3;

  @NonNull
  private final android.widget.TextView mboundView6;

  @NonNull
  private final android.widget.TextView mboundView7;

  /**
   * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x200 before
   * any binding runs.
   */
  private long mDirtyFlags = -1L;

  public ChatItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree and fills a 9-slot array: slots 0–7 hold the bound views
    // and slot 8 holds view_avatar from sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ChatItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Array slots line up with the base constructor's parameters: 1 is ivAvatar, 5 is tvContent, 4
    // is tvUsername and 8 is viewAvatar.
    super(bindingComponent, root, 0
        , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (android.view.View) bindings[8]
        );
    this.ivAvatar.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.view.View) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.tvContent.setTag(null);
    this.tvUsername.setTag(null);
    // Links the binding to the root view so that a later bind or lookup on that view can find it.
    setRootTag(root);
    // Marks everything dirty so the first executeBindings writes every view, including those whose
    // values are still null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x200 is flag 9, and every mask in executeBindings includes it, so this one bit forces
        // all views to refresh. Plain assignment is enough because it covers any bits set earlier.
        mDirtyFlags = 0x200L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Stays true until executeBindings takes the flags and resets them to zero.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // An unknown id returns false and stores nothing. A value of the wrong type fails at the cast
    // with a ClassCastException.
    boolean variableSet = true;
    if (8 == variableId) {
      setAvatarName((String) variable);
    }
    else if (30 == variableId) {
      setContent((String) variable);
    }
    else if (42 == variableId) {
      setDate((String) variable);
    }
    else if (156 == variableId) {
      setShowUnReadPoint((Boolean) variable);
    }
    else if (7 == variableId) {
      setAvatarColor((String) variable);
    }
    else if (6 == variableId) {
      setAvatar((String) variable);
    }
    else if (189 == variableId) {
      setUsername((String) variable);
    }
    else if (164 == variableId) {
      setTag((String) variable);
    }
    else if (180 == variableId) {
      setType((Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAvatarName(@Nullable String AvatarName) {
    // Repeated setter calls before a rebind leave the same bit set, so executeBindings handles
    // them in one pass.
    this.mAvatarName = AvatarName;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }
  @Override
  public void setContent(@Nullable String Content) {
    this.mContent = Content;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(30);
    super.requestRebind();
  }
  @Override
  public void setDate(@Nullable String Date) {
    this.mDate = Date;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(42);
    super.requestRebind();
  }
  @Override
  public void setShowUnReadPoint(@Nullable Boolean ShowUnReadPoint) {
    this.mShowUnReadPoint = ShowUnReadPoint;
    synchronized(this) {
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(156);
    super.requestRebind();
  }
  @Override
  public void setAvatarColor(@Nullable String AvatarColor) {
    this.mAvatarColor = AvatarColor;
    synchronized(this) {
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }
  @Override
  public void setAvatar(@Nullable String Avatar) {
    this.mAvatar = Avatar;
    synchronized(this) {
        mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }
  @Override
  public void setUsername(@Nullable String Username) {
    this.mUsername = Username;
    synchronized(this) {
        mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(189);
    super.requestRebind();
  }
  @Override
  public void setTag(@Nullable String Tag) {
    this.mTag = Tag;
    synchronized(this) {
        mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(164);
    super.requestRebind();
  }
  @Override
  public void setType(@Nullable Integer Type) {
    this.mType = Type;
    synchronized(this) {
        mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(180);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // The flags are copied and zeroed under the lock, so a setter that runs during this pass sets
    // fresh bits for the next pass instead of losing them.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String avatarName = mAvatarName;
    java.lang.String content = mContent;
    java.lang.String date = mDate;
    java.lang.Boolean showUnReadPoint = mShowUnReadPoint;
    java.lang.String avatarColor = mAvatarColor;
    java.lang.String avatar = mAvatar;
    java.lang.String username = mUsername;
    java.lang.String tag = mTag;
    java.lang.Integer type = mType;

    boolean isAvatarIsEmpty = false;
    boolean avatarIsNotEmpty = false;
    // 0x320 is avatar (0x20), type (0x100) and full refresh (0x200). The branch records emptiness
    // as helper bits: for avatar null or "", 0x800 and 0x1000 are set; otherwise 0x400 and 0x2000
    // are set.
    if ((dirtyFlags & 0x320L) != 0) {
      isAvatarIsEmpty = android.text.TextUtils.isEmpty(avatar);
      if (isAvatarIsEmpty) {
          dirtyFlags |= 0x800L;
      }
      else {
          dirtyFlags |= 0x400L;
      }
      avatarIsNotEmpty = !isAvatarIsEmpty;
      if (avatarIsNotEmpty) {
          dirtyFlags |= 0x2000L;
      }
      else {
          dirtyFlags |= 0x1000L;
      }
    }
    // 0x240 is username plus full refresh, and 0x280 is tag plus full refresh. Both are kept so
    // the later checks reuse them.
    long flagMaskCache015 = dirtyFlags & 0x240L;
    long flagMaskCache0r15 = dirtyFlags & 0x280L;
    boolean tagIsNotEmpty = false;
    if (flagMaskCache0r15 != 0) {
      tagIsNotEmpty = !android.text.TextUtils.isEmpty(tag);
    }
    boolean intType115 = false;
    boolean intType215 = false;
    // 0x1800 is set only when the avatar was found empty, so type is read only then. safeUnbox
    // turns a null type into 0, which matches neither 1 nor 2. Example: avatar "" with type 2
    // gives intType215 true and intType115 false.
    if ((dirtyFlags & 0x1800L) != 0) {
      int androidxDatabindingViewDataBindingSafeUnboxTypeInteger = androidx.databinding.ViewDataBinding.safeUnbox(type);
      intType215 = (dirtyFlags & 0x1000L) != 0 && androidxDatabindingViewDataBindingSafeUnboxTypeInteger == 2;
      intType115 = (dirtyFlags & 0x800L) != 0 && androidxDatabindingViewDataBindingSafeUnboxTypeInteger == 1;
    }
    long flagMaskCache014 = dirtyFlags & 0x320L;
    boolean ivAvatarVisible = false;
    boolean mboundView2Visible = false;
    if (flagMaskCache014 != 0) {
      // the text avatar replaces the image only for an empty avatar and type 1
      mboundView2Visible = isAvatarIsEmpty && intType115;
      // the image shows for a set avatar, or for an empty one with type 2
      ivAvatarVisible = avatarIsNotEmpty ? true : intType215;
    }
    // Both visibilities are written together, so at most one avatar shows. A set avatar shows the
    // image. An empty avatar shows the text avatar for type 1, the image for type 2, and hides
    // both for any other type.
    if (flagMaskCache014 != 0) {
      com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.ivAvatar, ivAvatarVisible);
      com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.mboundView2, mboundView2Visible);
    }
    // 0x220 reloads the image only when avatar changes or on a full refresh. default_group_avatar
    // is passed as the helper's third argument.
    if ((dirtyFlags & 0x220L) != 0) {
      com.ixnera.cloudmedia.util.ext.ViewBindingsKt.loadUrlImageWithNoAnim(this.ivAvatar, avatar, com.ixnera.cloudmedia.R.drawable.default_group_avatar);
    }
    // 0x211 is avatarName (0x1), avatarColor (0x10) and full refresh, so a change to either name
    // or color redraws the text avatar, with 15 passed as a fixed argument.
    if ((dirtyFlags & 0x211L) != 0) {
      com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setAvatar(this.mboundView2, avatarName, avatarColor, Integer.valueOf(15));
    }
    // The Boolean is passed to setVisibility as it is, null included.
    if ((dirtyFlags & 0x208L) != 0) {
      com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.mboundView3, showUnReadPoint);
    }
    // The tag label gets its text and is shown only when tag is neither null nor empty.
    if (flagMaskCache0r15 != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, tag);
      com.ixnera.cloudmedia.util.ext.ViewBindingsKt.setVisibility(this.mboundView6, tagIsNotEmpty);
    }
    // 0x204 covers date (0x4) plus full refresh; 0x202 below covers content (0x2) plus full
    // refresh.
    if ((dirtyFlags & 0x204L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, date);
    }
    if ((dirtyFlags & 0x202L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, content);
    }
    if (flagMaskCache015 != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, username);
    }
  }
  /* flag mapping
      flag 0 (0x1L): avatarName
      flag 1 (0x2L): content
      flag 2 (0x4L): date
      flag 3 (0x8L): showUnReadPoint
      flag 4 (0x10L): avatarColor
      flag 5 (0x20L): avatar
      flag 6 (0x40L): username
      flag 7 (0x80L): tag
      flag 8 (0x100L): type
      flag 9 (0x200L): null
      flag 10 (0x400L): avatar is not empty
      flag 11 (0x800L): avatar is empty
      flag 12 (0x1000L): avatar is empty
      flag 13 (0x2000L): avatar is not empty
    flag mapping end*/
}
