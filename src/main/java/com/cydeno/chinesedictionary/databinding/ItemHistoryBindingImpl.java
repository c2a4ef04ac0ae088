/*
 * Fills one history row from a HistoryDetail: executeBindings copies its year and title into two
 * text views. The single variable uses dirty bit 0x1, and setViewModel stores the value, raises
 * the bit, notifies and requests a rebind. No observable fields are registered, so onFieldChange
 * always declines, and the row changes only when a new detail is set.
 */
package com.cydeno.chinesedictionary.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydeno.chinesedictionary.BR;
import com.cydeno.chinesedictionary.R;
import com.cydeno.chinesedictionary.data.bean.HistoryDetail;

/**
 * Binding for item_history: one event, its year and title, from the viewModel variable.
 */
public class ItemHistoryBindingImpl extends ViewDataBinding {

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvYear, 1);
    sViewsWithIds.put(R.id.tvTitle, 2);
  }
  @NonNull
  private final TextView tvYear;
  @NonNull
  private final TextView tvTitle;
  @Nullable
  private HistoryDetail mViewModel;

  public ItemHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: the root, then tvYear and tvTitle at indices 1 and 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private ItemHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.tvYear = (TextView) bindings[1];
    this.tvTitle = (TextView) bindings[2];
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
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
    // Only the viewModel id is accepted. Any other id returns false, so callers can tell that the
    // variable is not in this layout.
    if (BR.viewModel == variableId) {
      setViewModel((HistoryDetail) variable);
      return true;
    }
    return false;
  }

  public void setViewModel(@Nullable HistoryDetail viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    HistoryDetail viewModel = mViewModel;
    // The dirty mask is not consulted, so every rebind rewrites both texts. A null detail passes
    // null, which leaves both views empty.
    tvYear.setText(viewModel != null ? viewModel.getYear() : null);
    tvTitle.setText(viewModel != null ? viewModel.getTitle() : null);
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}
