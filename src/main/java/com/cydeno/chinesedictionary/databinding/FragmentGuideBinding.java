/*
 * Declares the public parts of the guide page binding: the ivGuide view and two bindable
 * variables, page and viewModel. Their setters are implemented by FragmentGuideBindingImpl, and
 * the getters here return the stored fields. inflate builds the view and its binding in one call.
 */
package com.cydeno.chinesedictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.chinesedictionary.R;
import com.cydeno.chinesedictionary.module.splash.guide.GuideFragment;
import com.cydeno.chinesedictionary.module.splash.guide.GuideViewModel;

/**
 * Binding for fragment_guide: the guide image shows viewModel.labelRes.
 */
public abstract class FragmentGuideBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGuide;

  @Bindable
  protected GuideFragment mPage;

  @Bindable
  protected GuideViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the base class may track; the Impl passes 1, for
   * labelRes.
   */
  public FragmentGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGuide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGuide = ivGuide;
  }

  public abstract void setPage(@Nullable GuideFragment page);

  @Nullable
  public GuideFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable GuideViewModel viewModel);

  @Nullable
  public GuideViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // inflateInternal inflates R.layout.fragment_guide with the default binding component and
    // returns the binding made for it. With attachToRoot set to true, the view is added to root.
    return ViewDataBinding.<FragmentGuideBinding>inflateInternal(inflater, R.layout.fragment_guide, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
