/*
 * Wraps an already inflated layout_good2 root; UnboundLayoutBinding supplies every override, so
 * invalidation and variables are no-ops here.
 */
package com.cydeno.chinesedictionary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding for layout_good2, which has nothing to bind. */
public class LayoutGood2BindingImpl extends UnboundLayoutBinding {
  public LayoutGood2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
