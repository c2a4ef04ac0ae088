/*
 * Holds the terms layout's six views as final fields, plus the page and viewModel variables the
 * layout can bind. A subclass implements the two setters, and the getters return the last value
 * stored, or null before any set. inflate is the entry point, resolving fragment_terms with the
 * default component. MYBaseFragment reaches it by reflection through its exact name and parameter
 * list.
 */
package com.cydeno.chinesedictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.chinesedictionary.R;
import com.cydeno.chinesedictionary.module.terms.TermsFragment;
import com.cydeno.chinesedictionary.module.terms.TermsViewModel;

/**
 * Binding for fragment_terms: the search field and button, the idle image and the explanation area.
 */
public abstract class FragmentTermsBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearchTerms;

  @NonNull
  public final ImageView ivTerms;

  @NonNull
  public final RelativeLayout rlTerms;

  @NonNull
  public final TextView tvExplainTitle;

  @NonNull
  public final TextView tvExplainTitle1;

  @NonNull
  public final Button tvSearch;

  @Bindable
  protected TermsFragment mPage;

  @Bindable
  protected TermsViewModel mViewModel;

  /**
   * Receives views already found by id. The order of these parameters must match the order in
   * which the subclass passes them from its bindings array.
   */
  public FragmentTermsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearchTerms,
      ImageView ivTerms,
      RelativeLayout rlTerms,
      TextView tvExplainTitle,
      TextView tvExplainTitle1,
      Button tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearchTerms = etSearchTerms;
    this.ivTerms = ivTerms;
    this.rlTerms = rlTerms;
    this.tvExplainTitle = tvExplainTitle;
    this.tvExplainTitle1 = tvExplainTitle1;
    this.tvSearch = tvSearch;
  }

  public abstract void setPage(@Nullable TermsFragment page);

  @Nullable
  public TermsFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable TermsViewModel viewModel);

  @Nullable
  public TermsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false leaves attaching to the caller, which for fragments is the
    // FragmentManager.
    return ViewDataBinding.<FragmentTermsBinding>inflateInternal(inflater, R.layout.fragment_terms, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
