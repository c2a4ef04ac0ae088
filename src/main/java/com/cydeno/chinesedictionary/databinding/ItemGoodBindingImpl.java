/*
 * Wraps an already inflated item_good root; UnboundLayoutBinding supplies every override, so no
 * view fields or variables exist here.
 */
package com.cydeno.chinesedictionary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding for item_good, which has nothing to bind. */
public class ItemGoodBindingImpl extends UnboundLayoutBinding {
  public ItemGoodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
