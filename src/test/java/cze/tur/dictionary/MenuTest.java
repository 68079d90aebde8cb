/*
 * Exercises both lookup directions after one load: trimming and locale case folding of the query,
 * rendering order, several headwords for one Turkish word, an unchanged result after reloading,
 * and the message lines for blank and unknown input.
 */
package cze.tur.dictionary;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;

public class MenuTest {

  @BeforeClass
  public static void load() {
    Menu.load();
  }

  @Test
  public void czechToTurkishGivesEveryRenderingOnceInLoadOrder() {
    // The spaces and capital letter are removed before the lookup, and the renderings come back in
    // the order they were first passed.
    assertEquals(List.of("yokluk", "eksiklik", "noksan"), Menu.czechToTurkish(" Absence "));
    assertEquals(List.of("kör körüne", "kör", "körü körüne"), Menu.czechToTurkish("naslepo"));
    assertEquals(List.of("denetlemek", "nezaret etmek"), Menu.czechToTurkish("dohlížet"));
  }

  @Test
  public void turkishToCzechFoldsCaseWithTheTurkishLocale() {
    // Both sides are folded with the Turkish locale, so any stored rendering whose folded form is
    // "isa" matches.
    assertEquals(List.of("kristus"), Menu.turkishToCzech("isa"));
    // "KIZ" folds to "kız" with dotless ı, and the two headwords that have it come back in load
    // order.
    assertEquals(List.of("dcera", "dívka"), Menu.turkishToCzech("KIZ"));
  }

  @Test
  public void loadingTwiceDoublesNothing() {
    Menu.load();
    assertEquals(List.of("yokluk", "eksiklik", "noksan"), Menu.czechToTurkish("absence"));
  }

  @Test
  public void emptyAndUnknownWordsAnswerWithALine() {
    // Whitespace-only input trims to empty, so it gets the prompt rather than a not-found line.
    assertEquals(List.of("Please type a word."), Menu.czechToTurkish("  "));
    assertEquals(List.of("Please type a word."), Menu.turkishToCzech(""));
    assertEquals(List.of("\"xyz\" was not found."), Menu.czechToTurkish("xyz"));
    assertEquals(List.of("\"xyz\" was not found."), Menu.turkishToCzech("xyz"));
  }
}
