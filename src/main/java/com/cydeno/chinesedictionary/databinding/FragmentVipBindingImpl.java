/*
 * Wraps an already inflated fragment_vip root; UnboundLayoutBinding supplies every override, so no
 * view fields or variables exist here.
 */
package com.cydeno.chinesedictionary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding for fragment_vip, which has nothing to bind. */
public class FragmentVipBindingImpl extends UnboundLayoutBinding {
  public FragmentVipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
