/*
 * Declares the public parts of the character result binding: five text views and two bindable
 * variables, page and viewModel. FragmentHanZiResultBindingImpl implements the setters, and the
 * getters here return the stored fields. inflate creates the view and its binding together.
 */
package com.cydeno.chinesedictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.chinesedictionary.R;
import com.cydeno.chinesedictionary.module.home.hanziresult.HanZiResultFragment;
import com.cydeno.chinesedictionary.module.home.hanziresult.HanZiResultViewModel;

/**
 * Binding for fragment_han_zi_result: the character, and the fields of viewModel.wordDetail.
 */
public abstract class FragmentHanZiResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvExplanation;

  @NonNull
  public final TextView tvHanzi;

  @NonNull
  public final TextView tvPinyin;

  @NonNull
  public final TextView tvRadical;

  @NonNull
  public final TextView tvStrokes;

  @Bindable
  protected HanZiResultFragment mPage;

  @Bindable
  protected HanZiResultViewModel mViewModel;

  /**
   * The views arrive in the Impl's slot order, 1 to 5. _localFieldCount is 1, for the observed
   * wordDetail.
   */
  public FragmentHanZiResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvExplanation,
      TextView tvHanzi,
      TextView tvPinyin,
      TextView tvRadical,
      TextView tvStrokes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvExplanation = tvExplanation;
    this.tvHanzi = tvHanzi;
    this.tvPinyin = tvPinyin;
    this.tvRadical = tvRadical;
    this.tvStrokes = tvStrokes;
  }

  /**
   * The Impl implements this. Setting it flags bit 0x2 and schedules a rebind.
   */
  public abstract void setPage(@Nullable HanZiResultFragment page);

  @Nullable
  public HanZiResultFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HanZiResultViewModel viewModel);

  @Nullable
  public HanZiResultViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHanZiResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // inflateInternal inflates R.layout.fragment_han_zi_result with the default component and
    // returns its binding; the view is added to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentHanZiResultBinding>inflateInternal(inflater, R.layout.fragment_han_zi_result, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
