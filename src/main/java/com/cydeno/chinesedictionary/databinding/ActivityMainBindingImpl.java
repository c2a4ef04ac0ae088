/*
 * Concrete binding for activity_main, which binds no expressions. It locates the root FrameLayout
 * and three views by id and stores page and viewModel without scheduling any work. Its only state
 * is a dirty flag, which executeBindings clears.
 */
package com.cydeno.chinesedictionary.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ahzy.base.widget.tab.StableFragmentTabHost;
import com.cydeno.chinesedictionary.BR;
import com.cydeno.chinesedictionary.R;
import com.cydeno.chinesedictionary.module.main.MainActivity;
import com.cydeno.chinesedictionary.module.main.MainViewModel;

public class ActivityMainBindingImpl extends ActivityMainBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots 1 to 3 of the bindings array receive the views with these ids and slot 0 is the root,
    // which is why mapBindings is asked for 4 slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.containLayout, 1);
    sViewsWithIds.put(R.id.tabHost, 2);
    sViewsWithIds.put(android.R.id.tabcontent, 3);
  }
  @NonNull
  private final FrameLayout rootFrame;

  public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.FrameLayout) bindings[1]
      , (com.ahzy.base.widget.tab.StableFragmentTabHost) bindings[2]
      , (android.widget.FrameLayout) bindings[3]
      );
    this.rootFrame = (android.widget.FrameLayout) bindings[0];
    // The root's tag is cleared after mapping, then setRootTag records this binding on the root,
    // and invalidateAll schedules the first pass.
    this.rootFrame.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the only bit ever set here; it keeps hasPendingBindings true until
        // executeBindings sets the flags back to zero.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Returns true only for BR.page and BR.viewModel; any other id changes nothing and reports
    // false.
    if (BR.page == variableId) {
      setPage((com.cydeno.chinesedictionary.module.main.MainActivity) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.cydeno.chinesedictionary.module.main.MainViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable MainActivity Page) {
    // Only stores the reference; no dirty bit or rebind is requested, since executeBindings reads
    // neither variable.
    this.mPage = Page;
  }
  @Override
  public void setViewModel(@Nullable MainViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count passed to super is 0, so no observable field is registered and there
    // is never a change to react to.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  /**
   * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x4.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
