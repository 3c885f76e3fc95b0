/*
 * Variant the mapper test expects under the ar qualifier; its constructor only passes the root
 * view and a zero count upward.
 */
package com.zendevik.mancdim2020.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemUserListBindingArImpl extends ViewDataBinding {
  public ItemUserListBindingArImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
