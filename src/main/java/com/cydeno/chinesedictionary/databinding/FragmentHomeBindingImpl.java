/*
 * Maps the inflated fragment_home tree onto the home binding's fields and keeps a dirty bitmask
 * for its two variables: bit 0x1 for page and 0x2 for viewModel. Each setter stores its value,
 * raises its bit under the instance lock, notifies observers and requests a rebind.
 * executeBindings later takes the mask and resets it to zero. The layout binds no expressions, so
 * a rebind only clears the pending state, and the view fields are wired once in the constructor.
 */
package com.cydeno.chinesedictionary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.cydeno.chinesedictionary.BR;
import com.cydeno.chinesedictionary.R;
import com.cydeno.chinesedictionary.module.home.HomeFragment;
import com.cydeno.chinesedictionary.module.main.MainViewModel;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.etHanzi, 1);
    sViewsWithIds.put(R.id.tvQuery, 2);
  }

  public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: index 0 is the root, and 1 and 2 are the id'd views from sViewsWithIds, so the
    // array indices cast in the private constructor must match this map.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.EditText) bindings[1]
      , (android.widget.Button) bindings[2]
      );
    // The root's layout tag is cleared once mapped; setRootTag links this binding to the root.
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x3 marks both variables dirty, so the next executeBindings treats everything as changed.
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
      setPage((HomeFragment) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((MainViewModel) variable);
    }
    else {
      // Unknown variable ids report false. A known id given an object of the wrong type fails the
      // cast with ClassCastException.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable HomeFragment page) {
    this.mPage = page;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable MainViewModel viewModel) {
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
        // Shifts 1 left by the local field id; for example, id 2 sets bit 0x4. No field is
        // registered here, so nothing reads that bit.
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
    // The layout binds no expressions.
  }

  /**
   * Starts with every bit set; the constructor's invalidateAll narrows it to 0x3 before the first
   * rebind.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
