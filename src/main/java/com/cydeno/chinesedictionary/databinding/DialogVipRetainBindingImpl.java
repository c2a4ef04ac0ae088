/*
 * Builds a binding over a view root by passing the component and root straight to
 * UnboundLayoutBinding; it adds no variables, views or rebind logic of its own.
 */
package com.cydeno.chinesedictionary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding for dialog_vip_retain, which has nothing to bind. */
public class DialogVipRetainBindingImpl extends UnboundLayoutBinding {
  public DialogVipRetainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
