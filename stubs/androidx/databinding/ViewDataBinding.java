// Stand-in for the data-binding runtime's ViewDataBinding, which no registry reachable here
// serves: it keeps the root view the binding was made for.
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
  private final View root;

  protected ViewDataBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
    this.root = root;
  }

  public View getRoot() {
    return root;
  }
}
