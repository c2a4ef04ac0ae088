/*
 * Declares the public parts of the history page binding: the event list, the month and day texts,
 * the query button, and two bindable variables, page and viewModel. FragmentHistoryBindingImpl
 * implements the setters, and the getters here return the stored fields. inflate builds the view
 * and its binding in one call.
 */
package com.cydeno.chinesedictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydeno.chinesedictionary.R;
import com.cydeno.chinesedictionary.module.home.history.HistoryFragment;
import com.cydeno.chinesedictionary.module.home.history.HistoryViewModel;

/**
 * Binding for fragment_history: the month and day texts, the query button and the event list.
 */
public abstract class FragmentHistoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final Button tvQuery;

  @Bindable
  protected HistoryFragment mPage;

  @Bindable
  protected HistoryViewModel mViewModel;

  /**
   * The views arrive in the Impl's slot order, 1 to 4. _localFieldCount is 0, because the Impl
   * observes nothing.
   */
  public FragmentHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      TextView tvDate,
      TextView tvMonth,
      Button tvQuery) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvDate = tvDate;
    this.tvMonth = tvMonth;
    this.tvQuery = tvQuery;
  }

  /**
   * The Impl implements this; a non-null page is what gets the three click listeners attached.
   */
  public abstract void setPage(@Nullable HistoryFragment page);

  @Nullable
  public HistoryFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HistoryViewModel viewModel);

  @Nullable
  public HistoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // inflateInternal inflates R.layout.fragment_history with the default component and returns
    // its binding; attachToRoot decides whether the view is added to root.
    return ViewDataBinding.<FragmentHistoryBinding>inflateInternal(inflater, R.layout.fragment_history, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
