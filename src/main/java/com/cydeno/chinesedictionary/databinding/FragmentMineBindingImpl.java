/*
 * Wraps an already inflated fragment_mine root; UnboundLayoutBinding supplies all behaviour, so
 * invalidating and setting variables do nothing.
 */
package com.cydeno.chinesedictionary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding for fragment_mine, which has nothing to bind. */
public class FragmentMineBindingImpl extends UnboundLayoutBinding {
  public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
