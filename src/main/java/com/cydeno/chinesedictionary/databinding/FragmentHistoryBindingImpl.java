/*
 * Connects the history page's controls to the page object. When page is set and non-null,
 * executeBindings gives tvMonth and tvDate listeners that open a list dialog built from
 * R.array.months or R.array.days. The chosen item goes to MonthDialogClickListener or
 * DateDialogClickListener. tvQuery gets a listener that runs HistoryShowDialogAction for the page.
 * No LiveData is observed, and setting viewModel only sets bit 0x2 and schedules a rebind.
 */
package com.cydeno.chinesedictionary.databinding;

import android.app.AlertDialog;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.cydeno.chinesedictionary.BR;
import com.cydeno.chinesedictionary.R;
import com.cydeno.chinesedictionary.module.home.history.DateDialogClickListener;
import com.cydeno.chinesedictionary.module.home.history.HistoryFragment;
import com.cydeno.chinesedictionary.module.home.history.HistoryShowDialogAction;
import com.cydeno.chinesedictionary.module.home.history.HistoryViewModel;
import com.cydeno.chinesedictionary.module.home.history.MonthDialogClickListener;

public class FragmentHistoryBindingImpl extends FragmentHistoryBinding {

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The four ids fill slots 1 to 4 after the root in slot 0, so mapBindings sizes the array to
    // 5.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.recyclerView, 1);
    sViewsWithIds.put(R.id.tvDate, 2);
    sViewsWithIds.put(R.id.tvMonth, 3);
    sViewsWithIds.put(R.id.tvQuery, 4);
  }

  public FragmentHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private FragmentHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 observed fields: executeBindings registers no LiveData.
    super(bindingComponent, root, 0
      , (androidx.recyclerview.widget.RecyclerView) bindings[1]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[3]
      , (android.widget.Button) bindings[4]
      );
    // The root's layout tag is cleared once mapped; setRootTag links this binding to the root.
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x3 covers 0x1 for page and 0x2 for viewModel.
      mDirtyFlags = 0x3L;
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
    // Returns false for ids other than page and viewModel.
    boolean variableSet = true;
    if (BR.page == variableId) {
      setPage((HistoryFragment) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((HistoryViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable HistoryFragment page) {
    this.mPage = page;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable HistoryViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // An observed LiveData (registered in executeBindings under localFieldId) has a new value.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 1L << localFieldId;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags;
    // The flags are snapshotted and cleared together under the lock.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Held in a final local so the listeners capture the page set at this pass; a later setPage
    // binds fresh listeners.
    final HistoryFragment page = mPage;
    // A null page, or a pass with only 0x2 set, leaves any listeners set earlier in place.
    if ((dirtyFlags & 0x1L) != 0 && page != null) {
      tvMonth.setOnClickListener(v -> {
        // The array is read from the view's resources on each click, so it follows the current
        // configuration.
        String[] months = v.getResources().getStringArray(R.array.months);
        // The listener receives both the item array and the page, and AlertDialog calls it with
        // the tapped item's index.
        new AlertDialog.Builder(v.getContext()).setItems(months, new MonthDialogClickListener(months, page)).show();
      });
      tvDate.setOnClickListener(v -> {
        String[] days = v.getResources().getStringArray(R.array.days);
        new AlertDialog.Builder(v.getContext()).setItems(days, new DateDialogClickListener(days, page)).show();
      });
      // Each tap builds a new HistoryShowDialogAction for the page and invokes it.
      tvQuery.setOnClickListener(v -> new HistoryShowDialogAction(page).invoke());
    }
  }

  /**
   * The constructor's invalidateAll replaces this starting value with 0x3.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
