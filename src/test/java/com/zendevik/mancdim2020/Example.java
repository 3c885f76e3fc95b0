/*
 * Prints, for activity_main and item_download, the binding class the mapper returns and the root
 * view's tag, first in the default configuration and then again under the ar qualifier.
 */
package com.zendevik.mancdim2020;

import android.view.LayoutInflater;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Does DataBindingUtil's part: inflates a layout and asks the mapper for its binding. */
@RunWith(RobolectricTestRunner.class)
public class Example {
  @Test
  public void run() {
    print();
    // The qualifier stays set for the rest of this test, so the second print inflates and maps
    // layouts under ar.
    RuntimeEnvironment.setQualifiers("ar");
    print();
  }

  private static void print() {
    LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    // A new mapper per call, so neither print depends on state left by the other.
    DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    for (int layout : new int[] {R.layout.activity_main, R.layout.item_download}) {
      View root = inflater.inflate(layout, null);
      System.out.println(RuntimeEnvironment.getApplication().getResources().getResourceEntryName(layout)
          + " -> " + mapper.getDataBinder(null, root, layout).getClass().getSimpleName()
          + " (" + root.getTag() + ")");
    }
  }
}
