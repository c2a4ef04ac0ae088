/*
 * Abstract binding for the dialog_home_vip layout. It holds the layout's views: three
 * LinearLayouts and an ImageView. It also holds four variables: a GoodInfo, an index in a
 * MutableLiveData<Integer>, a click listener and a VipViewModel. The setters are abstract, so the
 * subclass decides how each assignment leads to rebinding, and the getters only return the stored
 * field. Inflation and binding go through ViewDataBinding with R.layout.dialog_home_vip, using
 * DataBindingUtil's default component unless one is passed.
 */
package com.cydeno.chinesedictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.ahzy.common.data.bean.GoodInfo;
import com.cydeno.chinesedictionary.R;
import com.cydeno.chinesedictionary.module.mine.vip.VipViewModel;

public abstract class DialogHomeVipBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout dialogAlipay;

  @NonNull
  public final ImageView dialogClean;

  @NonNull
  public final LinearLayout dialogPay;

  @NonNull
  public final LinearLayout dialogWechat;

  @Bindable
  protected GoodInfo mGoodInfo;

  /**
   * The index is held as a MutableLiveData rather than a plain Integer, and getIndex returns that
   * holder, which may be null, not its current value.
   */
  @Bindable
  protected MutableLiveData<Integer> mIndex;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  @Bindable
  protected VipViewModel mViewModel;

  public DialogHomeVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout dialogAlipay, ImageView dialogClean, LinearLayout dialogPay,
      LinearLayout dialogWechat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogAlipay = dialogAlipay;
    this.dialogClean = dialogClean;
    this.dialogPay = dialogPay;
    this.dialogWechat = dialogWechat;
  }

  public abstract void setGoodInfo(@Nullable GoodInfo goodInfo);

  @Nullable
  public GoodInfo getGoodInfo() {
    return mGoodInfo;
  }

  public abstract void setIndex(@Nullable MutableLiveData<Integer> index);

  @Nullable
  public MutableLiveData<Integer> getIndex() {
    return mIndex;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable VipViewModel viewModel);

  @Nullable
  public VipViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogHomeVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHomeVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogHomeVipBinding>inflateInternal(inflater, R.layout.dialog_home_vip, root, attachToRoot, component);
  }

  @NonNull
  public static DialogHomeVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHomeVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<DialogHomeVipBinding>inflateInternal(inflater, R.layout.dialog_home_vip, null, false, component);
  }

  public static DialogHomeVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHomeVipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the mapper yields a DialogHomeVipBinding; the view must carry the tag
    // "layout/dialog_home_vip_0" or the mapper throws.
    return (DialogHomeVipBinding)bind(component, view, R.layout.dialog_home_vip);
  }
}
