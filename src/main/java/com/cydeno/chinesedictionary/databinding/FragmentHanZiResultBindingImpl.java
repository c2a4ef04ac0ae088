/*
 * Shows a looked-up character's details. executeBindings observes viewModel.wordDetail as local
 * field 0 and copies the pinyin, radical, stroke count and explanation from its value into their
 * text views. Setting page or viewModel stores the value, sets a dirty bit and schedules a rebind.
 * Each new wordDetail value comes back through onFieldChange as bit 0x1.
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
import com.cydeno.chinesedictionary.data.bean.WordsDetail;
import com.cydeno.chinesedictionary.module.home.hanziresult.HanZiResultFragment;
import com.cydeno.chinesedictionary.module.home.hanziresult.HanZiResultViewModel;

public class FragmentHanZiResultBindingImpl extends FragmentHanZiResultBinding {

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The five ids fill slots 1 to 5 and the root fills slot 0, so mapBindings sizes the array to
    // 6.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvExplanation, 1);
    sViewsWithIds.put(R.id.tvHanzi, 2);
    sViewsWithIds.put(R.id.tvPinyin, 3);
    sViewsWithIds.put(R.id.tvRadical, 4);
    sViewsWithIds.put(R.id.tvStrokes, 5);
  }

  public FragmentHanZiResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }

  private FragmentHanZiResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observed field: the wordDetail LiveData.
    super(bindingComponent, root, 1
      , (android.widget.TextView) bindings[1]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[5]
      );
    // The root's layout tag is cleared once mapped; setRootTag links this binding to the root.
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x7 covers 0x1 for the wordDetail value, 0x2 for page and 0x4 for viewModel.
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
    // Returns false for ids this layout lacks; a mistyped value throws at its cast.
    boolean variableSet = true;
    if (BR.page == variableId) {
      setPage((HanZiResultFragment) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((HanZiResultViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable HanZiResultFragment page) {
    this.mPage = page;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable HanZiResultViewModel viewModel) {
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
        // localFieldId 0, wordDetail, sets 0x1 here.
        mDirtyFlags |= 1L << localFieldId;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags;
    // The flags are taken and cleared under the lock, so a change during the pass schedules
    // another one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    HanZiResultViewModel viewModel = mViewModel;
    MutableLiveData<WordsDetail> wordDetail = viewModel != null ? viewModel.getWordDetail() : null;
    // Moves the observer to the current LiveData; a null view model removes it.
    updateLiveDataRegistration(0, wordDetail);
    WordsDetail detail = wordDetail != null ? wordDetail.getValue() : null;
    // With no view model, no LiveData or no value, all four texts are cleared.
    tvPinyin.setText(detail != null ? detail.getPinyin() : null);
    tvRadical.setText(detail != null ? detail.getRadical() : null);
    // strokes is a nullable Int and is turned into text with String.valueOf, so 12 shows as "12"
    // and null clears the view. Passing the number itself to setText would be read as a resource
    // id.
    tvStrokes.setText(detail != null && detail.getStrokes() != null ? String.valueOf(detail.getStrokes()) : null);
    tvExplanation.setText(detail != null ? detail.getExplanation() : null);
  }

  /**
   * The constructor's invalidateAll replaces this starting value with 0x7.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
