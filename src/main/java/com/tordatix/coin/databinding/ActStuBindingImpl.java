/*
 * Binds a CommonUserVM to the act_stu layout: its head, id and nickname LiveData values feed the
 * icon image, the id text and the nickname text. setUser and LiveData changes each set a bit in
 * dirtyFlags and request a rebind. executeBindings takes and clears the flags under the lock, then
 * re-reads only the values whose bits are set. It also re-registers observers, so later changes
 * arrive through onFieldChange. Observer slots 0, 1 and 2 stand for head, id and nickname, which
 * matches the local field count of 3 given to the superclass.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.tordatix.base.view.vm.CommonUserVM;
import com.tordatix.coin.R;
import com.tordatix.databinding.imageView.ImageViewBindingAdapter;
import com.tordatix.databinding.view.ViewBindingAdapter;

public class ActStuBindingImpl extends ActStuBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  /*
   * dirty flag mapping:
   * 0x1 user head, 0x2 user id, 0x4 user nickname, 0x8 user variable, 0x10 invalidate all
   */
  public long dirtyFlags = -1L;

  @NonNull
  public final ConstraintLayout rootLayout;
  @NonNull
  public final AppCompatTextView nicknameText;
  @NonNull
  public final AppCompatTextView idText;

  static {
    // Slots 4 to 11 hold views found by id. Slots 0 to 3 hold the root and the three tagged views
    // that show user data, so mapBindings is asked for 12 slots.
    sViewsWithIds.put(R.id.image, 4);
    sViewsWithIds.put(R.id.view_1, 5);
    sViewsWithIds.put(R.id.view_2, 6);
    sViewsWithIds.put(R.id.view_3, 7);
    sViewsWithIds.put(R.id.view_4, 8);
    sViewsWithIds.put(R.id.view_5, 9);
    sViewsWithIds.put(R.id.view_6, 10);
    sViewsWithIds.put(R.id.ll_user, 11);
  }

  public ActStuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  public ActStuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 3
        , (AppCompatImageView) bindings[4]
        , (ConstraintLayout) bindings[11]
        , (AppCompatImageView) bindings[1]
        , (View) bindings[5]
        , (View) bindings[6]
        , (View) bindings[7]
        , (View) bindings[8]
        , (View) bindings[9]
        , (View) bindings[10]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.nicknameText = (AppCompatTextView) bindings[2];
    this.nicknameText.setTag(null);
    this.idText = (AppCompatTextView) bindings[3];
    this.idText.setTag(null);
    this.iconView.setTag(null);
    setRootTag(root);
    // Runs last, so every view field is assigned before the first rebind is requested. It also
    // replaces the initial -1 with 0x10.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Each mask tested in executeBindings includes 0x10, so this bit alone refreshes every
      // value. It is also the only bit that applies the icon radius.
      dirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 43 is the generated id of the "user" variable
    if (43 == variableId) {
      setUser((CommonUserVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setUser(@Nullable CommonUserVM User) {
    this.mUser = User;
    synchronized(this) {
      // 0x8 also falls inside every mask, so the next pass fetches all three LiveData objects from
      // the new user and moves the observers to them.
      dirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(43);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeUserHeadLiveData((MutableLiveData<String>) object, fieldId);
      case 1 :
        return onChangeUserIdLiveData((MutableLiveData<String>) object, fieldId);
      case 2 :
        return onChangeUserNickNameLiveData((MutableLiveData<String>) object, fieldId);
    }
    return false;
  }
  /**
   * Returning true tells ViewDataBinding that a rebind is needed. Only the head bit is set, so the
   * next pass reloads just the icon image.
   */
  private boolean onChangeUserHeadLiveData(MutableLiveData<String> UserHeadLiveData, int fieldId) {
    // field id 0 means any property changed
    if (fieldId == 0) {
      synchronized(this) {
        dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeUserIdLiveData(MutableLiveData<String> UserIdLiveData, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        dirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeUserNickNameLiveData(MutableLiveData<String> UserNickNameLiveData, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        dirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long flags;
    synchronized(this) {
      // Copying and then zeroing the flags under the lock means a change that arrives during this
      // pass sets fresh bits for a later rebind instead of being lost.
      flags = dirtyFlags;
      dirtyFlags = 0L;
    }
    CommonUserVM user = mUser;
    // 0x19 means a head change (0x1), a new user (0x8) or invalidate-all (0x10). For example, a
    // nickname-only change gives flags 0x4, and 0x4 & 0x19 is 0, so the image is left alone.
    long headFlags = flags & 0x19L;
    int defaultHead;
    if (headFlags != 0L) {
      // This value is only read when headFlags is non-zero, so the 0 branch never reaches
      // loadCircleImage.
      defaultHead = R.mipmap.ic_drawer_user_heard_def;
    } else {
      defaultHead = 0;
    }
    String userHead;
    String userNickName;
    String userIdText;
    // 0x1f covers all five bits. With none of them set, every value stays null and no view setter
    // below runs.
    if ((flags & 0x1fL) != 0L) {
      if (headFlags != 0L) {
        LiveData userHeadLiveData;
        if (user != null) {
          userHeadLiveData = user.getUserHead();
        } else {
          userHeadLiveData = null;
        }
        // Called even with null, which removes the observer on the previous user's head LiveData.
        updateLiveDataRegistration(0, userHeadLiveData);
        if (userHeadLiveData != null) {
          userHead = (String) userHeadLiveData.getValue();
        } else {
          userHead = null;
        }
      } else {
        userHead = null;
      }
      if ((flags & 0x1aL) != 0L) {
        LiveData userIdLiveData;
        if (user != null) {
          userIdLiveData = user.getUserId();
        } else {
          userIdLiveData = null;
        }
        updateLiveDataRegistration(1, userIdLiveData);
        // With no user or no value, the text becomes "ID: null", because string concatenation
        // writes a null reference that way.
        userIdText = "ID: " + (userIdLiveData != null ? (String) userIdLiveData.getValue() : null);
      } else {
        userIdText = null;
      }
      if ((flags & 0x1cL) != 0L) {
        LiveData userNickNameLiveData;
        if (user != null) {
          userNickNameLiveData = user.getUserNickName();
        } else {
          userNickNameLiveData = null;
        }
        updateLiveDataRegistration(2, userNickNameLiveData);
        if (userNickNameLiveData != null) {
          userNickName = (String) userNickNameLiveData.getValue();
        } else {
          userNickName = null;
        }
      } else {
        userNickName = null;
      }
    } else {
      userIdText = null;
      userNickName = null;
      userHead = null;
    }
    // The view writes use the local flags outside the lock and the same masks as the reads above.
    // A view is therefore only written when its value was just computed.
    if ((flags & 0x1cL) != 0L) {
      TextViewBindingAdapter.setText(this.nicknameText, userNickName);
    }
    if ((flags & 0x1aL) != 0L) {
      TextViewBindingAdapter.setText(this.idText, userIdText);
    }
    if ((flags & 0x10L) != 0L) {
      // Applied only on the first pass after construction or after invalidateAll, since only those
      // set 0x10.
      ViewBindingAdapter.radius(this.iconView, 60.0F);
    }
    if (headFlags != 0L) {
      ImageViewBindingAdapter.loadCircleImage(this.iconView, userHead, defaultHead, defaultHead);
    }
  }
}
