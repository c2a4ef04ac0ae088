/*
 * Wraps an already inflated item_marquee_retain root; UnboundLayoutBinding supplies every
 * override, so rebinds and variable sets have no effect.
 */
package com.cydeno.chinesedictionary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding for item_marquee_retain, which has nothing to bind. */
public class ItemMarqueeRetainBindingImpl extends UnboundLayoutBinding {
  public ItemMarqueeRetainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
