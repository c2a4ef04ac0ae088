/*
 * Shows the guide image chosen by the view model. executeBindings observes viewModel.labelRes as
 * local field 0 and, when it holds a non-zero resource id, sets that id on ivGuide. Setting page
 * or viewModel stores the value, sets its dirty bit and schedules a rebind. Each new labelRes
 * value comes back through onFieldChange as bit 0x1.
 */
package com.cydeno.chinesedictionary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.MutableLiveData;

import com.cydeno.chinesedictionary.BR;
import com.cydeno.chinesedictionary.R;
import com.cydeno.chinesedictionary.module.splash.guide.GuideFragment;
import com.cydeno.chinesedictionary.module.splash.guide.GuideViewModel;

public class FragmentGuideBindingImpl extends FragmentGuideBinding {

  /**
   * ivGuide takes slot 1 and the root takes slot 0, hence an array size of 2.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivGuide, 1);
  }

  public FragmentGuideBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  private FragmentGuideBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observed field: the labelRes LiveData.
    super(bindingComponent, root, 1
      , (android.widget.ImageView) bindings[1]
      );
    // The root's layout tag is cleared once mapped; setRootTag links this binding to the root.
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x7 covers 0x1 for the labelRes value, 0x2 for page and 0x4 for viewModel.
      mDirtyFlags = 0x7L;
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
    // Returns false for any id other than page and viewModel.
    boolean variableSet = true;
    if (BR.page == variableId) {
      setPage((GuideFragment) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((GuideViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable GuideFragment page) {
    this.mPage = page;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable GuideViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // An observed LiveData (registered in executeBindings under localFieldId) has a new value.
    if (fieldId == BR._all) {
      synchronized(this) {
        // For labelRes, localFieldId 0, this sets 0x1.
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
      // The read and reset happen under one lock, so an update arriving mid-pass sets a bit for
      // the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    GuideViewModel viewModel = mViewModel;
    // A null view model gives a null LiveData here, and registering null removes any earlier
    // observer.
    MutableLiveData<Integer> labelRes = viewModel != null ? viewModel.getLabelRes() : null;
    updateLiveDataRegistration(0, labelRes);
    Integer res = labelRes != null ? labelRes.getValue() : null;
    // A null or 0 skips the call, so the image shown before stays in place.
    if (res != null && res != 0) {
      ivGuide.setImageResource(res);
    }
  }

  /**
   * The constructor's invalidateAll replaces this starting value with 0x7.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
