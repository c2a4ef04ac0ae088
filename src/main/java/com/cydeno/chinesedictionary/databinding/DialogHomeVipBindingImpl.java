/*
 * Binds the purchase dialog. The constructor maps seven views out of the root, then marks
 * everything dirty and asks for a rebind. Each setter stores its variable, sets its own dirty bit
 * and schedules a rebind. executeBindings then observes the index LiveData, picks the selected
 * payment row from its value, fills the good's name and price, and gives all four clickable views
 * the one listener. A new value of the LiveData comes back through onFieldChange as bit 0x1.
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

public class DialogHomeVipBindingImpl extends DialogHomeVipBinding {

  /**
   * Maps each view id to its slot in the bindings array. Slot 0 is the root, so these six ids fill
   * slots 1 to 6 and mapBindings is asked for 7.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.dialogAlipay, 1);
    sViewsWithIds.put(R.id.dialogClean, 2);
    sViewsWithIds.put(R.id.dialogPay, 3);
    sViewsWithIds.put(R.id.dialogWechat, 4);
    sViewsWithIds.put(R.id.tvGoodName, 5);
    sViewsWithIds.put(R.id.tvGoodPrice, 6);
  }
  /**
   * The two text views are kept here, since the base constructor takes only the four row and
   * button views.
   */
  @NonNull
  private final android.widget.TextView tvGoodName;
  @NonNull
  private final android.widget.TextView tvGoodPrice;

  public DialogHomeVipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
  }

  private DialogHomeVipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the count of observed fields: the index LiveData, registered as local field 0.
    super(bindingComponent, root, 1
      , (android.widget.LinearLayout) bindings[1]
      , (android.widget.ImageView) bindings[2]
      , (android.widget.LinearLayout) bindings[3]
      , (android.widget.LinearLayout) bindings[4]
      );
    this.tvGoodName = (android.widget.TextView) bindings[5];
    this.tvGoodPrice = (android.widget.TextView) bindings[6];
    // The root's layout tag is cleared once mapped; setRootTag links this binding to the root.
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x1f sets all five bits: 0x1 is the index LiveData's value, 0x2 goodInfo, 0x4 the index
      // variable, 0x8 the listener and 0x10 viewModel.
      mDirtyFlags = 0x1fL;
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
    boolean variableSet = true;
    // An id this layout does not have returns false, while a value of the wrong type throws
    // ClassCastException at the cast.
    if (BR.goodInfo == variableId) {
      setGoodInfo((GoodInfo) variable);
    }
    else if (BR.index == variableId) {
      setIndex((MutableLiveData<Integer>) variable);
    }
    else if (BR.onClickListener == variableId) {
      setOnClickListener((View.OnClickListener) variable);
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
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.goodInfo);
    super.requestRebind();
  }

  @Override
  public void setIndex(@Nullable MutableLiveData<Integer> index) {
    this.mIndex = index;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.index);
    super.requestRebind();
  }

  @Override
  public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
    this.mOnClickListener = onClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.onClickListener);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable VipViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // An observed LiveData (registered in executeBindings under localFieldId) has a new value.
    if (fieldId == BR._all) {
      synchronized(this) {
        // The bit is 1 shifted by the slot, so localFieldId 0 (the index LiveData) sets 0x1.
        mDirtyFlags |= 1L << localFieldId;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags;
    // The flags are read and cleared under the lock, so a setter or LiveData change that arrives
    // during this pass sets fresh bits for the next pass and is not lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Each pass reads the current variables and rewrites every view, whichever bits were dirty.
    GoodInfo goodInfo = mGoodInfo;
    MutableLiveData<Integer> index = mIndex;
    View.OnClickListener onClickListener = mOnClickListener;
    // Registers the observer on the current LiveData, so putting in a new one drops updates from
    // the old one, and passing null removes the observer.
    updateLiveDataRegistration(0, index);
    // safeUnbox turns null into 0, so a missing LiveData or an unset value selects the first row.
    int picked = safeUnbox(index != null ? index.getValue() : null);
    // 0 picks WeChat, 1 Alipay.
    dialogWechat.setSelected(picked == 0);
    dialogAlipay.setSelected(picked == 1);
    tvGoodName.setText(goodInfo != null ? goodInfo.getName() : null);
    // Locale.ROOT keeps the decimal point a dot whatever the device locale; a real price of 12.5
    // shows as ¥12.50, and a null good clears both texts.
    tvGoodPrice.setText(goodInfo != null ? String.format(Locale.ROOT, "¥%.2f", goodInfo.getRealPrice()) : null);
    // One listener serves all four views, so it has to tell them apart by the view it receives.
    dialogWechat.setOnClickListener(onClickListener);
    dialogAlipay.setOnClickListener(onClickListener);
    dialogPay.setOnClickListener(onClickListener);
    dialogClean.setOnClickListener(onClickListener);
  }

  /**
   * The constructor's invalidateAll replaces this starting value with 0x1f.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
