/*
 * Builds the dialog binding. The constructor maps eight views out of the root, hands the seven
 * non-root views to the base class and marks all three variables dirty. Each setter stores its
 * variable, sets its bit and requests a rebind. executeBindings, run later by the binding
 * framework, writes tvGoodInfo from goodInfo whenever bit 0x1 is set.
 */
package com.cydeno.chinesedictionary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.MutableLiveData;

import com.ahzy.common.data.bean.GoodInfo;
import com.cydeno.chinesedictionary.BR;
import com.cydeno.chinesedictionary.R;
import com.cydeno.chinesedictionary.module.mine.vip.VipViewModel;
import java.util.Locale;

public class DialogPosterBindingImpl extends DialogPosterBinding {

  /**
   * Slot 0 is the root; these seven ids fill slots 1 to 7, so mapBindings sizes the array to 8.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.dialogClean, 1);
    sViewsWithIds.put(R.id.dialogReward, 2);
    sViewsWithIds.put(R.id.dialogVip, 3);
    sViewsWithIds.put(R.id.dialogVipTv, 4);
    sViewsWithIds.put(R.id.dialogWatchReward, 5);
    sViewsWithIds.put(R.id.tvGoodInfo, 6);
    sViewsWithIds.put(R.id.watchTv, 7);
  }

  public DialogPosterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
  }

  private DialogPosterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 observed fields, because no LiveData is registered here.
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[1]
      , (android.widget.TextView) bindings[2]
      , (android.widget.LinearLayout) bindings[3]
      , (android.widget.TextView) bindings[4]
      , (android.widget.LinearLayout) bindings[5]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[7]
      );
    // The root's layout tag is cleared once mapped; setRootTag links this binding to the root.
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x7 covers 0x1 goodInfo, 0x2 the mCount variable and 0x4 viewModel.
      mDirtyFlags = 0x7L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Unknown ids return false; a value of the wrong type throws at its cast.
    boolean variableSet = true;
    if (BR.goodInfo == variableId) {
      setGoodInfo((GoodInfo) variable);
    }
    else if (BR.mCount == variableId) {
      setMCount((MutableLiveData<Integer>) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((VipViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setGoodInfo(@Nullable GoodInfo goodInfo) {
    this.mGoodInfo = goodInfo;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.goodInfo);
    super.requestRebind();
  }

  @Override
  public void setMCount(@Nullable MutableLiveData<Integer> mCount) {
    this.mMCount = mCount;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.mCount);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable VipViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // An observed LiveData (registered in executeBindings under localFieldId) has a new value.
    if (fieldId == BR._all) {
      synchronized(this) {
        // localFieldId n sets bit 1 shifted left by n; for example, 0 gives 0x1.
        mDirtyFlags |= 1L << localFieldId;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags;
    // The snapshot and reset happen together under the lock, so changes made during the pass wait
    // for the next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    GoodInfo goodInfo = mGoodInfo;
    // Only a pass with bit 0x1 set rewrites the text, so a rebind caused only by mCount or
    // viewModel leaves it unchanged.
    if ((dirtyFlags & 0x1L) != 0) {
      // A good named Gold with a real price of 9.9 shows "Gold ¥9.90", and Locale.ROOT keeps the
      // dot. A null name prints as null, and a null good clears the text.
      tvGoodInfo.setText(goodInfo != null ? String.format(Locale.ROOT, "%s ¥%.2f", goodInfo.getName(), goodInfo.getRealPrice()) : null);
    }
  }

  /**
   * The constructor's invalidateAll replaces this starting value with 0x7.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
