/*
 * Exposes the home layout's character field and query button as final fields, and holds the page
 * and viewModel variables the layout can bind. A subclass implements the two setters. The getters
 * return the last value stored, or null before any set. Callers get an instance through inflate,
 * which resolves fragment_home with the default binding component.
 */
package com.cydeno.chinesedictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.chinesedictionary.R;
import com.cydeno.chinesedictionary.module.home.HomeFragment;
import com.cydeno.chinesedictionary.module.main.MainViewModel;

/**
 * Binding for fragment_home: the character field and its query button.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final EditText etHanzi;

  @NonNull
  public final Button tvQuery;

  @Bindable
  protected HomeFragment mPage;

  @Bindable
  protected MainViewModel mViewModel;

  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etHanzi,
      Button tvQuery) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etHanzi = etHanzi;
    this.tvQuery = tvQuery;
  }

  public abstract void setPage(@Nullable HomeFragment page);

  @Nullable
  public HomeFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false returns the view unattached so the fragment machinery can attach it.
    // MYBaseFragment finds this method by reflection, so its name and parameter types must stay
    // exactly as they are.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
