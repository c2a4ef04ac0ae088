/*
 * Binds fragment_terms to its view fields and, once a page is set, wires the search button. The
 * dirty mask uses bit 0x1 for page and 0x2 for viewModel. Each setter raises its bit under the
 * lock, notifies observers and requests a rebind, and executeBindings takes and clears the mask in
 * one locked step. Only a dirty page bit with a non-null page installs the click listener, so
 * setting viewModel alone changes nothing on screen.
 */
package com.cydeno.chinesedictionary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.cydeno.chinesedictionary.BR;
import com.cydeno.chinesedictionary.R;
import com.cydeno.chinesedictionary.module.terms.SearchTermsAction;
import com.cydeno.chinesedictionary.module.terms.ShowPosterDialogAction;
import com.cydeno.chinesedictionary.module.terms.TermsFragment;
import com.cydeno.chinesedictionary.module.terms.TermsViewModel;

public class FragmentTermsBindingImpl extends FragmentTermsBinding {

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.etSearchTerms, 1);
    sViewsWithIds.put(R.id.ivTerms, 2);
    sViewsWithIds.put(R.id.rlTerms, 3);
    sViewsWithIds.put(R.id.tvExplainTitle, 4);
    sViewsWithIds.put(R.id.tvExplainTitle1, 5);
    sViewsWithIds.put(R.id.tvSearch, 6);
  }

  public FragmentTermsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots: the root at 0 and the six id'd views at 1 through 6, matching the casts in the
    // private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
  }

  private FragmentTermsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.EditText) bindings[1]
      , (android.widget.ImageView) bindings[2]
      , (android.widget.RelativeLayout) bindings[3]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[5]
      , (android.widget.Button) bindings[6]
      );
    // The root's layout tag is cleared once mapped; setRootTag links this binding to the root.
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    boolean variableSet = true;
    if (BR.page == variableId) {
      setPage((TermsFragment) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((TermsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable TermsFragment page) {
    this.mPage = page;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable TermsViewModel viewModel) {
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
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The lambda captures this page. A later setPage with a non-null page replaces the listener on
    // the next rebind, while setting null leaves the old listener in place.
    final TermsFragment page = mPage;
    // For example, after setViewModel only, the mask is 0x2, so this test fails and the button
    // keeps whatever listener it had.
    if ((dirtyFlags & 0x1L) != 0 && page != null) {
      // A VIP searches at once; anyone else first gets the free-use poster dialog.
      tvSearch.setOnClickListener(v -> {
        // VIP status is read on each click, so a purchase made after binding takes effect without
        // a rebind.
        if (page.getVipViewModel().isVip()) {
          new SearchTermsAction(page).invoke();
        } else {
          new ShowPosterDialogAction(page).invoke();
        }
      });
    }
  }

  /**
   * Starts with every bit set; the constructor's invalidateAll narrows it to 0x3 before the first
   * rebind.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
