/*
 * Checks the project's DataBinderMapperImpl under Robolectric by inflating real layouts and asking
 * the mapper for their bindings. The layout ids come from R.layout by reflection, so the walk
 * covers every layout field and pins their number at 22. That walk runs twice, once in the default
 * configuration expecting Impl classes and once under the ar qualifier expecting ArImpl classes.
 * Further tests cover the error paths for untagged or mismatched roots, the view-array form, and
 * the tag, BR-id and dependency lookups.
 */
package com.zendevik.mancdim2020;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  private static View inflate(int layout) {
    return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layout, null);
  }

  private void assertEveryLayoutBindsTo(String suffix) throws Exception {
    Field[] layouts = R.layout.class.getFields();
    assertEquals(22, layouts.length);
    for (Field field : layouts) {
      int layout = field.getInt(null);
      View root = inflate(layout);
      ViewDataBinding binding = mapper.getDataBinder(null, root, layout);
      // Underscores are dropped, so activity_main gives activitymainBindingImpl, which
      // equalsIgnoreCase then matches against ActivityMainBindingImpl.
      String expected = field.getName().replace("_", "") + "Binding" + suffix;
      assertTrue(field.getName(), binding.getClass().getSimpleName().equalsIgnoreCase(expected));
      // The binding must keep the very view that was inflated, not another instance.
      assertSame(root, binding.getRoot());
    }
  }

  @Test
  public void defaultLocaleGivesImpl() throws Exception {
    assertEveryLayoutBindsTo("Impl");
  }

  @Test
  @Config(qualifiers = "ar")
  public void arabicGivesArImpl() throws Exception {
    assertEveryLayoutBindsTo("ArImpl");
  }

  @Test
  public void getDataBinderRefusesUntaggedAndForeignRoots() {
    RuntimeException untagged = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View(RuntimeEnvironment.getApplication()), R.layout.activity_main));
    assertEquals("view must have a tag", untagged.getMessage());
    // A tagged root from a different layout is refused, and the message must name the layout that
    // was asked for.
    IllegalArgumentException foreign = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, inflate(R.layout.item_download), R.layout.activity_main));
    assertTrue(foreign.getMessage(), foreign.getMessage().contains("activity_main"));
    // A platform layout the mapper does not know yields null rather than an exception.
    int unknown = android.R.layout.simple_list_item_1;
    assertNull(mapper.getDataBinder(null, inflate(unknown), unknown));
  }

  @Test
  public void viewArrayFormGivesNull() {
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.activity_main));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.activity_main));
    View untagged = new View(RuntimeEnvironment.getApplication());
    RuntimeException e = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View[] {untagged}, R.layout.activity_main));
    assertEquals("view must have a tag", e.getMessage());
    // Even a correctly tagged single root yields null through the array form.
    assertNull(mapper.getDataBinder(null, new View[] {inflate(R.layout.activity_main)}, R.layout.activity_main));
  }

  @Test
  public void lookups() throws Exception {
    for (Field field : R.layout.class.getFields()) {
      int layout = field.getInt(null);
      // The default and the layout-ar tag forms must both resolve to the same id.
      assertEquals(field.getName(), layout, mapper.getLayoutId("layout/" + field.getName() + "_0"));
      assertEquals(field.getName(), layout, mapper.getLayoutId("layout-ar/" + field.getName() + "_0"));
    }
    // A null or unknown tag maps to zero.
    assertEquals(0, mapper.getLayoutId(null));
    assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
    assertEquals("_all", mapper.convertBrIdToString(0));
    assertNull(mapper.convertBrIdToString(1));
    // Exactly one dependency is chained, the base adapters library's mapper.
    List<DataBinderMapper> dependencies = mapper.collectDependencies();
    assertEquals(1, dependencies.size());
    assertTrue(dependencies.get(0) instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
  }
}
