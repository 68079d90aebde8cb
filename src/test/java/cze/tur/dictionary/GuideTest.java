/*
 * After Menu.load, checks the exact category order, samples rows (including one Turkish phrase
 * under two categories) and checks that a second load leaves the row counts unchanged. The maps
 * are static, so one load in @BeforeClass serves every test in the class.
 */
package cze.tur.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;

public class GuideTest {

  @BeforeClass
  public static void load() {
    Menu.load();
  }

  @Test
  public void categoriesComeInOrderWithTheirRows() {
    // Comparing the whole list pins the order in which categories were first passed, not just
    // their presence.
    assertEquals(List.of("General", "Eating Out", "Help", "Travel", "Shopping"), Guide.categories());
    assertTrue(Guide.rows("Travel").contains(List.of("Kolik je hodin?", "Saat kaç?")));
    assertTrue(Guide.rows("General").contains(List.of("Není zač. / Rádo se stalo.", "Rica ederim!")));
    assertTrue(Guide.rows("Eating Out").contains(List.of("Rádo se stalo.", "Rica ederim!")));
    assertTrue(Guide.rows("General").contains(List.of("Hned se vrátím.", "Hemen döneceğim")));
  }

  @Test
  public void loadingTwiceChangesNothing() {
    // The counts can hold after a second load only because loadrecords skips rows a category
    // already has.
    Menu.load();
    assertEquals(11, Guide.rows("Travel").size());
    assertEquals(8, Guide.rows("Shopping").size());
  }
}
