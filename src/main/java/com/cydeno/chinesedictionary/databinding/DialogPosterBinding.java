/*
 * Declares the public parts of the dialog binding. These are seven views, passed in by
 * DialogPosterBindingImpl after it finds them by id, and three bindable variables kept in
 * protected fields. The abstract setters are implemented by the Impl, which stores the value,
 * flags it dirty and schedules a rebind. The getters here only return the stored field.
 */
package com.cydeno.chinesedictionary.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.ahzy.common.data.bean.GoodInfo;
import com.cydeno.chinesedictionary.module.mine.vip.VipViewModel;

/**
 * Binding for dialog_poster: the free-use gate, with the free count, the good on offer and the VIP button.
 */
public abstract class DialogPosterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dialogClean;

  @NonNull
  public final TextView dialogReward;

  @NonNull
  public final LinearLayout dialogVip;

  @NonNull
  public final TextView dialogVipTv;

  @NonNull
  public final LinearLayout dialogWatchReward;

  @NonNull
  public final TextView tvGoodInfo;

  @NonNull
  public final TextView watchTv;

  @Bindable
  protected GoodInfo mGoodInfo;

  @Bindable
  protected MutableLiveData<Integer> mMCount;

  @Bindable
  protected VipViewModel mViewModel;

  /**
   * The views arrive in the Impl's slot order, 1 to 7. _localFieldCount tells the base class how
   * many observables it may track, and the Impl passes 0.
   */
  public DialogPosterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView dialogClean,
      TextView dialogReward,
      LinearLayout dialogVip,
      TextView dialogVipTv,
      LinearLayout dialogWatchReward,
      TextView tvGoodInfo,
      TextView watchTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogClean = dialogClean;
    this.dialogReward = dialogReward;
    this.dialogVip = dialogVip;
    this.dialogVipTv = dialogVipTv;
    this.dialogWatchReward = dialogWatchReward;
    this.tvGoodInfo = tvGoodInfo;
    this.watchTv = watchTv;
  }

  /**
   * The Impl implements this; a null value clears the good's text on the next rebind.
   */
  public abstract void setGoodInfo(@Nullable GoodInfo goodInfo);

  @Nullable
  public GoodInfo getGoodInfo() {
    return mGoodInfo;
  }

  /**
   * Only the field is stored; the Impl registers no observer on this LiveData.
   */
  public abstract void setMCount(@Nullable MutableLiveData<Integer> mCount);

  @Nullable
  public MutableLiveData<Integer> getMCount() {
    return mMCount;
  }

  public abstract void setViewModel(@Nullable VipViewModel viewModel);

  @Nullable
  public VipViewModel getViewModel() {
    return mViewModel;
  }
}
